/*
 * Holds a Join element, and through JoinImpl the optional unqualified Type attribute, whose value
 * is limited to a schema enumeration held by TypeImpl. Each accessor locks the shared monitor,
 * rejects detached objects, then reads or writes through get_store(). The enumeration getters and
 * setters convert between the typed Enum and the stored attribute. The x-prefixed methods exchange
 * the attribute object itself.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.JoinDocument;

/**
 * An XML Join(@http://www.prirolin.org/2002/XPDL1.0).
 *
 * This is a complex type.
 */
public class JoinDocumentImpl extends XmlComplexContentImpl implements JoinDocument
{
    /**
     * Namespace and local name of the single Join child that every outer accessor looks up.
     */
    private static final QName JOIN_QNAME = new QName("http://www.prirolin.org/2002/XPDL1.0", "Join");
    
    public JoinDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Join" element
     */
    public Join getJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Join target = null;
            // Returns the first Join child, or null when the document has none.
            target = (Join)get_store().find_element_user(JOIN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Join" element
     */
    public void setJoin(Join join)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Join target = null;
            // Reuses the first Join or appends one, then copies the argument's content into it, so
            // this never leaves two Join children.
            target = (Join)get_store().find_element_user(JOIN_QNAME, 0);
            if (target == null)
            {
                target = (Join)get_store().add_element_user(JOIN_QNAME);
            }
            target.set(join);
        }
    }
    
    /**
     * Appends and returns a new empty "Join" element
     */
    public Join addNewJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Join target = null;
            // Appends even when a Join is present, after which getJoin still reads the first one.
            target = (Join)get_store().add_element_user(JOIN_QNAME);
            return target;
        }
    }
    /**
     * An XML Join(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class JoinImpl extends XmlComplexContentImpl implements JoinDocument.Join
    {
        /**
         * The empty namespace means the Type attribute is looked up without a prefix, unlike the
         * namespaced elements.
         */
        private static final QName TYPE_QNAME = new QName("", "Type");
        
        public JoinImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Type" attribute
         */
        public Join.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are unique by name, so there is no index; a missing attribute gives
                // null instead of a default enumeration value.
                target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    return null;
                }
                // The stored value is returned as the typed enumeration constant for Join.Type.
                return (Join.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public Join.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Join.Type target = null;
                // Returns the attribute's own value object, so callers can validate it or read it
                // as XML; this is null when the attribute is absent.
                target = (Join.Type)get_store().find_attribute_user(TYPE_QNAME);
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
                // Presence means the store holds the attribute at all, whatever its value.
                return get_store().find_attribute_user(TYPE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(Join.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    // Creates the attribute on first use, so setting works whether or not Type was
                    // present before.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
                }
                // Stores the enumeration constant.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(Join.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Join.Type target = null;
                target = (Join.Type)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    // Same create-if-missing order as setType, but the whole XML value of the
                    // argument is copied in.
                    target = (Join.Type)get_store().add_attribute_user(TYPE_QNAME);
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
                // Removes the attribute entirely, so afterwards isSetType is false and getType
                // returns null.
                get_store().remove_attribute(TYPE_QNAME);
            }
        }
        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2002.xpdl10.JoinDocument$Join$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements Join.Type
        {
            public TypeImpl(SchemaType sType)
            {
                // The public constructor always passes false as the boolean; the protected one
                // passes the caller's flag to the superclass unchanged.
                super(sType, false);
            }
            
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
