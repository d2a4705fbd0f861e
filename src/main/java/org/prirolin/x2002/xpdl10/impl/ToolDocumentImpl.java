/*
 * Maps an XML document whose root is a Tool element in the XPDL 1.0 namespace onto typed Java
 * accessors kept in an XMLBeans store. The outer class reaches the root element, ToolImpl reads
 * and writes that element's ActualParameters, Description and ExtendedAttributes children and its
 * Id and Type attributes, and TypeImpl holds the enumerated Type value. Each accessor locks the
 * store's monitor, calls check_orphaned, then finds, adds or removes the named node. Getters
 * therefore return null for a node that is absent, and setters create the node the first time they
 * are called.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ActualParametersDocument;
import org.prirolin.x2002.xpdl10.ExtendedAttributesDocument;
import org.prirolin.x2002.xpdl10.ToolDocument;

/**
 * Document-level view whose only content is the root Tool element; all state lives in the store
 * returned by get_store(), not in fields.
 */
public class ToolDocumentImpl extends XmlComplexContentImpl implements ToolDocument
{
    /**
     * Namespace-qualified name of the root element, so a Tool element in another namespace is not
     * matched.
     */
    private static final QName TOOL$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Tool");

    /**
     * The schema type passed here is handed to the base class, which uses it to type the values
     * read from the store.
     */
    public ToolDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public ToolDocument.Tool getTool()
    {
        // monitor() is the lock shared by objects that use the same store, so this read cannot
        // interleave with a write from another thread.
        synchronized (monitor())
        {
            check_orphaned();
           Object target = null;
            ToolDocument.Tool target1 = null;
            // Index 0 selects the first Tool element, and the call yields null when the document
            // has none, so callers of getTool must handle null.
            target1 = (ToolDocument.Tool)get_store().find_element_user(TOOL$0, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
        }
    }

    public void setTool(ToolDocument.Tool tool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            ToolDocument.Tool target1 = null;
            // If a Tool element already exists it is reused, and only an empty document gets a new
            // one appended, so repeated calls keep a single root.
            target1 = (ToolDocument.Tool)get_store().find_element_user(TOOL$0, 0);
            if (target1 == null)
            {
                target1 = (ToolDocument.Tool)get_store().add_element_user(TOOL$0);
            }
            // set copies the content of the argument into the node held by the store; later
            // changes to the argument do not reach this document.
            target1.set(tool);
        }
    }

