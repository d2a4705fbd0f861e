/*
 * Gives String and XmlString access to the text of one Limit child element. Each method locks the
 * shared monitor, rejects detached objects and finds the first Limit child. The two setters create
 * that child when it is absent, then write into it, so repeated sets overwrite one element.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.LimitDocument;

/**
 * An XML Limit(@http://www.prirolin.org/2002/XPDL1.0).
 *
 * This is a complex type.
 */
public class LimitDocumentImpl extends XmlComplexContentImpl implements LimitDocument
{
    private static final QName LIMIT_QNAME = new QName("http://www.prirolin.org/2002/XPDL1.0", "Limit");
    
    public LimitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Limit" element
     */
    public String getLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIMIT_QNAME, 0);
            // Reads the first Limit child; an absent element yields null instead of text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Limit" element
     */
    public XmlString xgetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the element object itself, null when absent, so callers can work with it as
            // XML.
            target = (XmlString)get_store().find_element_user(LIMIT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Limit" element
     */
    public void setLimit(String limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIMIT_QNAME, 0);
            if (target == null)
            {
                // The child is created only on first use, so repeated calls never add a second
                // Limit element.
                target = (SimpleValue)get_store().add_element_user(LIMIT_QNAME);
            }
            target.setStringValue(limit);
        }
    }
    
    /**
     * Sets (as xml) the "Limit" element
     */
    public void xsetLimit(XmlString limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LIMIT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LIMIT_QNAME);
            }
            // Copies the argument's value into the stored element rather than inserting the
            // argument itself.
            target.set(limit);
        }
    }
}
