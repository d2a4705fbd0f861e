/*
 * Maps the XPDL ExternalPackages element onto typed Java accessors over an XmlBeans store. The
 * outer document type reads and writes the first ExternalPackages child, at index 0. The nested
 * ExternalPackagesImpl exposes the repeated ExternalPackage children as an indexed list. Every
 * accessor takes the instance's monitor lock and calls check_orphaned, so a detached object fails
 * before the store is touched. It then reads or edits child elements by qualified name, and
 * setters copy a value into an existing child rather than replacing the node.
 */
package org.prirolin.x2002.xpdl10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ExternalPackageDocument;
import org.prirolin.x2002.xpdl10.ExternalPackagesDocument;

public class ExternalPackagesDocumentImpl extends XmlComplexContentImpl implements ExternalPackagesDocument {
    /**
     * Every lookup of the root child uses this exact qualified name, so the namespace URI has to
     * match the element's namespace in the document or nothing is found.
     */
    private static final QName EXTERNALPACKAGES$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "ExternalPackages");

    public ExternalPackagesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ExternalPackages getExternalPackages() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalPackages x = null;
            // Index 0 picks the first matching child; when there is none the method returns null
            // rather than throwing, so callers must check.
            x = (ExternalPackages) get_store().find_element_user(EXTERNALPACKAGES$0, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    public void setExternalPackages(ExternalPackages externalPackages) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalPackages x = null;
            // Find-or-create: a repeat call reuses the existing child and overwrites it in place
            // instead of adding a second element.
            x = (ExternalPackages) get_store().find_element_user(EXTERNALPACKAGES$0, 0);
            if (x == null) {
                x = (ExternalPackages) get_store().add_element_user(EXTERNALPACKAGES$0);
            }
            // set copies the argument's content into the child that lives in this document.
            x.set(externalPackages);
        }
    }

    public ExternalPackages addNewExternalPackages() {
        ExternalPackages x;
        synchronized (monitor()) {
            check_orphaned();
            x = null;
            // Appends a fresh child even when one already exists, so calling this after
            // setExternalPackages leaves two elements and the getter above sees only the first.
            x = (ExternalPackages) get_store().add_element_user(EXTERNALPACKAGES$0);
        }
        return x;
    }

    public static class ExternalPackagesImpl extends XmlComplexContentImpl implements ExternalPackages {
        private static final QName EXTERNALPACKAGE$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "ExternalPackage");

        public ExternalPackagesImpl(SchemaType sType) {
            super(sType);
        }

        public ExternalPackageDocument.ExternalPackage[] getExternalPackageArray() {
            ExternalPackageDocument.ExternalPackage[] r;
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every ExternalPackage child in document order; three children give an
                // array of length 3, and none gives an empty array, never null.
                get_store().find_all_element_users(EXTERNALPACKAGE$0, targetList);
                r = new ExternalPackageDocument.ExternalPackage[targetList.size()];
                targetList.toArray(r);
            }
            return r;
        }

        public ExternalPackageDocument.ExternalPackage getExternalPackageArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExternalPackageDocument.ExternalPackage x = null;
                x = (ExternalPackageDocument.ExternalPackage) get_store().find_element_user(EXTERNALPACKAGE$0, i);
                // A null from the store means position i has no child, and this getter throws
                // IndexOutOfBoundsException for it, unlike the single-child getter that returns
                // null.
                if (x == null) {
                    throw new IndexOutOfBoundsException();
                }
                return x;
            }
        }

        public int sizeOfExternalPackageArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(EXTERNALPACKAGE$0);
            }
            return count_elements;
        }

        public void setExternalPackageArray(ExternalPackageDocument.ExternalPackage[] externalPackageArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the ExternalPackage children match the given array in
                // count and order.
                arraySetterHelper(externalPackageArray, EXTERNALPACKAGE$0);
            }
        }

        public void setExternalPackageArray(int i, ExternalPackageDocument.ExternalPackage externalPackage) {
            synchronized (monitor()) {
                check_orphaned();
                ExternalPackageDocument.ExternalPackage x = null;
                x = (ExternalPackageDocument.ExternalPackage) get_store().find_element_user(EXTERNALPACKAGE$0, i);
                // Only overwrites an existing position and never grows the list; use
                // insertNewExternalPackage or addNewExternalPackage to add entries.
                if (x == null) {
                    throw new IndexOutOfBoundsException();
                }
                x.set(externalPackage);
            }
        }

        public ExternalPackageDocument.ExternalPackage insertNewExternalPackage(int i) {
            ExternalPackageDocument.ExternalPackage x;
            synchronized (monitor()) {
                check_orphaned();
                x = null;
                // Inserts a new empty child at position i, so the children that were at i and
                // after move up by one index.
                x = (ExternalPackageDocument.ExternalPackage) get_store().insert_element_user(EXTERNALPACKAGE$0, i);
            }
            return x;
        }

        public ExternalPackageDocument.ExternalPackage addNewExternalPackage() {
            ExternalPackageDocument.ExternalPackage x;
            synchronized (monitor()) {
                check_orphaned();
                x = null;
                x = (ExternalPackageDocument.ExternalPackage) get_store().add_element_user(EXTERNALPACKAGE$0);
            }
            return x;
        }

        public void removeExternalPackage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so when removing several by index, work from
                // the highest index down.
                get_store().remove_element(EXTERNALPACKAGE$0, i);
            }
        }
    }
}
