/*
 * Exposes the XPDL FinishMode element and its two optional child elements, Automatic and Manual,
 * through typed accessors over an XmlBeans store. The outer document type reads the FinishMode
 * child at index 0, creates it on set when missing, and appends another on addNew. The nested
 * FinishModeImpl handles each child in the same way: get returns the first match or null, isSet
 * counts matches, set finds or creates the child and then copies into it, addNew appends, and
 * unset removes the first match. The methods for one child never look at the other, so setting
 * Automatic leaves an existing Manual in place.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.AutomaticDocument;
import org.prirolin.x2002.xpdl10.FinishModeDocument;
import org.prirolin.x2002.xpdl10.ManualDocument;

public class FinishModeDocumentImpl extends XmlComplexContentImpl implements FinishModeDocument {
    /**
     * Exact qualified name of the FinishMode element, used by every lookup in the outer type.
     */
    private static final QName FINISHMODE$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "FinishMode");

    public FinishModeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public FinishMode getFinishMode() {
        synchronized (monitor()) {
            check_orphaned();
            FinishMode x = null;
            // Null when no FinishMode child exists, rather than an exception.
            x = (FinishMode) get_store().find_element_user(FINISHMODE$0, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    public void setFinishMode(FinishMode finishMode) {
        synchronized (monitor()) {
            check_orphaned();
            FinishMode x = null;
            // Find-or-create, so setFinishMode edits one child in place on repeat calls.
            x = (FinishMode) get_store().find_element_user(FINISHMODE$0, 0);
            if (x == null) {
                x = (FinishMode) get_store().add_element_user(FINISHMODE$0);
            }
            x.set(finishMode);
        }
    }

    public FinishMode addNewFinishMode() {
        FinishMode x;
        synchronized (monitor()) {
            check_orphaned();
            x = null;
            // Appends a new child even when one exists; the getter keeps returning the first.
            x = (FinishMode) get_store().add_element_user(FINISHMODE$0);
        }
        return x;
    }

    public static class FinishModeImpl extends XmlComplexContentImpl implements FinishMode {
        /**
         * Child element names in the XPDL namespace, matched exactly by every store lookup below.
         */
        private static final QName AUTOMATIC$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Automatic");
        private static final QName MANUAL$2 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Manual");

        public FinishModeImpl(SchemaType sType) {
            super(sType);
        }

        public AutomaticDocument.Automatic getAutomatic() {
            synchronized (monitor()) {
                check_orphaned();
                AutomaticDocument.Automatic x = null;
                // Index 0 picks the first Automatic child, or gives null when none exists.
                x = (AutomaticDocument.Automatic) get_store().find_element_user(AUTOMATIC$0, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        public boolean isSetAutomatic() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // Counts matches instead of fetching a node, so any count above zero is set,
                // including duplicates made by addNewAutomatic.
                z = get_store().count_elements(AUTOMATIC$0) != 0;
            }
            return z;
        }

        public void setAutomatic(AutomaticDocument.Automatic automatic) {
            synchronized (monitor()) {
                check_orphaned();
                AutomaticDocument.Automatic x = null;
                // Reuses the first Automatic child when present, otherwise adds one, then copies
                // the argument's content into it.
                x = (AutomaticDocument.Automatic) get_store().find_element_user(AUTOMATIC$0, 0);
                if (x == null) {
                    x = (AutomaticDocument.Automatic) get_store().add_element_user(AUTOMATIC$0);
                }
                x.set(automatic);
            }
        }

        public AutomaticDocument.Automatic addNewAutomatic() {
            AutomaticDocument.Automatic x;
            synchronized (monitor()) {
                check_orphaned();
                x = null;
                // Appends unconditionally; after a prior set there are two Automatic children, and
                // get and set touch only the first.
                x = (AutomaticDocument.Automatic) get_store().add_element_user(AUTOMATIC$0);
            }
            return x;
        }

        public void unsetAutomatic() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Automatic child; with two present, isSetAutomatic is
                // still true afterwards.
                get_store().remove_element(AUTOMATIC$0, 0);
            }
        }

        public ManualDocument.Manual getManual() {
            synchronized (monitor()) {
                check_orphaned();
                ManualDocument.Manual x = null;
                // First Manual child or null, following the same rule as getAutomatic.
                x = (ManualDocument.Manual) get_store().find_element_user(MANUAL$2, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        public boolean isSetManual() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // Any Manual child present makes this true, however many there are.
                z = get_store().count_elements(MANUAL$2) != 0;
            }
            return z;
        }

        public void setManual(ManualDocument.Manual manual) {
            synchronized (monitor()) {
                check_orphaned();
                ManualDocument.Manual x = null;
                // Find-or-create, then copy, so repeated calls rewrite a single Manual child.
                x = (ManualDocument.Manual) get_store().find_element_user(MANUAL$2, 0);
                if (x == null) {
                    x = (ManualDocument.Manual) get_store().add_element_user(MANUAL$2);
                }
                x.set(manual);
            }
        }

        public ManualDocument.Manual addNewManual() {
            ManualDocument.Manual x;
            synchronized (monitor()) {
                check_orphaned();
                x = null;
                // Appends another Manual even if one exists, so the list can hold duplicates.
                x = (ManualDocument.Manual) get_store().add_element_user(MANUAL$2);
            }
            return x;
        }

        public void unsetManual() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Manual only; call isSetManual afterwards to check whether more
                // remain.
                get_store().remove_element(MANUAL$2, 0);
            }
        }
    }
}
