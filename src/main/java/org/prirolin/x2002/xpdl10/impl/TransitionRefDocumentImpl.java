/*
 * Binds the XPDL 1.0 TransitionRef element to Java through the XmlBeans store; the element's only
 * data is an unqualified Id attribute. The outer document class holds one namespace-qualified
 * TransitionRef root, which setTransitionRef creates or overwrites and addNewTransitionRef
 * appends. The nested TransitionRefImpl reads and writes the Id, either as text or as an
 * XmlNMTOKEN. Every accessor locks the store's shared monitor and checks that the node is still
 * attached before touching it.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.TransitionRefDocument;

/**
 * A document containing one TransitionRef(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class TransitionRefDocumentImpl extends XmlComplexContentImpl implements TransitionRefDocument {
    /**
     * Constructor
     */
    public TransitionRefDocumentImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName TRANSITIONREF = new QName("http://www.prirolin.org/2002/XPDL1.0", "TransitionRef");

    public TransitionRefDocument.TransitionRef getTransitionRef() {
        synchronized (monitor()) {
            check_orphaned();
            TransitionRefDocument.TransitionRef target = null;
            // Returns the first TransitionRef child, or null when the document has none.
            target = (TransitionRefDocument.TransitionRef) get_store().find_element_user(TRANSITIONREF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTransitionRef(TransitionRefDocument.TransitionRef transitionRef) {
        synchronized (monitor()) {
            check_orphaned();
            TransitionRefDocument.TransitionRef target = null;
            // Reuses the first existing root or appends one, then copies the argument's content
            // into it, so repeated calls leave a single TransitionRef.
            target = (TransitionRefDocument.TransitionRef) get_store().find_element_user(TRANSITIONREF, 0);
            if (target == null) {
                target = (TransitionRefDocument.TransitionRef) get_store().add_element_user(TRANSITIONREF);
            }
            target.set(transitionRef);
        }
    }

    public TransitionRefDocument.TransitionRef addNewTransitionRef() {
        synchronized (monitor()) {
            check_orphaned();
            TransitionRefDocument.TransitionRef target = null;
            // Always appends a new empty element; getTransitionRef still sees only the one at
            // index 0.
            target = (TransitionRefDocument.TransitionRef) get_store().add_element_user(TRANSITIONREF);
            return target;
        }
    }
    /**
     * An XML TransitionRef(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class TransitionRefImpl extends XmlComplexContentImpl implements TransitionRef {
        /**
         * Constructor
         */
        public TransitionRefImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Empty namespace, so Id is matched as an unqualified attribute.
         */
        private static final QName ID = new QName("", "Id");

        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when Id is absent; this class has no unset method, so Id can be written but
                // not removed through it.
                target = (SimpleValue) get_store().find_attribute_user(ID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlNMTOKEN xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the attribute node typed as XmlNMTOKEN, or null.
                target = (XmlNMTOKEN) get_store().find_attribute_user(ID);
                return target;
            }
        }

        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the Id attribute on the first write; later writes only replace its text.
                target = (SimpleValue) get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }

        public void xsetId(XmlNMTOKEN id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // When Id is absent it is added first, then the typed value is copied in.
                target = (XmlNMTOKEN) get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(ID);
                }
                target.set(id);
            }
        }
    }
}
