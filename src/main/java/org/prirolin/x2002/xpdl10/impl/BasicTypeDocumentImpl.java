/*
 * Exposes a document holding one BasicType element and, inside it, the unprefixed Type attribute,
 * whose value comes from a string enumeration. The outer accessors find, replace or append the
 * BasicType child. BasicTypeImpl reads and writes Type either as a Java enum constant (getType,
 * setType) or as the typed XML holder (xgetType, xsetType). Every accessor holds monitor() while
 * it works and calls check_orphaned() first, so a detached object cannot be read or changed.
 * TypeImpl is the holder class for the attribute value.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.BasicTypeDocument;

/**
 * A document containing one BasicType(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class BasicTypeDocumentImpl extends XmlComplexContentImpl implements BasicTypeDocument
{
    /**
     * Namespace-qualified name of the document's one child; every lookup and append in the outer
     * class matches on it.
     */
    private static final QName BASICTYPE$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "BasicType");
    
    
    public BasicTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "BasicType" element
     */
    public BasicTypeDocument.BasicType getBasicType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicTypeDocument.BasicType target = null;
            // Index 0 selects the first BasicType child; when none exists the getter returns null
            // rather than creating one.
            target = (BasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BasicType" element
     */
    public void setBasicType(BasicTypeDocument.BasicType basicType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicTypeDocument.BasicType target = null;
            // Looking the element up before adding means repeated calls overwrite the same element
            // instead of stacking new ones; set then copies the argument's content into it.
            target = (BasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
            if (target == null)
            {
                target = (BasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
            }
            target.set(basicType);
        }
    }
    
    /**
     * Appends and returns a new empty "BasicType" element
     */
    public BasicTypeDocument.BasicType addNewBasicType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicTypeDocument.BasicType target = null;
            // Always appends a fresh empty element, even when one is already present.
            target = (BasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
            return target;
        }
    }
    /**
     * An XML BasicType(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class BasicTypeImpl extends XmlComplexContentImpl implements BasicTypeDocument.BasicType
    {
        /**
         * The empty namespace URI means this matches a Type attribute written without a prefix.
         */
        private static final QName TYPE$0 = 
            new QName("", "Type");
        
        
        public BasicTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "Type" attribute
         */
        public BasicTypeDocument.BasicType.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute yields null; otherwise the stored text is mapped to its
                // enumeration constant and cast to this attribute's Enum type.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                return (BasicTypeDocument.BasicType.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public BasicTypeDocument.BasicType.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicTypeDocument.BasicType.Type target = null;
                // Returns the attribute's stored holder, or null when the attribute is not
                // present; no attribute is created here.
                target = (BasicTypeDocument.BasicType.Type)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(BasicTypeDocument.BasicType.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created only if it is missing, so later calls replace the value
                // in place.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(BasicTypeDocument.BasicType.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicTypeDocument.BasicType.Type target = null;
                target = (BasicTypeDocument.BasicType.Type)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // xsetType follows the same find-or-create order as setType, but it copies a
                    // whole typed holder with set instead of an enum constant.
                    target = (BasicTypeDocument.BasicType.Type)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
        /**
         * An XML Type(@).
         *
         * This is an atomic string enumeration type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements BasicTypeDocument.BasicType.Type
        {
            public TypeImpl(SchemaType sType)
            {
                // The public constructor always passes false for the holder flag; the protected
                // one below lets subclasses choose it.
                super(sType, false);
            }
            
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
