/*
 * Gives typed access to an XML document whose root is one Route element. The outer class finds,
 * replaces or appends that element in the XmlBeans store under its schema-namespace name. Each
 * call is locked on the object's monitor and checked for detachment first. The nested Route type
 * declares no child elements or attributes of its own, so it only carries its schema type.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.RouteDocument;

/**
 * A document containing one Route(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class RouteDocumentImpl extends XmlComplexContentImpl implements RouteDocument
{
    public RouteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ROUTE$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "Route");
    
    
    /**
     * Gets the "Route" element
     */
    public RouteDocument.Route getRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteDocument.Route target = null;
            // Returns the first Route child, or null when the document has none.
            target = (RouteDocument.Route)get_store().find_element_user(ROUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Route" element
     */
    public void setRoute(RouteDocument.Route route)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteDocument.Route target = null;
            // Reuses the first existing Route, so setRoute overwrites instead of appending. Only
            // when none exists is one added, and then its content is replaced by the argument's.
            target = (RouteDocument.Route)get_store().find_element_user(ROUTE$0, 0);
            if (target == null)
            {
                target = (RouteDocument.Route)get_store().add_element_user(ROUTE$0);
            }
            target.set(route);
        }
    }
    
    /**
     * Appends and returns a new empty "Route" element
     */
    public RouteDocument.Route addNewRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteDocument.Route target = null;
            // Appends every time, so a document that already holds a Route ends up with two.
            target = (RouteDocument.Route)get_store().add_element_user(ROUTE$0);
            return target;
        }
    }
    /**
     * An XML Route(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class RouteImpl extends XmlComplexContentImpl implements RouteDocument.Route
    {
        public RouteImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
