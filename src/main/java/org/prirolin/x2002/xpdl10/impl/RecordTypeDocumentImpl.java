/*
 * Wraps an XML document whose top-level child is a RecordType element, together with the
 * RecordType content itself, which holds an ordered list of Member elements. Each accessor method
 * takes the monitor() lock and calls check_orphaned(), so a node already detached from its tree is
 * rejected, and only then reads or changes the backing store from get_store(). Children are
 * addressed by qualified name and position. The outer class reaches its child only at index 0 or
 * by appending. The nested RecordTypeImpl offers indexed get, set, insert, append and remove over
 * the Member list, and positions shift whenever members are added or removed.
 */
package org.prirolin.x2002.xpdl10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.MemberDocument;
import org.prirolin.x2002.xpdl10.RecordTypeDocument;

/**
 * An XML document.
 * This is a document type whose element is RecordType.
 *
 */
public class RecordTypeDocumentImpl extends XmlComplexContentImpl implements RecordTypeDocument
{

    public RecordTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the document's child in the XPDL 1.0 namespace; every accessor of the
     * outer class looks up or creates the child under exactly this name, so an element with the
     * same local name in another namespace is not seen.
     */
    private static final QName RECORDTYPE$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "RecordType");
    
    
    /**
     * Gets the "RecordType" element
     */
    public RecordTypeDocument.RecordType getRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordTypeDocument.RecordType target = null;
            // Only index 0 is consulted, so when addNewRecordType has been called more than once
            // the later RecordType children are never returned here; with no child at all the
            // lookup yields null and nothing is created.
            target = (RecordTypeDocument.RecordType)get_store().find_element_user(RECORDTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Reuses the first existing RecordType so repeated calls overwrite rather than add;
            // only when none exists is a new empty child appended to receive the copy.
            target = (RecordTypeDocument.RecordType)get_store().find_element_user(RECORDTYPE$0, 0);
            if (target == null)
            {
                target = (RecordTypeDocument.RecordType)get_store().add_element_user(RECORDTYPE$0);
            }
            // set() overwrites the stored element's content with that of the argument; the
            // argument object itself is not placed into the tree.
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
            // Appends unconditionally, even when a RecordType already exists, so calling this
            // after setRecordType leaves two children while getRecordType still returns the first.
            target = (RecordTypeDocument.RecordType)get_store().add_element_user(RECORDTYPE$0);
            return target;
        }
    }
    /**
     * An XML RecordType(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class RecordTypeImpl extends XmlComplexContentImpl implements RecordTypeDocument.RecordType
    {

        public RecordTypeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name under which each Member child of a RecordType is stored; all the indexed methods
         * below count positions only among children carrying this name.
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
                List targetList = new ArrayList();
                // Gathers every Member child in document order into the list, then copies it into
                // a typed array of the same size; with no members the result is an empty array,
                // not null.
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
                if (target == null)
                {
                    // A missing i-th member is reported by throwing rather than by returning null;
                    // with two members, index 2 throws here.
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
         * Sets array of all "Member" element
         */
        public void setMemberArray(MemberDocument.Member[] memberArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Member list match the given array, so afterwards the
                // number of Member children equals the array length.
                arraySetterHelper(memberArray, MEMBER$0);
            }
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
                // Only an existing position can be overwritten; unlike setRecordType this never
                // appends, so the list must first be grown with addNewMember or insertNewMember.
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
                // The new empty Member takes position i and the members from i onward move up by
                // one; with members a and b, inserting at 1 gives a, new, b.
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
                // The new member goes after all others, so its index equals the value
                // sizeOfMemberArray() had before the call.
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
                // Members after position i move down one place, so indexes saved before the call
                // refer to different elements afterwards.
                get_store().remove_element(MEMBER$0, i);
            }
        }
    }
}
