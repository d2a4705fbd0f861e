/*
 * Gives typed access to an XML document whose root is one SchemaType element, finding, replacing
 * or appending it in the XmlBeans store under its schema-namespace name. Each accessor locks the
 * object's monitor and checks that the object is still attached before touching the store. The
 * nested element type adds no members beyond its schema type.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.SchemaTypeDocument;

/**
 * A document containing one SchemaType(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class SchemaTypeDocumentImpl extends XmlComplexContentImpl implements SchemaTypeDocument
{
    /**
     * The parameter type is written with its full package because, inside this class, the simple
     * name SchemaType means the inherited nested interface, not the XmlBeans schema type.
     */
    public SchemaTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SCHEMATYPE$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "SchemaType");
    
    
    /**
     * Gets the "SchemaType" element
     */
    public SchemaTypeDocument.SchemaType getSchemaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemaTypeDocument.SchemaType target = null;
            target = (SchemaTypeDocument.SchemaType)get_store().find_element_user(SCHEMATYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SchemaType" element
     */
    public void setSchemaType(SchemaTypeDocument.SchemaType schemaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemaTypeDocument.SchemaType target = null;
            // Reuses the first existing element, so repeated sets overwrite it. An element is
            // appended only when the document has none.
            target = (SchemaTypeDocument.SchemaType)get_store().find_element_user(SCHEMATYPE$0, 0);
            if (target == null)
            {
                target = (SchemaTypeDocument.SchemaType)get_store().add_element_user(SCHEMATYPE$0);
            }
            target.set(schemaType);
        }
    }
    
    /**
     * Appends and returns a new empty "SchemaType" element
     */
    public SchemaTypeDocument.SchemaType addNewSchemaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemaTypeDocument.SchemaType target = null;
            // Appends even if a SchemaType element is already present, leaving more than one.
            target = (SchemaTypeDocument.SchemaType)get_store().add_element_user(SCHEMATYPE$0);
            return target;
        }
    }
    /**
     * An XML SchemaType(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class SchemaTypeImpl extends XmlComplexContentImpl implements SchemaTypeDocument.SchemaType
    {
        /**
         * Uses the full package name for the same reason as the outer constructor: the inherited
         * nested interface takes the simple name SchemaType.
         */
        public SchemaTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
