/*
 * Maps the XPDL DeclaredType element to an XMLBeans store: the document class holds one
 * DeclaredType child, and the nested class reads and writes that child's Id attribute. Each
 * accessor synchronizes on monitor(), verifies that the object is still attached, and goes
 * straight to get_store(), so values are never held in fields. Setters reuse the existing child or
 * attribute and create it only when it is absent, while addNewDeclaredType always appends another
 * child.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.DeclaredTypeDocument;

public class DeclaredTypeDocumentImpl extends XmlComplexContentImpl implements DeclaredTypeDocument {
	private static final QName DECLAREDTYPE$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "DeclaredType");

	public DeclaredTypeDocumentImpl(SchemaType paramSchemaType) {
		super(paramSchemaType);
	}

	public DeclaredTypeDocument.DeclaredType getDeclaredType() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			DeclaredTypeDocument.DeclaredType localDeclaredType = (DeclaredTypeDocument.DeclaredType) get_store()
					.find_element_user(DECLAREDTYPE$0, 0);
			if (localDeclaredType == null) {
				return null;
			}
			return localDeclaredType;
		}
	}

	public void setDeclaredType(DeclaredTypeDocument.DeclaredType paramDeclaredType) {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			DeclaredTypeDocument.DeclaredType localDeclaredType = (DeclaredTypeDocument.DeclaredType) get_store()
					.find_element_user(DECLAREDTYPE$0, 0);
			if (localDeclaredType == null) {
				localDeclaredType = (DeclaredTypeDocument.DeclaredType) get_store().add_element_user(DECLAREDTYPE$0);
			}
			// set copies the argument's contents into the child that was found or just added.
			localDeclaredType.set(paramDeclaredType);
		}
	}

	public DeclaredTypeDocument.DeclaredType addNewDeclaredType() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			DeclaredTypeDocument.DeclaredType localDeclaredType = (DeclaredTypeDocument.DeclaredType) get_store()
					.add_element_user(DECLAREDTYPE$0);
			return localDeclaredType;
		}
	}

	public static class DeclaredTypeImpl extends XmlComplexContentImpl implements DeclaredTypeDocument.DeclaredType {
		/**
		 * Id is an attribute with no namespace and is typed as an XML IDREF, so its value names an
		 * ID declared elsewhere in the same document.
		 */
		private static final QName ID$0 = new QName("", "Id");

		public DeclaredTypeImpl(SchemaType paramSchemaType) {
			super(paramSchemaType);
		}

		public String getId() {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				SimpleValue localSimpleValue = (SimpleValue) get_store().find_attribute_user(ID$0);
				if (localSimpleValue == null) {
					return null;
				}
				// Returns the raw attribute text; both getId and xgetId yield null when the
				// attribute is missing.
				return localSimpleValue.getStringValue();
			}
		}

		public XmlIDREF xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				XmlIDREF localXmlIDREF = (XmlIDREF) get_store().find_attribute_user(ID$0);
				return localXmlIDREF;
			}
		}

		public void setId(String paramString) {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				SimpleValue localSimpleValue = (SimpleValue) get_store().find_attribute_user(ID$0);
				if (localSimpleValue == null) {
					// The first call creates the attribute, and later calls replace its text in
					// place.
					localSimpleValue = (SimpleValue) get_store().add_attribute_user(ID$0);
				}
				localSimpleValue.setStringValue(paramString);
			}
		}

		public void xsetId(XmlIDREF paramXmlIDREF) {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				XmlIDREF localXmlIDREF = (XmlIDREF) get_store().find_attribute_user(ID$0);
				if (localXmlIDREF == null) {
					localXmlIDREF = (XmlIDREF) get_store().add_attribute_user(ID$0);
				}
				// Copies the typed IDREF value into the stored attribute instead of keeping the
				// argument object.
				localXmlIDREF.set(paramXmlIDREF);
			}
		}
	}
}
