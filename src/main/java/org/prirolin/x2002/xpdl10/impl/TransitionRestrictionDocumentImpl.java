/*
 * Gives typed read and write access to a single TransitionRestriction element in the XPDL 1.0
 * namespace, and through the nested class to that element's optional Join and Split children.
 * Every accessor first takes the store's monitor lock, then calls check_orphaned so that a bean
 * cut off from its document fails before it touches the store. After that it works on child
 * elements looked up by qualified name. Getters return null when the child is absent. Setters copy
 * the given value into the first matching child, creating that child when none exists. The addNew
 * methods always append a fresh empty child.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.JoinDocument;
import org.prirolin.x2002.xpdl10.SplitDocument;
import org.prirolin.x2002.xpdl10.TransitionRestrictionDocument;

public class TransitionRestrictionDocumentImpl extends XmlComplexContentImpl implements TransitionRestrictionDocument {
    /**
     * Qualified name used for every store lookup of the document's top element; lookups match on
     * both namespace and local part, so a mismatch in either finds nothing.
     */
    private static final QName TRANSITIONRESTRICTION = new QName("http://www.prirolin.org/2002/XPDL1.0", "TransitionRestriction");

    public TransitionRestrictionDocumentImpl(final SchemaType type) {
        super(type);
    }

    @Override
    public TransitionRestrictionDocument.TransitionRestriction getTransitionRestriction() {
        // Holding monitor() serializes this read with every other accessor that shares the same
        // store lock, so a concurrent edit cannot change the children while the lookup runs.
        synchronized (monitor()) {
            this.check_orphaned();
            TransitionRestrictionDocument.TransitionRestriction target = null;
            // Index 0 selects the first TransitionRestriction child, and the store yields null
            // when there is none; the cast relies on the schema type system binding that element
            // name to the TransitionRestriction interface.
            target = (TransitionRestrictionDocument.TransitionRestriction) this.get_store().find_element_user(TRANSITIONRESTRICTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTransitionRestriction(final TransitionRestrictionDocument.TransitionRestriction transition) {
        synchronized (monitor()) {
            this.check_orphaned();
            TransitionRestrictionDocument.TransitionRestriction target = null;
            // The existing child is reused, so repeated set calls overwrite one element instead of
            // stacking duplicates; a child is appended only when none exists.
            target = (TransitionRestrictionDocument.TransitionRestriction) this.get_store().find_element_user(TRANSITIONRESTRICTION, 0);
            if (target == null) {
                target = (TransitionRestrictionDocument.TransitionRestriction) this.get_store().add_element_user(TRANSITIONRESTRICTION);
            }
            // set copies the argument's content into the element owned by the store, so the
            // caller's object is not attached to this document.
            target.set(transition);
        }
    }

    @Override
    public TransitionRestrictionDocument.TransitionRestriction addNewTransitionRestriction() {
        synchronized (monitor()) {
            this.check_orphaned();
            TransitionRestrictionDocument.TransitionRestriction target = null;
            // Appends unconditionally, unlike setTransitionRestriction; calling it twice leaves
            // two children, and the getter still returns the first.
            target = (TransitionRestrictionDocument.TransitionRestriction) this.get_store().add_element_user(TRANSITIONRESTRICTION);
            return target;
        }
    }

    /**
     * Bean for the TransitionRestriction element itself; its Join and Split children are each
     * handled by a get, isSet, set, addNew and unset group of methods that share one pattern.
     */
    public static class TransitionRestrictionImpl extends XmlComplexContentImpl implements TransitionRestrictionDocument.TransitionRestriction {
        private static final QName JOIN = new QName("http://www.prirolin.org/2002/XPDL1.0", "Join");
        private static final QName SPLIT = new QName("http://www.prirolin.org/2002/XPDL1.0", "Split");

        public TransitionRestrictionImpl(final SchemaType type) {
            super(type);
        }

        @Override
        public JoinDocument.Join getJoin() {
            synchronized (monitor()) {
                this.check_orphaned();
                JoinDocument.Join target = null;
                target = (JoinDocument.Join) this.get_store().find_element_user(JOIN, 0);
                // A null result means the optional Join is absent; callers can test isSetJoin
                // first or handle the null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetJoin() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Presence is decided by counting Join children rather than fetching one, so any
                // count above zero reports true, including duplicates left by repeated addNewJoin
                // calls.
                return this.get_store().count_elements(JOIN) != 0;
            }
        }

        @Override
        public void setJoin(final JoinDocument.Join join) {
            synchronized (monitor()) {
                this.check_orphaned();
                JoinDocument.Join target = null;
                target = (JoinDocument.Join) this.get_store().find_element_user(JOIN, 0);
                if (target == null) {
                    target = (JoinDocument.Join) this.get_store().add_element_user(JOIN);
                }
                target.set(join);
            }
        }

        @Override
        public JoinDocument.Join addNewJoin() {
            synchronized (monitor()) {
                this.check_orphaned();
                JoinDocument.Join target = null;
                // A new Join is added even when one exists; after a second call getJoin still
                // returns the one at index 0.
                target = (JoinDocument.Join) this.get_store().add_element_user(JOIN);
                return target;
            }
        }

        @Override
        public void unsetJoin() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Only the first Join child is removed, so a second Join created through
                // addNewJoin would remain and isSetJoin would still report true.
                this.get_store().remove_element(JOIN, 0);
            }
        }

        @Override
        public SplitDocument.Split getSplit() {
            synchronized (monitor()) {
                this.check_orphaned();
                SplitDocument.Split target = null;
                target = (SplitDocument.Split) this.get_store().find_element_user(SPLIT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetSplit() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Counts Split children the same way isSetJoin counts Join, so two Split elements
                // still read as simply set.
                return this.get_store().count_elements(SPLIT) != 0;
            }
        }

        @Override
        public void setSplit(final SplitDocument.Split split) {
            synchronized (monitor()) {
                this.check_orphaned();
                SplitDocument.Split target = null;
                target = (SplitDocument.Split) this.get_store().find_element_user(SPLIT, 0);
                if (target == null) {
                    target = (SplitDocument.Split) this.get_store().add_element_user(SPLIT);
                }
                // The Split value is copied into the store-owned child, which is created first
                // when missing, the same as setJoin.
                target.set(split);
            }
        }

        @Override
        public SplitDocument.Split addNewSplit() {
            synchronized (monitor()) {
                this.check_orphaned();
                SplitDocument.Split target = null;
                target = (SplitDocument.Split) this.get_store().add_element_user(SPLIT);
                return target;
            }
        }

        @Override
        public void unsetSplit() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes the Split child at index 0 only; later Split children, if any were
                // added, stay in place.
                this.get_store().remove_element(SPLIT, 0);
            }
        }
    }

}
