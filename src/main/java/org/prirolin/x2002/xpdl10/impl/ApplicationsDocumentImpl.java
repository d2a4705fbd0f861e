/*
 * Binds an XML document whose root element "Applications" holds a repeating list of "Application"
 * elements to typed Java accessors. The outer class gets, replaces or appends the root element,
 * and the nested class gives indexed and whole-array access to its children. Both classes work
 * through the same backing store. Every accessor takes the store's monitor and calls
 * check_orphaned before it touches the store, so calls on one document run one at a time. Elements
 * are matched only by the qualified names held in the static QName fields.
 */
package org.prirolin.x2002.xpdl10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ApplicationDocument;
import org.prirolin.x2002.xpdl10.ApplicationsDocument;

/**
 * An XML Applications(@http://www.prirolin.org/2002/XPDL1.0).
 *
 * This is a complex type.
 */
public class ApplicationsDocumentImpl extends XmlComplexContentImpl implements ApplicationsDocument
{
    public ApplicationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every root-element lookup and insertion matches by this exact namespace and local name, so
     * both must agree with the schema.
     */
    private static final QName APPLICATIONS$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "Applications");
    
    
    /**
     * Gets the "Applications" element
     */
    public ApplicationsDocument.Applications getApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationsDocument.Applications target = null;
            // Index 0 selects the first matching child, and the null check makes a missing root
            // come back as null instead of raising an error, unlike the indexed getter in the
            // nested class.
            target = (ApplicationsDocument.Applications)get_store().find_element_user(APPLICATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (ApplicationsDocument.Applications)get_store().find_element_user(APPLICATIONS$0, 0);
            // The element is added only when none exists, so repeated calls update one root
            // element instead of piling up new ones.
            if (target == null)
            {
                target = (ApplicationsDocument.Applications)get_store().add_element_user(APPLICATIONS$0);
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
            // add_element_user appends unconditionally, so calling this while a root already
            // exists leaves two "Applications" elements; setApplications is the way to replace
            // one.
            target = (ApplicationsDocument.Applications)get_store().add_element_user(APPLICATIONS$0);
            return target;
        }
    }
    /**
     * An XML Applications(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ApplicationsImpl extends XmlComplexContentImpl implements ApplicationsDocument.Applications
    {
        public ApplicationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element name used by every array accessor below.
         */
        private static final QName APPLICATION$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Application");
        
        
        /**
         * Gets array of all "Application" elements
         */
        public ApplicationDocument.Application[] getApplicationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                // The store fills targetList with every matching child; sizing the result from
                // that list means a document with no children yields a zero-length array, never
                // null.
                get_store().find_all_element_users(APPLICATION$0, targetList);
                ApplicationDocument.Application[] result = new ApplicationDocument.Application[targetList.size()];
                // Because result already has exactly targetList.size() slots, toArray fills it in
                // place.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Application" element
         */
        public ApplicationDocument.Application getApplicationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationDocument.Application target = null;
                target = (ApplicationDocument.Application)get_store().find_element_user(APPLICATION$0, i);
                // A missing element means the index is out of range, for example i = 3 when only
                // indices 0 to 2 exist, and it is reported as an exception instead of null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Application" element
         */
        public int sizeOfApplicationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(APPLICATION$0);
            }
        }
        
        /**
         * Sets array of all "Application" element
         */
        public void setApplicationArray(ApplicationDocument.Application[] applicationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole child list is replaced by the contents of the given array inside the
                // same lock, so other callers never see it half replaced.
                arraySetterHelper(applicationArray, APPLICATION$0);
            }
        }
        
        /**
         * Sets ith "Application" element
         */
        public void setApplicationArray(int i, ApplicationDocument.Application application)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationDocument.Application target = null;
                target = (ApplicationDocument.Application)get_store().find_element_user(APPLICATION$0, i);
                // This setter never grows the list: i must already name an existing child, and new
                // children come from insertNewApplication or addNewApplication.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(application);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Application" element
         */
        public ApplicationDocument.Application insertNewApplication(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationDocument.Application target = null;
                // The new empty element goes in at position i, so children that were at i and
                // after move one index later; the caller fills in the returned element.
                target = (ApplicationDocument.Application)get_store().insert_element_user(APPLICATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Application" element
         */
        public ApplicationDocument.Application addNewApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationDocument.Application target = null;
                target = (ApplicationDocument.Application)get_store().add_element_user(APPLICATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Application" element
         */
        public void removeApplication(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing child i moves every later child down one index, so a loop that removes
                // by rising index skips every other element.
                get_store().remove_element(APPLICATION$0, i);
            }
        }
    }
}
