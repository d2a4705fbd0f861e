/*
 * Gives typed access to an XML document whose root is one Responsibles element, and, through the
 * nested class, to that element's repeated Responsible string children. Every accessor locks the
 * object's monitor, checks that the object is still attached to its document, and then reads or
 * edits the underlying XmlBeans store by qualified name. The store holds all the data, not any
 * Java field. Plain-string methods convert values through SimpleValue, while the x-prefixed
 * methods work with the XmlString objects kept in the store.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ResponsiblesDocument;

/**
 * A document containing one Responsibles(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ResponsiblesDocumentImpl extends XmlComplexContentImpl implements ResponsiblesDocument
{
    /**
     * Receives the schema type of this instance from the XmlBeans runtime and passes it to the
     * superclass unchanged.
     */
    public ResponsiblesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by every store lookup in the outer class. It must
     * match the schema's namespace and local name exactly, or lookups find nothing.
     */
    private static final QName RESPONSIBLES$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "Responsibles");
    
    
    /**
     * Gets the "Responsibles" element
     */
    public ResponsiblesDocument.Responsibles getResponsibles()
    {
        // Holding the monitor keeps the lookup and the read together when other threads use the
        // same document.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            ResponsiblesDocument.Responsibles target = null;
            // Index 0 asks for the first Responsibles child. The store gives null when there is
            // none, so the method returns null instead of throwing.
            target = (ResponsiblesDocument.Responsibles)get_store().find_element_user(RESPONSIBLES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Responsibles" element
     */
    public void setResponsibles(ResponsiblesDocument.Responsibles responsibles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsiblesDocument.Responsibles target = null;
            // Reuses the first existing element, so repeated calls overwrite it instead of adding
            // more. A new element is appended only when the document has none.
            target = (ResponsiblesDocument.Responsibles)get_store().find_element_user(RESPONSIBLES$0, 0);
            if (target == null)
            {
                target = (ResponsiblesDocument.Responsibles)get_store().add_element_user(RESPONSIBLES$0);
            }
            // Replaces the stored element's content with the argument's content. The argument
            // object is not placed into the tree.
            target.set(responsibles);
        }
    }
    
    /**
     * Appends and returns a new empty "Responsibles" element
     */
    public ResponsiblesDocument.Responsibles addNewResponsibles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsiblesDocument.Responsibles target = null;
            // Unlike setResponsibles, this always appends, so a document that already has a
            // Responsibles element ends up with two.
            target = (ResponsiblesDocument.Responsibles)get_store().add_element_user(RESPONSIBLES$0);
            return target;
        }
    }
    /**
     * An XML Responsibles(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ResponsiblesImpl extends XmlComplexContentImpl implements ResponsiblesDocument.Responsibles
    {
        public ResponsiblesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated child. Lookups in the nested class count and index only children
         * with this name.
         */
        private static final QName RESPONSIBLE$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Responsible");
        
        
        /**
         * Gets array of all "Responsible" elements
         */
        public java.lang.String[] getResponsibleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order. When there are none, the list
                // stays empty and a zero-length array is returned.
                get_store().find_all_element_users(RESPONSIBLE$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Responsible" element
         */
        public java.lang.String getResponsibleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_element_user gives null when no child sits at position i, which is turned
                // into IndexOutOfBoundsException. For example, with two children, i = 2 finds
                // nothing.
                target = (SimpleValue)get_store().find_element_user(RESPONSIBLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Responsible" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetResponsibleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESPONSIBLE$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The array holds the store's own XmlString objects, so setting a value on one of
                // them edits the document. The strings from getResponsibleArray are copies and do
                // not.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Responsible" element
         */
        public org.apache.xmlbeans.XmlString xgetResponsibleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSIBLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Responsible" element
         */
        public int sizeOfResponsibleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store directly, without building a list of the children.
                return get_store().count_elements(RESPONSIBLE$0);
            }
        }
        
        /**
         * Sets array of all "Responsible" element
         */
        public void setResponsibleArray(java.lang.String[] responsibleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children match the array. With three existing
                // children and a one-element array, the first child is overwritten and the other
                // two are removed.
                arraySetterHelper(responsibleArray, RESPONSIBLE$0);
            }
        }
        
        /**
         * Sets ith "Responsible" element
         */
        public void setResponsibleArray(int i, java.lang.String responsible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an existing child and never grows the list. An index equal to
                // the current size throws, whereas insert and add would accept it.
                target = (SimpleValue)get_store().find_element_user(RESPONSIBLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(responsible);
            }
        }
        
        /**
         * Sets (as xml) array of all "Responsible" element
         */
        public void xsetResponsibleArray(org.apache.xmlbeans.XmlString[]responsibleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setResponsibleArray, but each child takes the
                // content of the given XmlString instead of a converted string.
                arraySetterHelper(responsibleArray, RESPONSIBLE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Responsible" element
         */
        public void xsetResponsibleArray(int i, org.apache.xmlbeans.XmlString responsible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSIBLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the child at i instead of placing the
                // argument itself in the tree.
                target.set(responsible);
            }
        }
        
        /**
         * Inserts the value as the ith "Responsible" element
         */
        public void insertResponsible(int i, java.lang.String responsible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(RESPONSIBLE$0, i);
                target.setStringValue(responsible);
            }
        }
        
        /**
         * Appends the value as the last "Responsible" element
         */
        public void addResponsible(java.lang.String responsible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(RESPONSIBLE$0);
                // The new child is placed after all existing Responsible children.
                target.setStringValue(responsible);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Responsible" element
         */
        public org.apache.xmlbeans.XmlString insertNewResponsible(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The new child stays empty until the caller sets a value on the returned object,
                // which is live in the document.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RESPONSIBLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Responsible" element
         */
        public org.apache.xmlbeans.XmlString addNewResponsible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESPONSIBLE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Responsible" element
         */
        public void removeResponsible(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one place, so removing index 0 from [a, b] leaves b at
                // index 0.
                get_store().remove_element(RESPONSIBLE$0, i);
            }
        }
    }
}
