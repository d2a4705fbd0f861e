/*
 * Gives typed access to an XML document whose one root element holds a vendor text value, which
 * can be read or written as a Java String or as an XmlString. The type constant links the
 * interface to one SchemaType from the shared type system. Each newInstance and parse method in
 * Factory passes that SchemaType, the caller's source and optional XmlOptions to the context type
 * loader, and casts what comes back to this interface. The two newValidatingXMLInputStream methods
 * use the same loader and SchemaType but return a checking stream, not a document.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one vendor(@http://www.prirolin.org/2002/XPDL1.0) element.
 */
public interface VendorDocument extends XmlObject
{
    /**
     * This is looked up once, when the interface is initialized, and then used by every Factory
     * method. The loader uses it to decide what to build and to confirm that parsed input has the
     * expected root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder.typeSystem.resolveHandle("vendor0966doctype");
    
    /**
     * Gets the "Vendor" element
     */
    java.lang.String getVendor();
    
    /**
     * Gets (as xml) the "Vendor" element
     */
    org.apache.xmlbeans.XmlString xgetVendor();
    
    /**
     * Sets the "Vendor" element
     */
    void setVendor(java.lang.String vendor);
    
    /**
     * Sets (as xml) the "Vendor" element
     */
    void xsetVendor(org.apache.xmlbeans.XmlString vendor);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new, empty document of this type. The null options leave the loader on its
         * defaults, so this is the same as newInstance(null).
         */
        public static org.prirolin.x2002.xpdl10.VendorDocument newInstance() {
          // The cast depends on the loader building the object from this interface's own
          // SchemaType.
          return (org.prirolin.x2002.xpdl10.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.VendorDocument.type, null );
        }
        
        /**
         * This behaves like the no-argument form except that the caller's XmlOptions go to the
         * loader.
         */
        public static org.prirolin.x2002.xpdl10.VendorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.VendorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.VendorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as one XML document. Input that is not well-formed, or whose
          // root element does not match this type, ends in XmlException and returns no document.
          // For example, parse(text) passes the same arguments to the loader as parse(text, null).
          return (org.prirolin.x2002.xpdl10.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.VendorDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.VendorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed on as given and govern this parse alone.
          return (org.prirolin.x2002.xpdl10.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.VendorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.VendorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file shows up as IOException, apart from the XmlException for
          // content that does not fit this type.
          return (org.prirolin.x2002.xpdl10.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.VendorDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.VendorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.VendorDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.VendorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, and any connection or read error is
          // reported as IOException.
          return (org.prirolin.x2002.xpdl10.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.VendorDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.VendorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.VendorDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.VendorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read here, so the character encoding is determined from the XML content.
          return (org.prirolin.x2002.xpdl10.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.VendorDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.VendorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.VendorDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.VendorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding in the XML
          // declaration does not drive decoding.
          return (org.prirolin.x2002.xpdl10.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.VendorDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.VendorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.VendorDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.VendorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared because the caller supplies a ready StAX reader, whose
          // events the loader consumes instead of raw input.
          return (org.prirolin.x2002.xpdl10.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.VendorDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.VendorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.VendorDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.VendorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that already exists, instead of from serialized
          // text.
          return (org.prirolin.x2002.xpdl10.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.VendorDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.VendorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.VendorDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.VendorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream may itself throw XMLStreamException, in addition to XmlException for
          // content that does not match this type.
          return (org.prirolin.x2002.xpdl10.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.VendorDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.VendorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.VendorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream rather than a document. Events are validated against this type as the
          // stream is read, so errors arise during reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.VendorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.VendorDocument.type, options );
        }
        
        /**
         * Factory has only static, stateless members, so there is nothing for an instance to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
