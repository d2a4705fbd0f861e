/*
 * Binds the WorkflowProcesses element of the XPDL 1.0 namespace to Java objects kept in the
 * XmlBeans store. The outer class gets, replaces or appends the WorkflowProcesses child. The
 * nested WorkflowProcessesImpl manages the repeated WorkflowProcess children inside it by index:
 * it reads them all or one, counts them, and sets, inserts, appends or removes them. Every
 * accessor except the whole-array setter takes the shared store lock and checks that the object is
 * still attached before touching get_store(), so calls on one document from several threads run
 * one at a time.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.WorkflowProcessDocument;
import org.prirolin.x2002.xpdl10.WorkflowProcessesDocument;

/**
 * A document containing one WorkflowProcesses(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class WorkflowProcessesDocumentImpl extends XmlComplexContentImpl implements WorkflowProcessesDocument
{
    /**
     * Hands the schema type to the XmlBeans base class; there are no fields of its own, as all
     * data sits in the store.
     */
    public WorkflowProcessesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for store lookups of the WorkflowProcesses child; only an exact namespace and local-name
     * match is found.
     */
    private static final QName WORKFLOWPROCESSES$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "WorkflowProcesses");
    
    
    /**
     * Gets the "WorkflowProcesses" element
     */
    public WorkflowProcessesDocument.WorkflowProcesses getWorkflowProcesses()
    {
        synchronized (monitor())
        {
            // Stops the call if this object has been detached from its document.
            check_orphaned();
            WorkflowProcessesDocument.WorkflowProcesses target = null;
            // Index 0 takes the first WorkflowProcesses child; when there is none the store gives
            // null and that null is returned as is.
            target = (WorkflowProcessesDocument.WorkflowProcesses)get_store().find_element_user(WORKFLOWPROCESSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkflowProcesses" element
     */
    public void setWorkflowProcesses(WorkflowProcessesDocument.WorkflowProcesses workflowProcesses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowProcessesDocument.WorkflowProcesses target = null;
            target = (WorkflowProcessesDocument.WorkflowProcesses)get_store().find_element_user(WORKFLOWPROCESSES$0, 0);
            // An existing child is reused so repeated sets replace its content; a new child is
            // appended only when none exists.
            if (target == null)
            {
                target = (WorkflowProcessesDocument.WorkflowProcesses)get_store().add_element_user(WORKFLOWPROCESSES$0);
            }
            target.set(workflowProcesses);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkflowProcesses" element
     */
    public WorkflowProcessesDocument.WorkflowProcesses addNewWorkflowProcesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowProcessesDocument.WorkflowProcesses target = null;
            // Appends unconditionally, so calling it twice gives two WorkflowProcesses children,
            // while the getter and setter above still act on the first.
            target = (WorkflowProcessesDocument.WorkflowProcesses)get_store().add_element_user(WORKFLOWPROCESSES$0);
            return target;
        }
    }
    /**
     * An XML WorkflowProcesses(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class WorkflowProcessesImpl extends XmlComplexContentImpl implements WorkflowProcessesDocument.WorkflowProcesses
    {
        public WorkflowProcessesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated WorkflowProcess children; their order in the store defines the
         * indexes used by every method below.
         */
        private static final QName WORKFLOWPROCESS$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "WorkflowProcess");
        
        
        /**
         * Gets array of all "WorkflowProcess" elements
         */
        public WorkflowProcessDocument.WorkflowProcess[] getWorkflowProcessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all WorkflowProcess children in document order; the returned array is
                // newly built, so its length stays fixed when the children change later.
                get_store().find_all_element_users(WORKFLOWPROCESS$0, targetList);
                WorkflowProcessDocument.WorkflowProcess[] result = new WorkflowProcessDocument.WorkflowProcess[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkflowProcess" element
         */
        public WorkflowProcessDocument.WorkflowProcess getWorkflowProcessArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowProcessDocument.WorkflowProcess target = null;
                target = (WorkflowProcessDocument.WorkflowProcess)get_store().find_element_user(WORKFLOWPROCESS$0, i);
                // With two processes, an index of 0 or 1 is found, while 2 gets null from the
                // store and is turned into an IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkflowProcess" element
         */
        public int sizeOfWorkflowProcessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes straight from the store, so it reflects inserts and removals
                // made by the methods below.
                return get_store().count_elements(WORKFLOWPROCESS$0);
            }
        }
        
        /**
         * Sets array of all "WorkflowProcess" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setWorkflowProcessArray(WorkflowProcessDocument.WorkflowProcess[] workflowProcessArray)
        {
            check_orphaned();
            // The base-class helper makes the WorkflowProcess children match the given array in
            // number and content.
            arraySetterHelper(workflowProcessArray, WORKFLOWPROCESS$0);
        }
        
        /**
         * Sets ith "WorkflowProcess" element
         */
        public void setWorkflowProcessArray(int i, WorkflowProcessDocument.WorkflowProcess workflowProcess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowProcessDocument.WorkflowProcess target = null;
                target = (WorkflowProcessDocument.WorkflowProcess)get_store().find_element_user(WORKFLOWPROCESS$0, i);
                // This only replaces an existing entry; an index past the last process throws
                // rather than appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workflowProcess);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowProcess" element
         */
        public WorkflowProcessDocument.WorkflowProcess insertNewWorkflowProcess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowProcessDocument.WorkflowProcess target = null;
                // Putting the new element at i moves the old one at i and all later ones up by
                // one; inserting at 0 among two makes the former first process the second.
                target = (WorkflowProcessDocument.WorkflowProcess)get_store().insert_element_user(WORKFLOWPROCESS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowProcess" element
         */
        public WorkflowProcessDocument.WorkflowProcess addNewWorkflowProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowProcessDocument.WorkflowProcess target = null;
                // The new process goes after the last one, so its index equals the size before the
                // call.
                target = (WorkflowProcessDocument.WorkflowProcess)get_store().add_element_user(WORKFLOWPROCESS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkflowProcess" element
         */
        public void removeWorkflowProcess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Processes after i move down one index, so indexes saved earlier now point one
                // element too far.
                get_store().remove_element(WORKFLOWPROCESS$0, i);
            }
        }
    }
}
