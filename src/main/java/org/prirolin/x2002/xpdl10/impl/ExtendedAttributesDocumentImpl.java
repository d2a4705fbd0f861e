/*
 * Maps a document with one ExtendedAttributes element onto the XmlBeans store, plus the ordered
 * list of ExtendedAttribute children that the element holds. The nested type reads and changes
 * that list by position. It can get all children or the i-th, count them, overwrite by index,
 * insert before an index, append, or remove. Indices follow document order among children with the
 * ExtendedAttribute name, so an insert or remove shifts the indices of every later child. Each
 * method except the whole-array setter locks the store monitor, and every method checks that the
 * object is still attached.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ExtendedAttributeDocument;
import org.prirolin.x2002.xpdl10.ExtendedAttributesDocument;

/**
 * A document containing one ExtendedAttributes(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ExtendedAttributesDocumentImpl extends XmlComplexContentImpl implements ExtendedAttributesDocument
{
    /**
     * Passes the schema type up to the base class; the list starts empty until elements are added
     * through the store.
     */
    public ExtendedAttributesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified in XPDL; only elements with this exact name and namespace are found.
     */
    private static final QName EXTENDEDATTRIBUTES$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "ExtendedAttributes");
    
    
    /**
     * Gets the "ExtendedAttributes" element
     */
    public ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
    {
        synchronized (monitor())
        {
            // Detached objects are refused here, before any store lookup.
            check_orphaned();
            ExtendedAttributesDocument.ExtendedAttributes target = null;
            // Takes only the first ExtendedAttributes child; null means the document has none.
            target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Reuses the first element when present, so set replaces content instead of adding a
            // sibling.
            target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$0, 0);
            if (target == null)
            {
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$0);
            }
            // Copies the argument's whole content, including its ExtendedAttribute children, into
            // the stored element.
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
            // Appends unconditionally; if one element already exists, this becomes the second and
            // the getter still sees the first.
            target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$0);
            return target;
        }
    }
    /**
     * An XML ExtendedAttributes(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ExtendedAttributesImpl extends XmlComplexContentImpl implements ExtendedAttributesDocument.ExtendedAttributes
    {
        public ExtendedAttributesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same qualified name that ExtendedAttributeDocumentImpl uses for its element, so children
         * matched here are ExtendedAttribute elements.
         */
        private static final QName EXTENDEDATTRIBUTE$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "ExtendedAttribute");
        
        
        /**
         * Gets array of all "ExtendedAttribute" elements
         */
        public ExtendedAttributeDocument.ExtendedAttribute[] getExtendedAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order; its size then fixes the length of
                // the returned array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EXTENDEDATTRIBUTE$0, targetList);
                ExtendedAttributeDocument.ExtendedAttribute[] result = new ExtendedAttributeDocument.ExtendedAttribute[targetList.size()];
                // A new array on each call; replacing its slots changes nothing in the document,
                // but the elements in it are the stored objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ExtendedAttribute" element
         */
        public ExtendedAttributeDocument.ExtendedAttribute getExtendedAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributeDocument.ExtendedAttribute target = null;
                // find_element_user gives null past the end, for example index 2 when two children
                // exist.
                target = (ExtendedAttributeDocument.ExtendedAttribute)get_store().find_element_user(EXTENDEDATTRIBUTE$0, i);
                if (target == null)
                {
                    // An out-of-range index becomes an IndexOutOfBoundsException instead of a null
                    // return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ExtendedAttribute" element
         */
        public int sizeOfExtendedAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this qualified name, so other child elements do not
                // affect the size or the indices.
                return get_store().count_elements(EXTENDEDATTRIBUTE$0);
            }
        }
        
        /**
         * Sets array of all "ExtendedAttribute" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtendedAttributeArray(ExtendedAttributeDocument.ExtendedAttribute[] extendedAttributeArray)
        {
            // Only the orphan check runs here; the inherited helper then makes the stored children
            // match the given array in count and content.
            check_orphaned();
            arraySetterHelper(extendedAttributeArray, EXTENDEDATTRIBUTE$0);
        }
        
        /**
         * Sets ith "ExtendedAttribute" element
         */
        public void setExtendedAttributeArray(int i, ExtendedAttributeDocument.ExtendedAttribute extendedAttribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributeDocument.ExtendedAttribute target = null;
                // Overwriting by index needs an existing child; this setter never extends the
                // list.
                target = (ExtendedAttributeDocument.ExtendedAttribute)get_store().find_element_user(EXTENDEDATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the i-th child and keeps that child's place in the
                // list.
                target.set(extendedAttribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExtendedAttribute" element
         */
        public ExtendedAttributeDocument.ExtendedAttribute insertNewExtendedAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributeDocument.ExtendedAttribute target = null;
                // Inserts before the current i-th child: with three children, inserting at 1 moves
                // the old second and third to indices 2 and 3.
                target = (ExtendedAttributeDocument.ExtendedAttribute)get_store().insert_element_user(EXTENDEDATTRIBUTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExtendedAttribute" element
         */
        public ExtendedAttributeDocument.ExtendedAttribute addNewExtendedAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributeDocument.ExtendedAttribute target = null;
                // Appends after the last existing child, so the new element takes index
                // sizeOfExtendedAttributeArray minus one.
                target = (ExtendedAttributeDocument.ExtendedAttribute)get_store().add_element_user(EXTENDEDATTRIBUTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ExtendedAttribute" element
         */
        public void removeExtendedAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts later children down by one, so removing from a loop by
                // rising index skips an element.
                get_store().remove_element(EXTENDEDATTRIBUTE$0, i);
            }
        }
    }
}
