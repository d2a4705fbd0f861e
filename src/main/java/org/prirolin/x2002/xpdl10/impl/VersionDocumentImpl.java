/*
 * Maps the single Version element of the XPDL 1.0 namespace to Java through the XmlBeans store. It
 * has string accessors, getVersion and setVersion, and XmlString accessors, xgetVersion and
 * xsetVersion, for the one element. Each accessor locks the shared store monitor, checks that the
 * object is still attached and then works on the first Version child only.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.VersionDocument;

/**
 * A document containing one Version(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class VersionDocumentImpl extends XmlComplexContentImpl implements VersionDocument
{
    public VersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used for every lookup of the Version child in the store.
     */
    private static final QName VERSION$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "Version");
    
    
    /**
     * Gets the "Version" element
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
            // When the store has no Version child the method returns null, so a missing element
            // differs from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" element
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString, or null when the element is absent; no element is
            // created by this read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
            // The first write appends the Version child; every later write reuses it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSION$0);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$0);
            }
            // Writes from a typed XmlString rather than from a plain string value.
            target.set(version);
        }
    }
}
