/*
 * Maps the Activity element of an XML schema namespace onto Java objects on top of Apache
 * XMLBeans, so callers read and edit the element tree through typed accessors instead of raw XML.
 * The outer class is a document view whose one content slot is the Activity element. The nested
 * class covers that element's content: child elements and two unqualified attributes. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), then asks the store from
 * get_store() to find, add, insert, count or remove nodes by qualified name. Single-valued setters
 * reuse the first matching child and create one only when none exists, addNew methods always
 * append, and Deadline is handled as an ordered, indexed list.
 */
package org.prirolin.x2002.xpdl10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ActivityDocument;
import org.prirolin.x2002.xpdl10.BlockActivityDocument;
import org.prirolin.x2002.xpdl10.DeadlineDocument;
import org.prirolin.x2002.xpdl10.ExtendedAttributesDocument;
import org.prirolin.x2002.xpdl10.FinishModeDocument;
import org.prirolin.x2002.xpdl10.ImplementationDocument;
import org.prirolin.x2002.xpdl10.RouteDocument;
import org.prirolin.x2002.xpdl10.SimulationInformationDocument;
import org.prirolin.x2002.xpdl10.StartModeDocument;
import org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument;

/**
 * Document-level view whose only content accessors work on the Activity element named by
 * ACTIVITY$0; everything below that element is reached through the returned Activity object.
 */
public class ActivityDocumentImpl extends XmlComplexContentImpl implements ActivityDocument
{

    /**
     * Qualified name the store uses to match the root element; both namespace and local part must
     * match, so an Activity element in any other namespace is not found by these methods.
     */
    private static final QName ACTIVITY$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Activity");

    /**
     * The schema type goes straight to the XMLBeans base class, which keeps it as the type of this
     * value.
     */
    public ActivityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first Activity child, or null when the document has none yet; it never creates
     * one, so reading leaves the tree unchanged.
     */
    public ActivityDocument.Activity getActivity()
    {
        // The lock comes first and check_orphaned() runs inside it, so this value cannot be
        // detached between the check and the store access; every accessor in this file opens with
        // this same pair.
        synchronized (monitor())
        {
            check_orphaned();
            ActivityDocument.Activity target = null;
            // Index 0 selects the first match; if addNewActivity has been called twice, the later
            // element is not what this getter returns.
            target = (ActivityDocument.Activity) get_store().find_element_user(ACTIVITY$0, 0);
            // Null is the only signal for an absent Activity; no exception is thrown for a missing
            // child.
            if (target == null)
            {
                return null;
            }
            else
            {
                return (ActivityDocument.Activity) target;
            }
        }
    }

