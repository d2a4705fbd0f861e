/*
 * Binds an Icon element whose content is plain text, exposing it both as a Java String and as a
 * typed XmlString node. Each accessor locks the store's shared monitor and checks that the node is
 * still attached before touching the store. Setters reuse the first Icon child and add one only
 * when it is absent, so repeated sets overwrite rather than duplicate.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.IconDocument;

/**
 * A document containing one Icon(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class IconDocumentImpl extends XmlComplexContentImpl implements IconDocument
{
    private static final QName ICON$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "Icon");
    
    public IconDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Icon" element
     */
    public String getIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Icon child is read, and an absent one gives null rather than an empty
            // string.
            target = (SimpleValue)get_store().find_element_user(ICON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Icon" element
     */
    public XmlString xgetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored typed node itself, or null when no Icon exists.
            target = (XmlString)get_store().find_element_user(ICON$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Icon" element
     */
    public void setIcon(String icon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ICON$0, 0);
            if (target == null)
            {
                // The element is created before writing, so an Icon is always present after
                // setIcon.
                target = (SimpleValue)get_store().add_element_user(ICON$0);
            }
            target.setStringValue(icon);
        }
    }
    
    /**
     * Sets (as xml) the "Icon" element
     */
    public void xsetIcon(XmlString icon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-add as setIcon, but copies a typed node's value instead of a
            // string.
            target = (XmlString)get_store().find_element_user(ICON$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ICON$0);
            }
            target.set(icon);
        }
    }
}
