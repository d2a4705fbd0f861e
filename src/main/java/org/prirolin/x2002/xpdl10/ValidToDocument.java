/*
 * Gives typed access to an XML document whose one root element holds a validTo text value, which
 * can be read or set as a Java String or as an XmlString. The type constant binds the interface to
 * one SchemaType from the shared type system. Each newInstance and parse method in Factory hands
 * that SchemaType, the caller's input and optional XmlOptions to the context type loader, then
 * casts the returned object to this interface. The two newValidatingXMLInputStream methods reuse
 * the loader and SchemaType but yield a checking stream instead of a document.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one validTo(@http://www.prirolin.org/2002/XPDL1.0) element.
 */
public interface ValidToDocument extends XmlObject
{
    /**
     * This is resolved a single time, at interface initialization, and shared by every Factory
     * call. The loader relies on it both to pick the object it builds and to check that parsed
     * input has the matching root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder.typeSystem.resolveHandle("validto15c9doctype");
    
    /**
     * Gets the "ValidTo" element
     */
    java.lang.String getValidTo();
    
    /**
     * Gets (as xml) the "ValidTo" element
     */
    org.apache.xmlbeans.XmlString xgetValidTo();
    
    /**
     * Sets the "ValidTo" element
     */
    void setValidTo(java.lang.String validTo);
    
    /**
     * Sets (as xml) the "ValidTo" element
     */
    void xsetValidTo(org.apache.xmlbeans.XmlString validTo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty document of this type. The null options mean the loader's
         * defaults apply, so this equals newInstance(null).
         */
        public static org.prirolin.x2002.xpdl10.ValidToDocument newInstance() {
          // The cast holds because the loader creates the object from this interface's own
          // SchemaType.
          return (org.prirolin.x2002.xpdl10.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ValidToDocument.type, null );
        }
        
        /**
         * This is identical to the no-argument form apart from handing the caller's XmlOptions to
         * the loader.
         */
        public static org.prirolin.x2002.xpdl10.ValidToDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ValidToDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ValidToDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document. If the text is malformed, or its root
          // element is not the one this type describes, the call ends in XmlException instead of
          // returning a document. For example, parse(text) behaves exactly as parse(text, null).
          return (org.prirolin.x2002.xpdl10.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ValidToDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ValidToDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through as given and affect this parse only.
          return (org.prirolin.x2002.xpdl10.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ValidToDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ValidToDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors appear as IOException, separately from the XmlException raised for
          // content that cannot be read as this type.
          return (org.prirolin.x2002.xpdl10.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ValidToDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ValidToDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ValidToDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ValidToDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens the URL and reads from it, so network or read failures come
          // back as IOException.
          return (org.prirolin.x2002.xpdl10.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ValidToDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ValidToDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ValidToDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ValidToDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input here is raw bytes, so the character encoding is taken from the XML content.
          return (org.prirolin.x2002.xpdl10.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ValidToDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ValidToDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ValidToDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ValidToDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields decoded characters, so the encoding in the XML declaration is
          // not used to decode them.
          return (org.prirolin.x2002.xpdl10.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ValidToDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ValidToDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ValidToDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ValidToDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared because the StAX reader already exists, and the loader
          // consumes its events instead of reading raw input.
          return (org.prirolin.x2002.xpdl10.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ValidToDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ValidToDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ValidToDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ValidToDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node the caller already holds, instead of from
          // serialized text.
          return (org.prirolin.x2002.xpdl10.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ValidToDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ValidToDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ValidToDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ValidToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException for content that does not fit this type, the stream itself may
          // raise XMLStreamException.
          return (org.prirolin.x2002.xpdl10.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ValidToDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ValidToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ValidToDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is a stream, not a document. Its events are checked against this type while
          // it is read, so problems show up during reading instead of at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ValidToDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ValidToDocument.type, options );
        }
        
        /**
         * All Factory members are static and stateless, so an instance of Factory would serve no
         * use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
