/*
 * Maps the SimulationInformation element of the XPDL 1.0 namespace onto typed Java accessors
 * backed by the XmlBeans store. The document class reaches the root child. The nested
 * SimulationInformationImpl handles that child's Cost and TimeEstimation elements and its
 * Instantiation attribute, whose enumerated value is held by InstantiationImpl. Each accessor
 * locks monitor(), calls check_orphaned(), then asks get_store() to find, add or remove a node by
 * its QName. Getters therefore hand back live nodes of the tree, setters reuse the first matching
 * node, and addNew methods always append another.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.SimulationInformationDocument;
import org.prirolin.x2002.xpdl10.TimeEstimationDocument;

public class SimulationInformationDocumentImpl extends XmlComplexContentImpl implements SimulationInformationDocument
{
    
    /**
     * sType is passed unchanged to XmlComplexContentImpl, which ties this object to its schema
     * type.
     */
    public SimulationInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the root child uses this namespace-qualified name, so a change to either
     * part would make getSimulationInformation return null on existing documents.
     */
    private static final QName SIMULATIONINFORMATION_QNAME = new QName("http://www.prirolin.org/2002/XPDL1.0", "SimulationInformation");
    
    public SimulationInformationDocument.SimulationInformation getSimulationInformation()
    {
        // Holding the store's monitor keeps the lookup and the return from interleaving with other
        // accessors that share the same lock.
        synchronized (monitor())
        {
            // The check runs before any store access, so a detached object is rejected before
            // anything is read.
            check_orphaned();
            SimulationInformationDocument.SimulationInformation target = null;
            // Index 0 picks the first SimulationInformation child; further children appended
            // through addNewSimulationInformation cannot be reached here.
            target = (SimulationInformationDocument.SimulationInformation)get_store().find_element_user(SIMULATIONINFORMATION_QNAME, 0);
            // Null means the child does not exist yet; reading never creates it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSimulationInformation(SimulationInformationDocument.SimulationInformation simulationInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimulationInformationDocument.SimulationInformation target = null;
            // Looking up first means repeated calls overwrite the same child instead of adding new
            // ones.
            target = (SimulationInformationDocument.SimulationInformation)get_store().find_element_user(SIMULATIONINFORMATION_QNAME, 0);
            if (target == null)
            {
                // A new empty child is appended only when none exists, so the set below always has
                // a target.
                target = (SimulationInformationDocument.SimulationInformation)get_store().add_element_user(SIMULATIONINFORMATION_QNAME);
            }
            // The child's content is replaced by that of the argument, and the child stays in
            // place in the tree.
            target.set(simulationInformation);
        }
    }
    
    public SimulationInformationDocument.SimulationInformation addNewSimulationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimulationInformationDocument.SimulationInformation target = null;
            // The append happens unconditionally, even when a SimulationInformation child already
            // exists, and callers fill the returned empty node in place.
            target = (SimulationInformationDocument.SimulationInformation)get_store().add_element_user(SIMULATIONINFORMATION_QNAME);
            return target;
        }
    }
    /**
     * An XML SimulationInformation(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class SimulationInformationImpl extends XmlComplexContentImpl implements SimulationInformationDocument.SimulationInformation
    {
        
        public SimulationInformationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Cost and TimeEstimation are child elements, so they carry the XPDL namespace.
         */
        private static final QName COST_QNAME = new QName("http://www.prirolin.org/2002/XPDL1.0", "Cost");
        private static final QName TIMEESTIMATION_QNAME = new QName("http://www.prirolin.org/2002/XPDL1.0", "TimeEstimation");
        /**
         * The empty namespace makes this match an unqualified Instantiation attribute, unlike the
         * qualified element names above.
         */
        private static final QName INSTANTIATION_QNAME = new QName("", "Instantiation");
        
        /**
         * Gets the "Cost" element
         */
        public java.lang.String getCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reading through SimpleValue yields the text directly; a missing Cost element
                // gives null, while a present one gives its text.
                target = (SimpleValue)get_store().find_element_user(COST_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Cost" element
         */
        public org.apache.xmlbeans.XmlString xgetCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getCost, this returns the typed XmlString node itself, or null when Cost
                // is absent, so callers can inspect or change it in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COST_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Cost" element
         */
        public void setCost(java.lang.String cost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single Cost element: the first one is reused, and one is
                // created only if none exists.
                target = (SimpleValue)get_store().find_element_user(COST_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COST_QNAME);
                }
                // The string becomes the text of the existing or newly added Cost element.
                target.setStringValue(cost);
            }
        }
        
        /**
         * Sets (as xml) the "Cost" element
         */
        public void xsetCost(org.apache.xmlbeans.XmlString cost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COST_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COST_QNAME);
                }
                // The content of the given XmlString is written into the first Cost element.
                target.set(cost);
            }
        }
        
        /**
         * Gets the "TimeEstimation" element
         */
        public TimeEstimationDocument.TimeEstimation getTimeEstimation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeEstimationDocument.TimeEstimation target = null;
                // Index 0 returns the first TimeEstimation child as a live node, or null when
                // there is none.
                target = (TimeEstimationDocument.TimeEstimation)get_store().find_element_user(TIMEESTIMATION_QNAME, 0);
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
        public void setTimeEstimation(TimeEstimationDocument.TimeEstimation timeEstimation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeEstimationDocument.TimeEstimation target = null;
                // This uses the same find-or-add pattern as setCost, applied to a complex child,
                // and touches only the first TimeEstimation.
                target = (TimeEstimationDocument.TimeEstimation)get_store().find_element_user(TIMEESTIMATION_QNAME, 0);
                if (target == null)
                {
                    target = (TimeEstimationDocument.TimeEstimation)get_store().add_element_user(TIMEESTIMATION_QNAME);
                }
                target.set(timeEstimation);
            }
        }
        
        /**
         * Appends and returns a new empty "TimeEstimation" element
         */
        public TimeEstimationDocument.TimeEstimation addNewTimeEstimation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeEstimationDocument.TimeEstimation target = null;
                // Each call appends a fresh TimeEstimation, while getTimeEstimation keeps
                // returning the first.
                target = (TimeEstimationDocument.TimeEstimation)get_store().add_element_user(TIMEESTIMATION_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "Instantiation" attribute
         */
        public SimulationInformationDocument.SimulationInformation.Instantiation.Enum getInstantiation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name with no index, because an element holds each
                // attribute name at most once.
                target = (SimpleValue)get_store().find_attribute_user(INSTANTIATION_QNAME);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant for the stored token, and the cast
                // narrows it to this attribute's Enum type.
                return (SimulationInformationDocument.SimulationInformation.Instantiation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Instantiation" attribute
         */
        public SimulationInformationDocument.SimulationInformation.Instantiation xgetInstantiation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimulationInformationDocument.SimulationInformation.Instantiation target = null;
                // This returns the attribute node typed as the enumeration holder, or null when it
                // is absent, without converting it to an Enum.
                target = (SimulationInformationDocument.SimulationInformation.Instantiation)get_store().find_attribute_user(INSTANTIATION_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "Instantiation" attribute
         */
        public boolean isSetInstantiation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by looking up the attribute, whereas element presence
                // elsewhere is tested by counting.
                return get_store().find_attribute_user(INSTANTIATION_QNAME) != null;
            }
        }
        
        /**
         * Sets the "Instantiation" attribute
         */
        public void setInstantiation(SimulationInformationDocument.SimulationInformation.Instantiation.Enum instantiation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INSTANTIATION_QNAME);
                if (target == null)
                {
                    // The attribute is added only when missing, so repeated calls leave one
                    // attribute holding the latest value.
                    target = (SimpleValue)get_store().add_attribute_user(INSTANTIATION_QNAME);
                }
                // The enum's string token is stored as the attribute text.
                target.setEnumValue(instantiation);
            }
        }
        
        /**
         * Sets (as xml) the "Instantiation" attribute
         */
        public void xsetInstantiation(SimulationInformationDocument.SimulationInformation.Instantiation instantiation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimulationInformationDocument.SimulationInformation.Instantiation target = null;
                // Same find-or-add step as setInstantiation, but the value is taken from another
                // holder of the same type.
                target = (SimulationInformationDocument.SimulationInformation.Instantiation)get_store().find_attribute_user(INSTANTIATION_QNAME);
                if (target == null)
                {
                    target = (SimulationInformationDocument.SimulationInformation.Instantiation)get_store().add_attribute_user(INSTANTIATION_QNAME);
                }
                target.set(instantiation);
            }
        }
        
        /**
         * Unsets the "Instantiation" attribute
         */
        public void unsetInstantiation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getInstantiation and xgetInstantiation return null and
                // isSetInstantiation returns false.
                get_store().remove_attribute(INSTANTIATION_QNAME);
            }
        }
        /**
         * An XML Instantiation(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2002.xpdl10.SimulationInformationDocument$SimulationInformation$Instantiation.
         */
        public static class InstantiationImpl extends JavaStringEnumerationHolderEx implements SimulationInformationDocument.SimulationInformation.Instantiation
        {
            
            /**
             * The public constructor fixes the superclass flag to false, while the protected one
             * below lets callers pass their own value.
             */
            public InstantiationImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected InstantiationImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
