/*
 * Reads and writes the text of the Codepage element, a string-valued child that is the document's
 * only content. getCodepage and setCodepage work on the plain string, while xgetCodepage and
 * xsetCodepage expose and accept the XmlString holder. All four act on the first Codepage element
 * and run under monitor() after check_orphaned().
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.CodepageDocument;

/**
 * A document containing one Codepage(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class CodepageDocumentImpl extends XmlComplexContentImpl implements CodepageDocument
{
    /**
     * Qualified element name shared by all four accessors.
     */
    private static final QName CODEPAGE$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "Codepage");
    
    
    public CodepageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Codepage" element
     */
    public String getCodepage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when there is no Codepage element, and otherwise the text of the first
            // one.
            target = (SimpleValue)get_store().find_element_user(CODEPAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Codepage" element
     */
    public XmlString xgetCodepage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString holder of the first Codepage element, or null; nothing
            // is created.
            target = (XmlString)get_store().find_element_user(CODEPAGE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Codepage" element
     */
    public void setCodepage(String codepage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is created only when absent, so later calls replace the text of the same
            // element.
            target = (SimpleValue)get_store().find_element_user(CODEPAGE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODEPAGE$0);
            }
            target.setStringValue(codepage);
        }
    }
    
    /**
     * Sets (as xml) the "Codepage" element
     */
    public void xsetCodepage(XmlString codepage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Works like setCodepage, but copies an XmlString holder's value instead of a string.
            target = (XmlString)get_store().find_element_user(CODEPAGE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODEPAGE$0);
            }
            target.set(codepage);
        }
    }
}
