/*
 * Maps a document with one EnumerationValue element, in the XPDL namespace, onto the XmlBeans
 * store, and maps that element's unqualified Name attribute through the nested type. Each accessor
 * locks the store's monitor and checks that the object is still attached before it reads or
 * changes the store. Element objects handed back are views into the store, not detached copies.
 * The setter reuses the first existing element, but addNew always appends. So after addNew on a
 * document that already has one element, the getter still returns the first element.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.EnumerationValueDocument;

/**
 * A document containing one EnumerationValue(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class EnumerationValueDocumentImpl extends XmlComplexContentImpl implements EnumerationValueDocument
{
    /**
     * Passes the schema type to the base class, which backs every store call below; no element or
     * attribute is created here.
     */
    public EnumerationValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so only an EnumerationValue element in the XPDL namespace matches; the
     * same local name with no namespace is not found.
     */
    private static final QName ENUMERATIONVALUE$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "EnumerationValue");
    
    
    /**
     * Gets the "EnumerationValue" element
     */
    public EnumerationValueDocument.EnumerationValue getEnumerationValue()
    {
        // Locking monitor() keeps this lookup from interleaving with other accessors that use the
        // same store lock.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            EnumerationValueDocument.EnumerationValue target = null;
            // Index 0 picks the first matching child, and the store yields null when there is
            // none, which is then returned as is.
            target = (EnumerationValueDocument.EnumerationValue)get_store().find_element_user(ENUMERATIONVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnumerationValue" element
     */
    public void setEnumerationValue(EnumerationValueDocument.EnumerationValue enumerationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationValueDocument.EnumerationValue target = null;
            // Looking up the first element before adding means repeated set calls overwrite one
            // element instead of appending more.
            target = (EnumerationValueDocument.EnumerationValue)get_store().find_element_user(ENUMERATIONVALUE$0, 0);
            if (target == null)
            {
                target = (EnumerationValueDocument.EnumerationValue)get_store().add_element_user(ENUMERATIONVALUE$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(enumerationValue);
        }
    }
    
    /**
     * Appends and returns a new empty "EnumerationValue" element
     */
    public EnumerationValueDocument.EnumerationValue addNewEnumerationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationValueDocument.EnumerationValue target = null;
            // Appends with no existence check, so on a populated document the new element becomes
            // the second child.
            target = (EnumerationValueDocument.EnumerationValue)get_store().add_element_user(ENUMERATIONVALUE$0);
            return target;
        }
    }
    /**
     * An XML EnumerationValue(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class EnumerationValueImpl extends XmlComplexContentImpl implements EnumerationValueDocument.EnumerationValue
    {
        public EnumerationValueImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI: Name is an unqualified attribute, unlike the namespace-qualified
         * element names.
         */
        private static final QName NAME$0 = 
            new QName("", "Name");
        
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute gives null here, so callers can tell it apart from an
                // attribute whose text is empty.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed NMTOKEN view directly, which is null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is added only when missing, so each call replaces the text of the
                // single Name attribute.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlNMTOKEN name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NAME$0);
                }
                // Copies the value of the given NMTOKEN object into the stored attribute rather
                // than keeping the argument itself.
                target.set(name);
            }
        }
    }
}
