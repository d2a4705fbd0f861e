/*
 * Binds a FormalParameters element, a container whose nested FormalParametersImpl keeps an ordered
 * list of FormalParameter children in an XMLBeans store. The outer document type gets, overwrites
 * or appends the root child. The inner type offers whole-array and index-based reads, writes,
 * inserts and removals over that one child name. Each method holds the store's shared monitor and
 * checks that the node is still attached before touching the store. Each call therefore sees the
 * list in one consistent state, but a size read followed by an indexed call takes the lock twice.
 */
package org.prirolin.x2002.xpdl10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.FormalParameterDocument;
import org.prirolin.x2002.xpdl10.FormalParametersDocument;

/**
 * A document containing one FormalParameters(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class FormalParametersDocumentImpl extends XmlComplexContentImpl implements FormalParametersDocument
{
    /**
     * Matches only the namespaced FormalParameters name; the getter and setter work on the child
     * at index 0.
     */
    private static final QName FORMALPARAMETERS$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "FormalParameters");
    
    public FormalParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FormalParameters" element
     */
    public FormalParameters getFormalParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalParameters target = null;
            target = (FormalParameters)get_store().find_element_user(FORMALPARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormalParameters" element
     */
    public void setFormalParameters(FormalParameters formalParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalParameters target = null;
            // Overwrites the first existing child in place and appends one only when none exists,
            // so repeated sets do not add duplicates.
            target = (FormalParameters)get_store().find_element_user(FORMALPARAMETERS$0, 0);
            if (target == null)
            {
                target = (FormalParameters)get_store().add_element_user(FORMALPARAMETERS$0);
            }
            target.set(formalParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "FormalParameters" element
     */
    public FormalParameters addNewFormalParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalParameters target = null;
            // Appends even when a FormalParameters child already exists, and getFormalParameters
            // reads only the first.
            target = (FormalParameters)get_store().add_element_user(FORMALPARAMETERS$0);
            return target;
        }
    }
    /**
     * An XML FormalParameters(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class FormalParametersImpl extends XmlComplexContentImpl implements FormalParameters
    {
        /**
         * This is the same qualified name that the FormalParameter document uses for its root, so
         * each child here is a FormalParameter.
         */
        private static final QName FORMALPARAMETER$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "FormalParameter");
        
        public FormalParametersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "FormalParameter" elements
         */
        public FormalParameterDocument.FormalParameter[] getFormalParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every FormalParameter child in document order into a new array sized to
                // the count. Adding or removing children afterwards does not change the returned
                // array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FORMALPARAMETER$0, targetList);
                FormalParameterDocument.FormalParameter[] result = new FormalParameterDocument.FormalParameter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FormalParameter" element
         */
        public FormalParameterDocument.FormalParameter getFormalParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormalParameterDocument.FormalParameter target = null;
                target = (FormalParameterDocument.FormalParameter)get_store().find_element_user(FORMALPARAMETER$0, i);
                if (target == null)
                {
                    // An index past the last child, for example 3 when there are three children,
                    // gets null from the store and becomes this exception. The single-element
                    // getters return null in that case instead.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FormalParameter" element
         */
        public int sizeOfFormalParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the qualified FormalParameter name.
                return get_store().count_elements(FORMALPARAMETER$0);
            }
        }
        
        /**
         * Sets array of all "FormalParameter" element
         */
        public void setFormalParameterArray(FormalParameterDocument.FormalParameter[] formalParameterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited helper replaces the whole run of FormalParameter children with the
                // given array while this lock is held.
                arraySetterHelper(formalParameterArray, FORMALPARAMETER$0);
            }
        }
        
        /**
         * Sets ith "FormalParameter" element
         */
        public void setFormalParameterArray(int i, FormalParameterDocument.FormalParameter formalParameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormalParameterDocument.FormalParameter target = null;
                target = (FormalParameterDocument.FormalParameter)get_store().find_element_user(FORMALPARAMETER$0, i);
                // This never appends; it only overwrites an existing child, so i must be below
                // sizeOfFormalParameterArray().
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(formalParameter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FormalParameter" element
         */
        public FormalParameterDocument.FormalParameter insertNewFormalParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormalParameterDocument.FormalParameter target = null;
                // Inserts before the current ith child and shifts it and the later ones up by one.
                // For example, insertNewFormalParameter(1) on three children puts the new child at
                // 1 and moves the old child at 1 to 2.
                target = (FormalParameterDocument.FormalParameter)get_store().insert_element_user(FORMALPARAMETER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FormalParameter" element
         */
        public FormalParameterDocument.FormalParameter addNewFormalParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormalParameterDocument.FormalParameter target = null;
                // Appends after the current last child, so the new child's index equals the
                // previous size.
                target = (FormalParameterDocument.FormalParameter)get_store().add_element_user(FORMALPARAMETER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FormalParameter" element
         */
        public void removeFormalParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The children after index i shift down by one, so indices held from before the
                // removal go stale.
                get_store().remove_element(FORMALPARAMETER$0, i);
            }
        }
    }
}
