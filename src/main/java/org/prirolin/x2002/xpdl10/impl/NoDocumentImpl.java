/*
 * Gives XmlBeans-backed access to an XPDL 1.0 No element inside a document. The outer class gets,
 * replaces or appends the No child through the store, keyed by one QName and locked on monitor(),
 * with the same index-0 and append rules as the other document classes. The nested NoImpl declares
 * no accessors of its own.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one No(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class NoDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.NoDocument
{
    
    public NoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that getNo, setNo and addNewNo match on.
     */
    private static final QName NO$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "No");
    
    
    /**
     * Gets the "No" element
     */
    public org.prirolin.x2002.xpdl10.NoDocument.No getNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.NoDocument.No target = null;
            // First No child only, or null when the document has none.
            target = (org.prirolin.x2002.xpdl10.NoDocument.No)get_store().find_element_user(NO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "No" element
     */
    public void setNo(org.prirolin.x2002.xpdl10.NoDocument.No no)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.NoDocument.No target = null;
            target = (org.prirolin.x2002.xpdl10.NoDocument.No)get_store().find_element_user(NO$0, 0);
            if (target == null)
            {
                // Created only when no No child exists, so the copy below always has a target.
                target = (org.prirolin.x2002.xpdl10.NoDocument.No)get_store().add_element_user(NO$0);
            }
            target.set(no);
        }
    }
    
    /**
     * Appends and returns a new empty "No" element
     */
    public org.prirolin.x2002.xpdl10.NoDocument.No addNewNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.NoDocument.No target = null;
            // Appends unconditionally, so an existing No is kept and getNo still returns it.
            target = (org.prirolin.x2002.xpdl10.NoDocument.No)get_store().add_element_user(NO$0);
            return target;
        }
    }
    /**
     * An XML No(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class NoImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.NoDocument.No
    {
        
        /**
         * Only a constructor is declared, so reading or writing a No element's content goes
         * through methods inherited from XmlComplexContentImpl.
         */
        public NoImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
