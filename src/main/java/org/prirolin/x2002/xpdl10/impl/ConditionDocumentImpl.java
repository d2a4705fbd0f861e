/*
 * Models a document holding one Condition element, which contains a repeating list of Xpression
 * children and an optional unprefixed Type attribute drawn from a string enumeration. The outer
 * class finds, replaces or appends the Condition child. ConditionImpl gives list-style access to
 * the Xpression children by zero-based index, counting only elements with that name. It also
 * offers get, set, presence test and removal for Type, in both enum and typed-holder form. Each
 * accessor holds monitor() for its whole body and first checks that the object is still attached.
 */
package org.prirolin.x2002.xpdl10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ConditionDocument;
import org.prirolin.x2002.xpdl10.XpressionDocument;

/**
 * A document containing one Condition(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ConditionDocumentImpl extends XmlComplexContentImpl implements ConditionDocument
{
    /**
     * Namespace-qualified name of the document's single child, used by every lookup and append
     * below.
     */
    private static final QName CONDITION$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "Condition");
    
    
    public ConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Condition" element
     */
    public ConditionDocument.Condition getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionDocument.Condition target = null;
            // Returns null when the document has no Condition child; reading never creates one.
            target = (ConditionDocument.Condition)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Condition" element
     */
    public void setCondition(ConditionDocument.Condition condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionDocument.Condition target = null;
            // Reuses the first Condition child when there is one, so repeated calls overwrite a
            // single element; set copies the argument's content into it.
            target = (ConditionDocument.Condition)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                target = (ConditionDocument.Condition)get_store().add_element_user(CONDITION$0);
            }
            target.set(condition);
        }
    }
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    public ConditionDocument.Condition addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionDocument.Condition target = null;
            // Always appends, even next to an existing Condition.
            target = (ConditionDocument.Condition)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
    /**
     * An XML Condition(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ConditionImpl extends XmlComplexContentImpl implements ConditionDocument.Condition
    {
        /**
         * Xpression children are namespace-qualified, while TYPE$2 below has an empty namespace
         * and so matches the Type attribute written without a prefix.
         */
        private static final QName XPRESSION$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Xpression");
        private static final QName TYPE$2 = 
            new QName("", "Type");
        
        
        public ConditionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets array of all "Xpression" elements
         */
        public XpressionDocument.Xpression[] getXpressionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills targetList in document order, and copying into an array sized
                // from it gives an Xpression[] of exact length, which is empty rather than null
                // when there are no children.
                List targetList = new ArrayList();
                get_store().find_all_element_users(XPRESSION$0, targetList);
                XpressionDocument.Xpression[] result = new XpressionDocument.Xpression[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Xpression" element
         */
        public XpressionDocument.Xpression getXpressionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XpressionDocument.Xpression target = null;
                // Index i counts only Xpression children; with two of them, i = 1 returns the
                // second, and i = 2 finds nothing, which raises IndexOutOfBoundsException.
                target = (XpressionDocument.Xpression)get_store().find_element_user(XPRESSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Xpression" element
         */
        public int sizeOfXpressionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the exclusive upper bound for the indexed get, set and remove
                // methods.
                return get_store().count_elements(XPRESSION$0);
            }
        }
        
        /**
         * Sets array of all "Xpression" element
         */
        public void setXpressionArray(XpressionDocument.Xpression[] xpressionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of Xpression children so that their number and values
                // match the given array.
                arraySetterHelper(xpressionArray, XPRESSION$0);
            }
        }
        
        /**
         * Sets ith "Xpression" element
         */
        public void setXpressionArray(int i, XpressionDocument.Xpression xpression)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XpressionDocument.Xpression target = null;
                // Unlike the single-element setters, this never appends: an index with no existing
                // Xpression throws instead of growing the list.
                target = (XpressionDocument.Xpression)get_store().find_element_user(XPRESSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(xpression);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Xpression" element
         */
        public XpressionDocument.Xpression insertNewXpression(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XpressionDocument.Xpression target = null;
                // Inserts a new empty Xpression at position i and shifts the children at i and
                // after up by one; for example, inserting at 0 before two children moves the old
                // first child to index 1.
                target = (XpressionDocument.Xpression)get_store().insert_element_user(XPRESSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Xpression" element
         */
        public XpressionDocument.Xpression addNewXpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XpressionDocument.Xpression target = null;
                // Appends after the last Xpression child, so the new element's index equals the
                // previous sizeOfXpressionArray().
                target = (XpressionDocument.Xpression)get_store().add_element_user(XPRESSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Xpression" element
         */
        public void removeXpression(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Xpression children after i shift down by one index once this one is removed.
                get_store().remove_element(XPRESSION$0, i);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public ConditionDocument.Condition.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when Type is absent; otherwise it maps the attribute's text to its
                // enumeration constant.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    return null;
                }
                return (ConditionDocument.Condition.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public ConditionDocument.Condition.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConditionDocument.Condition.Type target = null;
                // Returns the attribute's stored holder, or null when the attribute is absent.
                target = (ConditionDocument.Condition.Type)get_store().find_attribute_user(TYPE$2);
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
                // Presence test only: it is true when the store holds the attribute, and the value
                // itself is not read.
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(ConditionDocument.Condition.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Type is created on the first set and updated in place afterwards.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(ConditionDocument.Condition.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConditionDocument.Condition.Type target = null;
                // Uses the same find-or-create order as setType, but copies a typed holder with
                // set.
                target = (ConditionDocument.Condition.Type)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (ConditionDocument.Condition.Type)get_store().add_attribute_user(TYPE$2);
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
                // After removal, getType and xgetType return null and isSetType returns false.
                get_store().remove_attribute(TYPE$2);
            }
        }
        /**
         * An XML Type(@).
         *
         * This is an atomic string enumeration type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements ConditionDocument.Condition.Type
        {
            public TypeImpl(SchemaType sType)
            {
                // The public constructor fixes the holder flag to false; the protected constructor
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
