/*
 * Binds the UnionType element of the XPDL 1.0 namespace to Java objects kept in the XmlBeans
 * store. The outer class finds, replaces or appends the UnionType child. The nested UnionTypeImpl
 * handles the repeated Member children inside it by position. Every accessor except the
 * whole-array setter first takes the shared store lock from monitor() and checks that the object
 * is still attached, so calls from several threads on one document run one at a time.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.MemberDocument;
import org.prirolin.x2002.xpdl10.UnionTypeDocument;

/**
 * A document containing one UnionType(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class UnionTypeDocumentImpl extends XmlComplexContentImpl implements UnionTypeDocument
{
    /**
     * Passes the schema type to the XmlBeans base class; this class has no instance fields, so all
     * element state lives in the store.
     */
    public UnionTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the UnionType child; a name in another namespace, or with
     * another local name, is never matched.
     */
    private static final QName UNIONTYPE$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "UnionType");
    
    
    /**
     * Gets the "UnionType" element
     */
    public UnionTypeDocument.UnionType getUnionType()
    {
        synchronized (monitor())
        {
            // Stops the call if this object has been detached from its document, before the store
            // is read.
            check_orphaned();
            UnionTypeDocument.UnionType target = null;
            // Index 0 picks the first UnionType child; when none exists the store gives null,
            // which is handed straight back to the caller.
            target = (UnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (UnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE$0, 0);
            // Reuses an existing child so that repeated calls replace its content instead of
            // adding siblings; only when the element is absent is one appended.
            if (target == null)
            {
                target = (UnionTypeDocument.UnionType)get_store().add_element_user(UNIONTYPE$0);
            }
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
            // Appends even when a UnionType child already exists; getUnionType and setUnionType
            // keep working on the first one only.
            target = (UnionTypeDocument.UnionType)get_store().add_element_user(UNIONTYPE$0);
            return target;
        }
    }
    /**
     * An XML UnionType(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class UnionTypeImpl extends XmlComplexContentImpl implements UnionTypeDocument.UnionType
    {
        public UnionTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated Member children; their order in the store is the index order used
         * by every method below.
         */
        private static final QName MEMBER$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Member");
        
        
        /**
         * Gets array of all "Member" elements
         */
        public MemberDocument.Member[] getMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Member child in document order; the array built from the list is
                // new, so later inserts or removals do not change its length.
                get_store().find_all_element_users(MEMBER$0, targetList);
                MemberDocument.Member[] result = new MemberDocument.Member[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Member" element
         */
        public MemberDocument.Member getMemberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MemberDocument.Member target = null;
                target = (MemberDocument.Member)get_store().find_element_user(MEMBER$0, i);
                // With three Members, an index of 0 to 2 finds one; an index of 3 gets null from
                // the store and becomes an IndexOutOfBoundsException here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Member" element
         */
        public int sizeOfMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MEMBER$0);
            }
        }
        
        /**
         * Sets array of all "Member" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setMemberArray(MemberDocument.Member[] memberArray)
        {
            check_orphaned();
            // The base-class helper makes the Member children match the given array in number and
            // content.
            arraySetterHelper(memberArray, MEMBER$0);
        }
        
        /**
         * Sets ith "Member" element
         */
        public void setMemberArray(int i, MemberDocument.Member member)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MemberDocument.Member target = null;
                target = (MemberDocument.Member)get_store().find_element_user(MEMBER$0, i);
                // Unlike insertNewMember, this never grows the list: an index with no Member
                // throws instead of appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(member);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Member" element
         */
        public MemberDocument.Member insertNewMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MemberDocument.Member target = null;
                // The new element takes position i and pushes the old one at i and all later ones
                // up by one; inserting at 1 among three makes the old second Member the third.
                target = (MemberDocument.Member)get_store().insert_element_user(MEMBER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Member" element
         */
        public MemberDocument.Member addNewMember()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MemberDocument.Member target = null;
                // The new Member goes after the last one, so its index equals the count before the
                // call.
                target = (MemberDocument.Member)get_store().add_element_user(MEMBER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Member" element
         */
        public void removeMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Members move down one index, so any index a caller saved for them is now
                // off by one.
                get_store().remove_element(MEMBER$0, i);
            }
        }
    }
}
