/*
 * Binds one namespaced ProcessHeader element and its contents to XmlBeans' typed store. The
 * document class finds, replaces or appends that single element. ProcessHeaderImpl gives each
 * optional child (six text elements, a nested TimeEstimation element and an unqualified
 * DurationUnit enumeration attribute) a similar set of accessors: get returning a plain value or
 * null, set, isSet, unset, and for the text and attribute children also xget and xset working on
 * the XML holder. Each accessor locks monitor(), calls check_orphaned() and then works on the
 * store by name, so the children share no state beyond the store. DurationUnitImpl is the holder
 * class for the attribute's value.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ProcessHeaderDocument;
import org.prirolin.x2002.xpdl10.TimeEstimationDocument;

/**
 * A document containing one ProcessHeader(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ProcessHeaderDocumentImpl extends XmlComplexContentImpl implements ProcessHeaderDocument
{
    public ProcessHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROCESSHEADER$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "ProcessHeader");
    
    
    /**
     * Gets the "ProcessHeader" element
     */
    public ProcessHeaderDocument.ProcessHeader getProcessHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessHeaderDocument.ProcessHeader target = null;
            // Only index 0 is read; a document with no ProcessHeader yields null rather than an
            // empty element.
            target = (ProcessHeaderDocument.ProcessHeader)get_store().find_element_user(PROCESSHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessHeader" element
     */
    public void setProcessHeader(ProcessHeaderDocument.ProcessHeader processHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessHeaderDocument.ProcessHeader target = null;
            // Looking up before adding means a repeat call overwrites the existing header instead
            // of adding a second one.
            target = (ProcessHeaderDocument.ProcessHeader)get_store().find_element_user(PROCESSHEADER$0, 0);
            if (target == null)
            {
                target = (ProcessHeaderDocument.ProcessHeader)get_store().add_element_user(PROCESSHEADER$0);
            }
            target.set(processHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessHeader" element
     */
    public ProcessHeaderDocument.ProcessHeader addNewProcessHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessHeaderDocument.ProcessHeader target = null;
            // Always appends. Calling this on a document that already has a header leaves two, and
            // getProcessHeader only returns the first.
            target = (ProcessHeaderDocument.ProcessHeader)get_store().add_element_user(PROCESSHEADER$0);
            return target;
        }
    }
    /**
     * An XML ProcessHeader(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ProcessHeaderImpl extends XmlComplexContentImpl implements ProcessHeaderDocument.ProcessHeader
    {
        public ProcessHeaderImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the six text children and TimeEstimation, all qualified with the XPDL
         * namespace. Each accessor group below uses exactly one of them, so changing a key changes
         * which element that group reads and writes.
         */
        private static final QName CREATED$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Created");
        private static final QName DESCRIPTION$2 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Description");
        private static final QName PRIORITY$4 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Priority");
        private static final QName LIMIT$6 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Limit");
        private static final QName VALIDFROM$8 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "ValidFrom");
        private static final QName VALIDTO$10 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "ValidTo");
        private static final QName TIMEESTIMATION$12 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "TimeEstimation");
        /**
         * DurationUnit is an attribute in no namespace, so it is looked up with the attribute
         * store calls rather than the element calls used for the other keys.
         */
        private static final QName DURATIONUNIT$14 = 
            new QName("", "DurationUnit");
        
        
        /**
         * Gets the "Created" element
         */
        public java.lang.String getCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent Created element gives null, while one that is present but empty gives
                // an empty string from getStringValue, so null here always means absence.
                target = (SimpleValue)get_store().find_element_user(CREATED$0, 0);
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
                // Returns the stored XmlString node itself, or null when absent; writes through
                // that node change the document, unlike the plain String getCreated returns.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATED$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Created" element
         */
        public boolean isSetCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting matches, so an element with empty text still
                // counts as set.
                return get_store().count_elements(CREATED$0) != 0;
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
                // The element is created only when missing: on a header without Created this adds
                // one, and on a header with one it replaces the text in place.
                target = (SimpleValue)get_store().find_element_user(CREATED$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CREATED$0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATED$0, 0);
                if (target == null)
                {
                    // Same find-or-create step as setCreated, but the value is taken from another
                    // XML object through set, keeping its XML form instead of going through a Java
                    // string.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATED$0);
                }
                target.set(created);
            }
        }
        
        /**
         * Unsets the "Created" element
         */
        public void unsetCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Created element; with a single one present, isSetCreated then
                // returns false and getCreated returns null.
                get_store().remove_element(CREATED$0, 0);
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
                // Follows the Created pattern: null means there is no Description element, and an
                // empty string means one exists with no text.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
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
                // The holder is returned as found, with no element created; callers must check for
                // null before using it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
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
                // Example: after setDescription with an empty string this returns true, and only
                // unsetDescription makes it false again.
                return get_store().count_elements(DESCRIPTION$2) != 0;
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
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // Adding only when absent keeps at most one Description created by this class;
                    // the text is then written into whichever element was found or added.
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // The XML argument's value is written into the existing or newly added
                    // Description element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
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
                // Index 0 is removed, which matches the single element that the setters above
                // create.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets the "Priority" element
         */
        public java.lang.String getPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRIORITY$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The raw element text is returned with no numeric parsing or range check, so
                // callers must interpret the priority value themselves.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Priority" element
         */
        public org.apache.xmlbeans.XmlString xgetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the XmlString holder for Priority, or null, without converting its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Priority" element
         */
        public boolean isSetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one Priority element exists, whatever its text.
                return get_store().count_elements(PRIORITY$4) != 0;
            }
        }
        
        /**
         * Sets the "Priority" element
         */
        public void setPriority(java.lang.String priority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRIORITY$4, 0);
                if (target == null)
                {
                    // Any string is accepted here without checking its form, because the child is
                    // handled as an XmlString.
                    target = (SimpleValue)get_store().add_element_user(PRIORITY$4);
                }
                target.setStringValue(priority);
            }
        }
        
        /**
         * Sets (as xml) the "Priority" element
         */
        public void xsetPriority(org.apache.xmlbeans.XmlString priority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY$4, 0);
                if (target == null)
                {
                    // Only created when missing, so an existing Priority keeps its position and
                    // just takes the new value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIORITY$4);
                }
                target.set(priority);
            }
        }
        
        /**
         * Unsets the "Priority" element
         */
        public void unsetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element itself, not just its text; setting an empty string instead
                // would leave isSetPriority true.
                get_store().remove_element(PRIORITY$4, 0);
            }
        }
        
        /**
         * Gets the "Limit" element
         */
        public java.lang.String getLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LIMIT$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Like Priority, the limit is returned as unparsed text; no unit conversion or
                // check against DurationUnit happens in this class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Limit" element
         */
        public org.apache.xmlbeans.XmlString xgetLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIMIT$6, 0);
                // Returns the Limit holder or null; nothing is added to the header by this read.
                return target;
            }
        }
        
        /**
         * True if has "Limit" element
         */
        public boolean isSetLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting is enough for presence, since the setters never add a second Limit when
                // one exists.
                return get_store().count_elements(LIMIT$6) != 0;
            }
        }
        
        /**
         * Sets the "Limit" element
         */
        public void setLimit(java.lang.String limit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LIMIT$6, 0);
                if (target == null)
                {
                    // A header without Limit gains one here before the text is stored.
                    target = (SimpleValue)get_store().add_element_user(LIMIT$6);
                }
                target.setStringValue(limit);
            }
        }
        
        /**
         * Sets (as xml) the "Limit" element
         */
        public void xsetLimit(org.apache.xmlbeans.XmlString limit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIMIT$6, 0);
                if (target == null)
                {
                    // Same find-or-create step as setLimit, with the value taken from another
                    // XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LIMIT$6);
                }
                target.set(limit);
            }
        }
        
        /**
         * Unsets the "Limit" element
         */
        public void unsetLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Limit element, after which getLimit returns null again.
                get_store().remove_element(LIMIT$6, 0);
            }
        }
        
        /**
         * Gets the "ValidFrom" element
         */
        public java.lang.String getValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDFROM$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as text, not as a date. This class does no comparison between ValidFrom
                // and ValidTo, so either may be set, read or removed without the other.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ValidFrom" element
         */
        public org.apache.xmlbeans.XmlString xgetValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDFROM$8, 0);
                // Gives the stored XmlString for ValidFrom or null, for callers needing the XML
                // value rather than a Java string.
                return target;
            }
        }
        
        /**
         * True if has "ValidFrom" element
         */
        public boolean isSetValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Independent of isSetValidTo; a header may have a start without an end.
                return get_store().count_elements(VALIDFROM$8) != 0;
            }
        }
        
        /**
         * Sets the "ValidFrom" element
         */
        public void setValidFrom(java.lang.String validFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDFROM$8, 0);
                if (target == null)
                {
                    // Adds ValidFrom only when missing, then overwrites its text, so repeated
                    // calls keep a single element.
                    target = (SimpleValue)get_store().add_element_user(VALIDFROM$8);
                }
                target.setStringValue(validFrom);
            }
        }
        
        /**
         * Sets (as xml) the "ValidFrom" element
         */
        public void xsetValidFrom(org.apache.xmlbeans.XmlString validFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDFROM$8, 0);
                if (target == null)
                {
                    // Writes the XML argument's value into the found or newly added ValidFrom
                    // element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDFROM$8);
                }
                target.set(validFrom);
            }
        }
        
        /**
         * Unsets the "ValidFrom" element
         */
        public void unsetValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ValidFrom alone and leaves ValidTo untouched.
                get_store().remove_element(VALIDFROM$8, 0);
            }
        }
        
        /**
         * Gets the "ValidTo" element
         */
        public java.lang.String getValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDTO$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Same text-based read as ValidFrom, with null only when the element is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ValidTo" element
         */
        public org.apache.xmlbeans.XmlString xgetValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDTO$10, 0);
                // Returns the holder as found; a null result means ValidTo is absent.
                return target;
            }
        }
        
        /**
         * True if has "ValidTo" element
         */
        public boolean isSetValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True even when ValidTo holds an empty string, since only the element count is
                // checked.
                return get_store().count_elements(VALIDTO$10) != 0;
            }
        }
        
        /**
         * Sets the "ValidTo" element
         */
        public void setValidTo(java.lang.String validTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDTO$10, 0);
                if (target == null)
                {
                    // Created on first set, then reused by later calls.
                    target = (SimpleValue)get_store().add_element_user(VALIDTO$10);
                }
                target.setStringValue(validTo);
            }
        }
        
        /**
         * Sets (as xml) the "ValidTo" element
         */
        public void xsetValidTo(org.apache.xmlbeans.XmlString validTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDTO$10, 0);
                if (target == null)
                {
                    // Mirrors setValidTo but takes its value from an XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDTO$10);
                }
                target.set(validTo);
            }
        }
        
        /**
         * Unsets the "ValidTo" element
         */
        public void unsetValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getValidTo returns null and isSetValidTo returns false, assuming
                // only one element was present.
                get_store().remove_element(VALIDTO$10, 0);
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
                // Returns the nested complex element as an object in the tree, not as a string, so
                // edits to its fields go into this header directly.
                target = (TimeEstimationDocument.TimeEstimation)get_store().find_element_user(TIMEESTIMATION$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TimeEstimation" element
         */
        public boolean isSetTimeEstimation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts TimeEstimation children, so it stays true while any remain, including
                // extra ones added by addNewTimeEstimation.
                return get_store().count_elements(TIMEESTIMATION$12) != 0;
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
                target = (TimeEstimationDocument.TimeEstimation)get_store().find_element_user(TIMEESTIMATION$12, 0);
                if (target == null)
                {
                    target = (TimeEstimationDocument.TimeEstimation)get_store().add_element_user(TIMEESTIMATION$12);
                }
                // The argument's content is written into the existing or newly added
                // TimeEstimation; no second TimeEstimation is appended.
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
                // No presence check here: this can create a second TimeEstimation, while
                // getTimeEstimation and unsetTimeEstimation act only on the first.
                target = (TimeEstimationDocument.TimeEstimation)get_store().add_element_user(TIMEESTIMATION$12);
                return target;
            }
        }
        
        /**
         * Unsets the "TimeEstimation" element
         */
        public void unsetTimeEstimation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0. If two TimeEstimation elements exist, one remains and
                // isSetTimeEstimation stays true.
                get_store().remove_element(TIMEESTIMATION$12, 0);
            }
        }
        
        /**
         * Gets the "DurationUnit" attribute
         */
        public ProcessHeaderDocument.ProcessHeader.DurationUnit.Enum getDurationUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute yields null. Otherwise getEnumValue maps the text to the
                // generated constant, which is cast to the DurationUnit Enum type.
                target = (SimpleValue)get_store().find_attribute_user(DURATIONUNIT$14);
                if (target == null)
                {
                    return null;
                }
                return (ProcessHeaderDocument.ProcessHeader.DurationUnit.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "DurationUnit" attribute
         */
        public ProcessHeaderDocument.ProcessHeader.DurationUnit xgetDurationUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessHeaderDocument.ProcessHeader.DurationUnit target = null;
                // Returns the attribute's holder, whose value may be inspected without mapping it
                // to an Enum constant.
                target = (ProcessHeaderDocument.ProcessHeader.DurationUnit)get_store().find_attribute_user(DURATIONUNIT$14);
                return target;
            }
        }
        
        /**
         * True if has "DurationUnit" attribute
         */
        public boolean isSetDurationUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attributes have no count call here, so presence is tested by whether the lookup
                // returns a holder.
                return get_store().find_attribute_user(DURATIONUNIT$14) != null;
            }
        }
        
        /**
         * Sets the "DurationUnit" attribute
         */
        public void setDurationUnit(ProcessHeaderDocument.ProcessHeader.DurationUnit.Enum durationUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DURATIONUNIT$14);
                if (target == null)
                {
                    // Reached only when the attribute is absent, because an element can carry at
                    // most one DurationUnit attribute.
                    target = (SimpleValue)get_store().add_attribute_user(DURATIONUNIT$14);
                }
                target.setEnumValue(durationUnit);
            }
        }
        
        /**
         * Sets (as xml) the "DurationUnit" attribute
         */
        public void xsetDurationUnit(ProcessHeaderDocument.ProcessHeader.DurationUnit durationUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessHeaderDocument.ProcessHeader.DurationUnit target = null;
                target = (ProcessHeaderDocument.ProcessHeader.DurationUnit)get_store().find_attribute_user(DURATIONUNIT$14);
                if (target == null)
                {
                    // Same create-if-absent step as setDurationUnit, with the value taken from
                    // another DurationUnit holder.
                    target = (ProcessHeaderDocument.ProcessHeader.DurationUnit)get_store().add_attribute_user(DURATIONUNIT$14);
                }
                target.set(durationUnit);
            }
        }
        
        /**
         * Unsets the "DurationUnit" attribute
         */
        public void unsetDurationUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_attribute takes no index, since an attribute name occurs at most once on
                // an element.
                get_store().remove_attribute(DURATIONUNIT$14);
            }
        }
        /**
         * An XML DurationUnit(@).
         *
         * This is an atomic type that is a restriction of ProcessHeaderDocument$ProcessHeader$DurationUnit.
         */
        public static class DurationUnitImpl extends JavaStringEnumerationHolderEx implements ProcessHeaderDocument.ProcessHeader.DurationUnit
        {
            public DurationUnitImpl(SchemaType sType)
            {
                // The public constructor fixes the base class flag to false; the protected one
                // below lets subclasses choose it.
                super(sType, false);
            }
            
            protected DurationUnitImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
