/*
 * Reads and writes the text of a single InitialValue child element, either as a plain String or as
 * an XmlString. Every method locks the shared monitor, checks that the object is still attached,
 * and looks up the first InitialValue child. The setters append that child when it is missing, so
 * both write paths always end up in the same first element.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.InitialValueDocument;

/**
 * An XML InitialValue(@http://www.prirolin.org/2002/XPDL1.0).
 *
 * This is a complex type.
 */
public class InitialValueDocumentImpl extends XmlComplexContentImpl implements InitialValueDocument
{
    private static final QName INITIALVALUE_QNAME = new QName("http://www.prirolin.org/2002/XPDL1.0", "InitialValue");
    
    public InitialValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "InitialValue" element
     */
    public String getInitialValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first InitialValue child; an absent element gives null here rather than a
            // string.
            target = (SimpleValue)get_store().find_element_user(INITIALVALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InitialValue" element
     */
    public XmlString xgetInitialValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike the String getter, this returns the element object itself, which is also null
            // when the child is absent.
            target = (XmlString)get_store().find_element_user(INITIALVALUE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InitialValue" element
     */
    public void setInitialValue(String initialValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INITIALVALUE_QNAME, 0);
            if (target == null)
            {
                // The element is created only when missing, so later sets overwrite its text
                // instead of adding siblings.
                target = (SimpleValue)get_store().add_element_user(INITIALVALUE_QNAME);
            }
            target.setStringValue(initialValue);
        }
    }
    
    /**
     * Sets (as xml) the "InitialValue" element
     */
    public void xsetInitialValue(XmlString initialValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INITIALVALUE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INITIALVALUE_QNAME);
            }
            // Copies the given value into the stored element instead of inserting the argument
            // object.
            target.set(initialValue);
        }
    }
}
