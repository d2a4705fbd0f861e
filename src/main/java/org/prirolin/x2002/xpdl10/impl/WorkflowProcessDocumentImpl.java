/*
 * Binds an XML document whose root is a single WorkflowProcess element to Java objects, reading
 * and writing every value through the XMLBeans backing store rather than through fields of its
 * own. The outer type reaches its root element through find, set and append calls keyed by one
 * qualified name, and the nested WorkflowProcess type does the same for ten child elements in the
 * schema's namespace and for three unqualified attributes. A further nested type holds the
 * AccessLevel attribute's enumerated string value. Every accessor first takes the store's monitor,
 * then checks that the object is still attached to its tree, and only then acts on the store, so
 * access to one tree goes through that shared lock. Getters return null for absent content,
 * setters create the item on first use and then assign into it, and addNew methods append without
 * looking for an existing item.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ActivitiesDocument;
import org.prirolin.x2002.xpdl10.ActivitySetsDocument;
import org.prirolin.x2002.xpdl10.ApplicationsDocument;
import org.prirolin.x2002.xpdl10.DataFieldsDocument;
import org.prirolin.x2002.xpdl10.ExtendedAttributesDocument;
import org.prirolin.x2002.xpdl10.FormalParametersDocument;
import org.prirolin.x2002.xpdl10.ParticipantsDocument;
import org.prirolin.x2002.xpdl10.ProcessHeaderDocument;
import org.prirolin.x2002.xpdl10.RedefinableHeaderDocument;
import org.prirolin.x2002.xpdl10.TransitionsDocument;
import org.prirolin.x2002.xpdl10.WorkflowProcessDocument;

/**
 * A document containing one WorkflowProcess(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class WorkflowProcessDocumentImpl extends XmlComplexContentImpl implements WorkflowProcessDocument
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type; the
     * class declares no instance fields because the root element and all its content live in the
     * store that get_store() returns.
     */
    public WorkflowProcessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, made from the schema's namespace and the local name
     * WorkflowProcess; every find and add in the outer class uses this single key, so it must
     * match the element name in the document exactly or lookups come back null.
     */
    private static final QName WORKFLOWPROCESS$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "WorkflowProcess");
    
    
    /**
     * Gets the "WorkflowProcess" element
     */
    public WorkflowProcessDocument.WorkflowProcess getWorkflowProcess()
    {
        // monitor() supplies the lock of the backing store, so this read is ordered with any other
        // access made on the same XML tree through other bound objects, not only through this one.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its tree, so the store
            // is never read through an object whose element is gone.
            check_orphaned();
            WorkflowProcessDocument.WorkflowProcess target = null;
            // Index 0 selects the first WorkflowProcess child; find_element_user yields null when
            // the document has none, and the result is cast to the interface the schema binds to
            // this element.
            target = (WorkflowProcessDocument.WorkflowProcess)get_store().find_element_user(WORKFLOWPROCESS$0, 0);
            // An absent root comes back as null rather than being created, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkflowProcess" element
     */
    public void setWorkflowProcess(WorkflowProcessDocument.WorkflowProcess workflowProcess)
    {
        // The lock is held across both the lookup and the possible add, so no other access on the
        // same tree can insert a root between the two steps and leave a duplicate.
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowProcessDocument.WorkflowProcess target = null;
            // Reusing the first existing root means repeated calls overwrite one element instead
            // of appending more.
            target = (WorkflowProcessDocument.WorkflowProcess)get_store().find_element_user(WORKFLOWPROCESS$0, 0);
            if (target == null)
            {
                // Only when no root exists yet is an empty one appended, to be filled by the set
                // call that follows.
                target = (WorkflowProcessDocument.WorkflowProcess)get_store().add_element_user(WORKFLOWPROCESS$0);
            }
            // The argument's value is assigned into the stored element through set, rather than
            // the argument itself being linked into the tree; later edits should go through the
            // object the getter returns.
            target.set(workflowProcess);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkflowProcess" element
     */
    public WorkflowProcessDocument.WorkflowProcess addNewWorkflowProcess()
    {
        // addNewWorkflowProcess does not look for an existing root; used on a document that
        // already has one, it leaves two WorkflowProcess children, of which the getter and setter
        // only reach the first.
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowProcessDocument.WorkflowProcess target = null;
            // The returned element is empty and already attached to the document, so callers fill
            // it in place through the WorkflowProcess accessors below.
            target = (WorkflowProcessDocument.WorkflowProcess)get_store().add_element_user(WORKFLOWPROCESS$0);
            return target;
        }
    }
    /**
     * An XML WorkflowProcess(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class WorkflowProcessImpl extends XmlComplexContentImpl implements WorkflowProcess
    {
        
        /**
         * Same pattern as the outer constructor: only the schema type is passed on, and all
         * element and attribute content is read from and written to the store.
         */
        public WorkflowProcessImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the ten child elements, all in the schema's namespace; each accessor group
         * below pairs one key with get, set and addNew, and every group after ProcessHeader also
         * has isSet and unset.
         */
        private static final QName PROCESSHEADER$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "ProcessHeader");
        private static final QName REDEFINABLEHEADER$2 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "RedefinableHeader");
        private static final QName FORMALPARAMETERS$4 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "FormalParameters");
        private static final QName DATAFIELDS$6 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "DataFields");
        private static final QName PARTICIPANTS$8 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Participants");
        private static final QName APPLICATIONS$10 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Applications");
        private static final QName ACTIVITYSETS$12 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "ActivitySets");
        private static final QName ACTIVITIES$14 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Activities");
        private static final QName TRANSITIONS$16 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Transitions");
        private static final QName EXTENDEDATTRIBUTES$18 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "ExtendedAttributes");
        /**
         * The attribute keys use the empty namespace URI, so Id, Name and AccessLevel are matched
         * only as unprefixed attributes on the element.
         */
        private static final QName ID$20 = 
            new QName("", "Id");
        private static final QName NAME$22 = 
            new QName("", "Name");
        /**
         * AccessLevel values are read and written as members of the nested AccessLevel enumeration
         * rather than as free text.
         */
        private static final QName ACCESSLEVEL$24 = 
            new QName("", "AccessLevel");
        
        
        /**
         * Gets the "ProcessHeader" element
         */
        public ProcessHeaderDocument.ProcessHeader getProcessHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessHeaderDocument.ProcessHeader target = null;
                // Returns the first ProcessHeader child or null; callers must check for null,
                // since reading never creates a header.
                target = (ProcessHeaderDocument.ProcessHeader)get_store().find_element_user(PROCESSHEADER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProcessHeader" element
         */
        public void setProcessHeader(ProcessHeaderDocument.ProcessHeader processHeader)
        {
            // ProcessHeader is reached only through get, set and addNew, so once present it cannot
            // be removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                ProcessHeaderDocument.ProcessHeader target = null;
                // Looking up the first header lets a second call replace its content instead of
                // adding a second header element.
                target = (ProcessHeaderDocument.ProcessHeader)get_store().find_element_user(PROCESSHEADER$0, 0);
                if (target == null)
                {
                    target = (ProcessHeaderDocument.ProcessHeader)get_store().add_element_user(PROCESSHEADER$0);
                }
                target.set(processHeader);
            }
        }
        
        /**
         * Appends and returns a new empty "ProcessHeader" element
         */
        public ProcessHeaderDocument.ProcessHeader addNewProcessHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessHeaderDocument.ProcessHeader target = null;
                // A second call appends another ProcessHeader; nothing here keeps the process to a
                // single header, and get and set will keep using the first one.
                target = (ProcessHeaderDocument.ProcessHeader)get_store().add_element_user(PROCESSHEADER$0);
                return target;
            }
        }
        
        /**
         * Gets the "RedefinableHeader" element
         */
        public RedefinableHeaderDocument.RedefinableHeader getRedefinableHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RedefinableHeaderDocument.RedefinableHeader target = null;
                // Null here means the optional header is absent; isSetRedefinableHeader gives the
                // same answer without fetching the object.
                target = (RedefinableHeaderDocument.RedefinableHeader)get_store().find_element_user(REDEFINABLEHEADER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RedefinableHeader" element
         */
        public boolean isSetRedefinableHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all RedefinableHeader children, so the result is true for one or more;
                // with two present it is still true, although the getter and unset only reach the
                // first.
                return get_store().count_elements(REDEFINABLEHEADER$2) != 0;
            }
        }
        
        /**
         * Sets the "RedefinableHeader" element
         */
        public void setRedefinableHeader(RedefinableHeaderDocument.RedefinableHeader redefinableHeader)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RedefinableHeaderDocument.RedefinableHeader target = null;
                // Finds the existing header first, so calling set twice leaves exactly one
                // RedefinableHeader whose content is the second value.
                target = (RedefinableHeaderDocument.RedefinableHeader)get_store().find_element_user(REDEFINABLEHEADER$2, 0);
                if (target == null)
                {
                    target = (RedefinableHeaderDocument.RedefinableHeader)get_store().add_element_user(REDEFINABLEHEADER$2);
                }
                target.set(redefinableHeader);
            }
        }
        
        /**
         * Appends and returns a new empty "RedefinableHeader" element
         */
        public RedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RedefinableHeaderDocument.RedefinableHeader target = null;
                // Appends unconditionally; on a process that already has a RedefinableHeader this
                // produces a second one, and isSet stays true until both are unset.
                target = (RedefinableHeaderDocument.RedefinableHeader)get_store().add_element_user(REDEFINABLEHEADER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "RedefinableHeader" element
         */
        public void unsetRedefinableHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, the same one get and set use; if duplicates
                // exist, the next one becomes first and the getter then returns it.
                get_store().remove_element(REDEFINABLEHEADER$2, 0);
            }
        }
        
        /**
         * Gets the "FormalParameters" element
         */
        public FormalParametersDocument.FormalParameters getFormalParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormalParametersDocument.FormalParameters target = null;
                // First FormalParameters child or null; the returned object is the live stored
                // element, so changes made through it show up in the document.
                target = (FormalParametersDocument.FormalParameters)get_store().find_element_user(FORMALPARAMETERS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FormalParameters" element
         */
        public boolean isSetFormalParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For a process with one FormalParameters child the count is 1 and this returns
                // true; after unsetFormalParameters the count is 0 and it returns false.
                return get_store().count_elements(FORMALPARAMETERS$4) != 0;
            }
        }
        
        /**
         * Sets the "FormalParameters" element
         */
        public void setFormalParameters(FormalParametersDocument.FormalParameters formalParameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormalParametersDocument.FormalParameters target = null;
                // A set on an absent FormalParameters creates it, so setting is also how this
                // optional child is introduced; unsetFormalParameters is the way back.
                target = (FormalParametersDocument.FormalParameters)get_store().find_element_user(FORMALPARAMETERS$4, 0);
                if (target == null)
                {
                    target = (FormalParametersDocument.FormalParameters)get_store().add_element_user(FORMALPARAMETERS$4);
                }
                target.set(formalParameters);
            }
        }
        
        /**
         * Appends and returns a new empty "FormalParameters" element
         */
        public FormalParametersDocument.FormalParameters addNewFormalParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormalParametersDocument.FormalParameters target = null;
                // The new FormalParameters element starts empty; callers that only want to replace
                // the content of an existing one should use the setter instead, which reuses it.
                target = (FormalParametersDocument.FormalParameters)get_store().add_element_user(FORMALPARAMETERS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "FormalParameters" element
         */
        public void unsetFormalParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 matches the element that getFormalParameters returns, so an unset
                // directly after a get removes exactly the object just read.
                get_store().remove_element(FORMALPARAMETERS$4, 0);
            }
        }
        
        /**
         * Gets the "DataFields" element
         */
        public DataFieldsDocument.DataFields getDataFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFieldsDocument.DataFields target = null;
                // DataFields is optional: null is the normal result for a process that declares no
                // data fields.
                target = (DataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DataFields" element
         */
        public boolean isSetDataFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by the count of DataFields children, which agrees with the
                // getter returning non-null.
                return get_store().count_elements(DATAFIELDS$6) != 0;
            }
        }
        
        /**
         * Sets the "DataFields" element
         */
        public void setDataFields(DataFieldsDocument.DataFields dataFields)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFieldsDocument.DataFields target = null;
                target = (DataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS$6, 0);
                // Reuse of an existing DataFields element means the setter never changes how many
                // such children the process has once one exists.
                if (target == null)
                {
                    target = (DataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS$6);
                }
                target.set(dataFields);
            }
        }
        
        /**
         * Appends and returns a new empty "DataFields" element
         */
        public DataFieldsDocument.DataFields addNewDataFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFieldsDocument.DataFields target = null;
                // addNewDataFields and setDataFields differ on an existing element: the first
                // appends a second one, the second overwrites the first.
                target = (DataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "DataFields" element
         */
        public void unsetDataFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDataFields returns null unless a further DataFields child
                // remains behind the removed one.
                get_store().remove_element(DATAFIELDS$6, 0);
            }
        }
        
        /**
         * Gets the "Participants" element
         */
        public ParticipantsDocument.Participants getParticipants()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantsDocument.Participants target = null;
                // Returns the first Participants child or null when the process has none.
                target = (ParticipantsDocument.Participants)get_store().find_element_user(PARTICIPANTS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Participants" element
         */
        public boolean isSetParticipants()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Participants child exists.
                return get_store().count_elements(PARTICIPANTS$8) != 0;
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
                // On an empty process this find returns null and the branch below appends the
                // element; on later calls the same element is found and reused.
                target = (ParticipantsDocument.Participants)get_store().find_element_user(PARTICIPANTS$8, 0);
                if (target == null)
                {
                    target = (ParticipantsDocument.Participants)get_store().add_element_user(PARTICIPANTS$8);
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
                // Returns the appended Participants element, already attached and empty, ready to
                // be filled in place.
                target = (ParticipantsDocument.Participants)get_store().add_element_user(PARTICIPANTS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Participants" element
         */
        public void unsetParticipants()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Participants child; the lock is held so no concurrent access
                // on the tree sees it half removed.
                get_store().remove_element(PARTICIPANTS$8, 0);
            }
        }
        
        /**
         * Gets the "Applications" element
         */
        public ApplicationsDocument.Applications getApplications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationsDocument.Applications target = null;
                // First Applications child or null; no element is created by this read.
                target = (ApplicationsDocument.Applications)get_store().find_element_user(APPLICATIONS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Applications" element
         */
        public boolean isSetApplications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For a process holding one Applications child, count is 1 and this returns true;
                // unsetApplications brings it back to 0 and false.
                return get_store().count_elements(APPLICATIONS$10) != 0;
            }
        }
        
        /**
         * Sets the "Applications" element
         */
        public void setApplications(ApplicationsDocument.Applications applications)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationsDocument.Applications target = null;
                // The find then add pattern keeps at most the existing number of Applications
                // children when the process already has one.
                target = (ApplicationsDocument.Applications)get_store().find_element_user(APPLICATIONS$10, 0);
                if (target == null)
                {
                    target = (ApplicationsDocument.Applications)get_store().add_element_user(APPLICATIONS$10);
                }
                target.set(applications);
            }
        }
        
        /**
         * Appends and returns a new empty "Applications" element
         */
        public ApplicationsDocument.Applications addNewApplications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationsDocument.Applications target = null;
                // Appends without checking for an existing Applications element, unlike
                // setApplications.
                target = (ApplicationsDocument.Applications)get_store().add_element_user(APPLICATIONS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Applications" element
         */
        public void unsetApplications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, the same element the getter and setter act on.
                get_store().remove_element(APPLICATIONS$10, 0);
            }
        }
        
        /**
         * Gets the "ActivitySets" element
         */
        public ActivitySetsDocument.ActivitySets getActivitySets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySetsDocument.ActivitySets target = null;
                // Returns the first ActivitySets child, or null when the process has none.
                target = (ActivitySetsDocument.ActivitySets)get_store().find_element_user(ACTIVITYSETS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ActivitySets" element
         */
        public boolean isSetActivitySets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more ActivitySets children exist, using the same key as the
                // getter so the two stay in agreement.
                return get_store().count_elements(ACTIVITYSETS$12) != 0;
            }
        }
        
        /**
         * Sets the "ActivitySets" element
         */
        public void setActivitySets(ActivitySetsDocument.ActivitySets activitySets)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySetsDocument.ActivitySets target = null;
                // Reuses the first ActivitySets element when present; only an absent one is
                // created before the value is assigned.
                target = (ActivitySetsDocument.ActivitySets)get_store().find_element_user(ACTIVITYSETS$12, 0);
                if (target == null)
                {
                    target = (ActivitySetsDocument.ActivitySets)get_store().add_element_user(ACTIVITYSETS$12);
                }
                target.set(activitySets);
            }
        }
        
        /**
         * Appends and returns a new empty "ActivitySets" element
         */
        public ActivitySetsDocument.ActivitySets addNewActivitySets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySetsDocument.ActivitySets target = null;
                // Each call appends one more ActivitySets element to the process.
                target = (ActivitySetsDocument.ActivitySets)get_store().add_element_user(ACTIVITYSETS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "ActivitySets" element
         */
        public void unsetActivitySets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ActivitySets child.
                get_store().remove_element(ACTIVITYSETS$12, 0);
            }
        }
        
        /**
         * Gets the "Activities" element
         */
        public ActivitiesDocument.Activities getActivities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitiesDocument.Activities target = null;
                // First Activities child or null; callers that need an element regardless can call
                // setActivities or addNewActivities first.
                target = (ActivitiesDocument.Activities)get_store().find_element_user(ACTIVITIES$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Activities" element
         */
        public boolean isSetActivities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For a process with one Activities child, count is 1 and this returns true; after
                // unsetActivities the count is 0, this returns false and getActivities returns
                // null.
                return get_store().count_elements(ACTIVITIES$14) != 0;
            }
        }
        
        /**
         * Sets the "Activities" element
         */
        public void setActivities(ActivitiesDocument.Activities activities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitiesDocument.Activities target = null;
                // Same reuse rule as the other setters: the existing first Activities element
                // receives the new value, otherwise a new one is appended first.
                target = (ActivitiesDocument.Activities)get_store().find_element_user(ACTIVITIES$14, 0);
                if (target == null)
                {
                    target = (ActivitiesDocument.Activities)get_store().add_element_user(ACTIVITIES$14);
                }
                target.set(activities);
            }
        }
        
        /**
         * Appends and returns a new empty "Activities" element
         */
        public ActivitiesDocument.Activities addNewActivities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitiesDocument.Activities target = null;
                // The appended Activities element is empty; on a process that already has one, the
                // getter still returns the older first element, not this one.
                target = (ActivitiesDocument.Activities)get_store().add_element_user(ACTIVITIES$14);
                return target;
            }
        }
        
        /**
         * Unsets the "Activities" element
         */
        public void unsetActivities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Activities child at index 0.
                get_store().remove_element(ACTIVITIES$14, 0);
            }
        }
        
        /**
         * Gets the "Transitions" element
         */
        public TransitionsDocument.Transitions getTransitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionsDocument.Transitions target = null;
                // First Transitions child or null.
                target = (TransitionsDocument.Transitions)get_store().find_element_user(TRANSITIONS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Transitions" element
         */
        public boolean isSetTransitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Transitions children; any nonzero count reads as set.
                return get_store().count_elements(TRANSITIONS$16) != 0;
            }
        }
        
        /**
         * Sets the "Transitions" element
         */
        public void setTransitions(TransitionsDocument.Transitions transitions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionsDocument.Transitions target = null;
                // Looks up the existing Transitions element so that setting replaces content
                // rather than adding a second element.
                target = (TransitionsDocument.Transitions)get_store().find_element_user(TRANSITIONS$16, 0);
                if (target == null)
                {
                    target = (TransitionsDocument.Transitions)get_store().add_element_user(TRANSITIONS$16);
                }
                target.set(transitions);
            }
        }
        
        /**
         * Appends and returns a new empty "Transitions" element
         */
        public TransitionsDocument.Transitions addNewTransitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionsDocument.Transitions target = null;
                // Appends a new empty Transitions element on every call.
                target = (TransitionsDocument.Transitions)get_store().add_element_user(TRANSITIONS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "Transitions" element
         */
        public void unsetTransitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Transitions child, leaving any later ones in place.
                get_store().remove_element(TRANSITIONS$16, 0);
            }
        }
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        public ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // First ExtendedAttributes child or null; this is the last of the ten child keys.
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExtendedAttributes" element
         */
        public boolean isSetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ExtendedAttributes child exists.
                return get_store().count_elements(EXTENDEDATTRIBUTES$18) != 0;
            }
        }
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        public void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Reuses the first ExtendedAttributes element or appends one before the value is
                // assigned into it.
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$18, 0);
                if (target == null)
                {
                    target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$18);
                }
                target.set(extendedAttributes);
            }
        }
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        public ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Returns a newly appended, empty ExtendedAttributes element.
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$18);
                return target;
            }
        }
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        public void unsetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ExtendedAttributes child at index 0.
                get_store().remove_element(EXTENDEDATTRIBUTES$18, 0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user gives null when the element has no Id attribute, so getId
                // returns null in that case rather than any text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as a Java string, not the typed
                // holder that xgetId hands out.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the stored typed holder itself, or null when absent; changes made
                // through it act on the attribute in the tree.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$20);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Id has no isSet or unset in this class, so the only presence test is a null from
                // getId or xgetId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
                if (target == null)
                {
                    // The attribute is created on the first set only; later sets reuse it and
                    // overwrite its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // xsetId works on the attribute as an XmlNMTOKEN, assigning a typed value through
                // set instead of raw text.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$20);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the Name attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Name is exposed as a plain XmlString, whereas Id is exposed as an XmlNMTOKEN.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$22);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by looking the attribute up rather than counting, since an
                // XML element carries each attribute name at most once.
                return get_store().find_attribute_user(NAME$22) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$22);
                if (target == null)
                {
                    // Adds the Name attribute only when it is not there yet, then the next step
                    // stores the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$22);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$22);
                }
                // Assigns the typed XmlString value into the stored Name attribute through set.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Name attribute; afterwards getName and xgetName return null and
                // isSetName returns false.
                get_store().remove_attribute(NAME$22);
            }
        }
        
        /**
         * Gets the "AccessLevel" attribute
         */
        public org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel.Enum getAccessLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the AccessLevel attribute as a SimpleValue so its value can be read as
                // an enumeration member.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSLEVEL$24);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's string enumeration value, which is cast to
                // AccessLevel.Enum; the cast relies on the attribute having the AccessLevel schema
                // type.
                return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "AccessLevel" attribute
         */
        public org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel xgetAccessLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel target = null;
                // Returns the typed AccessLevel holder itself or null; its value can be read as
                // text or as an enumeration member.
                target = (org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel)get_store().find_attribute_user(ACCESSLEVEL$24);
                return target;
            }
        }
        
        /**
         * True if has "AccessLevel" attribute
         */
        public boolean isSetAccessLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the AccessLevel attribute is present on the element.
                return get_store().find_attribute_user(ACCESSLEVEL$24) != null;
            }
        }
        
        /**
         * Sets the "AccessLevel" attribute
         */
        public void setAccessLevel(org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel.Enum accessLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSLEVEL$24);
                if (target == null)
                {
                    // Creates the attribute on first use, so setAccessLevel also introduces it on
                    // an element that had none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESSLEVEL$24);
                }
                // The enumeration member is stored through setEnumValue, so the attribute's text
                // becomes that member's string form.
                target.setEnumValue(accessLevel);
            }
        }
        
        /**
         * Sets (as xml) the "AccessLevel" attribute
         */
        public void xsetAccessLevel(org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel accessLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel target = null;
                target = (org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel)get_store().find_attribute_user(ACCESSLEVEL$24);
                if (target == null)
                {
                    target = (org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel)get_store().add_attribute_user(ACCESSLEVEL$24);
                }
                // Assigns a typed AccessLevel value into the stored attribute through set.
                target.set(accessLevel);
            }
        }
        
        /**
         * Unsets the "AccessLevel" attribute
         */
        public void unsetAccessLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the AccessLevel attribute; getAccessLevel then returns null.
                get_store().remove_attribute(ACCESSLEVEL$24);
            }
        }
        /**
         * An XML AccessLevel(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2002.xpdl10.WorkflowProcessDocument$WorkflowProcess$AccessLevel.
         */
        public static class AccessLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel
        {
            
            /**
             * Builds the holder for the AccessLevel schema type; the public form always passes
             * false as the second argument to JavaStringEnumerationHolderEx.
             */
            public AccessLevelImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form lets a subclass pass its own value for that flag to the
             * superclass; no other state is set here.
             */
            protected AccessLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
