/*
 * Gives typed access to an XML document whose single root is a Route element, built on the
 * XMLBeans runtime. The document interface and its nested Route element type each hold a
 * SchemaType resolved by handle from the shared TypeSystemHolder. Every factory method passes that
 * SchemaType to the thread's context type loader, which creates or parses the instance and returns
 * it cast to the interface. A caller either builds a document with newInstance followed by
 * addNewRoute or setRoute, or loads one through a parse overload and reads it with getRoute. Route
 * declares no accessors of its own, so its content is reached through the inherited XmlObject API.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is a global element
(wherever it's used).
 */
public interface RouteDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. Every method of the outer Factory passes
     * it to the loader so that the result is typed as this document rather than as a plain
     * XmlObject. The handle string has to match an entry in the type system holder for the lookup
     * to find this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("route8897doctype");
    
    /**
     * Gets the "Route" element
     */
    org.prirolin.x2002.xpdl10.RouteDocument.Route getRoute();
    
    /**
     * Sets the "Route" element
     */
    void setRoute(org.prirolin.x2002.xpdl10.RouteDocument.Route route);
    
    /**
     * Appends and returns a new empty "Route" element
     */
    org.prirolin.x2002.xpdl10.RouteDocument.Route addNewRoute();
    
    /**
     * An XML Route(@http://www.prirolin.org/2002/XPDL1.0).
     * This is a complex type.
     */
    interface Route extends XmlObject
    {
        /**
         * The element's own schema type, distinct from the document type above. Route.Factory uses
         * it to create a detached Route, which can then be handed to setRoute.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("route9e22elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Route with the loader's default options, since null is passed for
             * them.
             */
            public static org.prirolin.x2002.xpdl10.RouteDocument.Route newInstance() {
              // The loader is fetched on every call from the current thread's context class
              // loader, so the outcome depends on the thread that makes the call.
              return (org.prirolin.x2002.xpdl10.RouteDocument.Route) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.RouteDocument.Route.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are passed to the loader
             * unchanged.
             */
            public static org.prirolin.x2002.xpdl10.RouteDocument.Route newInstance(XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.RouteDocument.Route) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.RouteDocument.Route.type, options ); }
            
            /**
             * Route.Factory offers creation only, with no parse methods, so a Route read from XML
             * is obtained by parsing a RouteDocument and calling getRoute.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that holds no Route yet; addNewRoute or setRoute supplies the root
         * element.
         */
        public static org.prirolin.x2002.xpdl10.RouteDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.RouteDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.RouteDocument.type, null ); }
        
        /**
         * Like newInstance() above, with the caller's options passed through.
         */
        public static org.prirolin.x2002.xpdl10.RouteDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.RouteDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.RouteDocument.type, options ); }
        
    /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.RouteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            { return (org.prirolin.x2002.xpdl10.RouteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.RouteDocument.type, null ); }
        /**
         * Every parse pair follows one pattern: the one-argument form passes null options and the
         * two-argument form forwards the caller's. Both bind the input to the document type, and
         * input that is not well-formed XML raises XmlException.
         */
        public static org.prirolin.x2002.xpdl10.RouteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (org.prirolin.x2002.xpdl10.RouteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.RouteDocument.type, options ); }
        
    /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.RouteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.prirolin.x2002.xpdl10.RouteDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.RouteDocument.type, null ); }
        /**
         * File input may also raise IOException while it is read, as may the URL, InputStream and
         * Reader forms below.
         */
        public static org.prirolin.x2002.xpdl10.RouteDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.prirolin.x2002.xpdl10.RouteDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.RouteDocument.type, options ); }
        
    /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.RouteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.prirolin.x2002.xpdl10.RouteDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.RouteDocument.type, null ); }
        /**
         * The loader opens and reads the URL itself.
         */
        public static org.prirolin.x2002.xpdl10.RouteDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.prirolin.x2002.xpdl10.RouteDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.RouteDocument.type, options ); }
        
    /** @param is the inputstream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.RouteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.prirolin.x2002.xpdl10.RouteDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.RouteDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.RouteDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.prirolin.x2002.xpdl10.RouteDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.RouteDocument.type, options ); }
        
    /** @param r the reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.RouteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.prirolin.x2002.xpdl10.RouteDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.RouteDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.RouteDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.prirolin.x2002.xpdl10.RouteDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.RouteDocument.type, options ); }
        
    /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.RouteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            { return (org.prirolin.x2002.xpdl10.RouteDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.RouteDocument.type, null ); }
        /**
         * Unlike the File, URL, stream and Reader forms, the XMLStreamReader pair declares only
         * XmlException.
         */
        public static org.prirolin.x2002.xpdl10.RouteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (org.prirolin.x2002.xpdl10.RouteDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.RouteDocument.type, options ); }
        
    /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.RouteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            { return (org.prirolin.x2002.xpdl10.RouteDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.RouteDocument.type, null ); }
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static org.prirolin.x2002.xpdl10.RouteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (org.prirolin.x2002.xpdl10.RouteDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.RouteDocument.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream type, and may also raise its XMLStreamException.
         */
        public static org.prirolin.x2002.xpdl10.RouteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.prirolin.x2002.xpdl10.RouteDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.RouteDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.RouteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.prirolin.x2002.xpdl10.RouteDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.RouteDocument.type, options ); }
        
          /**
           * Does not build a RouteDocument. It asks the loader for a stream that wraps xis and
           * checks it against the document type as it is read.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.RouteDocument.type, null ); }
          /**
           * Options are forwarded as given; the short form above passes null.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.RouteDocument.type, options ); }
          
        /**
         * The factory keeps no fields, and each call fetches the loader again.
         */
        private Factory() { } // No instance of this class allowed
    }
}
