/*
 * Maps the XPDL Duration element to an XMLBeans store as a single text child, readable and
 * writable as a plain String or as a typed XmlString. Every accessor synchronizes on monitor(),
 * checks attachment, and operates only on the first Duration child.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.DurationDocument;

public class DurationDocumentImpl extends XmlComplexContentImpl implements DurationDocument {
	private static final QName DURATION$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Duration");

	public DurationDocumentImpl(SchemaType paramSchemaType) {
		super(paramSchemaType);
	}

	public String getDuration() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			SimpleValue localSimpleValue = (SimpleValue) get_store().find_element_user(DURATION$0, 0);
			if (localSimpleValue == null) {
				return null;
			}
			// The text is returned unparsed; null means there is no Duration child at all.
			return localSimpleValue.getStringValue();
		}
	}

	public XmlString xgetDuration() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			XmlString localXmlString = (XmlString) get_store().find_element_user(DURATION$0, 0);
			return localXmlString;
		}
	}

	public void setDuration(String paramString) {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			SimpleValue localSimpleValue = (SimpleValue) get_store().find_element_user(DURATION$0, 0);
			if (localSimpleValue == null) {
				// The first write creates the child, and later writes replace its text.
				localSimpleValue = (SimpleValue) get_store().add_element_user(DURATION$0);
			}
			localSimpleValue.setStringValue(paramString);
		}
	}

	public void xsetDuration(XmlString paramXmlString) {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			XmlString localXmlString = (XmlString) get_store().find_element_user(DURATION$0, 0);
			if (localXmlString == null) {
				localXmlString = (XmlString) get_store().add_element_user(DURATION$0);
			}
			// Copies the given XmlString's value into the stored child.
			localXmlString.set(paramXmlString);
		}
	}
}
