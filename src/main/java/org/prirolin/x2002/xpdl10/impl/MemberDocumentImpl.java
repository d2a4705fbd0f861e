/*
 * Gives typed, XmlBeans-backed access to an XPDL 1.0 Member element and to the type declaration
 * nested inside it. The outer class reaches the Member child of a document. The nested MemberImpl
 * handles nine optional children, BasicType through ListType, each with get, isSet, set, addNew
 * and unset accessors. Every accessor takes the lock from monitor() and calls check_orphaned()
 * before reading or editing the underlying store, which it queries by a static QName in the XPDL
 * 1.0 namespace. Getters, setters and unsetters work on the child at index 0, while addNew always
 * appends, so mixing the two can leave several children of one name.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Member(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class MemberDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.MemberDocument
{
    
    /**
     * Hands the schema type to the XmlComplexContentImpl base, which records it as the type this
     * object reports; nothing else is set up here.
     */
    public MemberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name that every store call in the outer class matches on; changing
     * either string changes which element getMember, setMember and addNewMember read and write.
     */
    private static final QName MEMBER$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "Member");
    
    
    /**
     * Gets the "Member" element
     */
    public org.prirolin.x2002.xpdl10.MemberDocument.Member getMember()
    {
        // Locking on monitor() keeps the lookup consistent with other accessors working on the
        // same XML tree at the same moment.
        synchronized (monitor())
        {
            // Stops with an exception when this object is no longer attached to a store, so the
            // store calls below never run on a detached object.
            check_orphaned();
            org.prirolin.x2002.xpdl10.MemberDocument.Member target = null;
            // Index 0 asks for the first Member child only; a second Member, appended through
            // addNewMember, is never returned here.
            target = (org.prirolin.x2002.xpdl10.MemberDocument.Member)get_store().find_element_user(MEMBER$0, 0);
            // With no Member child the store gives null, and that null is passed to the caller
            // rather than an empty element, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Member" element
     */
    public void setMember(org.prirolin.x2002.xpdl10.MemberDocument.Member member)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.MemberDocument.Member target = null;
            // Looks for the first existing Member, so repeated set calls overwrite one element
            // instead of piling up siblings.
            target = (org.prirolin.x2002.xpdl10.MemberDocument.Member)get_store().find_element_user(MEMBER$0, 0);
            if (target == null)
            {
                // Reached only when the document has zero Members: the store appends one so the
                // copy below always has a target, leaving exactly one Member.
                target = (org.prirolin.x2002.xpdl10.MemberDocument.Member)get_store().add_element_user(MEMBER$0);
            }
            // set copies the argument's content into the child; the caller's object is not linked
            // into this tree, so later edits to it leave this document unchanged.
            target.set(member);
        }
    }
    
    /**
     * Appends and returns a new empty "Member" element
     */
    public org.prirolin.x2002.xpdl10.MemberDocument.Member addNewMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.MemberDocument.Member target = null;
            // Appends without checking what is already there: on a document that holds one Member
            // this creates a second, and getMember keeps returning the first, so the returned
            // reference is how this class gives access to the new one.
            target = (org.prirolin.x2002.xpdl10.MemberDocument.Member)get_store().add_element_user(MEMBER$0);
            return target;
        }
    }
    /**
     * An XML Member(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class MemberImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.MemberDocument.Member
    {
        
        /**
         * Same base-class setup as the outer constructor, here for the content of one Member
         * element.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Nine QNames, all in the XPDL 1.0 namespace, key the children of Member; each accessor
         * group below uses exactly one of them, so a wrong local name changes which element that
         * whole group reads and writes.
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
        private static final QName LISTTYPE$16 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "ListType");
        
        
        /**
         * Gets the "BasicType" element
         */
        public org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType getBasicType()
        {
            // Same locking pattern as the outer class: the lock is held across the check and the
            // store call so no other accessor on this tree interleaves.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType target = null;
                // Reads only the child at index 0; with no BasicType present the store returns
                // null and the check below hands that null back.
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
                // Counts all BasicType children and tests for nonzero, so zero gives false and any
                // positive count gives true; after two addNewBasicType calls the count is 2 and
                // this returns true.
                return get_store().count_elements(BASICTYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "BasicType" element
         */
        public void setBasicType(org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType basicType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType target = null;
                // An existing first BasicType is reused so that the copy below overwrites it
                // rather than adding a sibling.
                target = (org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
                if (target == null)
                {
                    // Created only when absent: a Member with zero BasicType children ends this
                    // call with exactly one, filled by the copy below.
                    target = (org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
                }
                // Copies the content of basicType into the child held by this Member; the argument
                // object itself stays outside the tree.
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
                // Appends an empty BasicType after any existing ones; if one was already present,
                // getBasicType still returns that earlier one, not this new element.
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
                // Removes just the child at index 0; when two BasicType children exist, one
                // remains and isSetBasicType still returns true.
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
                // First DeclaredType child or null; later DeclaredType children, if appended, are
                // not seen by this getter.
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
                // Nonzero test on the full count, so it answers whether any DeclaredType exists,
                // not whether exactly one does.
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
                // Lookup before create keeps set idempotent in shape: calling it twice leaves one
                // DeclaredType holding the second value.
                target = (org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType)get_store().find_element_user(DECLAREDTYPE$2, 0);
                if (target == null)
                {
                    // Runs only for a Member that has no DeclaredType yet; the new element is then
                    // filled by the copy that follows.
                    target = (org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType)get_store().add_element_user(DECLAREDTYPE$2);
                }
                // The child receives a copy of declaredType's content, so the passed object can be
                // reused or changed without affecting this Member.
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
                // No existence check, so calling this on a Member that already has a DeclaredType
                // yields two children with this name.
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
                // Deletes the first DeclaredType only; with a count of 3 beforehand, 2 remain
                // afterwards.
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
                // Same index-0 rule as the other getters: the first SchemaType child is returned,
                // or null when there is none.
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
                // True for a count of 1 or more; a Member that had its only SchemaType removed by
                // unsetSchemaType reports false.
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
                // Finds the first SchemaType so the copy below replaces its content in place.
                target = (org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType)get_store().find_element_user(SCHEMATYPE$4, 0);
                if (target == null)
                {
                    // Only a missing SchemaType is created; otherwise no new element is added and
                    // the existing one is overwritten.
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
                // The fresh SchemaType is appended and handed back for the caller to fill; the
                // Member holds it whether or not the caller fills it.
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
                // Index 0 again: only the first SchemaType is taken out, any later ones shift down
                // and stay.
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
                // Null comes back when the Member has no ExternalReference child, which is the
                // normal case for this optional element.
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
                // Presence check by count; one ExternalReference or several both give true.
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
                // Reusing the first ExternalReference means a sequence of set calls never grows
                // the child count beyond what it was, except from zero to one.
                target = (org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$6);
                }
                // Copies externalReference into the existing or new child; the argument is not
                // attached to this tree.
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
                // Appends unconditionally; after setExternalReference followed by this call the
                // Member holds two ExternalReference children and the getter returns the one set
                // first.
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
                // Only the first ExternalReference is removed, so isSetExternalReference stays
                // true while any others remain.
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
                // First RecordType child or null when none exists.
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
                // Zero RecordType children give false, any other count gives true.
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
                // Looks up the first RecordType so that set replaces its content rather than
                // adding a second one.
                target = (org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType)get_store().find_element_user(RECORDTYPE$8, 0);
                if (target == null)
                {
                    // Created only when no RecordType exists, so the copy below always has an
                    // element to write into.
                    target = (org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType)get_store().add_element_user(RECORDTYPE$8);
                }
                // The child takes a copy of recordType's content; changing recordType later does
                // not reach this Member.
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
                // Appends a new empty RecordType after any existing ones and returns it to be
                // filled.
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
                // Removes the first RecordType only; with one child present the count drops to
                // zero and isSetRecordType becomes false.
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
                // Returns the first UnionType child, or null when the Member has none.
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
                // Compares the UnionType count with zero; the result says whether any UnionType
                // exists.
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
                // The first existing UnionType, if there is one, is the element that set
                // overwrites.
                target = (org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE$10, 0);
                if (target == null)
                {
                    // Reached only with zero UnionType children; afterwards there is exactly one.
                    target = (org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType)get_store().add_element_user(UNIONTYPE$10);
                }
                // Copies unionType's content into that child.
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
                // Adds another UnionType even if one exists, so getUnionType keeps returning the
                // earliest one.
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
                // Removes the UnionType at index 0 and leaves any later ones in place.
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
                // First EnumerationType child, or null when there is none.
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
                // True while at least one EnumerationType child remains.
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
                // Reuses the first EnumerationType so set replaces content instead of appending.
                target = (org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType)get_store().find_element_user(ENUMERATIONTYPE$12, 0);
                if (target == null)
                {
                    // A new EnumerationType is appended only when none exists yet.
                    target = (org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType)get_store().add_element_user(ENUMERATIONTYPE$12);
                }
                // The stored child receives a copy of enumerationType's content.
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
                // Appends a further empty EnumerationType and returns it; existing ones are left
                // as they are.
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
                // Only the first EnumerationType is removed.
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
                // First ArrayType child, or null when the Member has none.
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
                // Count test: two ArrayType children and one both give true, zero gives false.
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
                // The first existing ArrayType is overwritten if present.
                target = (org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$14, 0);
                if (target == null)
                {
                    // Created only for a Member without any ArrayType child.
                    target = (org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType)get_store().add_element_user(ARRAYTYPE$14);
                }
                // Copies arrayType's content into that child.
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
                // Appends an empty ArrayType regardless of existing ones and returns it.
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
                // Removes the first ArrayType; later ones stay and still count for isSetArrayType.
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
                // First ListType child, or null when none exists.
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
                // Reports whether any ListType child is present by comparing the count with zero.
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
                // Finds the first ListType so set overwrites it in place.
                target = (org.prirolin.x2002.xpdl10.ListTypeDocument.ListType)get_store().find_element_user(LISTTYPE$16, 0);
                if (target == null)
                {
                    // Created only when the Member has no ListType yet.
                    target = (org.prirolin.x2002.xpdl10.ListTypeDocument.ListType)get_store().add_element_user(LISTTYPE$16);
                }
                // Copies listType's content into the existing or new child.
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
                // Appends another empty ListType and returns it; getListType still gives the first
                // one.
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
                // Removes only the ListType at index 0, the last store edit this class performs.
                get_store().remove_element(LISTTYPE$16, 0);
            }
        }
    }
}
