/*
 * Binds the root "Manual" element of the XPDL 1.0 namespace. The outer document reads, overwrites
 * or adds that child through the XmlBeans store under monitor() after check_orphaned(). The nested
 * ManualImpl types the element itself and has no child accessors here.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ManualDocument;

/**
 * An XML document.
 */
public class ManualDocumentImpl extends XmlComplexContentImpl implements ManualDocument
{
    private static final QName MANUAL$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "Manual");

    public ManualDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Manual" element
     */
    public ManualDocument.Manual getManual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManualDocument.Manual target = null;
            // Looks only at the first Manual child and yields null when none exists.
            target = (ManualDocument.Manual)get_store().find_element_user(MANUAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Manual" element
     */
    public void setManual(ManualDocument.Manual manual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManualDocument.Manual target = null;
            // Reuses the first Manual child if present, so repeated setManual calls keep a single
            // element.
            target = (ManualDocument.Manual)get_store().find_element_user(MANUAL$0, 0);
            if (target == null)
            {
                target = (ManualDocument.Manual)get_store().add_element_user(MANUAL$0);
            }
            // Copies the argument's content into the stored element instead of inserting the
            // argument itself.
            target.set(manual);
        }
    }

    /**
     * Appends and returns a new empty "Manual" element
     */
    public ManualDocument.Manual addNewManual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManualDocument.Manual target = null;
            // Adds even when a Manual child already exists; getManual keeps returning the first.
            target = (ManualDocument.Manual)get_store().add_element_user(MANUAL$0);
            return target;
        }
    }
    /**
     * An XML Manual(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ManualImpl extends XmlComplexContentImpl implements ManualDocument.Manual
    {

        /**
         * Declares no fields or accessors, so a Manual element offers only the inherited XmlObject
         * operations.
         */
        public ManualImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
