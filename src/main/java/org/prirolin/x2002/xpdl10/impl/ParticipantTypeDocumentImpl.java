/*
 * Binds a single namespaced ParticipantType element to XmlBeans' typed store. The document class
 * reads, replaces or appends that element. The nested ParticipantTypeImpl reads and writes the
 * element's unqualified Type attribute, either as an enumeration constant or as an XML holder
 * object, and TypeImpl is that holder's class. Every accessor takes the monitor() lock and calls
 * check_orphaned() before touching get_store(), so the find-then-add step inside a setter cannot
 * interleave with another accessor holding the same lock.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ParticipantTypeDocument;

/**
 * A document containing one ParticipantType(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ParticipantTypeDocumentImpl extends XmlComplexContentImpl implements ParticipantTypeDocument
{
    public ParticipantTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for every store lookup in the document class. If this namespace
     * differs from the one in parsed XML, find_element_user finds nothing and getParticipantType
     * reports the element as absent.
     */
    private static final QName PARTICIPANTTYPE$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "ParticipantType");
    
    
    /**
     * Gets the "ParticipantType" element
     */
    public ParticipantTypeDocument.ParticipantType getParticipantType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantTypeDocument.ParticipantType target = null;
            // Index 0 picks the first matching child. If addNewParticipantType has been called
            // more than once, later copies cannot be reached through this getter.
            target = (ParticipantTypeDocument.ParticipantType)get_store().find_element_user(PARTICIPANTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParticipantType" element
     */
    public void setParticipantType(ParticipantTypeDocument.ParticipantType participantType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantTypeDocument.ParticipantType target = null;
            // Find-or-create keeps a single element: a second call overwrites the existing
            // element's content rather than appending a sibling, unlike addNewParticipantType.
            target = (ParticipantTypeDocument.ParticipantType)get_store().find_element_user(PARTICIPANTTYPE$0, 0);
            if (target == null)
            {
                target = (ParticipantTypeDocument.ParticipantType)get_store().add_element_user(PARTICIPANTTYPE$0);
            }
            target.set(participantType);
        }
    }
    
    /**
     * Appends and returns a new empty "ParticipantType" element
     */
    public ParticipantTypeDocument.ParticipantType addNewParticipantType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantTypeDocument.ParticipantType target = null;
            // Appends with no check for an existing element. The returned object is part of the
            // document, so values written to it land in the tree.
            target = (ParticipantTypeDocument.ParticipantType)get_store().add_element_user(PARTICIPANTTYPE$0);
            return target;
        }
    }
    /**
     * An XML ParticipantType(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ParticipantTypeImpl extends XmlComplexContentImpl implements ParticipantTypeDocument.ParticipantType
    {
        public ParticipantTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute name with an empty namespace, which matches an unqualified attribute; giving
         * it the XPDL namespace would make getType miss an attribute written without a prefix.
         */
        private static final QName TYPE$0 = 
            new QName("", "Type");
        
        
        /**
         * Gets the "Type" attribute
         */
        public ParticipantTypeDocument.ParticipantType.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute gives null rather than a default constant. A present one is
                // converted by getEnumValue and cast to the generated Enum type.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                return (ParticipantTypeDocument.ParticipantType.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public ParticipantTypeDocument.ParticipantType.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantTypeDocument.ParticipantType.Type target = null;
                // Unlike getType, this returns the attribute's holder object itself, or null when
                // absent, so callers can inspect or validate the raw value.
                target = (ParticipantTypeDocument.ParticipantType.Type)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(ParticipantTypeDocument.ParticipantType.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // The attribute is created only when absent, so calling setType on an element
                    // that already carries Type changes it in place.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(ParticipantTypeDocument.ParticipantType.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantTypeDocument.ParticipantType.Type target = null;
                target = (ParticipantTypeDocument.ParticipantType.Type)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // Same find-or-create step as setType, but the value comes from another holder
                    // through set rather than from an Enum constant.
                    target = (ParticipantTypeDocument.ParticipantType.Type)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of ParticipantTypeDocument$ParticipantType$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements ParticipantTypeDocument.ParticipantType.Type
        {
            public TypeImpl(SchemaType sType)
            {
                // The public constructor fixes the base class flag to false; the protected one
                // lets subclasses pass their own value.
                super(sType, false);
            }
            
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
