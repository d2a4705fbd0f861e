/*
 * Gives typed access to an XML document whose root is a SchemaType element, built on the XMLBeans
 * runtime. The document interface and its nested element interface each hold a schema type
 * resolved by handle from the shared TypeSystemHolder. Every factory method hands that schema type
 * to the thread's context type loader, which creates or parses the instance and returns it cast to
 * the interface. A document is either built with newInstance followed by addNewSchemaType or
 * setSchemaType, or loaded through a parse overload and read with getSchemaType. The nested
 * element type declares no accessors, so its content is handled through the inherited XmlObject
 * API.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is a global element
(wherever it's used).
 */
public interface SchemaTypeDocument extends XmlObject
{
    /**
     * The library type is written out in full because, inside this interface, the simple name
     * SchemaType refers to the nested element interface below, not to
     * org.apache.xmlbeans.SchemaType. The value is resolved once at interface initialization, and
     * the outer Factory passes it on every call so that results are typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("schematype0693doctype");
    
    /**
     * Gets the "SchemaType" element
     */
    org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType getSchemaType();
    
    /**
     * Sets the "SchemaType" element
     */
    void setSchemaType(org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType schemaType);
    
    /**
     * Appends and returns a new empty "SchemaType" element
     */
    org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType addNewSchemaType();
    
    /**
     * An XML SchemaType(@http://www.prirolin.org/2002/XPDL1.0).
     * This is a complex type.
     */
    interface SchemaType extends XmlObject
    {
        /**
         * Fully qualified for the same reason. This is the element's own schema type, which the
         * nested Factory uses to create a detached element that can later be given to
         * setSchemaType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("schematype320aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passes null options, so the loader's defaults apply.
             */
            public static org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType newInstance() {
              // The loader is fetched per call from the current thread's context class loader, so
              // the result depends on the calling thread.
              return (org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType.type, null ); }
            
            /**
             * Forwards the caller's options unchanged.
             */
            public static org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType newInstance(XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType.type, options ); }
            
            /**
             * This nested factory has no parse methods. An element read from XML is reached by
             * parsing a SchemaTypeDocument and calling getSchemaType.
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
         * Returns a document with no root element yet; addNewSchemaType or setSchemaType supplies
         * it.
         */
        public static org.prirolin.x2002.xpdl10.SchemaTypeDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.SchemaTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SchemaTypeDocument.type, null ); }
        
        /**
         * Options variant of the method above.
         */
        public static org.prirolin.x2002.xpdl10.SchemaTypeDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.SchemaTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SchemaTypeDocument.type, options ); }
        
    /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.SchemaTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            { return (org.prirolin.x2002.xpdl10.SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.SchemaTypeDocument.type, null ); }
        /**
         * Each parse pair differs only in options: the short form passes null, and this one
         * forwards the caller's. Both bind the input to the document type, and XML that is not
         * well formed raises XmlException.
         */
        public static org.prirolin.x2002.xpdl10.SchemaTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (org.prirolin.x2002.xpdl10.SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.SchemaTypeDocument.type, options ); }
        
    /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.SchemaTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.prirolin.x2002.xpdl10.SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.SchemaTypeDocument.type, null ); }
        /**
         * File input may also raise IOException while it is read, as may the URL, InputStream and
         * Reader forms below.
         */
        public static org.prirolin.x2002.xpdl10.SchemaTypeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.prirolin.x2002.xpdl10.SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.SchemaTypeDocument.type, options ); }
        
    /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.SchemaTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.prirolin.x2002.xpdl10.SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.SchemaTypeDocument.type, null ); }
        /**
         * The loader opens and reads the URL itself.
         */
        public static org.prirolin.x2002.xpdl10.SchemaTypeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.prirolin.x2002.xpdl10.SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.SchemaTypeDocument.type, options ); }
        
    /** @param is the inputstream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.SchemaTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.prirolin.x2002.xpdl10.SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.SchemaTypeDocument.type, null ); }
        /**
         * The bytes go to the loader as they are, with no buffering or decoding added here.
         */
        public static org.prirolin.x2002.xpdl10.SchemaTypeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.prirolin.x2002.xpdl10.SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.SchemaTypeDocument.type, options ); }
        
    /** @param r the reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.SchemaTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.prirolin.x2002.xpdl10.SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.SchemaTypeDocument.type, null ); }
        /**
         * Characters from the Reader go straight to the loader, so any decoding has already been
         * done by the caller's Reader.
         */
        public static org.prirolin.x2002.xpdl10.SchemaTypeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.prirolin.x2002.xpdl10.SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.SchemaTypeDocument.type, options ); }
        
    /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.SchemaTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            { return (org.prirolin.x2002.xpdl10.SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.SchemaTypeDocument.type, null ); }
        /**
         * Unlike the I/O forms, the XMLStreamReader pair declares only XmlException.
         */
        public static org.prirolin.x2002.xpdl10.SchemaTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (org.prirolin.x2002.xpdl10.SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.SchemaTypeDocument.type, options ); }
        
    /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.SchemaTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            { return (org.prirolin.x2002.xpdl10.SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.SchemaTypeDocument.type, null ); }
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static org.prirolin.x2002.xpdl10.SchemaTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (org.prirolin.x2002.xpdl10.SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.SchemaTypeDocument.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream type, which can also raise XMLStreamException.
         */
        public static org.prirolin.x2002.xpdl10.SchemaTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.prirolin.x2002.xpdl10.SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.SchemaTypeDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.SchemaTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.prirolin.x2002.xpdl10.SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.SchemaTypeDocument.type, options ); }
        
          /**
           * Wraps xis in a validating stream for the document type instead of producing a
           * SchemaTypeDocument.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.SchemaTypeDocument.type, null ); }
          /**
           * Same as above, but with the caller's options; the short form passes null.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.SchemaTypeDocument.type, options ); }
          
        /**
         * The factory keeps no fields, so every call depends only on its arguments and on the
         * context loader found at that moment.
         */
        private Factory() { } // No instance of this class allowed
    }
}
