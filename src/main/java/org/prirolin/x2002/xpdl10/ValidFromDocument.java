/*
 * Gives typed access to an XML document whose one root element holds a validFrom text value, which
 * can be read or written as a Java String or as an XmlString. The type constant ties the interface
 * to one SchemaType in the shared type system. Each newInstance and parse method in Factory passes
 * that SchemaType, the caller's source and optional XmlOptions to the context type loader, then
 * casts the result to this interface. The two newValidatingXMLInputStream methods use the same
 * loader and SchemaType but return a checking stream instead of a document.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one validFrom(@http://www.prirolin.org/2002/XPDL1.0) element.
 */
public interface ValidFromDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized, and every Factory method below
     * shares it. The loader uses it to choose what to build and to check the root element of
     * parsed input, so changing the handle changes what every factory call builds and accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder.typeSystem.resolveHandle("validfrom82badoctype");
    
    /**
     * Gets the "ValidFrom" element
     */
    java.lang.String getValidFrom();
    
    /**
     * Gets (as xml) the "ValidFrom" element
     */
    org.apache.xmlbeans.XmlString xgetValidFrom();
    
    /**
     * Sets the "ValidFrom" element
     */
    void setValidFrom(java.lang.String validFrom);
    
    /**
     * Sets (as xml) the "ValidFrom" element
     */
    void xsetValidFrom(org.apache.xmlbeans.XmlString validFrom);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type. Passing null options makes the loader use its
         * defaults, so this call equals newInstance(null).
         */
        public static org.prirolin.x2002.xpdl10.ValidFromDocument newInstance() {
          // The cast relies on the loader creating the instance from this interface's own
          // SchemaType.
          return (org.prirolin.x2002.xpdl10.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ValidFromDocument.type, null );
        }
        
        /**
         * This works like the no-argument form, except that the caller's XmlOptions reach the
         * loader.
         */
        public static org.prirolin.x2002.xpdl10.ValidFromDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ValidFromDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ValidFromDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document. Text that is not well-formed, or whose
          // root element is not the one this type expects, is reported as XmlException and no
          // document is returned. For example, parse(text) and parse(text, null) send identical
          // arguments to the loader.
          return (org.prirolin.x2002.xpdl10.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ValidFromDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ValidFromDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded as given and apply to this call only.
          return (org.prirolin.x2002.xpdl10.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ValidFromDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ValidFromDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, while content
          // problems come back as XmlException, so callers need to handle both.
          return (org.prirolin.x2002.xpdl10.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ValidFromDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ValidFromDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ValidFromDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ValidFromDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, and connection or read failures arrive as
          // IOException.
          return (org.prirolin.x2002.xpdl10.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ValidFromDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ValidFromDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ValidFromDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ValidFromDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads raw bytes here and works out the character encoding from the XML
          // content itself.
          return (org.prirolin.x2002.xpdl10.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ValidFromDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ValidFromDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ValidFromDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ValidFromDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (org.prirolin.x2002.xpdl10.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ValidFromDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ValidFromDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ValidFromDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ValidFromDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared because the caller has already built the StAX reader,
          // and the loader pulls events from it instead of reading raw input.
          return (org.prirolin.x2002.xpdl10.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ValidFromDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ValidFromDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ValidFromDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ValidFromDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (org.prirolin.x2002.xpdl10.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ValidFromDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ValidFromDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ValidFromDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ValidFromDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This stream form can also raise XMLStreamException from the stream itself, as well as
          // XmlException for content that does not fit this type.
          return (org.prirolin.x2002.xpdl10.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ValidFromDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ValidFromDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ValidFromDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. Events are checked against this type as the returned
          // stream is read, so problems surface during reading and not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ValidFromDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ValidFromDocument.type, options );
        }
        
        /**
         * Every Factory member is static and holds no state, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
