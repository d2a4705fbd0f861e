/*
 * Binds the XPDL 1.0 Transition element to Java through the XmlBeans store. The outer document
 * class holds a single namespace-qualified Transition root. The nested TransitionImpl exposes that
 * element's optional Condition, Description and ExtendedAttributes children and its unqualified
 * Id, From, To and Name attributes. Every accessor takes the store's lock, checks that the object
 * is still attached, then reads or edits the underlying XML directly, so no per-instance state
 * lives in Java fields. Setters find an existing node or create one, so repeated calls rewrite the
 * same node, while the addNew methods always append a fresh one.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ConditionDocument;
import org.prirolin.x2002.xpdl10.ExtendedAttributesDocument;
import org.prirolin.x2002.xpdl10.TransitionDocument;

/**
 * A document containing one Transition(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class TransitionDocumentImpl extends XmlComplexContentImpl implements TransitionDocument {
    /**
     * Constructor
     */
    public TransitionDocumentImpl(SchemaType sType) {
        // The schema type ties this instance to the Transition document definition, and the
        // XmlBeans base class uses it to decide how child nodes are typed when they are created.
        super(sType);
    }


    /**
     * Store lookups match on both namespace URI and local name, so only a Transition element in
     * the XPDL namespace is found through this name.
     */
    private static final QName TRANSITION = new QName("http://www.prirolin.org/2002/XPDL1.0", "Transition");

    public TransitionDocument.Transition getTransition() {
        // Every accessor in these classes synchronizes on the store's shared monitor, so reads and
        // edits on the same document from different threads do not interleave; check_orphaned then
        // rejects use of an object whose node has been removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            TransitionDocument.Transition target = null;
            // Index 0 selects the first Transition child; the store yields null when none exists,
            // and this getter passes that null on to the caller.
            target = (TransitionDocument.Transition) get_store().find_element_user(TRANSITION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTransition(TransitionDocument.Transition transition) {
        synchronized (monitor()) {
            check_orphaned();
            TransitionDocument.Transition target = null;
            // An existing Transition is reused and a new one is appended only when none exists, so
            // calling this twice still leaves a single element whose content is replaced each
            // time.
            target = (TransitionDocument.Transition) get_store().find_element_user(TRANSITION, 0);
            if (target == null) {
                target = (TransitionDocument.Transition) get_store().add_element_user(TRANSITION);
            }
            // XmlBeans set copies the contents of the argument into the stored node rather than
            // attaching the argument itself, so later edits to the argument do not reach this
            // document.
            target.set(transition);
        }
    }

    public TransitionDocument.Transition addNewTransition() {
        synchronized (monitor()) {
            check_orphaned();
            TransitionDocument.Transition target = null;
            // Appends even when a Transition already exists; getTransition keeps returning only
            // the one at index 0, and the returned element is live and filled in through its own
            // setters.
            target = (TransitionDocument.Transition) get_store().add_element_user(TRANSITION);
            return target;
        }
    }
    /**
     * An XML Transition(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class TransitionImpl extends XmlComplexContentImpl implements Transition {
        /**
         * Constructor
         */
        public TransitionImpl(SchemaType sType) {
            // Same role as the outer constructor, here for the content type of the Transition
            // element itself.
            super(sType);
        }


        /**
         * The child elements share the XPDL namespace, unlike the attributes further down, which
         * use the empty namespace.
         */
        private static final QName CONDITION = new QName("http://www.prirolin.org/2002/XPDL1.0", "Condition");

        public ConditionDocument.Condition getCondition() {
            synchronized (monitor()) {
                check_orphaned();
                ConditionDocument.Condition target = null;
                // Returns the first Condition child; because Condition has isSet and unset
                // methods, null is a normal result for a transition without one.
                target = (ConditionDocument.Condition) get_store().find_element_user(CONDITION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetCondition() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by counting matching children, so this is true for one or
                // more Condition elements and false for none.
                return get_store().count_elements(CONDITION) != 0;
            }
        }

        public void setCondition(ConditionDocument.Condition condition) {
            synchronized (monitor()) {
                check_orphaned();
                ConditionDocument.Condition target = null;
                // An existing Condition is overwritten in place and keeps its position among its
                // siblings; a new one is appended only on the first call.
                target = (ConditionDocument.Condition) get_store().find_element_user(CONDITION, 0);
                if (target == null) {
                    target = (ConditionDocument.Condition) get_store().add_element_user(CONDITION);
                }
                target.set(condition);
            }
        }

        public ConditionDocument.Condition addNewCondition() {
            synchronized (monitor()) {
                check_orphaned();
                ConditionDocument.Condition target = null;
                // Appends a new empty Condition without looking for an existing one.
                target = (ConditionDocument.Condition) get_store().add_element_user(CONDITION);
                return target;
            }
        }

        public void unsetCondition() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the Condition at index 0; isSetCondition reports whether there is
                // one to remove.
                get_store().remove_element(CONDITION, 0);
            }
        }


        private static final QName DESCRIPTION = new QName("http://www.prirolin.org/2002/XPDL1.0", "Description");

        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Description has simple content, so it is read as a SimpleValue and returned as
                // its text. Null means the element is absent, which callers can tell apart from a
                // present element with empty text.
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the same node typed as XmlString, for callers who need the XmlBeans
                // value rather than a Java string; null when absent.
                target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
                return target;
            }
        }

        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION) != 0;
            }
        }

        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // On the first call no Description exists, so one is appended; later calls find it
                // and only replace its text.
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
                }
                target.setStringValue(description);
            }
        }

        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DESCRIPTION);
                }
                // The typed value is copied into the found or newly created element.
                target.set(description);
            }
        }

        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Description child.
                get_store().remove_element(DESCRIPTION, 0);
            }
        }


        private static final QName EXTENDEDATTRIBUTES = new QName("http://www.prirolin.org/2002/XPDL1.0", "ExtendedAttributes");

        public ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Returns the first ExtendedAttributes child, or null when the transition has
                // none.
                target = (ExtendedAttributesDocument.ExtendedAttributes) get_store().find_element_user(EXTENDEDATTRIBUTES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one ExtendedAttributes child is present.
                return get_store().count_elements(EXTENDEDATTRIBUTES) != 0;
            }
        }

        public void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes) {
            synchronized (monitor()) {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Find-or-create, as with Condition: the first existing ExtendedAttributes is
                // overwritten in place, otherwise one is appended before the copy.
                target = (ExtendedAttributesDocument.ExtendedAttributes) get_store().find_element_user(EXTENDEDATTRIBUTES, 0);
                if (target == null) {
                    target = (ExtendedAttributesDocument.ExtendedAttributes) get_store().add_element_user(EXTENDEDATTRIBUTES);
                }
                target.set(extendedAttributes);
            }
        }

        public ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Appends a new empty ExtendedAttributes even if one is already present.
                target = (ExtendedAttributesDocument.ExtendedAttributes) get_store().add_element_user(EXTENDEDATTRIBUTES);
                return target;
            }
        }

        public void unsetExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes only the ExtendedAttributes child at index 0.
                get_store().remove_element(EXTENDEDATTRIBUTES, 0);
            }
        }


        /**
         * The attribute names use the empty namespace, so Id, From, To and Name are matched as
         * unqualified attributes on the Transition element.
         */
        private static final QName ID = new QName("", "Id");

        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an element carries
                // each attribute at most once; null when Id is missing.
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
                // Returns the attribute node typed as XmlNMTOKEN, or null when it is not set.
                target = (XmlNMTOKEN) get_store().find_attribute_user(ID);
                return target;
            }
        }

        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on the first write, and later writes replace its value.
                // Id, From and To have no isSet or unset methods here, so once written they can be
                // changed but not removed through this class.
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
                target = (XmlNMTOKEN) get_store().find_attribute_user(ID);
                if (target == null) {
                    // When the attribute is absent it is added first, then the typed value is
                    // copied into it.
                    target = (XmlNMTOKEN) get_store().add_attribute_user(ID);
                }
                target.set(id);
            }
        }


        private static final QName FROM = new QName("", "From");

        public String getFrom() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getId, for the From attribute; null when absent.
                target = (SimpleValue) get_store().find_attribute_user(FROM);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlNMTOKEN xgetFrom() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Typed XmlNMTOKEN view of From, or null.
                target = (XmlNMTOKEN) get_store().find_attribute_user(FROM);
                return target;
            }
        }

        public void setFrom(String from) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates From on the first write, then sets its text.
                target = (SimpleValue) get_store().find_attribute_user(FROM);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FROM);
                }
                target.setStringValue(from);
            }
        }

        public void xsetFrom(XmlNMTOKEN from) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(FROM);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(FROM);
                }
                // Copies the typed value into the existing or newly added From attribute.
                target.set(from);
            }
        }


        private static final QName TO = new QName("", "To");

        public String getTo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getId, for the To attribute; null when absent.
                target = (SimpleValue) get_store().find_attribute_user(TO);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlNMTOKEN xgetTo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Typed XmlNMTOKEN view of To, or null.
                target = (XmlNMTOKEN) get_store().find_attribute_user(TO);
                return target;
            }
        }

        public void setTo(String to) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates To on the first write, then sets its text.
                target = (SimpleValue) get_store().find_attribute_user(TO);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TO);
                }
                target.setStringValue(to);
            }
        }

        public void xsetTo(XmlNMTOKEN to) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(TO);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(TO);
                }
                // Copies the typed value into the existing or newly added To attribute.
                target.set(to);
            }
        }


        private static final QName NAME = new QName("", "Name");

        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the Name attribute's text; null when the attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Name is typed as XmlString, unlike the NMTOKEN attributes above.
                target = (XmlString) get_store().find_attribute_user(NAME);
                return target;
            }
        }

        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // An attribute occurs at most once, so presence is tested by a direct lookup
                // instead of the element count used for the child elements.
                return get_store().find_attribute_user(NAME) != null;
            }
        }

        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates Name on the first write, then sets its text.
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME);
                }
                target.set(name);
            }
        }

        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Name is the only attribute in this class that can be removed; remove_attribute
                // takes no index because the attribute is unique on the element.
                get_store().remove_attribute(NAME);
            }
        }
    }
}
