/*
 * Binds an ArrayType element to Java objects over an XmlBeans store. The outer class holds the
 * document's top-level ArrayType element, and the nested ArrayTypeImpl exposes that element's
 * content: nine possible child type elements and the unqualified LowerIndex and UpperIndex
 * attributes. Each accessor takes the lock from monitor(), calls check_orphaned(), and then reads
 * or edits the store from get_store(), keyed on a fixed QName constant. Getters and setters
 * address only the first matching child (index 0), while the addNew methods always append. An
 * ArrayType can hold another ArrayType child, so array definitions can nest level after level.
 */
package org.prirolin.x2002.xpdl10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayType(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ArrayTypeDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ArrayTypeDocument
{
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl and sets nothing else, since all
     * content lives in the store that get_store() returns.
     */
    public ArrayTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion in the outer class is keyed on this name. A different namespace
     * or local name would make the accessors miss elements written under the schema's name.
     */
    private static final javax.xml.namespace.QName ARRAYTYPE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ArrayType");
    
    
    /**
     * Gets the "ArrayType" element
     */
    public org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType getArrayType()
    {
        // Locking on monitor() serialises this read with every other accessor that uses the same
        // monitor, so no other accessor call can change the store between the lookup and the
        // return.
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock, so the attachment test and the store access
            // that follows see the same state.
            check_orphaned();
            org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType target = null;
            // Index 0 selects the first ArrayType child. The cast holds because the store builds
            // each child from the schema type bound to this element name.
            target = (org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$0, 0);
            // A missing root element yields null rather than an empty ArrayType, so callers must
            // test the result before navigating into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArrayType" element
     */
    public void setArrayType(org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType arrayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType target = null;
            // Reusing the first existing ArrayType means repeated calls overwrite one element
            // instead of adding siblings.
            target = (org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists. On an empty document the first
                // call creates the element, and a second call finds it and rewrites it.
                target = (org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType)get_store().add_element_user(ARRAYTYPE$0);
            }
            // set writes the passed value into the element that was found or created above,
            // replacing that element's previous content.
            target.set(arrayType);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayType" element
     */
    public org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType addNewArrayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType target = null;
            // add_element_user always appends, even when an ArrayType already exists. After
            // setArrayType this leaves two elements, and getArrayType still returns the first one.
            target = (org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType)get_store().add_element_user(ARRAYTYPE$0);
            // The returned object is the new element held in the store, so edits made through it
            // change the document directly.
            return target;
        }
    }
    /**
     * An XML ArrayType(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ArrayTypeImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType
    {
        
        /**
         * The nested getArrayType returns the same ArrayType interface that this class implements,
         * so nested arrays are navigated through the same methods at every level.
         */
        public ArrayTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Namespace-qualified names of the nine child elements. Each get, isSet, set, addNew and
         * unset group below is keyed on exactly one of them.
         */
        private static final javax.xml.namespace.QName BASICTYPE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "BasicType");
        private static final javax.xml.namespace.QName DECLAREDTYPE$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "DeclaredType");
        private static final javax.xml.namespace.QName SCHEMATYPE$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "SchemaType");
        private static final javax.xml.namespace.QName EXTERNALREFERENCE$6 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ExternalReference");
        private static final javax.xml.namespace.QName RECORDTYPE$8 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "RecordType");
        private static final javax.xml.namespace.QName UNIONTYPE$10 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "UnionType");
        private static final javax.xml.namespace.QName ENUMERATIONTYPE$12 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "EnumerationType");
        /**
         * This name has the same namespace and local name as the outer document's root constant,
         * which is what lets an ArrayType contain another ArrayType.
         */
        private static final javax.xml.namespace.QName ARRAYTYPE$14 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ArrayType");
        private static final javax.xml.namespace.QName LISTTYPE$16 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ListType");
        /**
         * The index attributes use an empty namespace URI, so they are unqualified attributes on
         * the ArrayType element. Giving them the schema namespace would stop find_attribute_user
         * from matching them.
         */
        private static final javax.xml.namespace.QName LOWERINDEX$18 = 
            new javax.xml.namespace.QName("", "LowerIndex");
        /**
         * UpperIndex uses the same unqualified naming as LowerIndex. Both hold NMTOKEN text rather
         * than numbers, as the return type of the typed getters shows.
         */
        private static final javax.xml.namespace.QName UPPERINDEX$20 = 
            new javax.xml.namespace.QName("", "UpperIndex");
        
        
        /**
         * Gets the "BasicType" element
         */
        public org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType getBasicType()
        {
            // Every accessor in this class follows the same sequence: lock, check attachment, then
            // one or two store calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType target = null;
                // Only the first BasicType child is looked up. An absent element returns null, the
                // same case in which isSetBasicType reports false.
                target = (org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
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
                // Counting answers the presence question without building an object. Any count
                // above zero counts as present, for example 2 after two addNewBasicType calls.
                return get_store().count_elements(BASICTYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "BasicType" element
         */
        public void setBasicType(org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType basicType)
        {
            // Holding the monitor across the find and the add below keeps the pair atomic. Two
            // threads setting BasicType therefore cannot both see none and each append an element.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType target = null;
                // The first BasicType is rewritten in place if present, otherwise one is appended.
                // After the call the count is 1 if it was 0, and unchanged if it was already 1 or
                // more.
                target = (org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
                }
                // Only the BasicType child changes. Other child kinds such as DeclaredType are
                // left as they are, so setting one kind does not clear another.
                target.set(basicType);
            }
        }
        
        /**
         * Appends and returns a new empty "BasicType" element
         */
        public org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType addNewBasicType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType target = null;
                // Unlike setBasicType, this appends unconditionally. Starting from one BasicType,
                // a call leaves two, and getBasicType still returns the original.
                target = (org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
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
                // Removes the child at index 0 only. With two BasicType children, one
                // unsetBasicType leaves the second, which becomes index 0 and keeps isSetBasicType
                // true.
                get_store().remove_element(BASICTYPE$0, 0);
            }
        }
        
        /**
         * Gets the "DeclaredType" element
         */
        public org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType getDeclaredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType target = null;
                // Uses the same first-match lookup as getBasicType, keyed on the DeclaredType
                // name; an absent element yields null.
                target = (org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType)get_store().find_element_user(DECLAREDTYPE$2, 0);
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
                // True for any nonzero count of DeclaredType children, whichever other child kinds
                // are present.
                return get_store().count_elements(DECLAREDTYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "DeclaredType" element
         */
        public void setDeclaredType(org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType declaredType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType target = null;
                // Find-or-append keeps one DeclaredType updated across repeated calls instead of
                // piling up siblings.
                target = (org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType)get_store().find_element_user(DECLAREDTYPE$2, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType)get_store().add_element_user(DECLAREDTYPE$2);
                }
                target.set(declaredType);
            }
        }
        
        /**
         * Appends and returns a new empty "DeclaredType" element
         */
        public org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType addNewDeclaredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType target = null;
                // Appends a fresh, empty DeclaredType even if one exists, and the caller fills it
                // through the returned object.
                target = (org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType)get_store().add_element_user(DECLAREDTYPE$2);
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
                // Only the first DeclaredType is removed, together with everything nested inside
                // it.
                get_store().remove_element(DECLAREDTYPE$2, 0);
            }
        }
        
        /**
         * Gets the "SchemaType" element
         */
        public org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType getSchemaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType target = null;
                // Returns the first SchemaType child, or null when the element has none.
                target = (org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType)get_store().find_element_user(SCHEMATYPE$4, 0);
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
                // Presence means a nonzero count of SchemaType children.
                return get_store().count_elements(SCHEMATYPE$4) != 0;
            }
        }
        
        /**
         * Sets the "SchemaType" element
         */
        public void setSchemaType(org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType schemaType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType target = null;
                // If a SchemaType already exists it is reused, so only the first one receives the
                // new value.
                target = (org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType)get_store().find_element_user(SCHEMATYPE$4, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType)get_store().add_element_user(SCHEMATYPE$4);
                }
                target.set(schemaType);
            }
        }
        
        /**
         * Appends and returns a new empty "SchemaType" element
         */
        public org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType addNewSchemaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType target = null;
                // Always adds another SchemaType after any existing ones; getSchemaType keeps
                // returning the earliest.
                target = (org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType)get_store().add_element_user(SCHEMATYPE$4);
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
                // Index 0 is removed, so the next SchemaType, if any, moves up to be the first.
                get_store().remove_element(SCHEMATYPE$4, 0);
            }
        }
        
        /**
         * Gets the "ExternalReference" element
         */
        public org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference getExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference target = null;
                // Returns the first ExternalReference child, or null if the element has none.
                target = (org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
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
                // True when at least one ExternalReference child exists; for example, a count of 1
                // gives true and 0 gives false.
                return get_store().count_elements(EXTERNALREFERENCE$6) != 0;
            }
        }
        
        /**
         * Sets the "ExternalReference" element
         */
        public void setExternalReference(org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference externalReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference target = null;
                // Looks for an existing ExternalReference first, so a second setExternalReference
                // overwrites the first value rather than appending.
                target = (org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$6);
                }
                target.set(externalReference);
            }
        }
        
        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        public org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference addNewExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference target = null;
                // The new ExternalReference is appended after any existing ones and returned
                // empty, ready to be filled in.
                target = (org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$6);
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
                // Removes only the first ExternalReference; any later ones remain.
                get_store().remove_element(EXTERNALREFERENCE$6, 0);
            }
        }
        
        /**
         * Gets the "RecordType" element
         */
        public org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType getRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType target = null;
                // Returns the first RecordType child, or null when absent.
                target = (org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType)get_store().find_element_user(RECORDTYPE$8, 0);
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
                // Returns a presence test on the RecordType count, not the count itself.
                return get_store().count_elements(RECORDTYPE$8) != 0;
            }
        }
        
        /**
         * Sets the "RecordType" element
         */
        public void setRecordType(org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType recordType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType target = null;
                // Find-or-append: an absent RecordType is created, and a present one is
                // overwritten.
                target = (org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType)get_store().find_element_user(RECORDTYPE$8, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType)get_store().add_element_user(RECORDTYPE$8);
                }
                target.set(recordType);
            }
        }
        
        /**
         * Appends and returns a new empty "RecordType" element
         */
        public org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType addNewRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType target = null;
                // Appends unconditionally, so mixing this with setRecordType can leave more than
                // one RecordType child.
                target = (org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType)get_store().add_element_user(RECORDTYPE$8);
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
                // Takes out the first RecordType and its subtree.
                get_store().remove_element(RECORDTYPE$8, 0);
            }
        }
        
        /**
         * Gets the "UnionType" element
         */
        public org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType getUnionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType target = null;
                // Returns the first UnionType child, or null when absent.
                target = (org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE$10, 0);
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
                // True for one or more UnionType children.
                return get_store().count_elements(UNIONTYPE$10) != 0;
            }
        }
        
        /**
         * Sets the "UnionType" element
         */
        public void setUnionType(org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType unionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType target = null;
                // Reuses the first UnionType if present, otherwise appends a new one before
                // writing the value.
                target = (org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE$10, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType)get_store().add_element_user(UNIONTYPE$10);
                }
                target.set(unionType);
            }
        }
        
        /**
         * Appends and returns a new empty "UnionType" element
         */
        public org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType addNewUnionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType target = null;
                // Returns a newly appended, empty UnionType that the caller fills in.
                target = (org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType)get_store().add_element_user(UNIONTYPE$10);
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
                // Only index 0 is removed.
                get_store().remove_element(UNIONTYPE$10, 0);
            }
        }
        
        /**
         * Gets the "EnumerationType" element
         */
        public org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType getEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType target = null;
                // Returns the first EnumerationType child, or null when there is none.
                target = (org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType)get_store().find_element_user(ENUMERATIONTYPE$12, 0);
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
                // A nonzero EnumerationType count makes this true.
                return get_store().count_elements(ENUMERATIONTYPE$12) != 0;
            }
        }
        
        /**
         * Sets the "EnumerationType" element
         */
        public void setEnumerationType(org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType enumerationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType target = null;
                // Writes into the first EnumerationType, creating it only when the count is zero.
                target = (org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType)get_store().find_element_user(ENUMERATIONTYPE$12, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType)get_store().add_element_user(ENUMERATIONTYPE$12);
                }
                target.set(enumerationType);
            }
        }
        
        /**
         * Appends and returns a new empty "EnumerationType" element
         */
        public org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType addNewEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType target = null;
                // Each call adds one more EnumerationType: starting from none, two calls give a
                // count of 2.
                target = (org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType)get_store().add_element_user(ENUMERATIONTYPE$12);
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
                // Removes the first EnumerationType; the rest keep their order.
                get_store().remove_element(ENUMERATIONTYPE$12, 0);
            }
        }
        
        /**
         * Gets the "ArrayType" element
         */
        public org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType getArrayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType target = null;
                // Reads a nested ArrayType child of this element. The result offers these same
                // methods, so nested arrays are walked by chaining getArrayType calls.
                target = (org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$14, 0);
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
                // Since each level's getArrayType returns null when absent, a chain such as
                // getArrayType().getArrayType() needs this check at every level.
                return get_store().count_elements(ARRAYTYPE$14) != 0;
            }
        }
        
        /**
         * Sets the "ArrayType" element
         */
        public void setArrayType(org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType arrayType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType target = null;
                // Replaces or appends the ArrayType child of this element only; the element that
                // contains this one is untouched.
                target = (org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$14, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType)get_store().add_element_user(ARRAYTYPE$14);
                }
                target.set(arrayType);
            }
        }
        
        /**
         * Appends and returns a new empty "ArrayType" element
         */
        public org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType addNewArrayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType target = null;
                // Appends an empty nested ArrayType, which is filled through the returned object
                // like any other level.
                target = (org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType)get_store().add_element_user(ARRAYTYPE$14);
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
                // Removes the first nested ArrayType along with every level nested beneath it.
                get_store().remove_element(ARRAYTYPE$14, 0);
            }
        }
        
        /**
         * Gets the "ListType" element
         */
        public org.prirolin.x2002.xpdl10.ListTypeDocument.ListType getListType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ListTypeDocument.ListType target = null;
                // Returns the first ListType child, or null when absent.
                target = (org.prirolin.x2002.xpdl10.ListTypeDocument.ListType)get_store().find_element_user(LISTTYPE$16, 0);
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
                // Presence test on the number of ListType children.
                return get_store().count_elements(LISTTYPE$16) != 0;
            }
        }
        
        /**
         * Sets the "ListType" element
         */
        public void setListType(org.prirolin.x2002.xpdl10.ListTypeDocument.ListType listType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ListTypeDocument.ListType target = null;
                // Creates a ListType only when none exists, then writes into the first one.
                target = (org.prirolin.x2002.xpdl10.ListTypeDocument.ListType)get_store().find_element_user(LISTTYPE$16, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2002.xpdl10.ListTypeDocument.ListType)get_store().add_element_user(LISTTYPE$16);
                }
                target.set(listType);
            }
        }
        
        /**
         * Appends and returns a new empty "ListType" element
         */
        public org.prirolin.x2002.xpdl10.ListTypeDocument.ListType addNewListType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ListTypeDocument.ListType target = null;
                // Always appends a new empty ListType.
                target = (org.prirolin.x2002.xpdl10.ListTypeDocument.ListType)get_store().add_element_user(LISTTYPE$16);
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
                // Removes the first ListType child only.
                get_store().remove_element(LISTTYPE$16, 0);
            }
        }
        
        /**
         * Gets the "LowerIndex" attribute
         */
        public java.lang.String getLowerIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes no index because an element carries at most one attribute with a given
                // name. The result is null when LowerIndex is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWERINDEX$18);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as written, for example "0" or "n". The value is
                // NMTOKEN text, so no numeric conversion happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LowerIndex" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetLowerIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed XmlNMTOKEN view, or null when the attribute is absent, without
                // converting it to a String.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LOWERINDEX$18);
                return target;
            }
        }
        
        /**
         * Sets the "LowerIndex" attribute
         */
        public void setLowerIndex(java.lang.String lowerIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute first, so setLowerIndex both adds a missing LowerIndex
                // and overwrites an existing one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWERINDEX$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOWERINDEX$18);
                }
                // Stores the given text as the attribute's value.
                target.setStringValue(lowerIndex);
            }
        }
        
        /**
         * Sets (as xml) the "LowerIndex" attribute
         */
        public void xsetLowerIndex(org.apache.xmlbeans.XmlNMTOKEN lowerIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Find-or-add as in setLowerIndex, but the value arrives already typed as
                // XmlNMTOKEN.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LOWERINDEX$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(LOWERINDEX$18);
                }
                // Writes the typed value into the attribute that was found or created above.
                target.set(lowerIndex);
            }
        }
        
        /**
         * Gets the "UpperIndex" attribute
         */
        public java.lang.String getUpperIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getLowerIndex but on UpperIndex; an unset upper bound reads as
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPPERINDEX$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UpperIndex" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetUpperIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed view of UpperIndex, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(UPPERINDEX$20);
                return target;
            }
        }
        
        /**
         * Sets the "UpperIndex" attribute
         */
        public void setUpperIndex(java.lang.String upperIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single UpperIndex attribute. For example, setUpperIndex("9")
                // then setUpperIndex("10") leaves one attribute holding "10".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPPERINDEX$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPPERINDEX$20);
                }
                target.setStringValue(upperIndex);
            }
        }
        
        /**
         * Sets (as xml) the "UpperIndex" attribute
         */
        public void xsetUpperIndex(org.apache.xmlbeans.XmlNMTOKEN upperIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // As in xsetLowerIndex, the attribute is added only when absent, before the typed
                // value is written.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(UPPERINDEX$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(UPPERINDEX$20);
                }
                target.set(upperIndex);
            }
        }
    }
}
