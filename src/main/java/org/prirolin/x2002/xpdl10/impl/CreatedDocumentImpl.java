/*
 * Exposes the one Created element of an XPDL 1.0 document as text, through the XmlBeans store that
 * backs this object. Reads return null when the element is absent. Writes find the first Created
 * child or append one, and then store the value, all under the document's shared monitor after a
 * check that the object is still attached.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.CreatedDocument;

/**
 * A document containing one Created(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class CreatedDocumentImpl extends XmlComplexContentImpl implements CreatedDocument
{
    public CreatedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CREATED$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "Created");
    
    
    /**
     * Gets the "Created" element
     */
    public java.lang.String getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Created child, and the store returns null when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(CREATED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Created" element
     */
    public org.apache.xmlbeans.XmlString xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATED$0, 0);
            // Unlike getCreated, this hands back the typed node itself rather than a string copy
            // of its text.
            return target;
        }
    }
    
    /**
     * Sets the "Created" element
     */
    public void setCreated(java.lang.String created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATED$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATED$0);
            }
            target.setStringValue(created);
        }
    }
    
    /**
     * Sets (as xml) the "Created" element
     */
    public void xsetCreated(org.apache.xmlbeans.XmlString created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATED$0);
            }
            // set copies the given XmlString's value into the existing or new Created node, so the
            // argument is not itself attached to this document.
            target.set(created);
        }
    }
}
