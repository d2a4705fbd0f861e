/*
 * Maps the single WaitingTime element of the XPDL 1.0 namespace to a Java string through the
 * XmlBeans store. getWaitingTime and setWaitingTime handle the element's text as a string.
 * xgetWaitingTime and xsetWaitingTime handle the same element as an XmlString object. All four
 * take the store monitor, check that the object is still attached and then touch only the first
 * WaitingTime child.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.WaitingTimeDocument;

/**
 * A document containing one WaitingTime(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class WaitingTimeDocumentImpl extends XmlComplexContentImpl implements WaitingTimeDocument
{
    public WaitingTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key matched by every store lookup below; both namespace and local name must agree.
     */
    private static final QName WAITINGTIME$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "WaitingTime");
    
    
    /**
     * Gets the "WaitingTime" element
     */
    public java.lang.String getWaitingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WAITINGTIME$0, 0);
            // A missing WaitingTime child returns null, not an empty string, so absence can be
            // detected.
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
    public org.apache.xmlbeans.XmlString xgetWaitingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is the XmlString held by the store, or null when there is no WaitingTime
            // child; nothing is added.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WAITINGTIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WaitingTime" element
     */
    public void setWaitingTime(java.lang.String waitingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WAITINGTIME$0, 0);
            // Only a document without a WaitingTime child gets one appended; otherwise the
            // existing child is overwritten.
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
    public void xsetWaitingTime(org.apache.xmlbeans.XmlString waitingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WAITINGTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WAITINGTIME$0);
            }
            // The value comes from the given XmlString object rather than a plain string.
            target.set(waitingTime);
        }
    }
}
