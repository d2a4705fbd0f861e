/*
 * Maps a DataField element of the XPDL 1.0 namespace onto Java accessors backed by the XmlBeans
 * store. The outer document class holds one DataField child. The nested DataFieldImpl exposes that
 * element's DataType, InitialValue, Length, Description and ExtendedAttributes children and its
 * unqualified Id, Name and IsArray attributes, and IsArrayImpl holds the enumerated IsArray value.
 * Each accessor locks the shared monitor, checks that the object is still attached, and then
 * finds, adds, counts or removes nodes by qualified name; element lookups and removals always
 * target index 0. Getters return null for absent nodes, setters create a node only when none
 * exists, and addNew methods always append.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.DataFieldDocument;
import org.prirolin.x2002.xpdl10.DataTypeDocument;
import org.prirolin.x2002.xpdl10.ExtendedAttributesDocument;

/**
 * A document containing one DataField(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class DataFieldDocumentImpl extends XmlComplexContentImpl implements DataFieldDocument
{
    public DataFieldDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every DataField lookup in this class; an element with the same local
     * name in another namespace is never found.
     */
    private static final QName DATAFIELD$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "DataField");
    
    
    /**
     * Gets the "DataField" element
     */
    public DataFieldDocument.DataField getDataField()
    {
        // All readers and writers of this document synchronize on the same monitor, so a get
        // cannot see a half-finished set from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            DataFieldDocument.DataField target = null;
            target = (DataFieldDocument.DataField)get_store().find_element_user(DATAFIELD$0, 0);
            if (target == null)
            {
                // An absent DataField is reported as null, so callers must check before navigating
                // into its children.
                return null;
            }
            // The child bean returned here stays bound to this document, so changes made through
            // it modify the document in place.
            return target;
        }
    }
    
    /**
     * Sets the "DataField" element
     */
    public void setDataField(DataFieldDocument.DataField dataField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFieldDocument.DataField target = null;
            target = (DataFieldDocument.DataField)get_store().find_element_user(DATAFIELD$0, 0);
            if (target == null)
            {
                // Creating the element only when none exists means a second call replaces the
                // content of the existing DataField instead of adding a sibling.
                target = (DataFieldDocument.DataField)get_store().add_element_user(DATAFIELD$0);
            }
            // set copies the content of the argument into the node owned by this document, so
            // later changes to the argument do not reach it.
            target.set(dataField);
        }
    }
    
    /**
     * Appends and returns a new empty "DataField" element
     */
    public DataFieldDocument.DataField addNewDataField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFieldDocument.DataField target = null;
            // Unlike setDataField, this always appends: calling it when a DataField already exists
            // leaves two children, and getDataField keeps returning the first.
            target = (DataFieldDocument.DataField)get_store().add_element_user(DATAFIELD$0);
            return target;
        }
    }
    /**
     * An XML DataField(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class DataFieldImpl extends XmlComplexContentImpl implements DataFieldDocument.DataField
    {
        public DataFieldImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements are qualified with the XPDL namespace, while the attribute names below
         * use the empty namespace.
         */
        private static final QName DATATYPE$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "DataType");
        private static final QName INITIALVALUE$2 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "InitialValue");
        private static final QName LENGTH$4 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Length");
        private static final QName DESCRIPTION$6 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Description");
        private static final QName EXTENDEDATTRIBUTES$8 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "ExtendedAttributes");
        /**
         * The empty namespace matches only unprefixed attributes, which is how XML attributes
         * without a prefix are named.
         */
        private static final QName ID$10 = 
            new QName("", "Id");
        private static final QName NAME$12 = 
            new QName("", "Name");
        private static final QName ISARRAY1$14 = 
            new QName("", "IsArray");
        
        
        /**
         * Gets the "DataType" element
         */
        public DataTypeDocument.DataType getDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataTypeDocument.DataType target = null;
                // Only the first DataType child is read; any later DataType siblings are not
                // reachable through this getter.
                target = (DataTypeDocument.DataType)get_store().find_element_user(DATATYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DataType" element
         */
        public void setDataType(DataTypeDocument.DataType dataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataTypeDocument.DataType target = null;
                target = (DataTypeDocument.DataType)get_store().find_element_user(DATATYPE$0, 0);
                if (target == null)
                {
                    // The DataType node is added only when the lookup finds none, which keeps a
                    // single DataType child under repeated sets.
                    target = (DataTypeDocument.DataType)get_store().add_element_user(DATATYPE$0);
                }
                // The argument's content is copied into the node owned by this document, so the
                // caller's object stays detached.
                target.set(dataType);
            }
        }
        
        /**
         * Appends and returns a new empty "DataType" element
         */
        public DataTypeDocument.DataType addNewDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataTypeDocument.DataType target = null;
                // Always appends, even when a DataType exists; pair it with a document that has
                // none, or getDataType will still return the older first child.
                target = (DataTypeDocument.DataType)get_store().add_element_user(DATATYPE$0);
                return target;
            }
        }
        
        /**
         * Gets the "InitialValue" element
         */
        public java.lang.String getInitialValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INITIALVALUE$2, 0);
                if (target == null)
                {
                    // A missing InitialValue gives null, and isSetInitialValue reports the same
                    // case as false.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InitialValue" element
         */
        public org.apache.xmlbeans.XmlString xgetInitialValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INITIALVALUE$2, 0);
                // Returns the live XmlString for the first InitialValue, or null when there is
                // none.
                return target;
            }
        }
        
        /**
         * True if has "InitialValue" element
         */
        public boolean isSetInitialValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every InitialValue child, so this is true whenever at
                // least one exists, not only when index 0 holds a value.
                return get_store().count_elements(INITIALVALUE$2) != 0;
            }
        }
        
        /**
         * Sets the "InitialValue" element
         */
        public void setInitialValue(java.lang.String initialValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INITIALVALUE$2, 0);
                if (target == null)
                {
                    // Setting a value on an element that is absent creates it, so after this call
                    // isSetInitialValue returns true.
                    target = (SimpleValue)get_store().add_element_user(INITIALVALUE$2);
                }
                target.setStringValue(initialValue);
            }
        }
        
        /**
         * Sets (as xml) the "InitialValue" element
         */
        public void xsetInitialValue(org.apache.xmlbeans.XmlString initialValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INITIALVALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INITIALVALUE$2);
                }
                // Only the value is copied from the given XmlString; the node in this document
                // keeps its own identity.
                target.set(initialValue);
            }
        }
        
        /**
         * Unsets the "InitialValue" element
         */
        public void unsetInitialValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first InitialValue child; with two such children,
                // isSetInitialValue stays true after one unset.
                get_store().remove_element(INITIALVALUE$2, 0);
            }
        }
        
        /**
         * Gets the "Length" element
         */
        public java.lang.String getLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LENGTH$4, 0);
                if (target == null)
                {
                    // Length is kept as text, so this returns the raw string and null when the
                    // element is missing, without any numeric parsing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Length" element
         */
        public org.apache.xmlbeans.XmlString xgetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LENGTH$4, 0);
                // The XmlString returned is bound to the first Length child; writing to it changes
                // the document without another call to setLength.
                return target;
            }
        }
        
        /**
         * True if has "Length" element
         */
        public boolean isSetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Length children exist, whatever their text.
                return get_store().count_elements(LENGTH$4) != 0;
            }
        }
        
        /**
         * Sets the "Length" element
         */
        public void setLength(java.lang.String length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LENGTH$4, 0);
                if (target == null)
                {
                    // The first set on an element that has no Length appends one; later sets
                    // rewrite that same child.
                    target = (SimpleValue)get_store().add_element_user(LENGTH$4);
                }
                target.setStringValue(length);
            }
        }
        
        /**
         * Sets (as xml) the "Length" element
         */
        public void xsetLength(org.apache.xmlbeans.XmlString length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LENGTH$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LENGTH$4);
                }
                // When no Length exists, one is appended before the value is copied into it.
                target.set(length);
            }
        }
        
        /**
         * Unsets the "Length" element
         */
        public void unsetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Length child at index 0; after it the getters read whatever
                // Length child comes next, if any.
                get_store().remove_element(LENGTH$4, 0);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    // Description follows the same pattern: null when absent, otherwise the
                    // element's text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence comes from counting Description children rather than from reading their
                // text, so an empty Description still counts as set.
                return get_store().count_elements(DESCRIPTION$6) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    // A Description node is created only when none exists, so isSetDescription
                    // becomes true after the first set.
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$6);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$6);
                }
                // Copies the given XmlString's value into the first Description child, creating it
                // if needed.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Description child, after which getDescription returns null
                // unless another Description follows.
                get_store().remove_element(DESCRIPTION$6, 0);
            }
        }
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        public ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$8, 0);
                if (target == null)
                {
                    // A DataField with no ExtendedAttributes child yields null here rather than an
                    // empty container.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExtendedAttributes" element
         */
        public boolean isSetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ExtendedAttributes child is present, found by counting
                // rather than by lookup.
                return get_store().count_elements(EXTENDEDATTRIBUTES$8) != 0;
            }
        }
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        public void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$8, 0);
                if (target == null)
                {
                    // Creating the node only on a failed lookup means the existing
                    // ExtendedAttributes content is replaced rather than a second block being
                    // added.
                    target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$8);
                }
                target.set(extendedAttributes);
            }
        }
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        public ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Always appends a fresh, empty ExtendedAttributes child and returns it for the
                // caller to fill in; the document then holds it even if the caller adds nothing.
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        public void unsetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ExtendedAttributes child along with all of its content.
                get_store().remove_element(EXTENDEDATTRIBUTES$8, 0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element
                // carries at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // The attribute node is typed as XmlNMTOKEN here, while getId returns only its
                // string value.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$10);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    // A missing Id attribute is added before its value is written, so setId also
                    // works on a freshly created DataField.
                    target = (SimpleValue)get_store().add_attribute_user(ID$10);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$10);
                }
                // The NMTOKEN value is copied into the attribute node owned by this element.
                target.set(id);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    // Name is optional on the element, so an absent attribute reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attribute presence is tested with a null lookup instead of the element count
                // used for the child elements.
                return get_store().find_attribute_user(NAME$12) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    // A Name attribute is added on first use and overwritten afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$12);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$12);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Name attribute, after which getName and isSetName report it as
                // absent.
                get_store().remove_attribute(NAME$12);
            }
        }
        
        /**
         * Gets the "IsArray" attribute
         */
        public DataFieldDocument.DataField.IsArray.Enum getIsArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISARRAY1$14);
                if (target == null)
                {
                    // An absent IsArray attribute gives null, not a default constant.
                    return null;
                }
                // getEnumValue returns the library's generic string-enum base, which is cast to
                // the IsArray enum constant type bound to this attribute.
                return (DataFieldDocument.DataField.IsArray.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsArray" attribute
         */
        public DataFieldDocument.DataField.IsArray xgetIsArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFieldDocument.DataField.IsArray target = null;
                target = (DataFieldDocument.DataField.IsArray)get_store().find_attribute_user(ISARRAY1$14);
                return target;
            }
        }
        
        /**
         * True if has "IsArray" attribute
         */
        public boolean isSetIsArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the IsArray attribute itself exists on the element.
                return get_store().find_attribute_user(ISARRAY1$14) != null;
            }
        }
        
        /**
         * Sets the "IsArray" attribute
         */
        public void setIsArray1(DataFieldDocument.DataField.IsArray.Enum isArray1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISARRAY1$14);
                if (target == null)
                {
                    // The attribute is created when missing, so setting the enum on a bare
                    // DataField adds IsArray.
                    target = (SimpleValue)get_store().add_attribute_user(ISARRAY1$14);
                }
                // setEnumValue stores the constant's string form as the attribute's text.
                target.setEnumValue(isArray1);
            }
        }
        
        /**
         * Sets (as xml) the "IsArray" attribute
         */
        public void xsetIsArray1(DataFieldDocument.DataField.IsArray isArray1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFieldDocument.DataField.IsArray target = null;
                target = (DataFieldDocument.DataField.IsArray)get_store().find_attribute_user(ISARRAY1$14);
                if (target == null)
                {
                    target = (DataFieldDocument.DataField.IsArray)get_store().add_attribute_user(ISARRAY1$14);
                }
                // Copies the value of the given IsArray holder into the attribute node owned by
                // this element.
                target.set(isArray1);
            }
        }
        
        /**
         * Unsets the "IsArray" attribute
         */
        public void unsetIsArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes IsArray, after which getIsArray1 returns null and isSetIsArray1 returns
                // false.
                get_store().remove_attribute(ISARRAY1$14);
            }
        }
        /**
         * An XML IsArray(@).
         *
         * This is an atomic type that is a restriction of DataFieldDocument$DataField$IsArray.
         */
        public static class IsArrayImpl extends JavaStringEnumerationHolderEx implements DataFieldDocument.DataField.IsArray
        {
            public IsArrayImpl(SchemaType sType)
            {
                // The public constructor passes false as the holder's second argument, and the
                // protected one below forwards the caller's flag so subclasses can pick it.
                super(sType, false);
            }
            
            protected IsArrayImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
