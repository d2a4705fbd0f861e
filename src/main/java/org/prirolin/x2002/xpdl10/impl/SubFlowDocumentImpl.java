/*
 * Binds the XPDL 1.0 SubFlow element to Java objects that read and write the XMLBeans store
 * directly rather than keeping any Java fields. The outer document class reaches the SubFlow root
 * child, SubFlowImpl handles its optional ActualParameters child and its Id and Execution
 * attributes, and ExecutionImpl holds the enumerated Execution value. Every accessor takes the
 * object's monitor and calls check_orphaned before it touches get_store(), so all reads and writes
 * go straight to the shared XML tree. Setters reuse the first matching node and create one only
 * when it is absent, while the addNew methods always append a fresh element.
 */
package org.prirolin.x2002.xpdl10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ActualParametersDocument;
import org.prirolin.x2002.xpdl10.SubFlowDocument;

/**
 * An XML SubFlow(@http://www.prirolin.org/2002/XPDL1.0).
 *
 * This is a complex type.
 */
public class SubFlowDocumentImpl extends XmlComplexContentImpl implements SubFlowDocument
{
    /**
     * Qualified name used by every store lookup of the root child; a SubFlow element in another
     * namespace does not match it.
     */
    private static final javax.xml.namespace.QName SUBFLOW$0 =
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "SubFlow");

    public SubFlowDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SubFlow" element
     */
    public SubFlow getSubFlow()
    {
        // The monitor guards the store against concurrent callers on the same tree, and
        // check_orphaned runs first so that a detached object fails before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            SubFlow target = null;
            // Index 0 means only the first SubFlow child is ever returned, so a second one
            // appended by addNewSubFlow cannot be reached here; when no child exists the null
            // falls through to the branch below.
            target = (SubFlow)get_store().find_element_user(SUBFLOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SubFlow" element
     */
    public void setSubFlow(SubFlow subFlow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubFlow target = null;
            // Find-or-create: repeated setSubFlow calls overwrite the same first child instead of
            // appending, so this path never adds a second SubFlow element.
            target = (SubFlow)get_store().find_element_user(SUBFLOW$0, 0);
            if (target == null)
            {
                target = (SubFlow)get_store().add_element_user(SUBFLOW$0);
            }
            // set copies the argument's content into the node held by the store rather than
            // attaching the argument itself, so later edits to subFlow are not seen in this
            // document.
            target.set(subFlow);
        }
    }

    /**
     * Appends and returns a new empty "SubFlow" element
     */
    public SubFlow addNewSubFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubFlow target = null;
            // Unlike setSubFlow this never searches first, so each call adds another SubFlow
            // element; the returned empty node is live and is filled through its own setters.
            target = (SubFlow)get_store().add_element_user(SUBFLOW$0);
            return target;
        }
    }
    /**
     * An XML SubFlow(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class SubFlowImpl extends XmlComplexContentImpl implements SubFlow
    {
        /**
         * The element name carries the XPDL namespace, while the two attribute names below use the
         * empty namespace and so match only unqualified Id and Execution attributes.
         */
        private static final javax.xml.namespace.QName ACTUALPARAMETERS$0 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ActualParameters");
        private static final javax.xml.namespace.QName ID$2 =
            new javax.xml.namespace.QName("", "Id");
        private static final javax.xml.namespace.QName EXECUTION$4 =
            new javax.xml.namespace.QName("", "Execution");

        public SubFlowImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "ActualParameters" element
         */
        public ActualParametersDocument.ActualParameters getActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActualParametersDocument.ActualParameters target = null;
                // Yields the first ActualParameters child, or null when there is none, so callers
                // check for null or call isSetActualParameters first.
                target = (ActualParametersDocument.ActualParameters)get_store().find_element_user(ACTUALPARAMETERS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ActualParameters" element
         */
        public boolean isSetActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, including extra children appended by
                // addNewActualParameters.
                return get_store().count_elements(ACTUALPARAMETERS$0) != 0;
            }
        }

        /**
         * Sets the "ActualParameters" element
         */
        public void setActualParameters(ActualParametersDocument.ActualParameters actualParameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActualParametersDocument.ActualParameters target = null;
                // Reuses an existing first child when there is one, so setting twice leaves a
                // single ActualParameters element rather than two.
                target = (ActualParametersDocument.ActualParameters)get_store().find_element_user(ACTUALPARAMETERS$0, 0);
                if (target == null)
                {
                    target = (ActualParametersDocument.ActualParameters)get_store().add_element_user(ACTUALPARAMETERS$0);
                }
                target.set(actualParameters);
            }
        }

        /**
         * Appends and returns a new empty "ActualParameters" element
         */
        public ActualParametersDocument.ActualParameters addNewActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActualParametersDocument.ActualParameters target = null;
                // Always appends, even if an ActualParameters child exists already;
                // getActualParameters keeps returning the first one, not this new node.
                target = (ActualParametersDocument.ActualParameters)get_store().add_element_user(ACTUALPARAMETERS$0);
                return target;
            }
        }

        /**
         * Unsets the "ActualParameters" element
         */
        public void unsetActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, so after two addNewActualParameters calls one
                // element remains and isSetActualParameters still returns true.
                get_store().remove_element(ACTUALPARAMETERS$0, 0);
            }
        }

        /**
         * Gets the "Id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing Id attribute gives null; otherwise getStringValue returns the
                // attribute's text.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Id" attribute
         */
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute node itself, or null when absent; changes made
                // through that node write straight into the tree.
                target = (XmlString)get_store().find_attribute_user(ID$2);
                return target;
            }
        }

        /**
         * Sets the "Id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent Id is added before the value is written, so calling setId on a fresh
                // SubFlow creates the attribute.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setId, but the typed XmlString value is copied in through
                // set instead of being given as plain text.
                target = (XmlString)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$2);
                }
                target.set(id);
            }
        }

        /**
         * Gets the "Execution" attribute
         */
        public Execution.Enum getExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXECUTION$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration value for the stored text, cast here to
                // this schema's Execution enum type.
                return (org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Execution" attribute
         */
        public Execution xgetExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Execution target = null;
                // Gives the typed Execution node, or null when the attribute is missing, for
                // callers that need the XML value rather than the enum.
                target = (Execution)get_store().find_attribute_user(EXECUTION$4);
                return target;
            }
        }

        /**
         * True if has "Execution" attribute
         */
        public boolean isSetExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Here the test is for a non-null attribute node, whereas the element check above
                // counts children.
                return get_store().find_attribute_user(EXECUTION$4) != null;
            }
        }

        /**
         * Sets the "Execution" attribute
         */
        public void setExecution(Execution.Enum execution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create again: setExecution adds the attribute on first use and then
                // replaces its enumeration value in place.
                target = (SimpleValue)get_store().find_attribute_user(EXECUTION$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EXECUTION$4);
                }
                target.setEnumValue(execution);
            }
        }

        /**
         * Sets (as xml) the "Execution" attribute
         */
        public void xsetExecution(Execution execution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Execution target = null;
                target = (Execution)get_store().find_attribute_user(EXECUTION$4);
                if (target == null)
                {
                    target = (Execution)get_store().add_attribute_user(EXECUTION$4);
                }
                target.set(execution);
            }
        }

        /**
         * Unsets the "Execution" attribute
         */
        public void unsetExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute, after which getExecution and xgetExecution return null and
                // isSetExecution returns false.
                get_store().remove_attribute(EXECUTION$4);
            }
        }
        /**
         * An XML Execution(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2002.xpdl10.SubFlowDocument$SubFlow$Execution.
         */
        public static class ExecutionImpl extends JavaStringEnumerationHolderEx implements Execution
        {
            /**
             * The public constructor fixes the superclass flag to false; the protected one lets a
             * subclass choose it.
             */
            public ExecutionImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected ExecutionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
