/*
 * Exposes a document whose root is a single "Xpression" element in the XPDL 1.0 namespace, backed
 * by an XMLBeans store. Each accessor locks the object's monitor, checks that the object is still
 * attached, and then reads or changes the store through get_store() using the shared qualified
 * name. The nested XpressionImpl is the element's own type and adds nothing beyond its base class.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.XpressionDocument;

/**
 * An XML document.
 */
public class XpressionDocumentImpl extends XmlComplexContentImpl implements XpressionDocument
{
    
    
    public XpressionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used by all three accessors; with index 0 they act on the first matching element.
     */
    private static final QName XPRESSION$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "Xpression");
    
    
    /**
     * Gets the "Xpression" element
     */
    public org.prirolin.x2002.xpdl10.XpressionDocument.Xpression getXpression()
    {
        // Serializes this read against other threads using the same store.
        synchronized (monitor())
        {
            // Stops use of an object that has been detached from its document before the store is
            // touched.
            check_orphaned();
            org.prirolin.x2002.xpdl10.XpressionDocument.Xpression target = null;
            target = (org.prirolin.x2002.xpdl10.XpressionDocument.Xpression)get_store().find_element_user(XPRESSION$0, 0);
            // When no Xpression element exists, the getter returns null and does not create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Xpression" element
     */
    public void setXpression(org.prirolin.x2002.xpdl10.XpressionDocument.Xpression xpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.XpressionDocument.Xpression target = null;
            target = (org.prirolin.x2002.xpdl10.XpressionDocument.Xpression)get_store().find_element_user(XPRESSION$0, 0);
            // Setting twice reuses the first element, so it never adds a second one.
            if (target == null)
            {
                target = (org.prirolin.x2002.xpdl10.XpressionDocument.Xpression)get_store().add_element_user(XPRESSION$0);
            }
            // Copies the argument's content into the element held in the store.
            target.set(xpression);
        }
    }
    
    /**
     * Appends and returns a new empty "Xpression" element
     */
    public org.prirolin.x2002.xpdl10.XpressionDocument.Xpression addNewXpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.XpressionDocument.Xpression target = null;
            // Always appends, unlike setXpression, so calling it when an element already exists
            // leaves two.
            target = (org.prirolin.x2002.xpdl10.XpressionDocument.Xpression)get_store().add_element_user(XPRESSION$0);
            return target;
        }
    }
    /**
     * An XML Xpression(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class XpressionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.XpressionDocument.Xpression
    {
        
        
        /**
         * Holds no fields or accessors of its own, so all content handling comes from the base
         * class.
         */
        public XpressionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
