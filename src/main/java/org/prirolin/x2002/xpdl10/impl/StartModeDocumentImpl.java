/*
 * Maps the XPDL 1.0 StartMode element onto typed accessors over the XmlBeans store.
 * StartModeDocumentImpl reaches the root StartMode child, and StartModeImpl manages that child's
 * two optional elements, Automatic and Manual. Every accessor takes the monitor() lock, calls
 * check_orphaned(), then finds, adds or removes nodes through get_store() by QName. The two
 * children are handled separately: setting, adding or unsetting one never touches the other.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.AutomaticDocument;
import org.prirolin.x2002.xpdl10.ManualDocument;
import org.prirolin.x2002.xpdl10.StartModeDocument;

public class StartModeDocumentImpl extends XmlComplexContentImpl implements StartModeDocument
{
    
    public StartModeDocumentImpl(SchemaType sType)
    {
        // sType is passed unchanged to the superclass, which ties this object to its schema type.
        super(sType);
    }
    
    private static final QName STARTMODE_QNAME = new QName("http://www.prirolin.org/2002/XPDL1.0", "StartMode");
    
    public StartModeDocument.StartMode getStartMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartModeDocument.StartMode target = null;
            // Index 0 returns the first StartMode child, or null when there is none; reading never
            // creates it.
            target = (StartModeDocument.StartMode)get_store().find_element_user(STARTMODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setStartMode(StartModeDocument.StartMode startMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartModeDocument.StartMode target = null;
            // Find-or-add keeps setStartMode working on a single child rather than appending each
            // time.
            target = (StartModeDocument.StartMode)get_store().find_element_user(STARTMODE_QNAME, 0);
            if (target == null)
            {
                target = (StartModeDocument.StartMode)get_store().add_element_user(STARTMODE_QNAME);
            }
            target.set(startMode);
        }
    }
    
    public StartModeDocument.StartMode addNewStartMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartModeDocument.StartMode target = null;
            // The append is unconditional, so a second call leaves two StartMode children, and
            // getStartMode sees only the first.
            target = (StartModeDocument.StartMode)get_store().add_element_user(STARTMODE_QNAME);
            return target;
        }
    }
    /**
     * An XML StartMode(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class StartModeImpl extends XmlComplexContentImpl implements StartModeDocument.StartMode
    {
        
        public StartModeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names carry the XPDL namespace; lookups with any other namespace would not
         * find them.
         */
        private static final QName AUTOMATIC_QNAME = new QName("http://www.prirolin.org/2002/XPDL1.0", "Automatic");
        private static final QName MANUAL_QNAME = new QName("http://www.prirolin.org/2002/XPDL1.0", "Manual");
        
        /**
         * Gets the "Automatic" element
         */
        public AutomaticDocument.Automatic getAutomatic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AutomaticDocument.Automatic target = null;
                // The first Automatic child is returned as a live node, or null when the optional
                // element is missing.
                target = (AutomaticDocument.Automatic)get_store().find_element_user(AUTOMATIC_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Automatic" element
         */
        public boolean isSetAutomatic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting matching children, so any count above zero gives
                // true.
                return get_store().count_elements(AUTOMATIC_QNAME) != 0;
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
                // Existing Automatic content is overwritten in place; a child is appended only
                // when none exists.
                target = (AutomaticDocument.Automatic)get_store().find_element_user(AUTOMATIC_QNAME, 0);
                if (target == null)
                {
                    // This step does not check for or remove a Manual child, so both can be
                    // present after it.
                    target = (AutomaticDocument.Automatic)get_store().add_element_user(AUTOMATIC_QNAME);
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
                // Each call adds another Automatic child, returned empty for the caller to fill.
                target = (AutomaticDocument.Automatic)get_store().add_element_user(AUTOMATIC_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "Automatic" element
         */
        public void unsetAutomatic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Automatic child is removed; any others appended earlier remain.
                get_store().remove_element(AUTOMATIC_QNAME, 0);
            }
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
                // The first Manual child is returned as a live node, or null when absent.
                target = (ManualDocument.Manual)get_store().find_element_user(MANUAL_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Manual" element
         */
        public boolean isSetManual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting means duplicates added through addNewManual still report true.
                return get_store().count_elements(MANUAL_QNAME) != 0;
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
                // This uses the same find-or-add step as setAutomatic, and leaves any Automatic
                // child untouched.
                target = (ManualDocument.Manual)get_store().find_element_user(MANUAL_QNAME, 0);
                if (target == null)
                {
                    target = (ManualDocument.Manual)get_store().add_element_user(MANUAL_QNAME);
                }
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
                // An empty Manual child is appended on every call, regardless of existing ones.
                target = (ManualDocument.Manual)get_store().add_element_user(MANUAL_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "Manual" element
         */
        public void unsetManual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so after one unset with two Manual children,
                // isSetManual stays true.
                get_store().remove_element(MANUAL_QNAME, 0);
            }
        }
    }
}
