/*
 * Gives String and XmlString access to the text of one Length child element. Each method locks the
 * shared monitor, rejects detached objects and finds the first Length child. The two setters
 * create that child when it is absent, then write into it, so the document never gains a second
 * Length through them.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.LengthDocument;

/**
 * An XML Length(@http://www.prirolin.org/2002/XPDL1.0).
 *
 * This is a complex type.
 */
public class LengthDocumentImpl extends XmlComplexContentImpl implements LengthDocument
{
    private static final QName LENGTH_QNAME = new QName("http://www.prirolin.org/2002/XPDL1.0", "Length");
    
    public LengthDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Length" element
     */
    public String getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LENGTH_QNAME, 0);
            // Only the first Length child is read; when none exists, the caller gets null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Length" element
     */
    public XmlString xgetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored element object, or null when absent, instead of its text.
            target = (XmlString)get_store().find_element_user(LENGTH_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Length" element
     */
    public void setLength(String length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LENGTH_QNAME, 0);
            if (target == null)
            {
                // Appending only when missing keeps later calls writing into the same element.
                target = (SimpleValue)get_store().add_element_user(LENGTH_QNAME);
            }
            target.setStringValue(length);
        }
    }
    
    /**
     * Sets (as xml) the "Length" element
     */
    public void xsetLength(XmlString length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LENGTH_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LENGTH_QNAME);
            }
            // Copies the value of the argument into the stored element rather than inserting the
            // argument.
            target.set(length);
        }
    }
}
