/*
 * Maps the Transitions element and its repeated Transition children onto typed beans backed by an
 * XMLBeans store. The outer bean creates, replaces or fetches the first Transitions element. The
 * nested bean exposes the Transition children as a zero-based list that can be read whole or by
 * index, replaced whole or by index, inserted into, appended to and trimmed. Every method runs
 * under the store's monitor lock and calls check_orphaned first, so calls from different threads
 * on one document are serialized and a detached bean fails before any store access.
 */
package org.prirolin.x2002.xpdl10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.TransitionDocument;
import org.prirolin.x2002.xpdl10.TransitionsDocument;

public class TransitionsDocumentImpl extends XmlComplexContentImpl implements TransitionsDocument {
    /**
     * Qualified name of the Transitions element; lookups compare namespace and local part
     * together.
     */
    private static final QName TRANSITIONS = new QName("http://www.prirolin.org/2002/XPDL1.0", "Transitions");

    public TransitionsDocumentImpl(final SchemaType type) {
        super(type);
    }

    @Override
    public TransitionsDocument.Transitions getTransitions() {
        synchronized (monitor()) {
            this.check_orphaned();
            TransitionsDocument.Transitions target = null;
            // Looks only at index 0, so any further Transitions children are never seen through
            // this getter.
            target = (TransitionsDocument.Transitions) this.get_store().find_element_user(TRANSITIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTransitions(final TransitionsDocument.Transitions transition) {
        synchronized (monitor()) {
            this.check_orphaned();
            TransitionsDocument.Transitions target = null;
            // A matching child is overwritten; only when none exists is a new element appended, so
            // the document keeps a single Transitions child under this setter.
            target = (TransitionsDocument.Transitions) this.get_store().find_element_user(TRANSITIONS, 0);
            if (target == null) {
                target = (TransitionsDocument.Transitions) this.get_store().add_element_user(TRANSITIONS);
            }
            // The argument's content is copied into the store-owned element; the caller keeps an
            // unattached object.
            target.set(transition);
        }
    }

    @Override
    public TransitionsDocument.Transitions addNewTransitions() {
        synchronized (monitor()) {
            this.check_orphaned();
            TransitionsDocument.Transitions target = null;
            // Adds a new Transitions element every time, even when one exists.
            target = (TransitionsDocument.Transitions) this.get_store().add_element_user(TRANSITIONS);
            return target;
        }
    }

    /**
     * Bean for the Transitions element; its Transition children are ordered and may number zero or
     * more.
     */
    public static class TransitionsImpl extends XmlComplexContentImpl implements TransitionsDocument.Transitions {

        private static final QName TRANSITION = new QName("http://www.prirolin.org/2002/XPDL1.0", "Transition");

        public TransitionsImpl(final SchemaType type) {
            super(type);
        }

        @Override
        public TransitionDocument.Transition[] getTransitionArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // The list is collected in document order and copied into a fresh array sized to
                // the current child count, while each entry stays the live element in the store.
                final List<TransitionDocument.Transition> targetList = new ArrayList<>();
                this.get_store().find_all_element_users(TRANSITION, targetList);
                final TransitionDocument.Transition[] result = new TransitionDocument.Transition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public TransitionDocument.Transition getTransitionArray(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                TransitionDocument.Transition target = null;
                target = (TransitionDocument.Transition) this.get_store().find_element_user(TRANSITION, i);
                // An index at or beyond the child count comes back from the store as null and is
                // reported as IndexOutOfBoundsException instead of being returned.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfTransitionArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(TRANSITION);
            }
        }

        @Override
        public void setTransitionArray(final TransitionDocument.Transition[] transitionArray) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Makes the Transition children match the array one for one: extra existing
                // children are dropped, missing ones are added, and each is given a copy of its
                // array entry.
                this.arraySetterHelper(transitionArray, TRANSITION);
            }
        }

        @Override
        public void setTransitionArray(final int i, final TransitionDocument.Transition transition) {
            synchronized (monitor()) {
                this.check_orphaned();
                TransitionDocument.Transition target = null;
                target = (TransitionDocument.Transition) this.get_store().find_element_user(TRANSITION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the Transition at i in place; an index past the end throws rather
                // than appending.
                target.set(transition);
            }
        }

        @Override
        public TransitionDocument.Transition insertNewTransition(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                TransitionDocument.Transition target = null;
                // The new empty Transition takes position i, and every child from i onward moves
                // up by one; for example, inserting at 1 in [A, B] gives [A, new, B].
                target = (TransitionDocument.Transition) this.get_store().insert_element_user(TRANSITION, i);
                return target;
            }
        }

        @Override
        public TransitionDocument.Transition addNewTransition() {
            synchronized (monitor()) {
                this.check_orphaned();
                TransitionDocument.Transition target = null;
                target = (TransitionDocument.Transition) this.get_store().add_element_user(TRANSITION);
                return target;
            }
        }

        @Override
        public void removeTransition(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Children after i move down one place, so an index held from before the removal
                // may now point at a different Transition.
                this.get_store().remove_element(TRANSITION, i);
            }
        }
    }

}
