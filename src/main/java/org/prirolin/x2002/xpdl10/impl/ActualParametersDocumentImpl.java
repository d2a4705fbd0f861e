/*
 * Models the ActualParameters container of XPDL 1.0 in two layers. The outer document class
 * reaches the ActualParameters root element, and the nested ActualParametersImpl manages an
 * ordered list of ActualParameter string children inside it. Both layers do every read and write
 * through the XMLBeans store, under the object's monitor, after confirming the object is still
 * attached. List access is by position: indexed getters and setters throw
 * IndexOutOfBoundsException when no element sits at that position, while insert, add and remove
 * shift the positions of later children. Each child can be read either as a Java String or as its
 * backing XmlString node.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ActualParametersDocument;

/**
 * A document containing one ActualParameters(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ActualParametersDocumentImpl extends XmlComplexContentImpl implements ActualParametersDocument
{
    public ActualParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACTUALPARAMETERS$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "ActualParameters");
    
    
    /**
     * Gets the "ActualParameters" element
     */
    public ActualParametersDocument.ActualParameters getActualParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualParametersDocument.ActualParameters target = null;
            // Only the first ActualParameters child is examined, and a document without one gives
            // null.
            target = (ActualParametersDocument.ActualParameters)get_store().find_element_user(ACTUALPARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActualParameters" element
     */
    public void setActualParameters(ActualParametersDocument.ActualParameters actualParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualParametersDocument.ActualParameters target = null;
            target = (ActualParametersDocument.ActualParameters)get_store().find_element_user(ACTUALPARAMETERS$0, 0);
            // Reuses the existing root when one is present, so set replaces its content instead of
            // adding a sibling element.
            if (target == null)
            {
                target = (ActualParametersDocument.ActualParameters)get_store().add_element_user(ACTUALPARAMETERS$0);
            }
            target.set(actualParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "ActualParameters" element
     */
    public ActualParametersDocument.ActualParameters addNewActualParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualParametersDocument.ActualParameters target = null;
            // Appends with no check for an existing ActualParameters element, then hands back the
            // empty node for the caller to fill.
            target = (ActualParametersDocument.ActualParameters)get_store().add_element_user(ACTUALPARAMETERS$0);
            return target;
        }
    }
    /**
     * An XML ActualParameters(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ActualParametersImpl extends XmlComplexContentImpl implements ActualParametersDocument.ActualParameters
    {
        public ActualParametersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the repeated child. Every list method below keys on it, so a position i counts
         * only ActualParameter children and ignores any other content.
         */
        private static final QName ACTUALPARAMETER$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "ActualParameter");
        
        
        /**
         * Gets array of all "ActualParameter" elements
         */
        public java.lang.String[] getActualParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills targetList with the matching child nodes in document order. Each
                // node is then converted to its text, so children "a" and "b" yield {"a","b"}, and
                // a parent with none yields an empty array rather than null.
                get_store().find_all_element_users(ACTUALPARAMETER$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ActualParameter" element
         */
        public java.lang.String getActualParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACTUALPARAMETER$0, i);
                // A position past the last child makes the lookup return null, which becomes an
                // exception here. For example, i = 2 with two children throws rather than
                // returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ActualParameter" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetActualParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACTUALPARAMETER$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the presized array with the store's own nodes rather than string
                // copies, so changing an entry of the result changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ActualParameter" element
         */
        public org.apache.xmlbeans.XmlString xgetActualParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTUALPARAMETER$0, i);
                // Same bounds rule as the String getter: a missing position throws instead of
                // returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ActualParameter" element
         */
        public int sizeOfActualParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ActualParameter children, so valid indexes for the indexed methods
                // run from 0 to this value minus 1.
                return get_store().count_elements(ACTUALPARAMETER$0);
            }
        }
        
        /**
         * Sets array of all "ActualParameter" element
         */
        public void setActualParameterArray(java.lang.String[] actualParameterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the child list match the array. Afterwards the count
                // equals the array length, and children beyond that length are dropped.
                arraySetterHelper(actualParameterArray, ACTUALPARAMETER$0);
            }
        }
        
        /**
         * Sets ith "ActualParameter" element
         */
        public void setActualParameterArray(int i, java.lang.String actualParameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACTUALPARAMETER$0, i);
                // Replaces only an existing position. Unlike the single-element setters, this
                // method never creates a missing child.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(actualParameter);
            }
        }
        
        /**
         * Sets (as xml) array of all "ActualParameter" element
         */
        public void xsetActualParameterArray(org.apache.xmlbeans.XmlString[]actualParameterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the same helper as the String variant, but takes each node's value from the
                // matching XmlString.
                arraySetterHelper(actualParameterArray, ACTUALPARAMETER$0);
            }
        }
        
        /**
         * Sets (as xml) ith "ActualParameter" element
         */
        public void xsetActualParameterArray(int i, org.apache.xmlbeans.XmlString actualParameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTUALPARAMETER$0, i);
                if (target == null)
                {
                    // An index past the end throws, so this method cannot be used to grow the
                    // list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(actualParameter);
            }
        }
        
        /**
         * Inserts the value as the ith "ActualParameter" element
         */
        public void insertActualParameter(int i, java.lang.String actualParameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(ACTUALPARAMETER$0, i);
                // The value is written only after the node exists, because insert_element_user
                // creates it empty.
                target.setStringValue(actualParameter);
            }
        }
        
        /**
         * Appends the value as the last "ActualParameter" element
         */
        public void addActualParameter(java.lang.String actualParameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new child goes to the end, so its index equals the count before the call.
                target = (SimpleValue)get_store().add_element_user(ACTUALPARAMETER$0);
                target.setStringValue(actualParameter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActualParameter" element
         */
        public org.apache.xmlbeans.XmlString insertNewActualParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned node starts empty and stays that way in the document until the
                // caller sets it.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ACTUALPARAMETER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ActualParameter" element
         */
        public org.apache.xmlbeans.XmlString addNewActualParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTUALPARAMETER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ActualParameter" element
         */
        public void removeActualParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one position. With "a","b","c", removing index 0 leaves
                // "b" at 0, so a loop that removes while increasing i skips every other element.
                get_store().remove_element(ACTUALPARAMETER$0, i);
            }
        }
    }
}
