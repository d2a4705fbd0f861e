/*
 * Gives access to a document holding one ConformanceClass element and to its optional, unprefixed
 * GraphConformance attribute, whose value is a string enumeration. The document class finds,
 * replaces or appends the ConformanceClass child. ConformanceClassImpl reads GraphConformance as
 * an enum constant or as a typed holder, tests whether it is present, sets it with find-or-create,
 * and removes it. Every accessor synchronizes on monitor() and calls check_orphaned() before using
 * the store. GraphConformanceImpl is the holder type for the attribute value.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ConformanceClassDocument;

/**
 * A document containing one ConformanceClass(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ConformanceClassDocumentImpl extends XmlComplexContentImpl implements ConformanceClassDocument
{
    /**
     * Qualified name that matches the document's ConformanceClass child in every store call below.
     */
    private static final QName CONFORMANCECLASS$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "ConformanceClass");
    
    
    public ConformanceClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "ConformanceClass" element
     */
    public ConformanceClassDocument.ConformanceClass getConformanceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConformanceClassDocument.ConformanceClass target = null;
            // Returns the first ConformanceClass child, or null when there is none; reading never
            // creates it.
            target = (ConformanceClassDocument.ConformanceClass)get_store().find_element_user(CONFORMANCECLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConformanceClass" element
     */
    public void setConformanceClass(ConformanceClassDocument.ConformanceClass conformanceClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConformanceClassDocument.ConformanceClass target = null;
            // Looking up before adding keeps a single child across repeated sets; set copies the
            // argument's content into it.
            target = (ConformanceClassDocument.ConformanceClass)get_store().find_element_user(CONFORMANCECLASS$0, 0);
            if (target == null)
            {
                target = (ConformanceClassDocument.ConformanceClass)get_store().add_element_user(CONFORMANCECLASS$0);
            }
            target.set(conformanceClass);
        }
    }
    
    /**
     * Appends and returns a new empty "ConformanceClass" element
     */
    public ConformanceClassDocument.ConformanceClass addNewConformanceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConformanceClassDocument.ConformanceClass target = null;
            // Appends unconditionally, so a second call produces a second ConformanceClass, while
            // getConformanceClass keeps returning the first.
            target = (ConformanceClassDocument.ConformanceClass)get_store().add_element_user(CONFORMANCECLASS$0);
            return target;
        }
    }
    /**
     * An XML ConformanceClass(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ConformanceClassImpl extends XmlComplexContentImpl implements ConformanceClassDocument.ConformanceClass
    {
        /**
         * The empty namespace URI means only an unprefixed GraphConformance attribute matches.
         */
        private static final QName GRAPHCONFORMANCE$0 = 
            new QName("", "GraphConformance");
        
        
        public ConformanceClassImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "GraphConformance" attribute
         */
        public ConformanceClassDocument.ConformanceClass.GraphConformance.Enum getGraphConformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute yields null; a present one has its text mapped to the
                // matching enumeration constant and cast to this attribute's Enum type.
                target = (SimpleValue)get_store().find_attribute_user(GRAPHCONFORMANCE$0);
                if (target == null)
                {
                    return null;
                }
                return (ConformanceClassDocument.ConformanceClass.GraphConformance.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "GraphConformance" attribute
         */
        public ConformanceClassDocument.ConformanceClass.GraphConformance xgetGraphConformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConformanceClassDocument.ConformanceClass.GraphConformance target = null;
                // Returns the attribute's stored typed holder, or null when it is absent; no
                // attribute is created.
                target = (ConformanceClassDocument.ConformanceClass.GraphConformance)get_store().find_attribute_user(GRAPHCONFORMANCE$0);
                return target;
            }
        }
        
        /**
         * True if has "GraphConformance" attribute
         */
        public boolean isSetGraphConformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: it is true exactly when the store holds the attribute,
                // whatever its value.
                return get_store().find_attribute_user(GRAPHCONFORMANCE$0) != null;
            }
        }
        
        /**
         * Sets the "GraphConformance" attribute
         */
        public void setGraphConformance(ConformanceClassDocument.ConformanceClass.GraphConformance.Enum graphConformance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is added only when missing, so later calls replace its value in
                // place and never create a second one.
                target = (SimpleValue)get_store().find_attribute_user(GRAPHCONFORMANCE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(GRAPHCONFORMANCE$0);
                }
                target.setEnumValue(graphConformance);
            }
        }
        
        /**
         * Sets (as xml) the "GraphConformance" attribute
         */
        public void xsetGraphConformance(ConformanceClassDocument.ConformanceClass.GraphConformance graphConformance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConformanceClassDocument.ConformanceClass.GraphConformance target = null;
                // Uses the same find-or-create order as setGraphConformance, but copies a whole
                // typed holder with set instead of an enum constant.
                target = (ConformanceClassDocument.ConformanceClass.GraphConformance)get_store().find_attribute_user(GRAPHCONFORMANCE$0);
                if (target == null)
                {
                    target = (ConformanceClassDocument.ConformanceClass.GraphConformance)get_store().add_attribute_user(GRAPHCONFORMANCE$0);
                }
                target.set(graphConformance);
            }
        }
        
        /**
         * Unsets the "GraphConformance" attribute
         */
        public void unsetGraphConformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getGraphConformance and xgetGraphConformance return null and
                // isSetGraphConformance returns false, until a setter creates the attribute again.
                get_store().remove_attribute(GRAPHCONFORMANCE$0);
            }
        }
        /**
         * An XML GraphConformance(@).
         *
         * This is an atomic string enumeration type.
         */
        public static class GraphConformanceImpl extends JavaStringEnumerationHolderEx implements ConformanceClassDocument.ConformanceClass.GraphConformance
        {
            public GraphConformanceImpl(SchemaType sType)
            {
                // The public constructor always passes false for the holder flag; the protected
                // constructor lets subclasses choose the flag.
                super(sType, false);
            }
            
            protected GraphConformanceImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
