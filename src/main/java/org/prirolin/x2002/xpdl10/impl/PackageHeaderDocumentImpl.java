/*
 * Maps an XML document whose root is one PackageHeader element, and the simple text children of
 * that element, onto Java getters and setters backed by an XMLBeans store. The outer class only
 * finds, replaces or appends the root element. PackageHeaderImpl handles seven child elements,
 * each through a string get and set and a typed XmlString xget and xset, with isSet and unset
 * added for Description, Documentation, PriorityUnit and CostUnit. Every accessor locks the shared
 * monitor, checks that the object is still attached, and then reads or writes the store by
 * qualified name, using index 0 for element lookups and removals. Setters create their child only
 * when it is missing, so repeated calls overwrite the value rather than stacking duplicates.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.PackageHeaderDocument;

/**
 * A document containing one PackageHeader(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class PackageHeaderDocumentImpl extends XmlComplexContentImpl implements PackageHeaderDocument
{
    /**
     * Passes the schema type describing this document straight to the base class; the class keeps
     * no instance state of its own, since everything lives in the store reached through get_store.
     */
    public PackageHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for every store lookup of the root element; a mismatch in either the
     * namespace or the local name would make finds return null and adds create an element of a
     * different name.
     */
    private static final QName PACKAGEHEADER$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "PackageHeader");
    
    
    /**
     * Gets the "PackageHeader" element
     */
    public PackageHeaderDocument.PackageHeader getPackageHeader()
    {
        // Holding the monitor across the lookup keeps this read consistent with a setter that may
        // be adding the same element from another thread.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been disconnected from its store, before
            // any store call runs.
            check_orphaned();
            PackageHeaderDocument.PackageHeader target = null;
            // Index 0 selects the first PackageHeader child, and the result is the stored element
            // object itself, so changes made through it show up in the document; extra roots
            // appended by addNewPackageHeader are never reached here.
            target = (PackageHeaderDocument.PackageHeader)get_store().find_element_user(PACKAGEHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PackageHeader" element
     */
    public void setPackageHeader(PackageHeaderDocument.PackageHeader packageHeader)
    {
        // The lookup and the possible add run under one lock; without it two threads could both
        // find nothing and each append an element, leaving two PackageHeader children.
        synchronized (monitor())
        {
            check_orphaned();
            PackageHeaderDocument.PackageHeader target = null;
            target = (PackageHeaderDocument.PackageHeader)get_store().find_element_user(PACKAGEHEADER$0, 0);
            // Creating only on a miss means a second call reuses the element made by the first, so
            // after two calls the count is still 1.
            if (target == null)
            {
                // add_element_user returns the newly created, empty element, which the next line
                // then fills.
                target = (PackageHeaderDocument.PackageHeader)get_store().add_element_user(PACKAGEHEADER$0);
            }
            // The element at index 0 stays in place and receives the argument's value through set.
            target.set(packageHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "PackageHeader" element
     */
    public PackageHeaderDocument.PackageHeader addNewPackageHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageHeaderDocument.PackageHeader target = null;
            // Appends without looking for an existing element: on a document that already holds
            // one PackageHeader this makes a second, the count goes from 1 to 2, and
            // getPackageHeader still returns the first.
            target = (PackageHeaderDocument.PackageHeader)get_store().add_element_user(PACKAGEHEADER$0);
            return target;
        }
    }
    /**
     * An XML PackageHeader(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class PackageHeaderImpl extends XmlComplexContentImpl implements PackageHeaderDocument.PackageHeader
    {
        /**
         * Like the outer constructor, this only forwards the schema type; all field values are
         * read from and written to the store.
         */
        public PackageHeaderImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the seven child elements, all in the same namespace as the root element; each
         * accessor group below passes exactly one of them to the store.
         */
        private static final QName XPDLVERSION$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "XPDLVersion");
        private static final QName VENDOR$2 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Vendor");
        private static final QName CREATED$4 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Created");
        private static final QName DESCRIPTION$6 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Description");
        private static final QName DOCUMENTATION$8 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Documentation");
        private static final QName PRIORITYUNIT$10 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "PriorityUnit");
        /**
         * Last of the element keys; the inner class has no attribute keys, so every accessor here
         * works on child elements.
         */
        private static final QName COSTUNIT$12 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "CostUnit");
        
        
        /**
         * Gets the "XPDLVersion" element
         */
        public java.lang.String getXPDLVersion()
        {
            synchronized (monitor())
            {
                // Each accessor in this class begins with this attachment check, so a detached
                // header fails before anything is read.
                check_orphaned();
                SimpleValue target = null;
                // The child is read as a SimpleValue, which is enough to extract its text without
                // depending on its concrete XML type.
                target = (SimpleValue)get_store().find_element_user(XPDLVERSION$0, 0);
                // A missing element gives null, while a present but empty element gives its empty
                // text, so callers can tell absent from blank.
                if (target == null)
                {
                    return null;
                }
                // getStringValue yields the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "XPDLVersion" element
         */
        public org.apache.xmlbeans.XmlString xgetXPDLVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString object itself, or null when the element is absent,
                // so callers can work with the XML value rather than a detached Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XPDLVERSION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "XPDLVersion" element
         */
        public void setXPDLVersion(java.lang.String xpdlVersion)
        {
            // Locking covers both the find and the possible add, for the same reason as in
            // setPackageHeader.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: an existing first XPDLVersion element is overwritten and a new
                // one is appended only when none exists, e.g. from zero elements one call gives
                // one and a second call still gives one.
                target = (SimpleValue)get_store().find_element_user(XPDLVERSION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(XPDLVERSION$0);
                }
                // Writes the Java string as the element's text content.
                target.setStringValue(xpdlVersion);
            }
        }
        
        /**
         * Sets (as xml) the "XPDLVersion" element
         */
        public void xsetXPDLVersion(org.apache.xmlbeans.XmlString xpdlVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XPDLVERSION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XPDLVERSION$0);
                }
                // Same find-or-create steps as setXPDLVersion, but the value comes from an
                // XmlString object through set instead of from a Java string.
                target.set(xpdlVersion);
            }
        }
        
        /**
         * Gets the "Vendor" element
         */
        public java.lang.String getVendor()
        {
            // Vendor repeats the XPDLVersion pattern; like XPDLVersion and Created it has no isSet
            // or unset method, so once present it cannot be removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VENDOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Vendor" element
         */
        public org.apache.xmlbeans.XmlString xgetVendor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // As with xgetXPDLVersion, the returned object is the stored one and is null when
                // Vendor is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDOR$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Vendor" element
         */
        public void setVendor(java.lang.String vendor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VENDOR$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VENDOR$2);
                }
                target.setStringValue(vendor);
            }
        }
        
        /**
         * Sets (as xml) the "Vendor" element
         */
        public void xsetVendor(org.apache.xmlbeans.XmlString vendor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDOR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VENDOR$2);
                }
                target.set(vendor);
            }
        }
        
        /**
         * Gets the "Created" element
         */
        public java.lang.String getCreated()
        {
            // Created is handled as plain text and as XmlString; nothing in this class parses or
            // checks its content.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATED$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Created" element
         */
        public org.apache.xmlbeans.XmlString xgetCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATED$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Created" element
         */
        public void setCreated(java.lang.String created)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATED$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CREATED$4);
                }
                target.setStringValue(created);
            }
        }
        
        /**
         * Sets (as xml) the "Created" element
         */
        public void xsetCreated(org.apache.xmlbeans.XmlString created)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATED$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATED$4);
                }
                target.set(created);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all Description children, so this returns true for one or more and false
                // only when the count is 0.
                return get_store().count_elements(DESCRIPTION$6) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    // Created only on a miss, so after unsetDescription a later setDescription
                    // appends a fresh element.
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$6);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$6);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Description child only; unlike the setters, no lookup precedes
                // the removal, so this method does not itself check that the element exists.
                get_store().remove_element(DESCRIPTION$6, 0);
            }
        }
        
        /**
         * Gets the "Documentation" element
         */
        public java.lang.String getDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTATION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Documentation" element
         */
        public org.apache.xmlbeans.XmlString xgetDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTATION$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "Documentation" element
         */
        public boolean isSetDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the same count test as isSetDescription, here on the Documentation key.
                return get_store().count_elements(DOCUMENTATION$8) != 0;
            }
        }
        
        /**
         * Sets the "Documentation" element
         */
        public void setDocumentation(java.lang.String documentation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTATION$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTATION$8);
                }
                target.setStringValue(documentation);
            }
        }
        
        /**
         * Sets (as xml) the "Documentation" element
         */
        public void xsetDocumentation(org.apache.xmlbeans.XmlString documentation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTATION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTATION$8);
                }
                target.set(documentation);
            }
        }
        
        /**
         * Unsets the "Documentation" element
         */
        public void unsetDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; if parsed input held several Documentation children, the
                // next one moves into the first position and becomes what getDocumentation
                // returns.
                get_store().remove_element(DOCUMENTATION$8, 0);
            }
        }
        
        /**
         * Gets the "PriorityUnit" element
         */
        public java.lang.String getPriorityUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRIORITYUNIT$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first PriorityUnit child, or null exactly when
                // isSetPriorityUnit would report false.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PriorityUnit" element
         */
        public org.apache.xmlbeans.XmlString xgetPriorityUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITYUNIT$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "PriorityUnit" element
         */
        public boolean isSetPriorityUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more PriorityUnit children exist, as counted by the store.
                return get_store().count_elements(PRIORITYUNIT$10) != 0;
            }
        }
        
        /**
         * Sets the "PriorityUnit" element
         */
        public void setPriorityUnit(java.lang.String priorityUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRIORITYUNIT$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRIORITYUNIT$10);
                }
                // The unit string is stored verbatim; this class applies no check on its content.
                target.setStringValue(priorityUnit);
            }
        }
        
        /**
         * Sets (as xml) the "PriorityUnit" element
         */
        public void xsetPriorityUnit(org.apache.xmlbeans.XmlString priorityUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITYUNIT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIORITYUNIT$10);
                }
                target.set(priorityUnit);
            }
        }
        
        /**
         * Unsets the "PriorityUnit" element
         */
        public void unsetPriorityUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PriorityUnit child without a prior presence test.
                get_store().remove_element(PRIORITYUNIT$10, 0);
            }
        }
        
        /**
         * Gets the "CostUnit" element
         */
        public java.lang.String getCostUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COSTUNIT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CostUnit" element
         */
        public org.apache.xmlbeans.XmlString xgetCostUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COSTUNIT$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "CostUnit" element
         */
        public boolean isSetCostUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count-based presence test as the other optional children, keyed on
                // COSTUNIT$12.
                return get_store().count_elements(COSTUNIT$12) != 0;
            }
        }
        
        /**
         * Sets the "CostUnit" element
         */
        public void setCostUnit(java.lang.String costUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COSTUNIT$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COSTUNIT$12);
                }
                // Writes the text of the first CostUnit child, creating that child when
                // isSetCostUnit would be false.
                target.setStringValue(costUnit);
            }
        }
        
        /**
         * Sets (as xml) the "CostUnit" element
         */
        public void xsetCostUnit(org.apache.xmlbeans.XmlString costUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COSTUNIT$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COSTUNIT$12);
                }
                // Takes the value from the given XmlString through set; the stored element is
                // created first if missing.
                target.set(costUnit);
            }
        }
        
        /**
         * Unsets the "CostUnit" element
         */
        public void unsetCostUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CostUnit child, after which isSetCostUnit returns false when
                // that was the only one.
                get_store().remove_element(COSTUNIT$12, 0);
            }
        }
    }
}