    /**
     * Find-or-create: the existing first Activity element is reused, so repeated calls do not add
     * further children.
     */
    public void setActivity(ActivityDocument.Activity activity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityDocument.Activity target = null;
            target = (ActivityDocument.Activity) get_store().find_element_user(ACTIVITY$0, 0);
            // Only when no Activity exists yet is an empty one appended, so the set call below
            // always has a target.
            if (target == null)
            {
                target = (ActivityDocument.Activity) get_store().add_element_user(ACTIVITY$0);
            }
            // The argument's content is written into the element already held by the store, so
            // that element keeps its place in this document.
            target.set(activity);
        }
    }

    /**
     * Unlike setActivity, this always appends a fresh, empty Activity element and returns it for
     * the caller to fill, even when one already exists.
     */
    public ActivityDocument.Activity addNewActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityDocument.Activity target = null;
            // The store appends after any existing Activity, so the new element is the last match
            // and is what getActivity returns only when it is the sole one.
            target = (ActivityDocument.Activity) get_store().add_element_user(ACTIVITY$0);
            return (ActivityDocument.Activity) target;
        }
    }

    /**
     * An XML Activity(@http://www.prirolin.org/2002/XPDL1.0). This is a complex
     * type.
     */
    public static class ActivityImpl extends XmlComplexContentImpl implements ActivityDocument.Activity
    {

        /**
         * Qualified names of the child elements, all in the same namespace as the document root;
         * each accessor group below passes one of these to the store to pick out its own children
         * and no others.
         */
        private static final QName DESCRIPTION$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Description");
        private static final QName LIMIT$2 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Limit");
        private static final QName ROUTE$4 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Route");
        private static final QName IMPLEMENTATION$6 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Implementation");
        private static final QName BLOCKACTIVITY$8 = new QName("http://www.prirolin.org/2002/XPDL1.0", "BlockActivity");
        private static final QName PERFORMER$10 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Performer");
        private static final QName STARTMODE$12 = new QName("http://www.prirolin.org/2002/XPDL1.0", "StartMode");
        private static final QName FINISHMODE$14 = new QName("http://www.prirolin.org/2002/XPDL1.0", "FinishMode");
        private static final QName PRIORITY$16 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Priority");
        private static final QName DEADLINE$18 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Deadline");
        private static final QName SIMULATIONINFORMATION$20 = new QName("http://www.prirolin.org/2002/XPDL1.0",
                "SimulationInformation");
        private static final QName ICON$22 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Icon");
        private static final QName DOCUMENTATION$24 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Documentation");
        private static final QName TRANSITIONRESTRICTIONS$26 = new QName("http://www.prirolin.org/2002/XPDL1.0",
                "TransitionRestrictions");
        private static final QName EXTENDEDATTRIBUTES$28 = new QName("http://www.prirolin.org/2002/XPDL1.0",
                "ExtendedAttributes");
        /**
         * Id and Name use an empty namespace, so they match unqualified attributes written
         * directly on the Activity element, not child elements.
         */
        private static final QName ID$30 = new QName("", "Id");
        private static final QName NAME$32 = new QName("", "Name");

        /**
         * The schema type of the Activity content is handed to the XMLBeans base class, which also
         * supplies the store used by every accessor below.
         */
        public ActivityImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Reads the text of the first Description child; an absent element yields null, which is
         * how callers tell a missing Description from one whose text is empty.
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SimpleValue gives plain string access to the node; the typed view of the same
                // node comes from xgetDescription.
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed counterpart of getDescription: returns the XmlString node itself, or null when
         * absent, so changes made through the returned node act on the document.
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
                return (XmlString) target;
            }
        }

        /**
         * Presence is decided by counting matching children, so an element with empty text still
         * counts as set.
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }

        /**
         * Creates the Description element on first use and otherwise rewrites the text of the
         * first one; example: with no Description, setDescription("a") adds one child holding a,
         * and a later setDescription("b") changes that same child to b.
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    // Appended as the last Description; with none present before, it is also the
                    // first, which is why getDescription finds it afterwards.
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Same find-or-create path as setDescription, but the value arrives as a typed XmlString
         * and is written with set rather than as a plain string.
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(DESCRIPTION$0);
                }
                target.set(description);
            }
        }

        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, so any further Description children move up and
                // the getters then see the next one.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }

        /**
         * Limit follows the Description pattern: null when absent, otherwise the text of the first
         * Limit child.
         */
        public String getLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LIMIT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is returned as stored with no parsing into a number or duration, so any
                // format check falls to the caller.
                return target.getStringValue();
            }
        }

        public XmlString xgetLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LIMIT$2, 0);
                return (XmlString) target;
            }
        }

        public boolean isSetLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMIT$2) != 0;
            }
        }

        /**
         * Reuses the first Limit element if present; only the absent case appends, which keeps
         * repeated calls from growing the list of Limit children.
         */
        public void setLimit(String limit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LIMIT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(LIMIT$2);
                }
                target.setStringValue(limit);
            }
        }

        /**
         * Typed setter for Limit; it shares the find-or-create step with setLimit, so mixing the
         * two still edits one element.
         */
        public void xsetLimit(XmlString limit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LIMIT$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(LIMIT$2);
                }
                target.set(limit);
            }
        }

        public void unsetLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first Limit child; isSetLimit turns false afterwards only if that
                // was the sole one.
                get_store().remove_element(LIMIT$2, 0);
            }
        }

        /**
         * Route is a complex child, so the getter returns the Route object itself, or null,
         * instead of a string.
         */
        public RouteDocument.Route getRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RouteDocument.Route target = null;
                target = (RouteDocument.Route) get_store().find_element_user(ROUTE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return (RouteDocument.Route) target;
            }
        }

        public boolean isSetRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROUTE$4) != 0;
            }
        }

        /**
         * Fills the first Route element with the argument's content, creating an empty one first
         * when none exists.
         */
        public void setRoute(RouteDocument.Route route)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RouteDocument.Route target = null;
                target = (RouteDocument.Route) get_store().find_element_user(ROUTE$4, 0);
                if (target == null)
                {
                    target = (RouteDocument.Route) get_store().add_element_user(ROUTE$4);
                }
                target.set(route);
            }
        }

        /**
         * Appends an empty Route on every call without checking for an existing one; getRoute
         * keeps returning the first.
         */
        public RouteDocument.Route addNewRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RouteDocument.Route target = null;
                target = (RouteDocument.Route) get_store().add_element_user(ROUTE$4);
                return (RouteDocument.Route) target;
            }
        }

        public void unsetRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROUTE$4, 0);
            }
        }

        /**
         * Implementation, BlockActivity, StartMode, FinishMode, SimulationInformation,
         * TransitionRestrictions and ExtendedAttributes reuse the Route pattern: get returns the
         * first or null, set fills or creates the first, addNew appends, unset removes index 0.
         */
        public ImplementationDocument.Implementation getImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImplementationDocument.Implementation target = null;
                target = (ImplementationDocument.Implementation) get_store().find_element_user(IMPLEMENTATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return (ImplementationDocument.Implementation) target;
            }
        }

        public boolean isSetImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IMPLEMENTATION$6) != 0;
            }
        }

        /**
         * Writes into the first Implementation element in place, so the other children of Activity
         * keep their positions around it.
         */
        public void setImplementation(ImplementationDocument.Implementation implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImplementationDocument.Implementation target = null;
                target = (ImplementationDocument.Implementation) get_store().find_element_user(IMPLEMENTATION$6, 0);
                if (target == null)
                {
                    target = (ImplementationDocument.Implementation) get_store().add_element_user(IMPLEMENTATION$6);
                }
                target.set(implementation);
            }
        }

        public ImplementationDocument.Implementation addNewImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImplementationDocument.Implementation target = null;
                target = (ImplementationDocument.Implementation) get_store().add_element_user(IMPLEMENTATION$6);
                return (ImplementationDocument.Implementation) target;
            }
        }

        public void unsetImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IMPLEMENTATION$6, 0);
            }
        }

        /**
         * Nothing here ties BlockActivity to Implementation or Route; each slot is read and
         * written on its own, so keeping a sensible combination is left to the caller.
         */
        public BlockActivityDocument.BlockActivity getBlockActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BlockActivityDocument.BlockActivity target = null;
                target = (BlockActivityDocument.BlockActivity) get_store().find_element_user(BLOCKACTIVITY$8, 0);
                if (target == null)
                {
                    return null;
                }
                return (BlockActivityDocument.BlockActivity) target;
            }
        }

        public boolean isSetBlockActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BLOCKACTIVITY$8) != 0;
            }
        }

        public void setBlockActivity(BlockActivityDocument.BlockActivity blockActivity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BlockActivityDocument.BlockActivity target = null;
                target = (BlockActivityDocument.BlockActivity) get_store().find_element_user(BLOCKACTIVITY$8, 0);
                if (target == null)
                {
                    target = (BlockActivityDocument.BlockActivity) get_store().add_element_user(BLOCKACTIVITY$8);
                }
                target.set(blockActivity);
            }
        }

        public BlockActivityDocument.BlockActivity addNewBlockActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BlockActivityDocument.BlockActivity target = null;
                target = (BlockActivityDocument.BlockActivity) get_store().add_element_user(BLOCKACTIVITY$8);
                return (BlockActivityDocument.BlockActivity) target;
            }
        }

        public void unsetBlockActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BLOCKACTIVITY$8, 0);
            }
        }

        /**
         * Performer is held as plain text in a child element; null means the element is absent,
         * not that its text is empty.
         */
        public String getPerformer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERFORMER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetPerformer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PERFORMER$10, 0);
                return (XmlString) target;
            }
        }

        public boolean isSetPerformer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERFORMER$10) != 0;
            }
        }

        /**
         * Same find-or-create path as the other text setters, keyed by PERFORMER$10.
         */
        public void setPerformer(String performer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERFORMER$10, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PERFORMER$10);
                }
                target.setStringValue(performer);
            }
        }

        public void xsetPerformer(XmlString performer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PERFORMER$10, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(PERFORMER$10);
                }
                target.set(performer);
            }
        }

        public void unsetPerformer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERFORMER$10, 0);
            }
        }

        /**
         * Returns the first StartMode child as a typed object, or null; this class does not
         * inspect what the StartMode contains.
         */
        public StartModeDocument.StartMode getStartMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StartModeDocument.StartMode target = null;
                target = (StartModeDocument.StartMode) get_store().find_element_user(STARTMODE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return (StartModeDocument.StartMode) target;
            }
        }

        public boolean isSetStartMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STARTMODE$12) != 0;
            }
        }

        public void setStartMode(StartModeDocument.StartMode startMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StartModeDocument.StartMode target = null;
                target = (StartModeDocument.StartMode) get_store().find_element_user(STARTMODE$12, 0);
                if (target == null)
                {
                    target = (StartModeDocument.StartMode) get_store().add_element_user(STARTMODE$12);
                }
                target.set(startMode);
            }
        }

        public StartModeDocument.StartMode addNewStartMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StartModeDocument.StartMode target = null;
                target = (StartModeDocument.StartMode) get_store().add_element_user(STARTMODE$12);
                return (StartModeDocument.StartMode) target;
            }
        }

        public void unsetStartMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STARTMODE$12, 0);
            }
        }

        /**
         * Same shape as getStartMode but matched by FINISHMODE$14, so start and finish modes live
         * in separate children and never share an element.
         */
        public FinishModeDocument.FinishMode getFinishMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FinishModeDocument.FinishMode target = null;
                target = (FinishModeDocument.FinishMode) get_store().find_element_user(FINISHMODE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return (FinishModeDocument.FinishMode) target;
            }
        }

        public boolean isSetFinishMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FINISHMODE$14) != 0;
            }
        }

        public void setFinishMode(FinishModeDocument.FinishMode finishMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FinishModeDocument.FinishMode target = null;
                target = (FinishModeDocument.FinishMode) get_store().find_element_user(FINISHMODE$14, 0);
                if (target == null)
                {
                    target = (FinishModeDocument.FinishMode) get_store().add_element_user(FINISHMODE$14);
                }
                target.set(finishMode);
            }
        }

        public FinishModeDocument.FinishMode addNewFinishMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FinishModeDocument.FinishMode target = null;
                target = (FinishModeDocument.FinishMode) get_store().add_element_user(FINISHMODE$14);
                return (FinishModeDocument.FinishMode) target;
            }
        }

        public void unsetFinishMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FINISHMODE$14, 0);
            }
        }

        /**
         * Priority comes back as the element's raw text; no numeric conversion takes place, so
         * ordering activities by priority needs parsing by the caller.
         */
        public String getPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRIORITY$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PRIORITY$16, 0);
                return (XmlString) target;
            }
        }

        public boolean isSetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRIORITY$16) != 0;
            }
        }

        public void setPriority(String priority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRIORITY$16, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PRIORITY$16);
                }
                target.setStringValue(priority);
            }
        }

        /**
         * Typed setter for Priority sharing the find-or-create step with setPriority.
         */
        public void xsetPriority(XmlString priority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PRIORITY$16, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(PRIORITY$16);
                }
                target.set(priority);
            }
        }

        public void unsetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRIORITY$16, 0);
            }
        }

        /**
         * Collects every Deadline child in document order into a list and copies it into an array
         * of the same size; with none present the result is a zero-length array, not null.
         */
        public DeadlineDocument.Deadline[] getDeadlineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list; the array built from it does not grow or shrink when
                // Deadline children are added or removed later.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DEADLINE$18, targetList);
                DeadlineDocument.Deadline result[] = new DeadlineDocument.Deadline[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the Deadline at position i, counted from 0 among Deadline children only; other
         * child elements do not shift the index.
         */
        public DeadlineDocument.Deadline getDeadlineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeadlineDocument.Deadline target = null;
                target = (DeadlineDocument.Deadline) get_store().find_element_user(DEADLINE$18, i);
                // A missing element at i is reported as IndexOutOfBoundsException; example: with
                // two deadlines, i = 2 finds nothing and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (DeadlineDocument.Deadline) target;
            }
        }

        /**
         * Counts Deadline children, so valid indexes for the indexed methods run from 0 to this
         * count minus 1.
         */
        public int sizeOfDeadlineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEADLINE$18);
            }
        }

        public void setDeadlineArray(DeadlineDocument.Deadline deadlineArray[])
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole replacement is delegated to arraySetterHelper from the XMLBeans base
                // class, given the Deadline name so that only those children are touched.
                arraySetterHelper(deadlineArray, DEADLINE$18);
            }
        }

        /**
         * Overwrites the content of an existing Deadline at i; unlike the single-valued setters it
         * never creates one, so i must be below sizeOfDeadlineArray().
         */
        public void setDeadlineArray(int i, DeadlineDocument.Deadline deadline)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeadlineDocument.Deadline target = null;
                target = (DeadlineDocument.Deadline) get_store().find_element_user(DEADLINE$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(deadline);
            }
        }

        /**
         * Inserts a new empty Deadline so it takes position i and the former i and later ones move
         * up by one; example: with [A, B], insertNewDeadline(1) yields [A, new, B].
         */
        public DeadlineDocument.Deadline insertNewDeadline(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeadlineDocument.Deadline target = null;
                target = (DeadlineDocument.Deadline) get_store().insert_element_user(DEADLINE$18, i);
                return (DeadlineDocument.Deadline) target;
            }
        }

        /**
         * Appends an empty Deadline after the last one; with three present, it becomes index 3.
         */
        public DeadlineDocument.Deadline addNewDeadline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeadlineDocument.Deadline target = null;
                target = (DeadlineDocument.Deadline) get_store().add_element_user(DEADLINE$18);
                return (DeadlineDocument.Deadline) target;
            }
        }

        /**
         * Removes the Deadline at i and later ones shift down, so removing several by index works
         * most simply from the highest index to the lowest.
         */
        public void removeDeadline(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEADLINE$18, i);
            }
        }

        /**
         * Optional complex child following the Route pattern; null means no SimulationInformation
         * element is present.
         */
        public SimulationInformationDocument.SimulationInformation getSimulationInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimulationInformationDocument.SimulationInformation target = null;
                target = (SimulationInformationDocument.SimulationInformation) get_store()
                        .find_element_user(SIMULATIONINFORMATION$20, 0);
                if (target == null)
                {
                    return null;
                }
                return (SimulationInformationDocument.SimulationInformation) target;
            }
        }

        public boolean isSetSimulationInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIMULATIONINFORMATION$20) != 0;
            }
        }

        /**
         * Fills the first SimulationInformation element, creating it when absent, so repeated
         * calls keep editing the same element.
         */
        public void setSimulationInformation(SimulationInformationDocument.SimulationInformation simulationInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimulationInformationDocument.SimulationInformation target = null;
                target = (SimulationInformationDocument.SimulationInformation) get_store()
                        .find_element_user(SIMULATIONINFORMATION$20, 0);
                if (target == null)
                {
                    target = (SimulationInformationDocument.SimulationInformation) get_store()
                            .add_element_user(SIMULATIONINFORMATION$20);
                }
                target.set(simulationInformation);
            }
        }

        /**
         * Always appends a new empty SimulationInformation, even when one is already present.
         */
        public SimulationInformationDocument.SimulationInformation addNewSimulationInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimulationInformationDocument.SimulationInformation target = null;
                target = (SimulationInformationDocument.SimulationInformation) get_store()
                        .add_element_user(SIMULATIONINFORMATION$20);
                return (SimulationInformationDocument.SimulationInformation) target;
            }
        }

        public void unsetSimulationInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SIMULATIONINFORMATION$20, 0);
            }
        }

        /**
         * Icon is another text child; the value is returned as stored, with no lookup of whatever
         * it may name.
         */
        public String getIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ICON$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ICON$22, 0);
                return (XmlString) target;
            }
        }

        public boolean isSetIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ICON$22) != 0;
            }
        }

        /**
         * Find-or-create on ICON$22, then the text is replaced.
         */
        public void setIcon(String icon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ICON$22, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(ICON$22);
                }
                target.setStringValue(icon);
            }
        }

        public void xsetIcon(XmlString icon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ICON$22, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(ICON$22);
                }
                target.set(icon);
            }
        }

        public void unsetIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ICON$22, 0);
            }
        }

        /**
         * Documentation uses the same text accessors as Description, each matched by
         * DOCUMENTATION$24.
         */
        public String getDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DOCUMENTATION$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DOCUMENTATION$24, 0);
                return (XmlString) target;
            }
        }

        public boolean isSetDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENTATION$24) != 0;
            }
        }

        public void setDocumentation(String documentation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DOCUMENTATION$24, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(DOCUMENTATION$24);
                }
                target.setStringValue(documentation);
            }
        }

        /**
         * Typed setter for Documentation sharing the find-or-create step with setDocumentation.
         */
        public void xsetDocumentation(XmlString documentation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DOCUMENTATION$24, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(DOCUMENTATION$24);
                }
                target.set(documentation);
            }
        }

        public void unsetDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCUMENTATION$24, 0);
            }
        }

        /**
         * Returns the first TransitionRestrictions child as a whole object, or null; this class
         * does not look at the restrictions inside it.
         */
        public TransitionRestrictionsDocument.TransitionRestrictions getTransitionRestrictions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRestrictionsDocument.TransitionRestrictions target = null;
                target = (TransitionRestrictionsDocument.TransitionRestrictions) get_store()
                        .find_element_user(TRANSITIONRESTRICTIONS$26, 0);
                if (target == null)
                {
                    return null;
                }
                return (TransitionRestrictionsDocument.TransitionRestrictions) target;
            }
        }

        public boolean isSetTransitionRestrictions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRANSITIONRESTRICTIONS$26) != 0;
            }
        }

        /**
         * Fills the first TransitionRestrictions element, creating an empty one first when none
         * exists.
         */
        public void setTransitionRestrictions(TransitionRestrictionsDocument.TransitionRestrictions transitionRestrictions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRestrictionsDocument.TransitionRestrictions target = null;
                target = (TransitionRestrictionsDocument.TransitionRestrictions) get_store()
                        .find_element_user(TRANSITIONRESTRICTIONS$26, 0);
                if (target == null)
                {
                    target = (TransitionRestrictionsDocument.TransitionRestrictions) get_store()
                            .add_element_user(TRANSITIONRESTRICTIONS$26);
                }
                target.set(transitionRestrictions);
            }
        }

        public TransitionRestrictionsDocument.TransitionRestrictions addNewTransitionRestrictions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRestrictionsDocument.TransitionRestrictions target = null;
                target = (TransitionRestrictionsDocument.TransitionRestrictions) get_store()
                        .add_element_user(TRANSITIONRESTRICTIONS$26);
                return (TransitionRestrictionsDocument.TransitionRestrictions) target;
            }
        }

        public void unsetTransitionRestrictions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRANSITIONRESTRICTIONS$26, 0);
            }
        }

        /**
         * Returns the first ExtendedAttributes container or null; addNewExtendedAttributes starts
         * one when isSetExtendedAttributes is false.
         */
        public ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                target = (ExtendedAttributesDocument.ExtendedAttributes) get_store()
                        .find_element_user(EXTENDEDATTRIBUTES$28, 0);
                if (target == null)
                {
                    return null;
                }
                return (ExtendedAttributesDocument.ExtendedAttributes) target;
            }
        }

        public boolean isSetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENDEDATTRIBUTES$28) != 0;
            }
        }

        /**
         * Same find-or-create step as the other complex setters, keyed by EXTENDEDATTRIBUTES$28.
         */
        public void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                target = (ExtendedAttributesDocument.ExtendedAttributes) get_store()
                        .find_element_user(EXTENDEDATTRIBUTES$28, 0);
                if (target == null)
                {
                    target = (ExtendedAttributesDocument.ExtendedAttributes) get_store()
                            .add_element_user(EXTENDEDATTRIBUTES$28);
                }
                target.set(extendedAttributes);
            }
        }

        public ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                target = (ExtendedAttributesDocument.ExtendedAttributes) get_store()
                        .add_element_user(EXTENDEDATTRIBUTES$28);
                return (ExtendedAttributesDocument.ExtendedAttributes) target;
            }
        }

        public void unsetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTENDEDATTRIBUTES$28, 0);
            }
        }

        /**
         * Reads the Id attribute with find_attribute_user, which takes no index because an element
         * carries an attribute name at most once; null means the attribute is not written.
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$30);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of Id as XmlNMTOKEN, so the node follows NMTOKEN rules, while getId hands
         * back the same value as a plain string.
         */
        public XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(ID$30);
                return (XmlNMTOKEN) target;
            }
        }

        /**
         * Adds the attribute with add_attribute_user only when missing, then sets its text; a
         * second call replaces the value because one element holds one attribute per name.
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$30);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ID$30);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Typed setter for Id sharing the find-or-add step with setId.
         */
        public void xsetId(XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(ID$30);
                if (target == null)
                {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(ID$30);
                }
                target.set(id);
            }
        }

        /**
         * Name attribute read as text; null when the attribute is not written on the element.
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$32);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$32);
                return (XmlString) target;
            }
        }

        /**
         * Unlike the element checks above, presence of an attribute is tested by a direct lookup,
         * since attributes cannot repeat and no count is needed.
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$32) != null;
            }
        }

        /**
         * Find-or-add on NAME$32, then the attribute text is replaced.
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$32);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$32);
                }
                target.setStringValue(name);
            }
        }

        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$32);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(NAME$32);
                }
                target.set(name);
            }
        }

        /**
         * Drops the Name attribute by name through remove_attribute; no index is needed because
         * the attribute appears at most once.
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME$32);
            }
        }
    }
}