    public ToolDocument.Tool addNewTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
           Object target = null;
            ToolDocument.Tool target1 = null;
            // Appends a new empty Tool without looking for an existing one, unlike setTool; the
            // returned object is live, so filling it in writes into the document.
            target1 = (ToolDocument.Tool)get_store().add_element_user(TOOL$0);
            return target1;
        }
    }
    /**
     * An XML Tool(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ToolImpl extends XmlComplexContentImpl implements ToolDocument.Tool
    {
        /**
         * Child element names are qualified with the XPDL namespace, while the two attribute names
         * below use the empty namespace, meaning unqualified attributes.
         */
        private static final QName ACTUALPARAMETERS$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "ActualParameters");
        private static final QName DESCRIPTION$2 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Description");
        private static final QName EXTENDEDATTRIBUTES$4 = new QName("http://www.prirolin.org/2002/XPDL1.0", "ExtendedAttributes");
        private static final QName ID$6 = new QName("", "Id");
        private static final QName TYPE$8 = new QName("", "Type");

        /**
         * Same role as the outer constructor: the schema type decides how child nodes found in the
         * store are typed.
         */
        public ToolImpl(SchemaType sType)
        {
            super(sType);
        }

        public ActualParametersDocument.ActualParameters getActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
               Object target = null;
                ActualParametersDocument.ActualParameters target1 = null;
                // Returns the first ActualParameters child as a live object, or null when the
                // element has none.
                target1 = (ActualParametersDocument.ActualParameters)get_store().find_element_user(ACTUALPARAMETERS$0, 0);
                if (target1 == null)
                {
                    return null;
                }
                return target1;
            }
        }

        public boolean isSetActualParameters()
        {
           synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so it is true for one or more ActualParameters
                // children and false only for zero.
                return get_store().count_elements(ACTUALPARAMETERS$0) != 0;
            }
        }

        public void setActualParameters(ActualParametersDocument.ActualParameters actualParameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                ActualParametersDocument.ActualParameters target1 = null;
                // Reuses the first existing child and appends one only when none exists, then
                // copies the argument's content in, so the element never gains a second
                // ActualParameters.
                target1 = (ActualParametersDocument.ActualParameters)get_store().find_element_user(ACTUALPARAMETERS$0, 0);
                if (target1 == null)
                {
                    target1 = (ActualParametersDocument.ActualParameters)get_store().add_element_user(ACTUALPARAMETERS$0);
                }
                target1.set(actualParameters);
            }
        }

        public ActualParametersDocument.ActualParameters addNewActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
               Object target = null;
                ActualParametersDocument.ActualParameters target1 = null;
                // Always appends a new child; if one exists already the element ends up with two,
                // and the getter and setter only ever see the first.
                target1 = (ActualParametersDocument.ActualParameters)get_store().add_element_user(ACTUALPARAMETERS$0);
                return target1;
            }
        }

        public void unsetActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, the same one the getter returns.
                get_store().remove_element(ACTUALPARAMETERS$0, 0);
            }
        }

        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
               Object target = null;
                SimpleValue target1 = null;
                // Description is read through SimpleValue so its text comes back as a plain
                // String; an absent element gives null, while an empty element gives an empty
                // string.
                target1 = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target1 == null)
                {
                    return null;
                }
                return target1.getStringValue();
            }
        }

        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
               Object target = null;
                XmlString target1 = null;
                // Unlike getDescription, this returns the typed XmlString node itself, which stays
                // bound to the document, or null when the element is absent.
                target1 = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                return target1;
            }
        }

        public boolean isSetDescription()
        {
           synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Description child exists; it does not tell whether that
                // element's text is empty.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }

        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                SimpleValue target1 = null;
                // Finds the first Description child or appends one, then replaces its text with
                // the given string.
                target1 = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target1 == null)
                {
                    target1 = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target1.setStringValue(description);
            }
        }

        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                XmlString target1 = null;
                // Same find-or-append step as setDescription, but the value is copied from an
                // XmlString node instead of a Java String.
                target1 = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target1 == null)
                {
                    target1 = (XmlString)get_store().add_element_user(DESCRIPTION$2);
                }
                target1.set(description);
            }
        }

        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Description child, after which getDescription returns null.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }

        public ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
               Object target = null;
                ExtendedAttributesDocument.ExtendedAttributes target1 = null;
                // Returns the first ExtendedAttributes child as a live object, or null when
                // absent.
                target1 = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$4, 0);
                if (target1 == null)
                {
                    return null;
                }
                return target1;
            }
        }

        public boolean isSetExtendedAttributes()
        {
           synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test, true for one or more ExtendedAttributes children.
                return get_store().count_elements(EXTENDEDATTRIBUTES$4) != 0;
            }
        }

        public void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
               Object target = null;
                ExtendedAttributesDocument.ExtendedAttributes target1 = null;
                // Find-or-append keeps a single ExtendedAttributes child; set then copies the
                // argument's content into it.
                target1 = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$4, 0);
                if (target1 == null)
                {
                    target1 = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$4);
                }
                target1.set(extendedAttributes);
            }
        }

       
        /**
         * Appends a fresh child even when one exists, so call it only when the element has none or
         * a second child is wanted.
         */
        public ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
               Object target = null;
                ExtendedAttributesDocument.ExtendedAttributes target1 = null;
                // The returned object is empty and bound to the store; values set on it appear in
                // the document.
                target1 = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$4);
                return target1;
            }
        }

       
        public void unsetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ExtendedAttributes child, the one getExtendedAttributes
                // returns.
                get_store().remove_element(EXTENDEDATTRIBUTES$4, 0);
            }
        }

       
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
               Object target = null;
                SimpleValue target1 = null;
                // Attributes are looked up by name alone with no index, because an element holds
                // at most one attribute of a given name.
                target1 = (SimpleValue)get_store().find_attribute_user(ID$6);
                if (target1 == null)
                {
                    return null;
                }
                // Returns the attribute's text, or null above when the Id attribute is absent.
                return target1.getStringValue();
            }
        }

       
        public XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
               Object target = null;
                XmlNMTOKEN target1 = null;
                // Typed view of the Id attribute as an NMTOKEN node, bound to the document, or
                // null when absent.
                target1 = (XmlNMTOKEN)get_store().find_attribute_user(ID$6);
                return target1;
            }
        }

      
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                SimpleValue target1 = null;
                // add_attribute_user is reached only when Id is absent; otherwise the existing
                // attribute's text is overwritten.
                target1 = (SimpleValue)get_store().find_attribute_user(ID$6);
                if (target1 == null)
                {
                    target1 = (SimpleValue)get_store().add_attribute_user(ID$6);
                }
                target1.setStringValue(id);
            }
        }

       
        public void xsetId(XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                XmlNMTOKEN target1 = null;
                // Same find-or-add step as setId, but copies from a typed NMTOKEN node instead of
                // a Java String.
                target1 = (XmlNMTOKEN)get_store().find_attribute_user(ID$6);
                if (target1 == null)
                {
                    target1 = (XmlNMTOKEN)get_store().add_attribute_user(ID$6);
                }
                target1.set(id);
            }
        }

       
        public ToolDocument.Tool.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
               Object target = null;
                SimpleValue target1 = null;
                // Type is read as a SimpleValue so its enumeration value can be fetched and cast
                // below.
                target1 = (SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target1 == null)
                {
                    return null;
                }
                // getEnumValue yields the enumeration constant matching the attribute text, cast
                // to the Type.Enum class.
                return (ToolDocument.Tool.Type.Enum)target1.getEnumValue();
            }
        }

       
        public ToolDocument.Tool.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
               Object target = null;
                ToolDocument.Tool.Type target1 = null;
                // Returns the attribute node as the TypeImpl-backed Type object, or null when the
                // attribute is absent.
                target1 = (ToolDocument.Tool.Type)get_store().find_attribute_user(TYPE$8);
                return target1;
            }
        }

       
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attributes have no count, so presence is tested by whether the lookup finds a
                // node.
                return get_store().find_attribute_user(TYPE$8) != null;
            }
        }

       
        public void setType(ToolDocument.Tool.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
               SimpleValue target1 = null;
                // Find-or-add gives exactly one Type attribute, then its value is replaced with
                // the given constant.
                target1 = (SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target1 == null)
                {
                    target1 = (SimpleValue)get_store().add_attribute_user(TYPE$8);
                }
                target1.setEnumValue(type);
            }
        }


      
        public void xsetType(ToolDocument.Tool.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                ToolDocument.Tool.Type target1 = null;
                // Same find-or-add step as setType, but copies from a Type node.
                target1 = (ToolDocument.Tool.Type)get_store().find_attribute_user(TYPE$8);
                if (target1 == null)
                {
                    target1 = (ToolDocument.Tool.Type)get_store().add_attribute_user(TYPE$8);
                }
                target1.set(type);
            }
        }

       
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getType and xgetType return null and isSetType returns false.
                get_store().remove_attribute(TYPE$8);
            }
        }
        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2002.xpdl10.ToolDocument$Tool$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements ToolDocument.Tool.Type
        {
            /**
             * Public constructor fixes the base class's boolean flag to false.
             */
            public TypeImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected overload lets subclasses pass their own value for the base class's boolean
             * flag.
             */
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

    }
}
