/*
 * Maps the XPDL Description element, a single text child, to an XMLBeans store and offers it both
 * as a plain String and as a typed XmlString. Every accessor locks monitor(), checks that the
 * object is still attached, and then reads or writes the first Description child through
 * get_store().
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.DescriptionDocument;

public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument {
	private static final QName DESCRIPTION$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Description");

	public DescriptionDocumentImpl(SchemaType paramSchemaType) {
		super(paramSchemaType);
	}

	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			SimpleValue localSimpleValue = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
			if (localSimpleValue == null) {
				return null;
			}
			// Returns null when there is no Description child, so a missing element can be told
			// apart from an empty string.
			return localSimpleValue.getStringValue();
		}
	}

	public XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			XmlString localXmlString = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
			// The typed view is also null when the element is absent.
			return localXmlString;
		}
	}

	public void setDescription(String paramString) {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			SimpleValue localSimpleValue = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
			if (localSimpleValue == null) {
				// The child is created only when absent, so repeated calls rewrite one element
				// rather than adding more.
				localSimpleValue = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
			}
			localSimpleValue.setStringValue(paramString);
		}
	}

	public void xsetDescription(XmlString paramXmlString) {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			XmlString localXmlString = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
			if (localXmlString == null) {
				localXmlString = (XmlString) get_store().add_element_user(DESCRIPTION$0);
			}
			localXmlString.set(paramXmlString);
		}
	}
}
