/*
 * Reads and writes the single text-valued Cost element of the XPDL 1.0 namespace, using the
 * XmlBeans store that backs this object. Each accessor locks the shared monitor and checks that
 * the object is still attached before it looks up the first Cost child. The plain get/set pair
 * converts to and from Java strings, while the x-prefixed pair works on the XmlString node itself.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.CostDocument;

/**
 * A document containing one Cost(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class CostDocumentImpl extends XmlComplexContentImpl implements CostDocument
{
    public CostDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COST$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "Cost");
    
    
    /**
     * Gets the "Cost" element
     */
    public java.lang.String getCost()
    {
        // Locking on monitor() keeps this lookup consistent with other objects over the same
        // document, since they all go through one underlying store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COST$0, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COST$0, 0);
            // The result is the live node, so changes made through it land directly in this
            // document; it is null when no Cost element exists.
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
            target = (SimpleValue)get_store().find_element_user(COST$0, 0);
            // The element is created only when the lookup fails, so repeated sets overwrite one
            // Cost child rather than appending more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COST$0);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COST$0);
            }
            target.set(cost);
        }
    }
}
