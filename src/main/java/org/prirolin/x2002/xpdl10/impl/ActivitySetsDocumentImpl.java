/*
 * Implements the ActivitySets document on top of an XMLBeans store. The outer class manages the
 * single "ActivitySets" root, and the nested ActivitySetsImpl manages the ordered list of
 * "ActivitySet" children. Each method locks monitor(), calls check_orphaned() to refuse detached
 * nodes, and then works on the store by qualified name. Indexed methods count only ActivitySet
 * children from zero, in document order.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ActivitySetDocument;
import org.prirolin.x2002.xpdl10.ActivitySetsDocument;

public class ActivitySetsDocumentImpl extends XmlComplexContentImpl implements ActivitySetsDocument {
    /**
     * The namespace and local name must equal the schema's, or no element matches.
     */
    private static final QName ACTIVITYSETS$0 =
            new QName("http://www.prirolin.org/2002/XPDL1.0", "ActivitySets");

    public ActivitySetsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ActivitySets" element
     */
    public ActivitySetsDocument.ActivitySets getActivitySets() {
        // All access to the same document is serialized on this monitor.
        synchronized (monitor()) {
            check_orphaned();
            ActivitySetsDocument.ActivitySets target = null;
            target = (ActivitySetsDocument.ActivitySets) get_store().find_element_user(ACTIVITYSETS$0, 0);
            // Returns null when the root is absent; it does not create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ActivitySets" element
     */
    public void setActivitySets(ActivitySetsDocument.ActivitySets activitySets) {
        synchronized (monitor()) {
            check_orphaned();
            ActivitySetsDocument.ActivitySets target = null;
            target = (ActivitySetsDocument.ActivitySets) get_store().find_element_user(ACTIVITYSETS$0, 0);
            // Adds the root only if missing and then replaces its content, so repeated sets keep
            // exactly one element.
            if (target == null) {
                target = (ActivitySetsDocument.ActivitySets) get_store().add_element_user(ACTIVITYSETS$0);
            }
            target.set(activitySets);
        }
    }

    /**
     * Appends and returns a new empty "ActivitySets" element
     */
    public ActivitySetsDocument.ActivitySets addNewActivitySets() {
        synchronized (monitor()) {
            check_orphaned();
            ActivitySetsDocument.ActivitySets target = null;
            // Appends unconditionally, so a second call yields two ActivitySets children.
            target = (ActivitySetsDocument.ActivitySets) get_store().add_element_user(ACTIVITYSETS$0);
            return target;
        }
    }
/**
 * An XML ActivitySets(@http://www.prirolin.org/2002/XPDL1.0).
 *
 * This is a complex type.
 */
    public static class ActivitySetsImpl extends XmlComplexContentImpl implements ActivitySetsDocument.ActivitySets {

        public ActivitySetsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names the repeated child that every array method below looks up.
         */
        private static final QName ACTIVITYSET$0 =
                new QName("http://www.prirolin.org/2002/XPDL1.0", "ActivitySet");

        /**
         * Gets array of all "ActivitySet" elements
         */
        public ActivitySetDocument.ActivitySet[] getActivitySetArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects all matches, then copies them into a typed array sized to the count.
                // Two children give a length-2 array, and none gives an empty one.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACTIVITYSET$0, targetList);
                ActivitySetDocument.ActivitySet[] result = new ActivitySetDocument.ActivitySet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ActivitySet" element
         */
        public ActivitySetDocument.ActivitySet getActivitySetArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ActivitySetDocument.ActivitySet target = null;
                target = (ActivitySetDocument.ActivitySet) get_store().find_element_user(ACTIVITYSET$0, i);
                // A null result means i is below 0 or at least the count. For example, i=3 with 3
                // children throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ActivitySet" element
         */
        public int sizeOfActivitySetArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ACTIVITYSET$0);
            }
        }

        /**
         * Sets array of all "ActivitySet" element
         */
        public void setActivitySetArray(ActivitySetDocument.ActivitySet[] activitySetArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the ActivitySet children match the given array, adding or removing
                // elements as needed.
                arraySetterHelper(activitySetArray, ACTIVITYSET$0);
            }
        }

        /**
         * Sets ith "ActivitySet" element
         */
        public void setActivitySetArray(int i, ActivitySetDocument.ActivitySet activitySet) {
            synchronized (monitor()) {
                check_orphaned();
                ActivitySetDocument.ActivitySet target = null;
                target = (ActivitySetDocument.ActivitySet) get_store().find_element_user(ACTIVITYSET$0, i);
                // Only an existing position can be overwritten; to grow the list, use
                // insertNewActivitySet or addNewActivitySet.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(activitySet);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivitySet" element
         */
        public ActivitySetDocument.ActivitySet insertNewActivitySet(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ActivitySetDocument.ActivitySet target = null;
                // Existing children at i and after shift up by one. For example, inserting at 1
                // into [a, b] gives [a, new, b].
                target = (ActivitySetDocument.ActivitySet) get_store().insert_element_user(ACTIVITYSET$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ActivitySet" element
         */
        public ActivitySetDocument.ActivitySet addNewActivitySet() {
            synchronized (monitor()) {
                check_orphaned();
                ActivitySetDocument.ActivitySet target = null;
                target = (ActivitySetDocument.ActivitySet) get_store().add_element_user(ACTIVITYSET$0);
                return target;
            }
        }

        /**
         * Removes the ith "ActivitySet" element
         */
        public void removeActivitySet(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Children after i shift down by one, so their indexes decrease.
                get_store().remove_element(ACTIVITYSET$0, i);
            }
        }
    }
}
