/*
 * Wraps a schema-typed XML store so callers can read and change a single DataFields root element
 * and the DataField children inside it. The outer document class finds, replaces or appends the
 * root under one qualified name. The nested DataFieldsImpl does the same for its repeated
 * DataField children, addressed by index. Every accessor takes the store's monitor and checks that
 * the object is still attached before touching the store, so each read or write happens as one
 * step under that lock.
 */
package org.prirolin.x2002.xpdl10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.DataFieldDocument;
import org.prirolin.x2002.xpdl10.DataFieldsDocument;

/**
 * An XML document.
 * This is a document type whose document (or root) element is a {@link DataFieldsDocument.DataFields}, which contains
 * a set of some basic attributes and elements.
 */
public class DataFieldsDocumentImpl extends XmlComplexContentImpl implements DataFieldsDocument
{
    /**
     * Qualified name used by every lookup and append on the root; a child with any other namespace
     * or local name is not seen by these methods.
     */
    private static final QName DATAFIELDS$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "DataFields");

    /**
     * The schema type goes unchanged to the base class; this object keeps no instance state of its
     * own.
     */
    public DataFieldsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "DataFields" element
     */
    public DataFields getDataFields()
    {
        // The lock covers both the orphan check and the lookup, so the store cannot change between
        // them.
        synchronized (monitor())
        {
            check_orphaned();
            DataFields target = null;
            // Only the first matching child, at index 0, is read; when none exists the store
            // yields null and so does this method, so callers must check for null.
            target = (DataFields) get_store().find_element_user(DATAFIELDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "DataFields" element
     */
    public void setDataFields(DataFields dataFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFields target = null;
            // Reuses the first existing DataFields element, so repeated calls overwrite it in
            // place instead of adding siblings.
            target = (DataFields) get_store().find_element_user(DATAFIELDS$0, 0);
            if (target == null)
            {
                // With no root yet, an empty element is appended first so that there is a target
                // to copy into.
                target = (DataFields) get_store().add_element_user(DATAFIELDS$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not placed in the document.
            target.set(dataFields);
        }
    }


    /**
     * Appends and returns a new empty "DataFields" element
     */
    public DataFields addNewDataFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFields target = null;
            // Appends even when a DataFields element already exists; after two calls getDataFields
            // still returns the first one.
            target = (DataFields) get_store().add_element_user(DATAFIELDS$0);
            return target;
        }
    }

    /**
     * An XML DataFields(@http://www.prirolin.org/2002/XPDL1.0).
     * <p/>
     * This is a complex type.
     */
    public static class DataFieldsImpl extends XmlComplexContentImpl implements DataFields
    {
        /**
         * Name of the repeated child that the indexed methods below count, find, insert and
         * remove.
         */
        private static final QName DATAFIELD$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "DataField");

        public DataFieldsImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets array of all "DataField" elements
         */
        public DataFieldDocument.DataField[] getDataFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every DataField child into the list, in document order.
                get_store().find_all_element_users(DATAFIELD$0, targetList);
                DataFieldDocument.DataField[] result = new DataFieldDocument.DataField[targetList.size()];
                // The array is sized to the list first, so toArray fills it in place; with no
                // children the result is an empty array, not null.
                return (DataFieldDocument.DataField[]) targetList.toArray(result);
            }
        }


        /**
         * Gets ith "DataField" element
         */
        public DataFieldDocument.DataField getDataFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFieldDocument.DataField target = null;
                // Index i counts only DataField children, starting at 0.
                target = (DataFieldDocument.DataField) get_store().find_element_user(DATAFIELD$0, i);
                if (target == null)
                {
                    // A null lookup means i is past the end, for example i = 3 with three
                    // children, and is reported as an exception rather than returned as null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "DataField" element
         */
        public int sizeOfDataFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count equals the length that getDataFieldArray would return at the same
                // moment.
                return get_store().count_elements(DATAFIELD$0);
            }
        }


        /**
         * Sets array of all "DataField" element
         */
        public void setDataFieldArray(DataFieldDocument.DataField[] dataFieldArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper applies the whole array against the DataField children in
                // one call, so no per-index lookup is done here.
                arraySetterHelper(dataFieldArray, DATAFIELD$0);
            }
        }


        /**
         * Sets ith "DataField" element
         */
        public void setDataFieldArray(int i, DataFieldDocument.DataField dataField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFieldDocument.DataField target = null;
                target = (DataFieldDocument.DataField) get_store().find_element_user(DATAFIELD$0, i);
                if (target == null)
                {
                    // Unlike setDataFields, an out-of-range index does not create an element; only
                    // existing positions can be overwritten.
                    throw new IndexOutOfBoundsException();
                }
                target.set(dataField);
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataField" element
         */
        public DataFieldDocument.DataField insertNewDataField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFieldDocument.DataField target = null;
                // The new element is placed at position i, so with children [a, b], inserting at 1
                // gives [a, new, b] and b moves to index 2.
                target = (DataFieldDocument.DataField) get_store().insert_element_user(DATAFIELD$0, i);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "DataField" element
         */
        public DataFieldDocument.DataField addNewDataField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFieldDocument.DataField target = null;
                // Appends after the last DataField, so the new child's index equals the
                // sizeOfDataFieldArray value from just before the call.
                target = (DataFieldDocument.DataField) get_store().add_element_user(DATAFIELD$0);
                return target;
            }
        }


        /**
         * Removes the ith "DataField" element
         */
        public void removeDataField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later DataField children shift down by one, so indexes taken before the call no
                // longer point at the same elements.
                get_store().remove_element(DATAFIELD$0, i);
            }
        }
    }
}
