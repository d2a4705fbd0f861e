/*
 * Binds the root "ListType" element of the XPDL 1.0 namespace to typed Java accessors. The objects
 * hold no data themselves: every read and write goes to the XmlBeans store behind get_store(). The
 * outer document class works on the first root child (index 0). Its getter finds that child, its
 * setter finds or creates it and copies a value in, and addNew always creates a fresh one. The
 * nested ListTypeImpl exposes nine child kinds with the same get, isSet, set, addNew and unset
 * pattern; one kind is ListType itself, so lists can nest to any depth. Each operation locks
 * monitor() and calls check_orphaned() before touching the store.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ArrayTypeDocument;
import org.prirolin.x2002.xpdl10.BasicTypeDocument;
import org.prirolin.x2002.xpdl10.DeclaredTypeDocument;
import org.prirolin.x2002.xpdl10.EnumerationTypeDocument;
import org.prirolin.x2002.xpdl10.ExternalReferenceDocument;
import org.prirolin.x2002.xpdl10.ListTypeDocument;
import org.prirolin.x2002.xpdl10.RecordTypeDocument;
import org.prirolin.x2002.xpdl10.SchemaTypeDocument;
import org.prirolin.x2002.xpdl10.UnionTypeDocument;

/**
 * An XML document.
 */
