/*
 * Maps the single ValidTo element of the XPDL 1.0 namespace to Java through the XmlBeans store. It
 * offers a plain-string pair, getValidTo and setValidTo, and a typed XmlString pair, xgetValidTo
 * and xsetValidTo, for the same element. Each method locks the shared store monitor, checks that
 * the object is still attached and then addresses the first ValidTo child only.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ValidToDocument;

/**
 * A document containing one ValidTo(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ValidToDocumentImpl extends XmlComplexContentImpl implements ValidToDocument
{
    public ValidToDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by all four accessors; it must match the element's namespace and local
     * name exactly.
     */
    private static final QName VALIDTO$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "ValidTo");
    
    
    /**
     * Gets the "ValidTo" element
     */
    public java.lang.String getValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDTO$0, 0);
            // An absent ValidTo child yields null rather than an empty string, so callers can tell
            // the two cases apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidTo" element
     */
    public org.apache.xmlbeans.XmlString xgetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element's XmlString from the store, or null if absent; reading never
            // adds the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDTO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ValidTo" element
     */
    public void setValidTo(java.lang.String validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDTO$0, 0);
            // Writes reuse the first child if present and append one only when the document has
            // none.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALIDTO$0);
            }
            target.setStringValue(validTo);
        }
    }
    
    /**
     * Sets (as xml) the "ValidTo" element
     */
    public void xsetValidTo(org.apache.xmlbeans.XmlString validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDTO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDTO$0);
            }
            // Takes its value from the typed XmlString argument instead of a plain string.
            target.set(validTo);
        }
    }
}
