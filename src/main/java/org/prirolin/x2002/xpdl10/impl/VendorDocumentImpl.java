/*
 * Maps the single Vendor element of the XPDL 1.0 namespace to Java through the XmlBeans store.
 * getVendor and setVendor read and write the text. xgetVendor and xsetVendor give access to the
 * same element as an XmlString. Every method holds the store monitor, checks that the object is
 * still attached and then uses the first Vendor child only.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.VendorDocument;

/**
 * A document containing one Vendor(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class VendorDocumentImpl extends XmlComplexContentImpl implements VendorDocument
{
    public VendorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every store lookup below matches against.
     */
    private static final QName VENDOR$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "Vendor");
    
    
    /**
     * Gets the "Vendor" element
     */
    public java.lang.String getVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VENDOR$0, 0);
            // No Vendor child gives null, kept apart from an element whose text is empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Vendor" element
     */
    public org.apache.xmlbeans.XmlString xgetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString here comes from the store itself, or is null when the element is
            // missing; reading adds nothing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Vendor" element
     */
    public void setVendor(java.lang.String vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VENDOR$0, 0);
            // Appending happens only when no Vendor child exists, so repeated sets overwrite a
            // single element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VENDOR$0);
            }
            target.setStringValue(vendor);
        }
    }
    
    /**
     * Sets (as xml) the "Vendor" element
     */
    public void xsetVendor(org.apache.xmlbeans.XmlString vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VENDOR$0);
            }
            // Uses the typed XmlString argument's value rather than a plain string.
            target.set(vendor);
        }
    }
}
