/*
 * Binds the XPDL 1.0 TimeEstimation element to Java, with the outer document class giving access
 * to the TimeEstimation root child and TimeEstimationImpl exposing its three optional text
 * children, WaitingTime, WorkingTime and Duration. Each child has the same seven accessors: plain
 * and typed getters, a presence test, plain and typed setters, an addNew or unset where present,
 * all working on the first matching child in the XMLBeans store. Every method locks the object's
 * monitor and calls check_orphaned before reaching get_store(), so the values live only in the
 * shared XML tree. Setters create a missing child on first use and rewrite it afterwards.
 */
package org.prirolin.x2002.xpdl10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.TimeEstimationDocument;

/**
 * An XML TimeEstimation(@http://www.prirolin.org/2002/XPDL1.0).
 *
 * This is a complex type.
 */
public class TimeEstimationDocumentImpl extends XmlComplexContentImpl implements TimeEstimationDocument
{
    /**
     * Qualified name for the root child; lookups match only a TimeEstimation element in the XPDL
     * namespace.
     */
    private static final javax.xml.namespace.QName TIMEESTIMATION$0 =
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "TimeEstimation");

    public TimeEstimationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "TimeEstimation" element
     */
    public TimeEstimation getTimeEstimation()
    {
        // Locking before check_orphaned and the store call keeps the whole lookup under one
        // monitor for callers sharing this tree.
        synchronized (monitor())
        {
            check_orphaned();
            TimeEstimation target = null;
            // Index 0 picks the first TimeEstimation child, and null is passed on unchanged when
            // there is none.
            target = (TimeEstimation)get_store().find_element_user(TIMEESTIMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TimeEstimation" element
     */
    public void setTimeEstimation(TimeEstimation timeEstimation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeEstimation target = null;
            // Find-or-create keeps one TimeEstimation child across repeated set calls instead of
            // appending another each time.
            target = (TimeEstimation)get_store().find_element_user(TIMEESTIMATION$0, 0);
            if (target == null)
            {
                target = (TimeEstimation)get_store().add_element_user(TIMEESTIMATION$0);
            }
            // set copies the argument's content into the stored node, so later edits to
            // timeEstimation do not reach this document.
            target.set(timeEstimation);
        }
    }

    /**
     * Appends and returns a new empty "TimeEstimation" element
     */
    public TimeEstimation addNewTimeEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeEstimation target = null;
            // Always appends a new empty child, even when one exists; getTimeEstimation still
            // returns only the first.
            target = (TimeEstimation)get_store().add_element_user(TIMEESTIMATION$0);
            return target;
        }
    }
    /**
     * An XML TimeEstimation(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class TimeEstimationImpl extends XmlComplexContentImpl implements TimeEstimation
    {
        /**
         * All three child names carry the XPDL namespace, so a WaitingTime, WorkingTime or
         * Duration element written without that namespace is not found by these lookups.
         */
        private static final javax.xml.namespace.QName WAITINGTIME$0 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "WaitingTime");
        private static final javax.xml.namespace.QName WORKINGTIME$2 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "WorkingTime");
        private static final javax.xml.namespace.QName DURATION$4 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Duration");

        public TimeEstimationImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "WaitingTime" element
         */
        public String getWaitingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The text of the first WaitingTime child is read through SimpleValue; null here
                // means the element is absent.
                target = (SimpleValue)get_store().find_element_user(WAITINGTIME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "WaitingTime" element
         */
        public XmlString xgetWaitingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node, or null when absent, so callers can inspect or
                // edit the element in place.
                target = (XmlString)get_store().find_element_user(WAITINGTIME$0, 0);
                return target;
            }
        }

        /**
         * True if has "WaitingTime" element
         */
        public boolean isSetWaitingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports the element as present.
                return get_store().count_elements(WAITINGTIME$0) != 0;
            }
        }

        /**
         * Sets the "WaitingTime" element
         */
        public void setWaitingTime(String waitingTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing WaitingTime child is added first, so setWaitingTime works on a fresh
                // TimeEstimation with no prior addNew call.
                target = (SimpleValue)get_store().find_element_user(WAITINGTIME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WAITINGTIME$0);
                }
                target.setStringValue(waitingTime);
            }
        }

        /**
         * Sets (as xml) the "WaitingTime" element
         */
        public void xsetWaitingTime(XmlString waitingTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setWaitingTime, but a typed XmlString is copied in
                // through set rather than plain text.
                target = (XmlString)get_store().find_element_user(WAITINGTIME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(WAITINGTIME$0);
                }
                target.set(waitingTime);
            }
        }

        /**
         * Unsets the "WaitingTime" element
         */
        public void unsetWaitingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first WaitingTime child; isSetWaitingTime stays true if another
                // one is still present.
                get_store().remove_element(WAITINGTIME$0, 0);
            }
        }

        /**
         * Gets the "WorkingTime" element
         */
        public String getWorkingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // WorkingTime follows the same pattern as WaitingTime: the first child's text, or
                // null when it is missing.
                target = (SimpleValue)get_store().find_element_user(WORKINGTIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "WorkingTime" element
         */
        public XmlString xgetWorkingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed access to the first WorkingTime child; writes made through the returned
                // node change the tree directly.
                target = (XmlString)get_store().find_element_user(WORKINGTIME$2, 0);
                return target;
            }
        }

        /**
         * True if has "WorkingTime" element
         */
        public boolean isSetWorkingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count test, so presence does not depend on the element's text being non-empty.
                return get_store().count_elements(WORKINGTIME$2) != 0;
            }
        }

        /**
         * Sets the "WorkingTime" element
         */
        public void setWorkingTime(String workingTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates WorkingTime only when it is missing; otherwise the existing first
                // child's text is replaced.
                target = (SimpleValue)get_store().find_element_user(WORKINGTIME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WORKINGTIME$2);
                }
                target.setStringValue(workingTime);
            }
        }

        /**
         * Sets (as xml) the "WorkingTime" element
         */
        public void xsetWorkingTime(XmlString workingTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setWorkingTime, with the same add-if-missing step before
                // set copies the value.
                target = (XmlString)get_store().find_element_user(WORKINGTIME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(WORKINGTIME$2);
                }
                target.set(workingTime);
            }
        }

        /**
         * Unsets the "WorkingTime" element
         */
        public void unsetWorkingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getWorkingTime and xgetWorkingTime return null unless a further
                // WorkingTime child remains.
                get_store().remove_element(WORKINGTIME$2, 0);
            }
        }

        /**
         * Gets the "Duration" element
         */
        public String getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Duration is read like the other two children: the first element's text, or null
                // when absent.
                target = (SimpleValue)get_store().find_element_user(DURATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Duration" element
         */
        public XmlString xgetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed node, or null when there is no Duration child.
                target = (XmlString)get_store().find_element_user(DURATION$4, 0);
                return target;
            }
        }

        /**
         * True if has "Duration" element
         */
        public boolean isSetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one Duration child exists, however many addNew-free sets have
                // run.
                return get_store().count_elements(DURATION$4) != 0;
            }
        }

        /**
         * Sets the "Duration" element
         */
        public void setDuration(String duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first set call adds the Duration child and later calls rewrite that same
                // child, so one element results.
                target = (SimpleValue)get_store().find_element_user(DURATION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DURATION$4);
                }
                target.setStringValue(duration);
            }
        }

        /**
         * Sets (as xml) the "Duration" element
         */
        public void xsetDuration(XmlString duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-create as in setDuration, then set copies the given typed value into the
                // stored node.
                target = (XmlString)get_store().find_element_user(DURATION$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DURATION$4);
                }
                target.set(duration);
            }
        }

        /**
         * Unsets the "Duration" element
         */
        public void unsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Duration child only, leaving the other two time elements
                // untouched.
                get_store().remove_element(DURATION$4, 0);
            }
        }
    }
}
