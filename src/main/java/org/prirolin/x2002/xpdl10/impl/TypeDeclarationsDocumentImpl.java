/*
 * Binds the TypeDeclarations element and its repeated TypeDeclaration children to typed beans over
 * an XMLBeans store. The outer bean handles one TypeDeclarations element: it returns null when the
 * element is missing, reuses the element on set and always appends on addNew. The inner bean
 * treats TypeDeclaration children as a zero-based ordered list with array and indexed access,
 * insertion, appending and removal. Each method locks the shared store monitor and checks that the
 * bean is still attached to its document before touching the store, so a bean from a removed
 * element fails on its next call.
 */
package org.prirolin.x2002.xpdl10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.TypeDeclarationDocument;
import org.prirolin.x2002.xpdl10.TypeDeclarationsDocument;

public class TypeDeclarationsDocumentImpl extends XmlComplexContentImpl implements TypeDeclarationsDocument {
    /**
     * Qualified name for the single TypeDeclarations element this document wraps.
     */
    private static final QName TYPEDECLARATIONS = new QName("http://www.prirolin.org/2002/XPDL1.0", "TypeDeclarations");

    public TypeDeclarationsDocumentImpl(final SchemaType type) {
        super(type);
    }

    @Override
    public TypeDeclarationsDocument.TypeDeclarations getTypeDeclarations() {
        synchronized (monitor()) {
            this.check_orphaned();
            TypeDeclarationsDocument.TypeDeclarations target = null;
            // Returns the first TypeDeclarations child or null; later duplicates are not reachable
            // through this getter.
            target = (TypeDeclarationsDocument.TypeDeclarations) this.get_store().find_element_user(TYPEDECLARATIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTypeDeclarations(final TypeDeclarationsDocument.TypeDeclarations transition) {
        synchronized (monitor()) {
            this.check_orphaned();
            TypeDeclarationsDocument.TypeDeclarations target = null;
            // The existing first child is reused so that repeated calls do not add elements; one
            // is created only when absent.
            target = (TypeDeclarationsDocument.TypeDeclarations) this.get_store().find_element_user(TYPEDECLARATIONS, 0);
            if (target == null) {
                target = (TypeDeclarationsDocument.TypeDeclarations) this.get_store().add_element_user(TYPEDECLARATIONS);
            }
            // Copies the given value's content into the stored element instead of attaching the
            // argument to this document.
            target.set(transition);
        }
    }

    @Override
    public TypeDeclarationsDocument.TypeDeclarations addNewTypeDeclarations() {
        synchronized (monitor()) {
            this.check_orphaned();
            TypeDeclarationsDocument.TypeDeclarations target = null;
            // Always appends, so a document that already holds TypeDeclarations gains a second
            // one.
            target = (TypeDeclarationsDocument.TypeDeclarations) this.get_store().add_element_user(TYPEDECLARATIONS);
            return target;
        }
    }

    /**
     * Bean for the TypeDeclarations element, holding its TypeDeclaration children in document
     * order.
     */
    public static class TypeDeclarationsImpl extends XmlComplexContentImpl implements TypeDeclarationsDocument.TypeDeclarations {

        private static final QName TYPEDECLARATION = new QName("http://www.prirolin.org/2002/XPDL1.0", "TypeDeclaration");

        public TypeDeclarationsImpl(final SchemaType type) {
            super(type);
        }

        @Override
        public TypeDeclarationDocument.TypeDeclaration[] getTypeDeclarationArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Collects every TypeDeclaration child into a list and copies it into an exactly
                // sized array. Changing the array's length or slots does not touch the document,
                // but modifying an entry does, because entries are live elements.
                final List<TypeDeclarationDocument.TypeDeclaration> targetList = new ArrayList<>();
                this.get_store().find_all_element_users(TYPEDECLARATION, targetList);
                final TypeDeclarationDocument.TypeDeclaration[] result = new TypeDeclarationDocument.TypeDeclaration[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public TypeDeclarationDocument.TypeDeclaration getTypeDeclarationArray(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                TypeDeclarationDocument.TypeDeclaration target = null;
                target = (TypeDeclarationDocument.TypeDeclaration) this.get_store().find_element_user(TYPEDECLARATION, i);
                // A null from the store means i is past the last child; throwing keeps the indexed
                // getter from ever returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfTypeDeclarationArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Counts only TypeDeclaration children; use it to bound the indexes passed to the
                // indexed methods.
                return this.get_store().count_elements(TYPEDECLARATION);
            }
        }

        @Override
        public void setTypeDeclarationArray(final TypeDeclarationDocument.TypeDeclaration[] transitionArray) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Rewrites the whole set of TypeDeclaration children to match the array: children
                // are copied from its entries, and the count is trimmed or extended to the array
                // length; an empty array removes them all.
                this.arraySetterHelper(transitionArray, TYPEDECLARATION);
            }
        }

        @Override
        public void setTypeDeclarationArray(final int i, final TypeDeclarationDocument.TypeDeclaration transition) {
            synchronized (monitor()) {
                this.check_orphaned();
                TypeDeclarationDocument.TypeDeclaration target = null;
                target = (TypeDeclarationDocument.TypeDeclaration) this.get_store().find_element_user(TYPEDECLARATION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content at position i; unlike setTypeDeclarations on the outer
                // bean, a missing child is not created here.
                target.set(transition);
            }
        }

        @Override
        public TypeDeclarationDocument.TypeDeclaration insertNewTypeDeclaration(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                TypeDeclarationDocument.TypeDeclaration target = null;
                // Places a new empty TypeDeclaration at i and moves the existing child at i and
                // all after it one place later.
                target = (TypeDeclarationDocument.TypeDeclaration) this.get_store().insert_element_user(TYPEDECLARATION, i);
                return target;
            }
        }

        @Override
        public TypeDeclarationDocument.TypeDeclaration addNewTypeDeclaration() {
            synchronized (monitor()) {
                this.check_orphaned();
                TypeDeclarationDocument.TypeDeclaration target = null;
                // Appends after the last TypeDeclaration child; the new element's index equals the
                // count before the call.
                target = (TypeDeclarationDocument.TypeDeclaration) this.get_store().add_element_user(TYPEDECLARATION);
                return target;
            }
        }

        @Override
        public void removeTypeDeclaration(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removing shifts every later TypeDeclaration down by one, so removing several by
                // index is simplest from the highest index down.
                this.get_store().remove_element(TYPEDECLARATION, i);
            }
        }
    }

}
