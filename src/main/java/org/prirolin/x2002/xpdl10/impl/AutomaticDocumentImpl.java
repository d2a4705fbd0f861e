/*
 * Wraps a document whose only top-level child is the Automatic element, and offers get, set and
 * append access to that child through the XMLBeans store. Each accessor locks the shared monitor
 * and confirms the object is still attached to its document. It then reads or changes the child
 * through get_store(). AutomaticImpl is the typed view of that child and adds no accessors of its
 * own.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.AutomaticDocument;

/**
 * A document containing one Automatic(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class AutomaticDocumentImpl extends XmlComplexContentImpl implements AutomaticDocument
{
    /**
     * Namespace-qualified name that every store lookup and append matches on; only elements with
     * this namespace and local name count.
     */
    private static final QName AUTOMATIC$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "Automatic");
    
    
    public AutomaticDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Automatic" element
     */
    public AutomaticDocument.Automatic getAutomatic()
    {
        // Locking on monitor() keeps this read from running alongside other access to the same XML
        // tree.
        synchronized (monitor())
        {
            // check_orphaned rejects an object that has been removed from its document before the
            // store is touched.
            check_orphaned();
            AutomaticDocument.Automatic target = null;
            target = (AutomaticDocument.Automatic)get_store().find_element_user(AUTOMATIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Automatic" element
     */
    public void setAutomatic(AutomaticDocument.Automatic automatic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutomaticDocument.Automatic target = null;
            // The setter reuses the first existing element, so the document keeps a single
            // Automatic child however often it is called; a new one is appended only when none
            // exists.
            target = (AutomaticDocument.Automatic)get_store().find_element_user(AUTOMATIC$0, 0);
            if (target == null)
            {
                target = (AutomaticDocument.Automatic)get_store().add_element_user(AUTOMATIC$0);
            }
            target.set(automatic);
        }
    }
    
    /**
     * Appends and returns a new empty "Automatic" element
     */
    public AutomaticDocument.Automatic addNewAutomatic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutomaticDocument.Automatic target = null;
            // Appends unconditionally, so a second call leaves two Automatic children, and
            // getAutomatic still returns the first.
            target = (AutomaticDocument.Automatic)get_store().add_element_user(AUTOMATIC$0);
            return target;
        }
    }
    /**
     * An XML Automatic(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class AutomaticImpl extends XmlComplexContentImpl implements AutomaticDocument.Automatic
    {
        public AutomaticImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
