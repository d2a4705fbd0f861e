/*
 * Implements the ActivitySet document on top of an XMLBeans store. The outer class handles the
 * single "ActivitySet" root element. The nested ActivitySetImpl handles that element's optional
 * "Activities" and "Transitions" children and its "Id" attribute. Each accessor locks monitor(),
 * calls check_orphaned(), and then reads or edits the store by qualified name. Getters return null
 * for absent parts rather than creating them; isSet and unset test for and remove an optional
 * child. Id can be read or written as plain text or as an XmlNMTOKEN.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ActivitiesDocument;
import org.prirolin.x2002.xpdl10.ActivitySetDocument;
import org.prirolin.x2002.xpdl10.TransitionsDocument;

public class ActivitySetDocumentImpl extends XmlComplexContentImpl implements ActivitySetDocument {
    /**
     * Must match the schema's namespace and name exactly, or the lookups below find nothing.
     */
    private static final QName ACTIVITYSET$0 =
            new QName("http://www.prirolin.org/2002/XPDL1.0", "ActivitySet");

    public ActivitySetDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ActivitySet" element
     */
    public ActivitySetDocument.ActivitySet getActivitySet() {
        synchronized (monitor()) {
            check_orphaned();
            ActivitySetDocument.ActivitySet target = null;
            // Only position 0 is consulted; when there is no ActivitySet root, the result is null.
            target = (ActivitySetDocument.ActivitySet) get_store().find_element_user(ACTIVITYSET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ActivitySet" element
     */
    public void setActivitySet(ActivitySetDocument.ActivitySet activitySet) {
        synchronized (monitor()) {
            check_orphaned();
            ActivitySetDocument.ActivitySet target = null;
            target = (ActivitySetDocument.ActivitySet) get_store().find_element_user(ACTIVITYSET$0, 0);
            if (target == null) {
                // Creating only when the element is absent keeps a single ActivitySet root, whose
                // content is then replaced by the argument's.
                target = (ActivitySetDocument.ActivitySet) get_store().add_element_user(ACTIVITYSET$0);
            }
            target.set(activitySet);
        }
    }

    /**
     * Appends and returns a new empty "ActivitySet" element
     */
    public ActivitySetDocument.ActivitySet addNewActivitySet() {
        synchronized (monitor()) {
            check_orphaned();
            ActivitySetDocument.ActivitySet target = null;
            // Appends without checking for an existing root, unlike setActivitySet.
            target = (ActivitySetDocument.ActivitySet) get_store().add_element_user(ACTIVITYSET$0);
            return target;
        }
    }
/**
 * An XML ActivitySet(@http://www.prirolin.org/2002/XPDL1.0).
 *
 * This is a complex type.
 */
    public static class ActivitySetImpl extends XmlComplexContentImpl implements ActivitySetDocument.ActivitySet {

        public ActivitySetImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names are qualified with the XPDL namespace, while Id below is not.
         */
        private static final QName ACTIVITIES$0 =
                new QName("http://www.prirolin.org/2002/XPDL1.0", "Activities");
        private static final QName TRANSITIONS$2 =
                new QName("http://www.prirolin.org/2002/XPDL1.0", "Transitions");
        /**
         * The empty namespace makes Id an unqualified attribute, so it matches Id written with no
         * prefix on the element.
         */
        private static final QName ID$4 =
                new QName("", "Id");

        /**
         * Gets the "Activities" element
         */
        public ActivitiesDocument.Activities getActivities() {
            synchronized (monitor()) {
                check_orphaned();
                ActivitiesDocument.Activities target = null;
                target = (ActivitiesDocument.Activities) get_store().find_element_user(ACTIVITIES$0, 0);
                // A null result means the optional Activities child is absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Activities" element
         */
        public boolean isSetActivities() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is compared with zero, so this is true whenever at least one
                // Activities child exists.
                return get_store().count_elements(ACTIVITIES$0) != 0;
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
                // Creates the child only when missing, then overwrites its content with the
                // argument's.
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
                // Appends a second Activities child if one already exists.
                target = (ActivitiesDocument.Activities) get_store().add_element_user(ACTIVITIES$0);
                return target;
            }
        }

        /**
         * Unsets the "Activities" element
         */
        public void unsetActivities() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Activities child, at position 0; afterwards
                // isSetActivities is false unless more remain.
                get_store().remove_element(ACTIVITIES$0, 0);
            }
        }

        /**
         * Gets the "Transitions" element
         */
        public TransitionsDocument.Transitions getTransitions() {
            synchronized (monitor()) {
                check_orphaned();
                TransitionsDocument.Transitions target = null;
                target = (TransitionsDocument.Transitions) get_store().find_element_user(TRANSITIONS$2, 0);
                // An absent Transitions child yields null, never a new element.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Transitions" element
         */
        public boolean isSetTransitions() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Transitions children and reports true for one or more.
                return get_store().count_elements(TRANSITIONS$2) != 0;
            }
        }

        /**
         * Sets the "Transitions" element
         */
        public void setTransitions(TransitionsDocument.Transitions transitions) {
            synchronized (monitor()) {
                check_orphaned();
                TransitionsDocument.Transitions target = null;
                target = (TransitionsDocument.Transitions) get_store().find_element_user(TRANSITIONS$2, 0);
                // Keeps a single Transitions child by creating it only when none exists.
                if (target == null) {
                    target = (TransitionsDocument.Transitions) get_store().add_element_user(TRANSITIONS$2);
                }
                target.set(transitions);
            }
        }

        /**
         * Appends and returns a new empty "Transitions" element
         */
        public TransitionsDocument.Transitions addNewTransitions() {
            synchronized (monitor()) {
                check_orphaned();
                TransitionsDocument.Transitions target = null;
                // Always appends, even when a Transitions child is present.
                target = (TransitionsDocument.Transitions) get_store().add_element_user(TRANSITIONS$2);
                return target;
            }
        }

        /**
         * Unsets the "Transitions" element
         */
        public void unsetTransitions() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first Transitions child.
                get_store().remove_element(TRANSITIONS$2, 0);
            }
        }

        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$4);
                // A missing Id yields null; otherwise the attribute's text is returned as stored.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Id" attribute
         */
        public XmlNMTOKEN xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the typed attribute object, or null when Id is absent, with no
                // conversion to text.
                target = (XmlNMTOKEN) get_store().find_attribute_user(ID$4);
                return target;
            }
        }

        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$4);
                // Adds the attribute on first use, then writes its text value.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(XmlNMTOKEN id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(ID$4);
                // Same create-if-missing step as setId, but copies the value from an XmlNMTOKEN
                // instead of a string.
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }
    }
}
