/*
 * Wraps a schema-typed XML store so callers can read and change a DataType root element and the
 * type-describing children it holds. The outer document class finds, replaces or appends the root
 * under one qualified name. The nested DataTypeImpl exposes nine optional children: BasicType,
 * DeclaredType, SchemaType, ExternalReference, RecordType, UnionType, EnumerationType, ArrayType
 * and ListType. Each child has the same five operations: get, isSet, set, addNew and unset. Every
 * method locks the store's monitor and checks that the object is still attached before any store
 * call, and nothing here keeps the children mutually exclusive, so setting one leaves the others
 * as they were.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ArrayTypeDocument;
import org.prirolin.x2002.xpdl10.BasicTypeDocument;
import org.prirolin.x2002.xpdl10.DataTypeDocument;
import org.prirolin.x2002.xpdl10.DeclaredTypeDocument;
import org.prirolin.x2002.xpdl10.EnumerationTypeDocument;
import org.prirolin.x2002.xpdl10.ExternalReferenceDocument;
import org.prirolin.x2002.xpdl10.ListTypeDocument;
import org.prirolin.x2002.xpdl10.RecordTypeDocument;
import org.prirolin.x2002.xpdl10.SchemaTypeDocument;
import org.prirolin.x2002.xpdl10.UnionTypeDocument;

/**
 * An XML document.
 * This is a document type whose document (or root) element is a {@link DataTypeDocument.DataType}, which contains
 * a set of some basic attributes and elements.
 */
