/*
 * Maps the XPDL 1.0 Split element onto typed accessors over the XmlBeans store. SplitDocumentImpl
 * reaches the root Split child. SplitImpl manages that child's optional TransitionRefs element and
 * its unqualified Type attribute, and TypeImpl holds the attribute's enumerated value. Every
 * accessor takes the monitor() lock and calls check_orphaned() before touching get_store(), and
 * getters return live nodes or null. Setters reuse the first matching node or add one, whereas
 * addNew methods always append.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.SplitDocument;
import org.prirolin.x2002.xpdl10.TransitionRefsDocument;

public class SplitDocumentImpl extends XmlComplexContentImpl implements SplitDocument
{
    
    public SplitDocumentImpl(SchemaType sType)
    {
        // sType is passed unchanged to the superclass, which ties this object to its schema type.
        super(sType);
    }
    
    /**
     * Lookups of the root child rely on both the XPDL namespace and the local name in this QName.
     */
    private static final QName SPLIT_QNAME = new QName("http://www.prirolin.org/2002/XPDL1.0", "Split");
    
    public SplitDocument.Split getSplit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitDocument.Split target = null;
            // Index 0 returns the first Split child, or null when the document has none.
            target = (SplitDocument.Split)get_store().find_element_user(SPLIT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSplit(SplitDocument.Split split)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitDocument.Split target = null;
            // Looking up before adding keeps repeated setSplit calls on one child.
            target = (SplitDocument.Split)get_store().find_element_user(SPLIT_QNAME, 0);
            if (target == null)
            {
                target = (SplitDocument.Split)get_store().add_element_user(SPLIT_QNAME);
            }
            // The first Split child takes on the content of the argument.
            target.set(split);
        }
    }
    
    public SplitDocument.Split addNewSplit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitDocument.Split target = null;
            // The append happens even when a Split already exists, and getSplit keeps returning
            // the first one.
            target = (SplitDocument.Split)get_store().add_element_user(SPLIT_QNAME);
            return target;
        }
    }
    /**
     * An XML Split(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class SplitImpl extends XmlComplexContentImpl implements SplitDocument.Split
    {
        
        public SplitImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * TransitionRefs is a child element and so is namespace-qualified; Type has an empty
         * namespace because it is an unqualified attribute.
         */
        private static final QName TRANSITIONREFS_QNAME = new QName("http://www.prirolin.org/2002/XPDL1.0", "TransitionRefs");
        private static final QName TYPE_QNAME = new QName("", "Type");
        
        /**
         * Gets the "TransitionRefs" element
         */
        public TransitionRefsDocument.TransitionRefs getTransitionRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRefsDocument.TransitionRefs target = null;
                // The first TransitionRefs child is returned as a live node; null means the
                // optional element is absent.
                target = (TransitionRefsDocument.TransitionRefs)get_store().find_element_user(TRANSITIONREFS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TransitionRefs" element
         */
        public boolean isSetTransitionRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting matching children, so any count above zero,
                // including duplicates from addNewTransitionRefs, gives true.
                return get_store().count_elements(TRANSITIONREFS_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "TransitionRefs" element
         */
        public void setTransitionRefs(TransitionRefsDocument.TransitionRefs transitionRefs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRefsDocument.TransitionRefs target = null;
                target = (TransitionRefsDocument.TransitionRefs)get_store().find_element_user(TRANSITIONREFS_QNAME, 0);
                if (target == null)
                {
                    // A TransitionRefs child is created only when absent, so the set below always
                    // writes into exactly one node.
                    target = (TransitionRefsDocument.TransitionRefs)get_store().add_element_user(TRANSITIONREFS_QNAME);
                }
                target.set(transitionRefs);
            }
        }
        
        /**
         * Appends and returns a new empty "TransitionRefs" element
         */
        public TransitionRefsDocument.TransitionRefs addNewTransitionRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRefsDocument.TransitionRefs target = null;
                // Each call adds another TransitionRefs child and returns it empty for the caller
                // to fill.
                target = (TransitionRefsDocument.TransitionRefs)get_store().add_element_user(TRANSITIONREFS_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "TransitionRefs" element
         */
        public void unsetTransitionRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed; if two were appended, isSetTransitionRefs
                // still returns true after one unset.
                get_store().remove_element(TRANSITIONREFS_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public SplitDocument.Split.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is found by name alone; null means Type was never set or has been
                // unset.
                target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    return null;
                }
                // The stored token comes back as an enumeration constant, narrowed to Split's
                // Type.Enum.
                return (SplitDocument.Split.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public SplitDocument.Split.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SplitDocument.Split.Type target = null;
                // This gives the typed attribute node rather than its Enum, or null when absent.
                target = (SplitDocument.Split.Type)get_store().find_attribute_user(TYPE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "Type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attribute presence is tested by lookup, in contrast with the count used for
                // TransitionRefs.
                return get_store().find_attribute_user(TYPE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(SplitDocument.Split.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    // Created only when missing, so one Type attribute carries the latest value.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
                }
                // The enum's string token becomes the attribute text.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(SplitDocument.Split.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SplitDocument.Split.Type target = null;
                target = (SplitDocument.Split.Type)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    // This uses the same find-or-add step as setType, but copies from another Type
                    // holder.
                    target = (SplitDocument.Split.Type)get_store().add_attribute_user(TYPE_QNAME);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getType and xgetType return null and isSetType is false.
                get_store().remove_attribute(TYPE_QNAME);
            }
        }
        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2002.xpdl10.SplitDocument$Split$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements SplitDocument.Split.Type
        {
            
            public TypeImpl(SchemaType sType)
            {
                // The public form always passes false to the superclass; the protected constructor
                // below passes the caller's flag through.
                super(sType, false);
            }
            
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
