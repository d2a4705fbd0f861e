/*
 * Binds a document holding one text CostUnit element from the XPDL 1.0 namespace to Java getters
 * and setters that run against the XmlBeans store behind this object. Reads and writes both lock
 * the shared monitor and check that the object is attached before touching the store. The plain
 * pair converts to Java strings, and the x-prefixed pair exposes the XmlString node itself.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.CostUnitDocument;

/**
 * A document containing one CostUnit(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class CostUnitDocumentImpl extends XmlComplexContentImpl implements CostUnitDocument
{
    public CostUnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COSTUNIT$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "CostUnit");
    
    
    /**
     * Gets the "CostUnit" element
     */
    public java.lang.String getCostUnit()
    {
        synchronized (monitor())
        {
            // check_orphaned stops any access once this object has been detached from its
            // document, before the store is queried.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COSTUNIT$0, 0);
            if (target == null)
            {
                // A missing CostUnit element is reported as null rather than as an empty string,
                // so callers can tell absent from empty.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COSTUNIT$0, 0);
            return target;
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
            target = (SimpleValue)get_store().find_element_user(COSTUNIT$0, 0);
            if (target == null)
            {
                // Appending happens only on the first set, so the document keeps a single CostUnit
                // child however often the value changes.
                target = (SimpleValue)get_store().add_element_user(COSTUNIT$0);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COSTUNIT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COSTUNIT$0);
            }
            target.set(costUnit);
        }
    }
}
