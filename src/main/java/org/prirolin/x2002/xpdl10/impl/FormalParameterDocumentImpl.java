/*
 * Binds a FormalParameter element and its content to an Apache XMLBeans store, so callers read and
 * write the XML through typed accessors instead of raw nodes. The outer document type holds the
 * root child. Its nested FormalParameterImpl exposes a DataType child element, an optional
 * Description element, and unqualified Id, Index and Mode attributes. ModeImpl holds the string
 * enumeration for Mode. Each accessor locks the store's shared monitor, checks that the node is
 * still attached, and then finds, adds or removes the matching child through get_store(), so calls
 * on one document from different threads do not interleave. Setters reuse an existing child or
 * attribute and add one only when it is missing.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.DataTypeDocument;
import org.prirolin.x2002.xpdl10.FormalParameterDocument;

/**
 * A document containing one FormalParameter(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class FormalParameterDocumentImpl extends XmlComplexContentImpl implements FormalParameterDocument
{
    /**
     * The name is qualified in the schema's namespace, and every store lookup in the outer type
     * uses it, so an element with the same local name in another namespace never matches.
     */
    private static final QName FORMALPARAMETER$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "FormalParameter");
    
    /**
     * Passes the schema type to the superclass, which binds this object to that type's content
     * model.
     */
    public FormalParameterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FormalParameter" element
     */
    public FormalParameter getFormalParameter()
    {
        // Holding the store's monitor makes the orphan check and the lookup one step, so another
        // thread cannot remove the child between them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            FormalParameter target = null;
            // Only index 0 is read, so if addNewFormalParameter has appended more than one child,
            // the later ones are invisible here.
            target = (FormalParameter)get_store().find_element_user(FORMALPARAMETER$0, 0);
            // An absent element gives null rather than an empty object, so callers must check the
            // result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormalParameter" element
     */
    public void setFormalParameter(FormalParameter formalParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalParameter target = null;
            // Reusing the first existing child means that calling this twice overwrites rather
            // than duplicates; a new child is appended only when none exists.
            target = (FormalParameter)get_store().find_element_user(FORMALPARAMETER$0, 0);
            if (target == null)
            {
                target = (FormalParameter)get_store().add_element_user(FORMALPARAMETER$0);
            }
            // The argument's contents are copied into the stored child, so later changes to the
            // argument do not reach the document.
            target.set(formalParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "FormalParameter" element
     */
    public FormalParameter addNewFormalParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalParameter target = null;
            // Appends unconditionally, unlike setFormalParameter. Calling it when a
            // FormalParameter already exists leaves two, and the getter sees only the first.
            target = (FormalParameter)get_store().add_element_user(FORMALPARAMETER$0);
            return target;
        }
    }
    /**
     * An XML FormalParameter(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class FormalParameterImpl extends XmlComplexContentImpl implements FormalParameter
    {
        /**
         * The element names here are qualified in the schema's namespace, while the three
         * attribute names below use the empty namespace, so an attribute of the same local name in
         * any other namespace does not match.
         */
        private static final QName DATATYPE$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "DataType");
        private static final QName DESCRIPTION$2 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Description");
        private static final QName ID$4 = 
            new QName("", "Id");
        private static final QName INDEX$6 = 
            new QName("", "Index");
        private static final QName MODE$8 = 
            new QName("", "Mode");
        
        public FormalParameterImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "DataType" element
         */
        public DataTypeDocument.DataType getDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataTypeDocument.DataType target = null;
                // Reads only the first DataType child; an absent one yields null.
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
                // Find-or-add keeps a single DataType: the first existing child is overwritten in
                // place, and one is appended only when none exists.
                target = (DataTypeDocument.DataType)get_store().find_element_user(DATATYPE$0, 0);
                if (target == null)
                {
                    target = (DataTypeDocument.DataType)get_store().add_element_user(DATATYPE$0);
                }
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
                // Appends without checking for an existing DataType, so repeated calls produce
                // several, of which getDataType sees only the first.
                target = (DataTypeDocument.DataType)get_store().add_element_user(DATATYPE$0);
                return target;
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returning null for an absent element lets callers tell a missing Description
                // apart from one that is present with any text.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString node itself, or null when absent. There is no
                // fallback or conversion, unlike getDescription.
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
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
                // Counts Description children instead of fetching one, so any count above zero,
                // including duplicates, reports true.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                // setStringValue writes the text into the existing or newly added element and
                // replaces whatever text it held.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
                }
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
                // Targets index 0, so only the first Description is removed.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No index is passed because an element carries at most one attribute of a given
                // name.
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // Unlike Mode, Id has no schema-default fallback here, so an absent attribute
                    // is simply null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the attribute node typed as NMTOKEN, or null when Id is absent.
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$4);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // The attribute is created before writing, so after setId the Id attribute is
                    // always present.
                    target = (SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "Index" attribute
         */
        public String getIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                if (target == null)
                {
                    return null;
                }
                // Index comes back as its raw token text; no numeric parsing happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Index" attribute
         */
        public XmlNMTOKEN xgetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(INDEX$6);
                return target;
            }
        }
        
        /**
         * True if has "Index" attribute
         */
        public boolean isSetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests the attribute itself. Unlike getMode, no default is consulted, so false
                // means the attribute is absent from the XML.
                return get_store().find_attribute_user(INDEX$6) != null;
            }
        }
        
        /**
         * Sets the "Index" attribute
         */
        public void setIndex(String index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                if (target == null)
                {
                    // An absent Index is added first, so the value is never written to a missing
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                }
                target.setStringValue(index);
            }
        }
        
        /**
         * Sets (as xml) the "Index" attribute
         */
        public void xsetIndex(XmlNMTOKEN index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(INDEX$6);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(INDEX$6);
                }
                target.set(index);
            }
        }
        
        /**
         * Unsets the "Index" attribute
         */
        public void unsetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIndex and xgetIndex return null and isSetIndex returns false.
                get_store().remove_attribute(INDEX$6);
            }
        }
        
        /**
         * Gets the "Mode" attribute
         */
        public FormalParameter.Mode.Enum getMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The stored attribute takes precedence; the schema default is consulted only when
                // the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(MODE$8);
                if (target == null)
                {
                    // Because of this fallback, getMode can return a value while isSetMode is
                    // false. On an element with no Mode attribute, the schema's declared default
                    // is returned, and null only when no default is declared.
                    target = (SimpleValue)get_default_attribute_value(MODE$8);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored string to the matching constant of the Mode
                // enumeration.
                return (FormalParameter.Mode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Mode" attribute
         */
        public FormalParameter.Mode xgetMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormalParameter.Mode target = null;
                target = (FormalParameter.Mode)get_store().find_attribute_user(MODE$8);
                if (target == null)
                {
                    // Uses the same default fallback as getMode, but returns the typed Mode node
                    // instead of the enum constant.
                    target = (FormalParameter.Mode)get_default_attribute_value(MODE$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "Mode" attribute
         */
        public boolean isSetMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the stored attribute, so a value that getMode supplies from the
                // schema default still counts as unset here.
                return get_store().find_attribute_user(MODE$8) != null;
            }
        }
        
        /**
         * Sets the "Mode" attribute
         */
        public void setMode(FormalParameter.Mode.Enum mode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MODE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MODE$8);
                }
                // The enum constant is written as its string form into the existing or newly added
                // attribute.
                target.setEnumValue(mode);
            }
        }
        
        /**
         * Sets (as xml) the "Mode" attribute
         */
        public void xsetMode(FormalParameter.Mode mode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormalParameter.Mode target = null;
                target = (FormalParameter.Mode)get_store().find_attribute_user(MODE$8);
                if (target == null)
                {
                    target = (FormalParameter.Mode)get_store().add_attribute_user(MODE$8);
                }
                // Copies the typed Mode node's value into the attribute, creating the attribute
                // first if it is absent.
                target.set(mode);
            }
        }
        
        /**
         * Unsets the "Mode" attribute
         */
        public void unsetMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMode falls back to the schema default again if one is
                // declared.
                get_store().remove_attribute(MODE$8);
            }
        }
        /**
         * An XML Mode(@).
         *
         * This is an atomic type holding a string enumeration.
         */
        public static class ModeImpl extends JavaStringEnumerationHolderEx implements FormalParameter.Mode
        {
            
            public ModeImpl(SchemaType sType)
            {
                // The public form passes false for the superclass flag, while the protected form
                // below lets a subclass choose the value.
                super(sType, false);
            }
            
            protected ModeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
