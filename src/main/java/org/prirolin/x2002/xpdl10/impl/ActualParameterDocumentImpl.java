/*
 * Reads and writes the single ActualParameter string element of an XPDL 1.0 document through the
 * XMLBeans store behind this object. Each accessor takes the object's monitor, checks that the
 * object is still attached, and then looks up the first child with the ACTUALPARAMETER$0 name. The
 * plain get and set pair converts to and from Java strings, while the x-prefixed pair works on the
 * XmlString node itself. Setters create the element on first use, so callers need no separate add
 * step.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ActualParameterDocument;

/**
 * A document containing one ActualParameter(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ActualParameterDocumentImpl extends XmlComplexContentImpl implements ActualParameterDocument
{
    public ActualParameterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class. Changing its namespace or local name stops the
     * accessors from finding elements already present in a parsed document.
     */
    private static final QName ACTUALPARAMETER$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "ActualParameter");
    
    
    /**
     * Gets the "ActualParameter" element
     */
    public java.lang.String getActualParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ActualParameter child. A null result means the document
            // has no such element yet, so the method returns null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(ACTUALPARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActualParameter" element
     */
    public org.apache.xmlbeans.XmlString xgetActualParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTUALPARAMETER$0, 0);
            // The raw lookup result is returned as is, including null, so callers of the XmlString
            // variant must do their own absence check.
            return target;
        }
    }
    
    /**
     * Sets the "ActualParameter" element
     */
    public void setActualParameter(java.lang.String actualParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTUALPARAMETER$0, 0);
            // Creating the element only when it is missing lets set work on a fresh document,
            // while repeated calls overwrite the same node instead of appending new ones.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTUALPARAMETER$0);
            }
            target.setStringValue(actualParameter);
        }
    }
    
    /**
     * Sets (as xml) the "ActualParameter" element
     */
    public void xsetActualParameter(org.apache.xmlbeans.XmlString actualParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTUALPARAMETER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTUALPARAMETER$0);
            }
            target.set(actualParameter);
        }
    }
}