public class DataTypeDocumentImpl extends XmlComplexContentImpl implements DataTypeDocument
{
    /**
     * Qualified name used by every lookup and append on the root element; children with any other
     * name are not seen.
     */
    private static final QName DATATYPE$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "DataType");

    public DataTypeDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class; no other instance state is set.
        super(sType);
    }


    /**
     * Gets the "DataType" element
     */
    public DataType getDataType()
    {
        // The lock spans both the orphan check and the lookup, so the store cannot change in
        // between.
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Reads only the first DataType child; if there is none, the method returns null.
            target = (DataType) get_store().find_element_user(DATATYPE$0, 0);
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
    public void setDataType(DataType dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Looks for an existing root first, so repeated sets overwrite one element instead of
            // adding siblings.
            target = (DataType) get_store().find_element_user(DATATYPE$0, 0);
            if (target == null)
            {
                // There is no root yet, so an empty one is appended to give the copy a
                // destination.
                target = (DataType) get_store().add_element_user(DATATYPE$0);
            }
            // Copies the argument's content in; the argument object itself stays outside the
            // document.
            target.set(dataType);
        }
    }


    /**
     * Appends and returns a new empty "DataType" element
     */
    public DataType addNewDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Appends even when a DataType already exists, so two calls leave two roots and
            // getDataType keeps returning the first.
            target = (DataType) get_store().add_element_user(DATATYPE$0);
            return target;
        }
    }

    /**
     * An XML DataType(@http://www.prirolin.org/2002/XPDL1.0).
     * <p/>
     * This is a complex type.
     */
    public static class DataTypeImpl extends XmlComplexContentImpl implements DataType
    {
        /**
         * One qualified name per optional child, all in the same namespace; each constant is used
         * only by its own group of five methods below.
         */
        private static final QName BASICTYPE$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "BasicType");
        private static final QName DECLAREDTYPE$2 = new QName("http://www.prirolin.org/2002/XPDL1.0", "DeclaredType");
        private static final QName SCHEMATYPE$4 = new QName("http://www.prirolin.org/2002/XPDL1.0", "SchemaType");
        private static final QName EXTERNALREFERENCE$6 = new QName("http://www.prirolin.org/2002/XPDL1.0", "ExternalReference");
        private static final QName RECORDTYPE$8 = new QName("http://www.prirolin.org/2002/XPDL1.0", "RecordType");
        private static final QName UNIONTYPE$10 = new QName("http://www.prirolin.org/2002/XPDL1.0", "UnionType");
        private static final QName ENUMERATIONTYPE$12 = new QName("http://www.prirolin.org/2002/XPDL1.0", "EnumerationType");
        private static final QName ARRAYTYPE$14 = new QName("http://www.prirolin.org/2002/XPDL1.0", "ArrayType");
        private static final QName LISTTYPE$16 = new QName("http://www.prirolin.org/2002/XPDL1.0", "ListType");

        public DataTypeImpl(SchemaType sType)
        {
            // As in the outer constructor, the schema type goes to the base class and no fields
            // are set here.
            super(sType);
        }


        /**
         * Gets the "BasicType" element
         */
        public BasicTypeDocument.BasicType getBasicType()
        {
            // Returns the first BasicType child, or null when there is none; null is the normal
            // answer for an unset optional element, not an error.
            synchronized (monitor())
            {
                check_orphaned();
                BasicTypeDocument.BasicType target = null;
                target = (BasicTypeDocument.BasicType) get_store().find_element_user(BASICTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "BasicType" element
         */
        public boolean isSetBasicType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches, so this is true for one or more BasicType children
                // and false for zero, and it never creates an element.
                return get_store().count_elements(BASICTYPE$0) != 0;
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
                // Reuses the first BasicType child if one exists; otherwise an empty one is
                // appended just below.
                target = (BasicTypeDocument.BasicType) get_store().find_element_user(BASICTYPE$0, 0);
                if (target == null)
                {
                    target = (BasicTypeDocument.BasicType) get_store().add_element_user(BASICTYPE$0);
                }
                // Copies the argument's content into the stored child, replacing what was there;
                // other children such as DeclaredType are not touched.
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
                // Appends even when a BasicType already exists, so two calls leave two children
                // and getBasicType still returns the first.
                target = (BasicTypeDocument.BasicType) get_store().add_element_user(BASICTYPE$0);
                return target;
            }
        }


        /**
         * Unsets the "BasicType" element
         */
        public void unsetBasicType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if addNewBasicType was called twice, one
                // child remains and isSetBasicType stays true.
                get_store().remove_element(BASICTYPE$0, 0);
            }
        }


        /**
         * Gets the "DeclaredType" element
         */
        public DeclaredTypeDocument.DeclaredType getDeclaredType()
        {
            // Same order as the other getters: lock, orphan check, then a lookup at index 0 that
            // yields null when no DeclaredType child exists.
            synchronized (monitor())
            {
                check_orphaned();
                DeclaredTypeDocument.DeclaredType target = null;
                target = (DeclaredTypeDocument.DeclaredType) get_store().find_element_user(DECLAREDTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "DeclaredType" element
         */
        public boolean isSetDeclaredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh DataType with no children gives a count of 0, so this returns false.
                return get_store().count_elements(DECLAREDTYPE$2) != 0;
            }
        }


        /**
         * Sets the "DeclaredType" element
         */
        public void setDeclaredType(DeclaredTypeDocument.DeclaredType declaredType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeclaredTypeDocument.DeclaredType target = null;
                // Finding first and appending only on a miss means two calls in a row still leave
                // exactly one DeclaredType child.
                target = (DeclaredTypeDocument.DeclaredType) get_store().find_element_user(DECLAREDTYPE$2, 0);
                if (target == null)
                {
                    target = (DeclaredTypeDocument.DeclaredType) get_store().add_element_user(DECLAREDTYPE$2);
                }
                // Content is copied from the argument, so the caller can reuse its object
                // afterwards without changing the document.
                target.set(declaredType);
            }
        }


        /**
         * Appends and returns a new empty "DeclaredType" element
         */
        public DeclaredTypeDocument.DeclaredType addNewDeclaredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeclaredTypeDocument.DeclaredType target = null;
                // Returns the freshly appended, empty child so the caller can fill it in place; no
                // copy is made.
                target = (DeclaredTypeDocument.DeclaredType) get_store().add_element_user(DECLAREDTYPE$2);
                return target;
            }
        }


        /**
         * Unsets the "DeclaredType" element
         */
        public void unsetDeclaredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the child at index 0; a second DeclaredType child, if present, moves
                // up to index 0 and is what getDeclaredType returns next.
                get_store().remove_element(DECLAREDTYPE$2, 0);
            }
        }


        /**
         * Gets the "SchemaType" element
         */
        public SchemaTypeDocument.SchemaType getSchemaType()
        {
            // The return type is the generated SchemaTypeDocument.SchemaType, a different type
            // from the org.apache.xmlbeans.SchemaType taken by the constructors, which is why it
            // is always written qualified here.
            synchronized (monitor())
            {
                check_orphaned();
                SchemaTypeDocument.SchemaType target = null;
                target = (SchemaTypeDocument.SchemaType) get_store().find_element_user(SCHEMATYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "SchemaType" element
         */
        public boolean isSetSchemaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero SchemaType children gives false; one or more gives true.
                return get_store().count_elements(SCHEMATYPE$4) != 0;
            }
        }


        /**
         * Sets the "SchemaType" element
         */
        public void setSchemaType(SchemaTypeDocument.SchemaType schemaType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemaTypeDocument.SchemaType target = null;
                // The existing first SchemaType child is reused; otherwise an empty one is
                // appended before the copy.
                target = (SchemaTypeDocument.SchemaType) get_store().find_element_user(SCHEMATYPE$4, 0);
                if (target == null)
                {
                    target = (SchemaTypeDocument.SchemaType) get_store().add_element_user(SCHEMATYPE$4);
                }
                // After this call isSetSchemaType returns true, whether or not a SchemaType
                // existed before.
                target.set(schemaType);
            }
        }


        /**
         * Appends and returns a new empty "SchemaType" element
         */
        public SchemaTypeDocument.SchemaType addNewSchemaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemaTypeDocument.SchemaType target = null;
                // Each call adds one more SchemaType child: starting empty, the count goes from 0
                // to 1 to 2 over two calls.
                target = (SchemaTypeDocument.SchemaType) get_store().add_element_user(SCHEMATYPE$4);
                return target;
            }
        }


        /**
         * Unsets the "SchemaType" element
         */
        public void unsetSchemaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0, so with a single SchemaType child
                // isSetSchemaType turns false afterwards.
                get_store().remove_element(SCHEMATYPE$4, 0);
            }
        }


        /**
         * Gets the "ExternalReference" element
         */
        public ExternalReferenceDocument.ExternalReference getExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalReferenceDocument.ExternalReference target = null;
                // Looks only at index 0 of the ExternalReference children; null means none exists.
                target = (ExternalReferenceDocument.ExternalReference) get_store().find_element_user(EXTERNALREFERENCE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "ExternalReference" element
         */
        public boolean isSetExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count alone, so an empty ExternalReference child still
                // makes this true.
                return get_store().count_elements(EXTERNALREFERENCE$6) != 0;
            }
        }


        /**
         * Sets the "ExternalReference" element
         */
        public void setExternalReference(ExternalReferenceDocument.ExternalReference externalReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalReferenceDocument.ExternalReference target = null;
                // The lookup comes first, so this setter creates an element only when none is
                // present and adds at most one per call.
                target = (ExternalReferenceDocument.ExternalReference) get_store().find_element_user(EXTERNALREFERENCE$6, 0);
                if (target == null)
                {
                    target = (ExternalReferenceDocument.ExternalReference) get_store().add_element_user(EXTERNALREFERENCE$6);
                }
                // Copy, not link: the stored child takes the argument's content and the argument
                // stays detached.
                target.set(externalReference);
            }
        }


        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        public ExternalReferenceDocument.ExternalReference addNewExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalReferenceDocument.ExternalReference target = null;
                // Appends unconditionally and hands back the new empty child for the caller to
                // populate.
                target = (ExternalReferenceDocument.ExternalReference) get_store().add_element_user(EXTERNALREFERENCE$6);
                return target;
            }
        }


        /**
         * Unsets the "ExternalReference" element
         */
        public void unsetExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ExternalReference child; any later ones move up by one
                // position.
                get_store().remove_element(EXTERNALREFERENCE$6, 0);
            }
        }


        /**
         * Gets the "RecordType" element
         */
        public RecordTypeDocument.RecordType getRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordTypeDocument.RecordType target = null;
                // Returns null when no RecordType child exists, including on a DataType that holds
                // some other child kind.
                target = (RecordTypeDocument.RecordType) get_store().find_element_user(RECORDTYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "RecordType" element
         */
        public boolean isSetRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only RecordType children; a DataType holding only a BasicType still
                // returns false here.
                return get_store().count_elements(RECORDTYPE$8) != 0;
            }
        }


        /**
         * Sets the "RecordType" element
         */
        public void setRecordType(RecordTypeDocument.RecordType recordType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordTypeDocument.RecordType target = null;
                // Each setter looks only at its own name, so calling setRecordType and then
                // setUnionType leaves both children present.
                target = (RecordTypeDocument.RecordType) get_store().find_element_user(RECORDTYPE$8, 0);
                if (target == null)
                {
                    target = (RecordTypeDocument.RecordType) get_store().add_element_user(RECORDTYPE$8);
                }
                // Overwrites the first RecordType's content with a copy of the argument.
                target.set(recordType);
            }
        }


        /**
         * Appends and returns a new empty "RecordType" element
         */
        public RecordTypeDocument.RecordType addNewRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordTypeDocument.RecordType target = null;
                // A second call yields a second RecordType child; only the first is reachable
                // through getRecordType.
                target = (RecordTypeDocument.RecordType) get_store().add_element_user(RECORDTYPE$8);
                return target;
            }
        }


        /**
         * Unsets the "RecordType" element
         */
        public void unsetRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the RecordType child at index 0; other child kinds are untouched.
                get_store().remove_element(RECORDTYPE$8, 0);
            }
        }


        /**
         * Gets the "UnionType" element
         */
        public UnionTypeDocument.UnionType getUnionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnionTypeDocument.UnionType target = null;
                // First UnionType child, or null when absent.
                target = (UnionTypeDocument.UnionType) get_store().find_element_user(UNIONTYPE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "UnionType" element
         */
        public boolean isSetUnionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a count of one or more; the number of UnionType children is not
                // otherwise exposed.
                return get_store().count_elements(UNIONTYPE$10) != 0;
            }
        }


        /**
         * Sets the "UnionType" element
         */
        public void setUnionType(UnionTypeDocument.UnionType unionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnionTypeDocument.UnionType target = null;
                // Reuses the first UnionType child, appending an empty one only when none exists.
                target = (UnionTypeDocument.UnionType) get_store().find_element_user(UNIONTYPE$10, 0);
                if (target == null)
                {
                    target = (UnionTypeDocument.UnionType) get_store().add_element_user(UNIONTYPE$10);
                }
                // Copies the argument into the stored child; earlier content of that child is
                // replaced.
                target.set(unionType);
            }
        }


        /**
         * Appends and returns a new empty "UnionType" element
         */
        public UnionTypeDocument.UnionType addNewUnionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnionTypeDocument.UnionType target = null;
                // Adds one UnionType child per call, even when one already exists.
                target = (UnionTypeDocument.UnionType) get_store().add_element_user(UNIONTYPE$10);
                return target;
            }
        }


        /**
         * Unsets the "UnionType" element
         */
        public void unsetUnionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With UnionType children [u1, u2], this removes u1 and getUnionType then returns
                // u2.
                get_store().remove_element(UNIONTYPE$10, 0);
            }
        }


        /**
         * Gets the "EnumerationType" element
         */
        public EnumerationTypeDocument.EnumerationType getEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationTypeDocument.EnumerationType target = null;
                // Reads index 0 only; null signals that no EnumerationType is present.
                target = (EnumerationTypeDocument.EnumerationType) get_store().find_element_user(ENUMERATIONTYPE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "EnumerationType" element
         */
        public boolean isSetEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means set; this never builds or changes an element.
                return get_store().count_elements(ENUMERATIONTYPE$12) != 0;
            }
        }


        /**
         * Sets the "EnumerationType" element
         */
        public void setEnumerationType(EnumerationTypeDocument.EnumerationType enumerationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationTypeDocument.EnumerationType target = null;
                // Find before append keeps the count of EnumerationType children at one when this
                // is the only method used to write them.
                target = (EnumerationTypeDocument.EnumerationType) get_store().find_element_user(ENUMERATIONTYPE$12, 0);
                if (target == null)
                {
                    target = (EnumerationTypeDocument.EnumerationType) get_store().add_element_user(ENUMERATIONTYPE$12);
                }
                // The caller's object is copied from, not inserted, so its later edits do not
                // reach the document.
                target.set(enumerationType);
            }
        }


        /**
         * Appends and returns a new empty "EnumerationType" element
         */
        public EnumerationTypeDocument.EnumerationType addNewEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationTypeDocument.EnumerationType target = null;
                // Returns the new empty child, which already sits in the store and can be filled
                // directly.
                target = (EnumerationTypeDocument.EnumerationType) get_store().add_element_user(ENUMERATIONTYPE$12);
                return target;
            }
        }


        /**
         * Unsets the "EnumerationType" element
         */
        public void unsetEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EnumerationType child only.
                get_store().remove_element(ENUMERATIONTYPE$12, 0);
            }
        }


        /**
         * Gets the "ArrayType" element
         */
        public ArrayTypeDocument.ArrayType getArrayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayTypeDocument.ArrayType target = null;
                // Null when there is no ArrayType child; otherwise the first one.
                target = (ArrayTypeDocument.ArrayType) get_store().find_element_user(ARRAYTYPE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "ArrayType" element
         */
        public boolean isSetArrayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Answers by count, so for ArrayType children [a1, a2] it is true and stays true
                // after one unset.
                return get_store().count_elements(ARRAYTYPE$14) != 0;
            }
        }


        /**
         * Sets the "ArrayType" element
         */
        public void setArrayType(ArrayTypeDocument.ArrayType arrayType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayTypeDocument.ArrayType target = null;
                // Reuses the first existing ArrayType or appends a fresh one, so after this call
                // there is always at least one.
                target = (ArrayTypeDocument.ArrayType) get_store().find_element_user(ARRAYTYPE$14, 0);
                if (target == null)
                {
                    target = (ArrayTypeDocument.ArrayType) get_store().add_element_user(ARRAYTYPE$14);
                }
                // Copies the argument's content into that first ArrayType child.
                target.set(arrayType);
            }
        }


        /**
         * Appends and returns a new empty "ArrayType" element
         */
        public ArrayTypeDocument.ArrayType addNewArrayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayTypeDocument.ArrayType target = null;
                // Appends another ArrayType child, whatever is already present.
                target = (ArrayTypeDocument.ArrayType) get_store().add_element_user(ARRAYTYPE$14);
                return target;
            }
        }


        /**
         * Unsets the "ArrayType" element
         */
        public void unsetArrayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0; with a single ArrayType this empties the slot and
                // isSetArrayType becomes false.
                get_store().remove_element(ARRAYTYPE$14, 0);
            }
        }


        /**
         * Gets the "ListType" element
         */
        public ListTypeDocument.ListType getListType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListTypeDocument.ListType target = null;
                // The first ListType child, or null when none exists.
                target = (ListTypeDocument.ListType) get_store().find_element_user(LISTTYPE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "ListType" element
         */
        public boolean isSetListType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False only when there are zero ListType children.
                return get_store().count_elements(LISTTYPE$16) != 0;
            }
        }


        /**
         * Sets the "ListType" element
         */
        public void setListType(ListTypeDocument.ListType listType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListTypeDocument.ListType target = null;
                // An existing first ListType is overwritten in place; only when there is none is
                // an empty one appended.
                target = (ListTypeDocument.ListType) get_store().find_element_user(LISTTYPE$16, 0);
                if (target == null)
                {
                    target = (ListTypeDocument.ListType) get_store().add_element_user(LISTTYPE$16);
                }
                // Copies the argument's content, so the document holds its own copy of the
                // ListType.
                target.set(listType);
            }
        }


        /**
         * Appends and returns a new empty "ListType" element
         */
        public ListTypeDocument.ListType addNewListType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListTypeDocument.ListType target = null;
                // Appends a new empty ListType even if one is present, leaving the earlier one
                // first in order.
                target = (ListTypeDocument.ListType) get_store().add_element_user(LISTTYPE$16);
                return target;
            }
        }


        /**
         * Unsets the "ListType" element
         */
        public void unsetListType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ListType child; like the other unset methods, only index 0 is
                // affected.
                get_store().remove_element(LISTTYPE$16, 0);
            }
        }
    }
}
