/*
 * Wraps one namespaced Participants element and the repeating Participant children inside it. The
 * document class gets, replaces or appends the single Participants element. ParticipantsImpl
 * presents those children as an indexed list held in the store, with whole-array and per-index
 * getters and setters, insert, append, remove and a count. Every method except the whole-array
 * setter runs its store calls under the monitor() lock after check_orphaned(). Indices count
 * Participant children only, start at 0, and shift after inserts and removals.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ParticipantDocument;
import org.prirolin.x2002.xpdl10.ParticipantsDocument;

/**
 * A document containing one Participants(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ParticipantsDocumentImpl extends XmlComplexContentImpl implements ParticipantsDocument
{
    public ParticipantsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PARTICIPANTS$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "Participants");
    
    
    /**
     * Gets the "Participants" element
     */
    public ParticipantsDocument.Participants getParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantsDocument.Participants target = null;
            // Returns the first Participants element, or null when the document has none yet;
            // addNewParticipants or setParticipants creates one.
            target = (ParticipantsDocument.Participants)get_store().find_element_user(PARTICIPANTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Participants" element
     */
    public void setParticipants(ParticipantsDocument.Participants participants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantsDocument.Participants target = null;
            // Reusing an existing element means repeated calls replace its content instead of
            // stacking up Participants siblings.
            target = (ParticipantsDocument.Participants)get_store().find_element_user(PARTICIPANTS$0, 0);
            if (target == null)
            {
                target = (ParticipantsDocument.Participants)get_store().add_element_user(PARTICIPANTS$0);
            }
            target.set(participants);
        }
    }
    
    /**
     * Appends and returns a new empty "Participants" element
     */
    public ParticipantsDocument.Participants addNewParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantsDocument.Participants target = null;
            // Appends unconditionally, so a second call leaves two Participants elements, and
            // getParticipants only ever returns the first.
            target = (ParticipantsDocument.Participants)get_store().add_element_user(PARTICIPANTS$0);
            return target;
        }
    }
    /**
     * An XML Participants(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ParticipantsImpl extends XmlComplexContentImpl implements ParticipantsDocument.Participants
    {
        public ParticipantsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Namespace-qualified name of the repeating child; every list operation below filters the
         * store's children by it.
         */
        private static final QName PARTICIPANT$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Participant");
        
        
        /**
         * Gets array of all "Participant" elements
         */
        public ParticipantDocument.Participant[] getParticipantArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list in document order. With no Participant
                // children the result is a zero-length array, not null.
                get_store().find_all_element_users(PARTICIPANT$0, targetList);
                ParticipantDocument.Participant[] result = new ParticipantDocument.Participant[targetList.size()];
                // The pre-sized array of the element type lets toArray fill it in place, so the
                // typed array is returned without casting each entry.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Participant" element
         */
        public ParticipantDocument.Participant getParticipantArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantDocument.Participant target = null;
                target = (ParticipantDocument.Participant)get_store().find_element_user(PARTICIPANT$0, i);
                // A missing element at i is reported as IndexOutOfBoundsException. For example,
                // with 2 children, i = 2 finds nothing and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Participant" element
         */
        public int sizeOfParticipantArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Participant children, so other content inside Participants does not
                // affect valid index ranges.
                return get_store().count_elements(PARTICIPANT$0);
            }
        }
        
        /**
         * Sets array of all "Participant" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setParticipantArray(ParticipantDocument.Participant[] participantArray)
        {
            check_orphaned();
            // The base class helper reconciles the stored Participant children with the given
            // array so that afterwards they match it in length and order.
            arraySetterHelper(participantArray, PARTICIPANT$0);
        }
        
        /**
         * Sets ith "Participant" element
         */
        public void setParticipantArray(int i, ParticipantDocument.Participant participant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantDocument.Participant target = null;
                target = (ParticipantDocument.Participant)get_store().find_element_user(PARTICIPANT$0, i);
                if (target == null)
                {
                    // Unlike insertNewParticipant, this never grows the list; i must already name
                    // an existing child.
                    throw new IndexOutOfBoundsException();
                }
                target.set(participant);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Participant" element
         */
        public ParticipantDocument.Participant insertNewParticipant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantDocument.Participant target = null;
                // Inserts before the current child at i and shifts it and the later ones up by
                // one: with children A, B, C, inserting at 1 gives A, new, B, C.
                target = (ParticipantDocument.Participant)get_store().insert_element_user(PARTICIPANT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Participant" element
         */
        public ParticipantDocument.Participant addNewParticipant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantDocument.Participant target = null;
                // Appends after the last Participant. The new element is empty until the caller
                // fills in the returned object.
                target = (ParticipantDocument.Participant)get_store().add_element_user(PARTICIPANT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Participant" element
         */
        public void removeParticipant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one. For example, removing index 0 and then index 1
                // from A, B, C removes A and C, so several removals must go from the highest index
                // downward.
                get_store().remove_element(PARTICIPANT$0, i);
            }
        }
    }
}
