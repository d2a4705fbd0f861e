/*
 * Gives string and XmlString access to the one Countrykey element, in the XPDL 1.0 namespace, that
 * this document holds, with the XmlBeans store as the only state. Every method first takes the
 * store's monitor and rejects a detached object. Lookups always use the first Countrykey child,
 * and the setters add that child only when it is missing.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.CountrykeyDocument;

/**
 * A document containing one Countrykey(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class CountrykeyDocumentImpl extends XmlComplexContentImpl implements CountrykeyDocument
{
    public CountrykeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COUNTRYKEY$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "Countrykey");
    
    
    /**
     * Gets the "Countrykey" element
     */
    public java.lang.String getCountrykey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Countrykey" element
     */
    public org.apache.xmlbeans.XmlString xgetCountrykey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYKEY$0, 0);
            // Returns null when Countrykey is absent; otherwise it returns the node held in the
            // document, so edits through it change the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "Countrykey" element
     */
    public void setCountrykey(java.lang.String countrykey)
    {
        // Holding the shared monitor across the find and the add keeps another thread on the same
        // document from creating a second Countrykey between the two calls.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYKEY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRYKEY$0);
            }
            target.setStringValue(countrykey);
        }
    }
    
    /**
     * Sets (as xml) the "Countrykey" element
     */
    public void xsetCountrykey(org.apache.xmlbeans.XmlString countrykey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYKEY$0, 0);
            // A missing element is appended here, so xsetCountrykey works on an empty document as
            // well as on one that already has the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYKEY$0);
            }
            target.set(countrykey);
        }
    }
}
