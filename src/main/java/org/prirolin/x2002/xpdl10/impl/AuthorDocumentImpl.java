/*
 * Binds the single Author element of a document to Java values through an XmlBeans store, offering
 * a plain String view and a typed XmlString view of the same element. Each accessor locks on
 * monitor(), checks that the object is still attached, and finds the first Author child. The
 * setters append an Author child only when none exists.
 */
package org.prirolin.x2002.xpdl10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Author(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class AuthorDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.AuthorDocument
{
    
    public AuthorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUTHOR$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Author");
    
    
    /**
     * Gets the "Author" element
     */
    public java.lang.String getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read through the SimpleValue view so its text can be returned as a
            // String. An absent element gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Author" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed element itself, or null when absent, so callers can inspect or
            // edit it as XML.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Author" element
     */
    public void setAuthor(java.lang.String author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append means repeated setAuthor calls rewrite one element instead of adding
            // sibling Author elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHOR$0);
            }
            target.setStringValue(author);
        }
    }
    
    /**
     * Sets (as xml) the "Author" element
     */
    public void xsetAuthor(org.apache.xmlbeans.XmlString author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter uses the same find-or-append step as setAuthor, so both views
            // always act on the first Author element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHOR$0);
            }
            // Writes the typed value into the element that was found or created above.
            target.set(author);
        }
    }
}