public class ListTypeDocumentImpl extends XmlComplexContentImpl implements ListTypeDocument
{
    /**
     * Element name used for every store lookup in the outer class. Namespace and local name must
     * match the XML exactly, or find_element_user finds nothing and getListType returns null even
     * for a populated document.
     */
    private static final QName LISTTYPE$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "ListType");

    /**
     * The schema type goes straight to the base class, which keeps it as this object's type and
     * uses it to type the children the store creates.
     */
    public ListTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ListType" element
     */
    public ListTypeDocument.ListType getListType()
    {
        // Locking monitor() serializes this read with other accessors that share the monitor, so
        // the lookup never sees a half-applied set or add from another thread.
        synchronized (monitor())
        {
            // Throws instead of reading stale data if this object has been detached from its
            // store, for example after its element was removed.
            check_orphaned();
            ListTypeDocument.ListType target = null;
            // Index 0 picks the first ListType child; find_element_user yields null when there is
            // none.
            target = (ListTypeDocument.ListType)get_store().find_element_user(LISTTYPE$0, 0);
            // An absent element is reported as null and is not created; setListType or
            // addNewListType must be used to create one.
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Reuses the first existing child, so repeated calls overwrite one element rather than
            // adding siblings.
            target = (ListTypeDocument.ListType)get_store().find_element_user(LISTTYPE$0, 0);
            if (target == null)
            {
                // Reached only when the document has no ListType child yet; the new empty element
                // then receives the value below.
                target = (ListTypeDocument.ListType)get_store().add_element_user(LISTTYPE$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The argument
            // itself is not inserted, so later edits to it do not reach this document.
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
            // Unlike setListType, this never looks for an existing child. Two calls leave two
            // ListType children, and getListType still returns only the first.
            target = (ListTypeDocument.ListType)get_store().add_element_user(LISTTYPE$0);
            return target;
        }
    }
    /**
     * An XML ListType(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ListTypeImpl extends XmlComplexContentImpl implements ListTypeDocument.ListType
    {
        /**
         * Nine QName constants name the child kinds this type can hold. Each is the only key its
         * five accessors pass to the store, so changing an element's name means changing only its
         * constant.
         */
        private static final QName BASICTYPE$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "BasicType");
        private static final QName DECLAREDTYPE$2 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "DeclaredType");
        private static final QName SCHEMATYPE$4 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "SchemaType");
        private static final QName EXTERNALREFERENCE$6 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "ExternalReference");
        private static final QName RECORDTYPE$8 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "RecordType");
        private static final QName UNIONTYPE$10 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "UnionType");
        private static final QName ENUMERATIONTYPE$12 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "EnumerationType");
        private static final QName ARRAYTYPE$14 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "ArrayType");
        /**
         * A ListType child inside a ListType lets list definitions nest; each level is a separate
         * ListTypeImpl with its own accessors.
         */
        private static final QName LISTTYPE$16 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "ListType");

        /**
         * Same as the outer constructor: the schema type goes to the base class, which uses it
         * when typing children the store creates.
         */
        public ListTypeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "BasicType" element
         */
        public BasicTypeDocument.BasicType getBasicType()
        {
            // Every accessor below takes the same lock and makes the same orphan check first, so
            // calls from several threads on one tree run one at a time.
            synchronized (monitor())
            {
                check_orphaned();
                BasicTypeDocument.BasicType target = null;
                // Returns the first BasicType child or null. No method here clears other child
                // kinds, so a caller must test each isSet method to learn which kinds are present.
                target = (BasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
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
                // Counts matching children instead of fetching one. Any count above zero reports
                // true, including duplicates made by addNewBasicType.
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
                // Overwrites the first BasicType child in place when one exists, keeping its
                // position among its siblings.
                target = (BasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
                if (target == null)
                {
                    // Creates the child only when none exists. setBasicType raises the count from
                    // 0 to 1 but never adds beyond the children already present.
                    target = (BasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
                }
                // Copies the given value into the child. Setting BasicType does not remove a
                // DeclaredType, RecordType or any other sibling kind already present.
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
                // Adds unconditionally. After two calls count_elements reports 2; getBasicType
                // returns the first, and the second is reached through the returned reference.
                target = (BasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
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
                // Removes only the child at index 0. With two BasicType children, one remains and
                // isSetBasicType still returns true.
                get_store().remove_element(BASICTYPE$0, 0);
            }
        }

        /**
         * Gets the "DeclaredType" element
         */
        public DeclaredTypeDocument.DeclaredType getDeclaredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeclaredTypeDocument.DeclaredType target = null;
                // First-match lookup as for BasicType; null means no DeclaredType child exists.
                target = (DeclaredTypeDocument.DeclaredType)get_store().find_element_user(DECLAREDTYPE$2, 0);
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
                // True for one or more DeclaredType children, by the same count rule as
                // isSetBasicType.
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
                target = (DeclaredTypeDocument.DeclaredType)get_store().find_element_user(DECLAREDTYPE$2, 0);
                if (target == null)
                {
                    target = (DeclaredTypeDocument.DeclaredType)get_store().add_element_user(DECLAREDTYPE$2);
                }
                // The argument's content is copied, so passing an object taken from another
                // document leaves that document unchanged.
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
                // Returns the live new element; values set on it appear directly in this tree.
                target = (DeclaredTypeDocument.DeclaredType)get_store().add_element_user(DECLAREDTYPE$2);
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
                // Targets the first DeclaredType child; any later siblings of the same name then
                // move down one position.
                get_store().remove_element(DECLAREDTYPE$2, 0);
            }
        }

        /**
         * Gets the "SchemaType" element
         */
        public SchemaTypeDocument.SchemaType getSchemaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemaTypeDocument.SchemaType target = null;
                // This SchemaType is the XPDL child element, distinct from the XmlBeans SchemaType
                // class passed to the constructor. The qualified nested type name keeps the two
                // apart.
                target = (SchemaTypeDocument.SchemaType)get_store().find_element_user(SCHEMATYPE$4, 0);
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
                // Reports presence only; it does not tell whether one or several SchemaType
                // children exist.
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
                target = (SchemaTypeDocument.SchemaType)get_store().find_element_user(SCHEMATYPE$4, 0);
                if (target == null)
                {
                    target = (SchemaTypeDocument.SchemaType)get_store().add_element_user(SCHEMATYPE$4);
                }
                // Copies into the first SchemaType child, created just above if it was missing.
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
                target = (SchemaTypeDocument.SchemaType)get_store().add_element_user(SCHEMATYPE$4);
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
                // Removes the first SchemaType child; other kinds are untouched.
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
                // The returned ExternalReference is the stored object itself, so edits made
                // through it change this tree directly.
                target = (ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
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
                // True for any positive count of ExternalReference children.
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
                target = (ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
                if (target == null)
                {
                    target = (ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$6);
                }
                // Copies the value into the first ExternalReference child, creating that child
                // only if it was absent.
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
                target = (ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$6);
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
                // Removes only the first ExternalReference; other child kinds stay.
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
                // Null when no RecordType child exists; the other kinds are not consulted.
                target = (RecordTypeDocument.RecordType)get_store().find_element_user(RECORDTYPE$8, 0);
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
                // Count-based presence test, as for the other kinds.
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
                target = (RecordTypeDocument.RecordType)get_store().find_element_user(RECORDTYPE$8, 0);
                if (target == null)
                {
                    target = (RecordTypeDocument.RecordType)get_store().add_element_user(RECORDTYPE$8);
                }
                // Copies into the existing or newly created first RecordType child; sibling kinds
                // remain.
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
                target = (RecordTypeDocument.RecordType)get_store().add_element_user(RECORDTYPE$8);
                // Always appends another RecordType child; getRecordType continues to return the
                // first.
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
                // Removes the first RecordType child only.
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
                // First UnionType child or null.
                target = (UnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE$10, 0);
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
                // True when at least one UnionType child exists.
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
                target = (UnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE$10, 0);
                if (target == null)
                {
                    target = (UnionTypeDocument.UnionType)get_store().add_element_user(UNIONTYPE$10);
                }
                // Overwrites the first UnionType child's content, or fills the one just created.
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
                target = (UnionTypeDocument.UnionType)get_store().add_element_user(UNIONTYPE$10);
                // A further call adds a second UnionType child rather than replacing this one.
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
                // Removes the first UnionType child; a duplicate, if any, takes its place at index
                // 0.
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
                // First EnumerationType child or null.
                target = (EnumerationTypeDocument.EnumerationType)get_store().find_element_user(ENUMERATIONTYPE$12, 0);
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
                // Presence by count, so duplicates also report true.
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
                target = (EnumerationTypeDocument.EnumerationType)get_store().find_element_user(ENUMERATIONTYPE$12, 0);
                if (target == null)
                {
                    target = (EnumerationTypeDocument.EnumerationType)get_store().add_element_user(ENUMERATIONTYPE$12);
                }
                // Copies into the first EnumerationType child without touching sibling kinds.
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
                target = (EnumerationTypeDocument.EnumerationType)get_store().add_element_user(ENUMERATIONTYPE$12);
                // The new EnumerationType child is empty until values are set on the returned
                // object.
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
                // Removes only the first EnumerationType child.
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
                // First ArrayType child or null.
                target = (ArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$14, 0);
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
                // True when one or more ArrayType children exist.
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
                target = (ArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$14, 0);
                if (target == null)
                {
                    target = (ArrayTypeDocument.ArrayType)get_store().add_element_user(ARRAYTYPE$14);
                }
                // Copies the value into the first ArrayType child, which is created only when
                // absent.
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
                target = (ArrayTypeDocument.ArrayType)get_store().add_element_user(ARRAYTYPE$14);
                // Adds unconditionally, as with every addNew method here.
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
                // Removes only the first ArrayType child.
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
                // Uses LISTTYPE$16 rather than the outer class's LISTTYPE$0. Both hold the same
                // namespace and local name, so the element is the same kind at every depth.
                target = (ListTypeDocument.ListType)get_store().find_element_user(LISTTYPE$16, 0);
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
                // True when this level holds at least one nested ListType child.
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
                target = (ListTypeDocument.ListType)get_store().find_element_user(LISTTYPE$16, 0);
                if (target == null)
                {
                    // Created only when this level has no nested ListType yet; a deeper level is
                    // not searched.
                    target = (ListTypeDocument.ListType)get_store().add_element_user(LISTTYPE$16);
                }
                // Copies the whole argument, including any lists nested inside it, into this
                // level's first ListType child.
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
                // Each call adds one child at this level. Building a list of lists means calling
                // addNewListType again on the returned object, one level per call.
                target = (ListTypeDocument.ListType)get_store().add_element_user(LISTTYPE$16);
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
                // Removing the nested ListType detaches its whole subtree. References obtained
                // earlier through getListType then fail check_orphaned on next use.
                get_store().remove_element(LISTTYPE$16, 0);
            }
        }
    }
}
