/*
 * Provides typed access to a TransitionRestrictions element, whose nested bean holds an ordered,
 * repeatable list of TransitionRestriction children. Each call locks the store monitor and checks
 * that the bean is still attached before it reads or changes children found by qualified name. The
 * outer class manages the single wrapper element. The inner class offers whole-array and indexed
 * reads, writes, inserts, appends and removals over the repeated children. Indexes count from zero
 * among TransitionRestriction children only, so other kinds of sibling element do not shift them.
 */
package org.prirolin.x2002.xpdl10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.TransitionRestrictionDocument;
import org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument;

public class TransitionRestrictionsDocumentImpl extends XmlComplexContentImpl implements TransitionRestrictionsDocument {
    /**
     * Name of the wrapper element; every lookup in the outer class uses it with index 0, so only
     * the first such child is ever read or written.
     */
    private static final QName TRANSITIONRESTRICTIONS = new QName("http://www.prirolin.org/2002/XPDL1.0", "TransitionRestrictions");

    public TransitionRestrictionsDocumentImpl(final SchemaType type) {
        super(type);
    }

    @Override
    public TransitionRestrictionsDocument.TransitionRestrictions getTransitionRestrictions() {
        synchronized (monitor()) {
            this.check_orphaned();
            TransitionRestrictionsDocument.TransitionRestrictions target = null;
            // Yields null when no wrapper child exists yet, and the getter passes that null
            // straight back to the caller.
            target = (TransitionRestrictionsDocument.TransitionRestrictions) this.get_store().find_element_user(TRANSITIONRESTRICTIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTransitionRestrictions(final TransitionRestrictionsDocument.TransitionRestrictions transition) {
        synchronized (monitor()) {
            this.check_orphaned();
            TransitionRestrictionsDocument.TransitionRestrictions target = null;
            target = (TransitionRestrictionsDocument.TransitionRestrictions) this.get_store().find_element_user(TRANSITIONRESTRICTIONS, 0);
            // If a wrapper already exists it is overwritten in place; a new one is appended only
            // when none is found.
            if (target == null) {
                target = (TransitionRestrictionsDocument.TransitionRestrictions) this.get_store().add_element_user(TRANSITIONRESTRICTIONS);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // caller's object to this document.
            target.set(transition);
        }
    }

    @Override
    public TransitionRestrictionsDocument.TransitionRestrictions addNewTransitionRestrictions() {
        synchronized (monitor()) {
            this.check_orphaned();
            TransitionRestrictionsDocument.TransitionRestrictions target = null;
            // Appends even if a wrapper is present, unlike setTransitionRestrictions, which reuses
            // the existing one.
            target = (TransitionRestrictionsDocument.TransitionRestrictions) this.get_store().add_element_user(TRANSITIONRESTRICTIONS);
            return target;
        }
    }

    /**
     * Bean for the TransitionRestrictions element, holding zero or more TransitionRestriction
     * children in document order.
     */
    public static class TransitionRestrictionsImpl extends XmlComplexContentImpl implements TransitionRestrictionsDocument.TransitionRestrictions {

        private static final QName TRANSITIONRESTRICTION = new QName("http://www.prirolin.org/2002/XPDL1.0", "TransitionRestriction");

        public TransitionRestrictionsImpl(final SchemaType type) {
            super(type);
        }

        @Override
        public TransitionRestrictionDocument.TransitionRestriction[] getTransitionRestrictionArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // The store fills the list in document order, and the list is copied into an array
                // of exactly that size. The array is new on each call, but its entries are the
                // live store elements, so editing an entry edits the document.
                final List<TransitionRestrictionDocument.TransitionRestriction> targetList = new ArrayList<>();
                this.get_store().find_all_element_users(TRANSITIONRESTRICTION, targetList);
                final TransitionRestrictionDocument.TransitionRestriction[] result = new TransitionRestrictionDocument.TransitionRestriction[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public TransitionRestrictionDocument.TransitionRestriction getTransitionRestrictionArray(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                TransitionRestrictionDocument.TransitionRestriction target = null;
                target = (TransitionRestrictionDocument.TransitionRestriction) this.get_store().find_element_user(TRANSITIONRESTRICTION, i);
                // The store returns null for an index past the end, for example i = 3 when there
                // are three children. That null becomes IndexOutOfBoundsException, so this indexed
                // getter never returns null, unlike the single-element getter.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfTransitionRestrictionArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Count of TransitionRestriction children only; valid indexes for the indexed
                // methods run from 0 to this value minus one.
                return this.get_store().count_elements(TRANSITIONRESTRICTION);
            }
        }

        @Override
        public void setTransitionRestrictionArray(final TransitionRestrictionDocument.TransitionRestriction[] transitionArray) {
            synchronized (monitor()) {
                this.check_orphaned();
                // arraySetterHelper replaces the whole run of TransitionRestriction children with
                // copies of the array entries and grows or shrinks the child count to the array
                // length; for example, five existing children and a two-entry array leave two
                // children.
                this.arraySetterHelper(transitionArray, TRANSITIONRESTRICTION);
            }
        }

        @Override
        public void setTransitionRestrictionArray(final int i, final TransitionRestrictionDocument.TransitionRestriction transition) {
            synchronized (monitor()) {
                this.check_orphaned();
                TransitionRestrictionDocument.TransitionRestriction target = null;
                target = (TransitionRestrictionDocument.TransitionRestriction) this.get_store().find_element_user(TRANSITIONRESTRICTION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content at position i in place; unlike the single-element setter,
                // no child is created when i is past the end.
                target.set(transition);
            }
        }

        @Override
        public TransitionRestrictionDocument.TransitionRestriction insertNewTransitionRestriction(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                TransitionRestrictionDocument.TransitionRestriction target = null;
                // Insertion shifts the child that was at i, and every later one, up by one
                // position; for example, inserting at 0 in [A, B] gives [new, A, B].
                target = (TransitionRestrictionDocument.TransitionRestriction) this.get_store().insert_element_user(TRANSITIONRESTRICTION, i);
                return target;
            }
        }

        @Override
        public TransitionRestrictionDocument.TransitionRestriction addNewTransitionRestriction() {
            synchronized (monitor()) {
                this.check_orphaned();
                TransitionRestrictionDocument.TransitionRestriction target = null;
                // Appends after the last TransitionRestriction child, with the same effect as
                // inserting at the current size.
                target = (TransitionRestrictionDocument.TransitionRestriction) this.get_store().add_element_user(TRANSITIONRESTRICTION);
                return target;
            }
        }

        @Override
        public void removeTransitionRestriction(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Later children shift down one position after the removal, so a loop that removes
                // by ascending index skips entries; looping from the end avoids that.
                this.get_store().remove_element(TRANSITIONRESTRICTION, i);
            }
        }
    }

}
