/*
 * Binds the XPDL 1.0 TransitionRefs element, an ordered list of TransitionRef children, to Java
 * through the XmlBeans store. The outer document class manages the single TransitionRefs root. The
 * nested TransitionRefsImpl gives positional access to the children: whole-array get and set,
 * indexed get and set, insert, append, remove and count, all by zero-based position among the
 * TransitionRef siblings. Indexed get and set touch only existing positions and throw
 * IndexOutOfBoundsException otherwise, so the list grows through insertNewTransitionRef or
 * addNewTransitionRef. Each call locks the store's monitor and checks that the node is still
 * attached.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.TransitionRefDocument;
import org.prirolin.x2002.xpdl10.TransitionRefsDocument;

/**
 * A document containing one TransitionRefs(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class TransitionRefsDocumentImpl extends XmlComplexContentImpl implements TransitionRefsDocument {
    /**
     * Constructor
     */
    public TransitionRefsDocumentImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName TRANSITIONREFS = new QName("http://www.prirolin.org/2002/XPDL1.0", "TransitionRefs");

    public TransitionRefsDocument.TransitionRefs getTransitionRefs() {
        synchronized (monitor()) {
            check_orphaned();
            TransitionRefsDocument.TransitionRefs target = null;
            // Returns the first TransitionRefs child, or null when there is none.
            target = (TransitionRefsDocument.TransitionRefs) get_store().find_element_user(TRANSITIONREFS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTransitionRefs(TransitionRefsDocument.TransitionRefs transitionRefs) {
        synchronized (monitor()) {
            check_orphaned();
            TransitionRefsDocument.TransitionRefs target = null;
            // Find-or-create, then copy, so repeated calls overwrite one root instead of adding
            // more.
            target = (TransitionRefsDocument.TransitionRefs) get_store().find_element_user(TRANSITIONREFS, 0);
            if (target == null) {
                target = (TransitionRefsDocument.TransitionRefs) get_store().add_element_user(TRANSITIONREFS);
            }
            target.set(transitionRefs);
        }
    }

    public TransitionRefsDocument.TransitionRefs addNewTransitionRefs() {
        synchronized (monitor()) {
            check_orphaned();
            TransitionRefsDocument.TransitionRefs target = null;
            // Appends a new empty TransitionRefs even if one already exists.
            target = (TransitionRefsDocument.TransitionRefs) get_store().add_element_user(TRANSITIONREFS);
            return target;
        }
    }
    /**
     * An XML TransitionRefs(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class TransitionRefsImpl extends XmlComplexContentImpl implements TransitionRefs {
        /**
         * Constructor
         */
        public TransitionRefsImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Same qualified name as the root of the TransitionRef document, so each child here is a
         * TransitionRef element of that type.
         */
        private static final QName TRANSITIONREF = new QName("http://www.prirolin.org/2002/XPDL1.0", "TransitionRef");

        public TransitionRefDocument.TransitionRef[] getTransitionRefArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every TransitionRef child into a fresh list in document order. The list
                // is then copied into a new typed array, so with no children the result has length
                // zero, and replacing entries in the returned array does not change the document.
                get_store().find_all_element_users(TRANSITIONREF, targetList);
                TransitionRefDocument.TransitionRef[] result = new TransitionRefDocument.TransitionRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public TransitionRefDocument.TransitionRef getTransitionRefArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TransitionRefDocument.TransitionRef target = null;
                // The store yields null for a position with no element, and that null becomes
                // IndexOutOfBoundsException; with three children, indices 0 to 2 succeed and 3
                // throws.
                target = (TransitionRefDocument.TransitionRef) get_store().find_element_user(TRANSITIONREF, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfTransitionRefArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Equals the length of the array the no-argument getTransitionRefArray would
                // return.
                return get_store().count_elements(TRANSITIONREF);
            }
        }

        public void setTransitionRefArray(TransitionRefDocument.TransitionRef[] transitionRefArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole TransitionRef sequence with the array's entries in order, so
                // afterwards the child count matches the array length.
                arraySetterHelper(transitionRefArray, TRANSITIONREF);
            }
        }

        public void setTransitionRefArray(int i, TransitionRefDocument.TransitionRef transitionRef) {
            synchronized (monitor()) {
                check_orphaned();
                TransitionRefDocument.TransitionRef target = null;
                // Only overwrites an element at an existing position and never extends the list;
                // an index equal to the current size throws.
                target = (TransitionRefDocument.TransitionRef) get_store().find_element_user(TRANSITIONREF, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(transitionRef);
            }
        }

        public TransitionRefDocument.TransitionRef insertNewTransitionRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TransitionRefDocument.TransitionRef target = null;
                // Inserts a new empty element at position i and shifts the later ones: with two
                // children, i = 0 makes the new one index 0 and moves the old ones to 1 and 2.
                target = (TransitionRefDocument.TransitionRef) get_store().insert_element_user(TRANSITIONREF, i);
                return target;
            }
        }

        public TransitionRefDocument.TransitionRef addNewTransitionRef() {
            synchronized (monitor()) {
                check_orphaned();
                TransitionRefDocument.TransitionRef target = null;
                // Appends at the end, so the new element's index equals the size before the call.
                target = (TransitionRefDocument.TransitionRef) get_store().add_element_user(TRANSITIONREF);
                return target;
            }
        }

        public void removeTransitionRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at position i, and the later children shift down by one:
                // removing index 1 of three moves the old index 2 to 1.
                get_store().remove_element(TRANSITIONREF, i);
            }
        }
    }
}
