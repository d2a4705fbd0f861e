/*
 * Exposes the XPDL ExternalReference element and its three unqualified attributes, xref, location
 * and namespace, through typed accessors over an XmlBeans store. The outer document type manages
 * its single child element: it reads index 0, finds or creates the child on set, and appends on
 * addNew. For each attribute, the nested ExternalReferenceImpl offers a String pair (get/set) and
 * a schema-typed pair (xget/xset) that reach the same attribute node, so a write through one is
 * visible through the other. xref and namespace also have isSet and unset, while location has
 * neither here. All methods lock the instance monitor and call check_orphaned before using the
 * store.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ExternalReferenceDocument;

public class ExternalReferenceDocumentImpl extends XmlComplexContentImpl implements ExternalReferenceDocument {
    /**
     * Exact qualified name of the child element in the XPDL namespace, used by every lookup below.
     */
    private static final QName EXTERNALREFERENCE$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "ExternalReference");

    public ExternalReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ExternalReference getExternalReference() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalReference x = null;
            // Returns null when the child is absent, so callers must handle a missing reference.
            x = (ExternalReference) get_store().find_element_user(EXTERNALREFERENCE$0, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    public void setExternalReference(ExternalReference externalReference) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalReference x = null;
            // Find-or-create, so repeated calls rewrite one child instead of appending more.
            x = (ExternalReference) get_store().find_element_user(EXTERNALREFERENCE$0, 0);
            if (x == null) {
                x = (ExternalReference) get_store().add_element_user(EXTERNALREFERENCE$0);
            }
            x.set(externalReference);
        }
    }

    public ExternalReference addNewExternalReference() {
        ExternalReference x;
        synchronized (monitor()) {
            check_orphaned();
            x = null;
            // Appends unconditionally; if a child already exists the getter keeps returning the
            // first one, not this new one.
            x = (ExternalReference) get_store().add_element_user(EXTERNALREFERENCE$0);
        }
        return x;
    }

    public static class ExternalReferenceImpl extends XmlComplexContentImpl implements ExternalReference {
        /**
         * An empty namespace URI matches attributes written without a prefix, which carry no
         * namespace in XML.
         */
        private static final QName XREF$0 = new QName("", "xref");
        private static final QName LOCATION$2 = new QName("", "location");
        private static final QName NAMESPACE$4 = new QName("", "namespace");

        public ExternalReferenceImpl(SchemaType sType) {
            super(sType);
        }

        public String getXref() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null means the attribute is absent, which keeps a missing xref distinct from one
                // present with an empty value.
                target = (SimpleValue) get_store().find_attribute_user(XREF$0);
                if (target == null) {
                    return null;
                }
                // getStringValue gives the attribute's text as stored.
                return target.getStringValue();
            }
        }

        public XmlNMTOKEN xgetXref() {
            XmlNMTOKEN target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                // Returns the store-backed typed attribute, or null; changes made through the
                // returned object write straight into this document.
                target = (XmlNMTOKEN) get_store().find_attribute_user(XREF$0);
            }
            return target;
        }

        public boolean isSetXref() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only: an xref present with an empty value still counts as set.
                z = get_store().find_attribute_user(XREF$0) != null;
            }
            return z;
        }

        public void setXref(String xref) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: on a bare element setXref("a") adds xref="a", and a later
                // setXref("b") rewrites the same attribute to "b".
                target = (SimpleValue) get_store().find_attribute_user(XREF$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XREF$0);
                }
                target.setStringValue(xref);
            }
        }

        public void xsetXref(XmlNMTOKEN xref) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(XREF$0);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(XREF$0);
                }
                // set copies the typed value's content into this document's attribute rather than
                // attaching the passed object.
                target.set(xref);
            }
        }

        public void unsetXref() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getXref and xgetXref return null and isSetXref returns false until a
                // setter runs again.
                get_store().remove_attribute(XREF$0);
            }
        }

        public String getLocation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same null-when-absent rule as xref; location has no isSet or unset here, so
                // presence is tested by comparing this getter to null.
                target = (SimpleValue) get_store().find_attribute_user(LOCATION$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlAnyURI xgetLocation() {
            XmlAnyURI target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                // Store-backed typed view of location, or null when the attribute is absent.
                target = (XmlAnyURI) get_store().find_attribute_user(LOCATION$2);
            }
            return target;
        }

        public void setLocation(String location) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on the first call, then overwrites it on later calls.
                target = (SimpleValue) get_store().find_attribute_user(LOCATION$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LOCATION$2);
                }
                target.setStringValue(location);
            }
        }

        public void xsetLocation(XmlAnyURI location) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(LOCATION$2);
                // Typed setter that writes into the same node the String setter uses, creating it
                // when missing.
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(LOCATION$2);
                }
                target.set(location);
            }
        }

        public String getNamespace() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null if no namespace attribute is present.
                target = (SimpleValue) get_store().find_attribute_user(NAMESPACE$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlAnyURI xgetNamespace() {
            XmlAnyURI target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                // Typed view of the same attribute read by getNamespace.
                target = (XmlAnyURI) get_store().find_attribute_user(NAMESPACE$4);
            }
            return target;
        }

        public boolean isSetNamespace() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the attribute node exists, whatever its value.
                z = get_store().find_attribute_user(NAMESPACE$4) != null;
            }
            return z;
        }

        public void setNamespace(String namespace) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, the same as for xref and location.
                target = (SimpleValue) get_store().find_attribute_user(NAMESPACE$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAMESPACE$4);
                }
                target.setStringValue(namespace);
            }
        }

        public void xsetNamespace(XmlAnyURI namespace) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(NAMESPACE$4);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(NAMESPACE$4);
                }
                // Copies the typed value's content into the namespace attribute of this document.
                target.set(namespace);
            }
        }

        public void unsetNamespace() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getNamespace returns null and isSetNamespace returns false.
                get_store().remove_attribute(NAMESPACE$4);
            }
        }
    }
}
