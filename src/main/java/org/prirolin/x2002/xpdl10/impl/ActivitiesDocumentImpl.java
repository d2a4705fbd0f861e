/*
 * Implements the Activities document on top of an XMLBeans store. The outer class manages the
 * single "Activities" root element, and the nested ActivitiesImpl manages the ordered "Activity"
 * children inside it. Each accessor first locks monitor() and calls check_orphaned(), then reads
 * or edits the store by qualified name and zero-based position. Index arguments therefore count
 * only Activity children, in document order.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ActivitiesDocument;
import org.prirolin.x2002.xpdl10.ActivityDocument;

public class ActivitiesDocumentImpl extends XmlComplexContentImpl implements ActivitiesDocument {
    /**
     * The namespace and local name must match the schema exactly; any other QName finds no
     * element.
     */
    private static final QName ACTIVITIES$0 =
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Activities");

    public ActivitiesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Activities" element
     */
    public ActivitiesDocument.Activities getActivities() {
        // Locking monitor() makes calls on the same document run one at a time. check_orphaned()
        // stops use of a node that has been removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            ActivitiesDocument.Activities target = null;
            // Position 0 is the first Activities child. The getter returns null when there is none
            // and never creates one.
            target = (ActivitiesDocument.Activities) get_store().find_element_user(ACTIVITIES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Activities" element
     */
    public void setActivities(ActivitiesDocument.Activities activities) {
        synchronized (monitor()) {
            check_orphaned();
            ActivitiesDocument.Activities target = null;
            target = (ActivitiesDocument.Activities) get_store().find_element_user(ACTIVITIES$0, 0);
            // The element is added only if it is missing, then its content is replaced. Repeated
            // calls therefore still leave one Activities element.
            if (target == null) {
                target = (ActivitiesDocument.Activities) get_store().add_element_user(ACTIVITIES$0);
            }
            target.set(activities);
        }
    }

    /**
     * Appends and returns a new empty "Activities" element
     */
    public ActivitiesDocument.Activities addNewActivities() {
        synchronized (monitor()) {
            check_orphaned();
            ActivitiesDocument.Activities target = null;
            // The element is appended unconditionally, so calling this when one already exists
            // leaves two Activities children.
            target = (ActivitiesDocument.Activities) get_store().add_element_user(ACTIVITIES$0);
            return target;
        }
    }
/**
 * An XML Activities(@http://www.prirolin.org/2002/XPDL1.0).
 *
 * This is a complex type.
 */
    public static class ActivitiesImpl extends XmlComplexContentImpl implements ActivitiesDocument.Activities {

        private static final QName ACTIVITY$0 =
                new QName("http://www.prirolin.org/2002/XPDL1.0", "Activity");

        public ActivitiesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "Activity" elements
         */
        public ActivityDocument.Activity[] getActivityArray() {
            synchronized (monitor()) {
                check_orphaned();
                // All matches are gathered first and then copied into a typed array. For example,
                // three Activity children give a length-3 array in document order, and none gives
                // an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACTIVITY$0, targetList);
                ActivityDocument.Activity[] result = new ActivityDocument.Activity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Activity" element
         */
        public ActivityDocument.Activity getActivityArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                target = (ActivityDocument.Activity) get_store().find_element_user(ACTIVITY$0, i);
                // A null result means i lies outside 0 to count-1. For example, with 2 children
                // i=2 throws instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Activity" element
         */
        public int sizeOfActivityArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ACTIVITY$0);
            }
        }

        /**
         * Sets array of all "Activity" element
         */
        public void setActivityArray(ActivityDocument.Activity[] activityArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the Activity children match the given array, adding or removing elements
                // as needed.
                arraySetterHelper(activityArray, ACTIVITY$0);
            }
        }

        /**
         * Sets ith "Activity" element
         */
        public void setActivityArray(int i, ActivityDocument.Activity activity) {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                target = (ActivityDocument.Activity) get_store().find_element_user(ACTIVITY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(activity);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Activity" element
         */
        public ActivityDocument.Activity insertNewActivity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // Later siblings shift up: inserting at 0 into [a, b] gives [new, a, b].
                target = (ActivityDocument.Activity) get_store().insert_element_user(ACTIVITY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Activity" element
         */
        public ActivityDocument.Activity addNewActivity() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                target = (ActivityDocument.Activity) get_store().add_element_user(ACTIVITY$0);
                return target;
            }
        }

        /**
         * Removes the ith "Activity" element
         */
        public void removeActivity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later siblings shift down by one after the removal.
                get_store().remove_element(ACTIVITY$0, i);
            }
        }
    }
}
