/*
 * Maps the single ValidFrom element of the XPDL 1.0 namespace to a Java string through the
 * XmlBeans store. getValidFrom and setValidFrom work on the text value. xgetValidFrom and
 * xsetValidFrom expose the same element as an XmlString object. All four take the shared store
 * lock, check that the object is still attached and then act on the first ValidFrom child only.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ValidFromDocument;

/**
 * A document containing one ValidFrom(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ValidFromDocumentImpl extends XmlComplexContentImpl implements ValidFromDocument
{
    public ValidFromDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key; every accessor below looks up the child with exactly this namespace and local
     * name.
     */
    private static final QName VALIDFROM$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "ValidFrom");
    
    
    /**
     * Gets the "ValidFrom" element
     */
    public java.lang.String getValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDFROM$0, 0);
            // A null from the store means no ValidFrom child exists, so null is returned, which
            // lets callers tell a missing element from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidFrom" element
     */
    public org.apache.xmlbeans.XmlString xgetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the XmlString held in the store, or null when the element is absent;
            // nothing is created by reading.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDFROM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ValidFrom" element
     */
    public void setValidFrom(java.lang.String validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDFROM$0, 0);
            // The element is created only on the first write; later writes overwrite the same
            // child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALIDFROM$0);
            }
            target.setStringValue(validFrom);
        }
    }
    
    /**
     * Sets (as xml) the "ValidFrom" element
     */
    public void xsetValidFrom(org.apache.xmlbeans.XmlString validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDFROM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDFROM$0);
            }
            // Writes the value of the given XmlString object into the stored element, rather than
            // going through a plain string.
            target.set(validFrom);
        }
    }
}
