/*
 * Wraps a document whose child is a Responsible element holding text, with a plain string getter
 * and setter and an XmlString-typed pair. Each method takes the monitor() lock and calls
 * check_orphaned() before touching the store; getters return null when the element is absent and
 * never create it, while setters reuse the first Responsible child or append one.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ResponsibleDocument;

/**
 * An XML document.
 * This is a document type whose element is Responsible.
 *
 */
public class ResponsibleDocumentImpl extends XmlComplexContentImpl implements ResponsibleDocument
{

    public ResponsibleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the Responsible child in the XPDL 1.0 namespace; all four accessors use
     * it.
     */
    private static final QName RESPONSIBLE$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Responsible");
    
    
    /**
     * Gets the "Responsible" element
     */
    public java.lang.String getResponsible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Responsible child only; null from the store means the element is
            // absent and is returned as null.
            target = (SimpleValue)get_store().find_element_user(RESPONSIBLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Responsible" element
     */
    public org.apache.xmlbeans.XmlString xgetResponsible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node itself, so edits through it change the document;
            // null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSIBLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Responsible" element
     */
    public void setResponsible(java.lang.String responsible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a Responsible element only when none exists, then replaces its text, so
            // repeated calls keep a single element.
            target = (SimpleValue)get_store().find_element_user(RESPONSIBLE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESPONSIBLE$0);
            }
            target.setStringValue(responsible);
        }
    }
    
    /**
     * Sets (as xml) the "Responsible" element
     */
    public void xsetResponsible(org.apache.xmlbeans.XmlString responsible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSIBLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESPONSIBLE$0);
            }
            // Copies the argument's content into the stored node; the argument itself is not
            // inserted.
            target.set(responsible);
        }
    }
}
