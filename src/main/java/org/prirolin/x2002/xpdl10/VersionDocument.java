/*
 * Gives typed access to an XML document whose one root element holds a version text value, which
 * can be read or written as a Java String or as an XmlString. The type constant binds the
 * interface to one SchemaType in the shared type system. Each newInstance and parse method in
 * Factory sends that SchemaType, the caller's input and optional XmlOptions to the context type
 * loader, then casts the returned object to this interface. The two newValidatingXMLInputStream
 * methods use the same loader and SchemaType but hand back a checking stream instead of a
 * document.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one version(@http://www.prirolin.org/2002/XPDL1.0) element.
 */
public interface VersionDocument extends XmlObject
{
    /**
     * This is resolved once, at interface initialization, and every Factory call below reuses it.
     * The loader uses it to choose the object to build and to check the root element of parsed
     * input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder.typeSystem.resolveHandle("versione928doctype");
    
    /**
     * Gets the "Version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "Version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "Version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a newly created, empty document of this type. With null options the loader
         * applies its defaults, so this matches newInstance(null).
         */
        public static org.prirolin.x2002.xpdl10.VersionDocument newInstance() {
          // The cast rests on the loader creating the object from this interface's own SchemaType.
          return (org.prirolin.x2002.xpdl10.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.VersionDocument.type, null );
        }
        
        /**
         * This matches the no-argument form except that the caller's XmlOptions are given to the
         * loader.
         */
        public static org.prirolin.x2002.xpdl10.VersionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.VersionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.VersionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document. Malformed text, or a root element other
          // than the one this type describes, results in XmlException and no document. For
          // example, parse(text) hands the loader the same arguments as parse(text, null).
          return (org.prirolin.x2002.xpdl10.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.VersionDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.VersionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel to the loader as given and apply to this call only.
          return (org.prirolin.x2002.xpdl10.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.VersionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.VersionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file come out as IOException, while unsuitable content
          // comes out as XmlException.
          return (org.prirolin.x2002.xpdl10.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.VersionDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.VersionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.VersionDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.VersionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it directly, so connection or read failures
          // surface as IOException.
          return (org.prirolin.x2002.xpdl10.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.VersionDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.VersionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.VersionDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.VersionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read here, so the character encoding is derived from the XML content.
          return (org.prirolin.x2002.xpdl10.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.VersionDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.VersionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.VersionDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.VersionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader provides decoded characters, so the encoding stated in the XML declaration is
          // not what decodes them.
          return (org.prirolin.x2002.xpdl10.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.VersionDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.VersionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.VersionDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.VersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared because the StAX reader comes ready-made from the
          // caller, and the loader draws events from it instead of raw input.
          return (org.prirolin.x2002.xpdl10.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.VersionDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.VersionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.VersionDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.VersionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node the caller already has, instead of from serialized
          // text.
          return (org.prirolin.x2002.xpdl10.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.VersionDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.VersionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.VersionDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.VersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Along with XmlException for content that does not fit this type, the stream itself can
          // throw XMLStreamException.
          return (org.prirolin.x2002.xpdl10.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.VersionDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.VersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.VersionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document. Its events are checked against this type as
          // they are read, so invalid content is reported during reading, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.VersionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.VersionDocument.type, options );
        }
        
        /**
         * Every Factory member is static and keeps no state, so no Factory object is ever
         * required.
         */
        private Factory() { } // No instance of this class allowed
    }
}
