/*
 * Gives typed access to an XML document whose root is one Script element, and, through the nested
 * class, to three attributes of that element: Type, Version and Grammar. The outer class finds,
 * replaces or appends the Script element by its schema-namespace name. The nested class reads,
 * writes and removes attributes in the XmlBeans store. Every accessor locks the object's monitor
 * and checks that the object is still attached before using the store. Plain methods convert
 * values to and from String, while x-prefixed methods hand out, or copy in, the store's typed XML
 * values.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ScriptDocument;

/**
 * A document containing one Script(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ScriptDocumentImpl extends XmlComplexContentImpl implements ScriptDocument
{
    public ScriptDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SCRIPT$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "Script");
    
    
    /**
     * Gets the "Script" element
     */
    public ScriptDocument.Script getScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptDocument.Script target = null;
            // Returns null when the document has no Script element.
            target = (ScriptDocument.Script)get_store().find_element_user(SCRIPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Script" element
     */
    public void setScript(ScriptDocument.Script script)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptDocument.Script target = null;
            // Reuses the first existing Script, so setting twice overwrites it. An element is
            // appended only when none is present, and then it takes the argument's content.
            target = (ScriptDocument.Script)get_store().find_element_user(SCRIPT$0, 0);
            if (target == null)
            {
                target = (ScriptDocument.Script)get_store().add_element_user(SCRIPT$0);
            }
            target.set(script);
        }
    }
    
    /**
     * Appends and returns a new empty "Script" element
     */
    public ScriptDocument.Script addNewScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptDocument.Script target = null;
            // Appends every time, so calling this when a Script already exists leaves two.
            target = (ScriptDocument.Script)get_store().add_element_user(SCRIPT$0);
            return target;
        }
    }
    /**
     * An XML Script(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ScriptImpl extends XmlComplexContentImpl implements ScriptDocument.Script
    {
        public ScriptImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names are built without the schema namespace that the element names carry, so
         * the attributes are matched without a namespace.
         */
        private static final QName TYPE$0 = 
            new QName("", "Type");
        private static final QName VERSION$2 = 
            new QName("", "Version");
        private static final QName GRAMMAR$4 = 
            new QName("", "Grammar");
        
        
        /**
         * Gets the "Type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent Type attribute gives null rather than an exception or an empty string.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                // Returns the store's own XmlString, or null when the attribute is absent. Setting
                // a value on the returned object changes the attribute.
                return target;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use, and later calls overwrite the same
                // attribute. Unlike Version and Grammar, Type has no isSet or unset method here,
                // so once added it can only be overwritten through this class.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // Same create-if-missing step as setType, but the value is copied from the
                    // given XmlString instead of converted from a String.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    return null;
                }
                // Returns null when Version is absent. isSetVersion answers the same question
                // without reading the value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
                return target;
            }
        }
        
        /**
         * True if has "Version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the store holds a Version attribute, whatever its value.
                return get_store().find_attribute_user(VERSION$2) != null;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    // Adds the attribute when it is missing, so after this call isSetVersion
                    // returns true.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$2);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    // Same as setVersion, but the content is copied from the given XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$2);
                }
                target.set(version);
            }
        }
        
        /**
         * Unsets the "Version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getVersion and xgetVersion return null and isSetVersion returns
                // false.
                get_store().remove_attribute(VERSION$2);
            }
        }
        
        /**
         * Gets the "Grammar" attribute
         */
        public java.lang.String getGrammar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GRAMMAR$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw attribute text. The typed anyURI view is available through
                // xgetGrammar.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Grammar" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetGrammar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Unlike the other two attributes, Grammar is typed as XmlAnyURI, so the store's
                // object is cast to that type. The result is null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(GRAMMAR$4);
                return target;
            }
        }
        
        /**
         * True if has "Grammar" attribute
         */
        public boolean isSetGrammar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the store holds a Grammar attribute, whatever its text.
                return get_store().find_attribute_user(GRAMMAR$4) != null;
            }
        }
        
        /**
         * Sets the "Grammar" attribute
         */
        public void setGrammar(java.lang.String grammar)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GRAMMAR$4);
                if (target == null)
                {
                    // Creates the attribute when it is missing, then stores the String through the
                    // attribute's anyURI type.
                    target = (SimpleValue)get_store().add_attribute_user(GRAMMAR$4);
                }
                target.setStringValue(grammar);
            }
        }
        
        /**
         * Sets (as xml) the "Grammar" attribute
         */
        public void xsetGrammar(org.apache.xmlbeans.XmlAnyURI grammar)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(GRAMMAR$4);
                if (target == null)
                {
                    // Copies the given anyURI value into the attribute, creating the attribute
                    // first when it is absent.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(GRAMMAR$4);
                }
                target.set(grammar);
            }
        }
        
        /**
         * Unsets the "Grammar" attribute
         */
        public void unsetGrammar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getGrammar and xgetGrammar return null and isSetGrammar returns
                // false.
                get_store().remove_attribute(GRAMMAR$4);
            }
        }
    }
}
