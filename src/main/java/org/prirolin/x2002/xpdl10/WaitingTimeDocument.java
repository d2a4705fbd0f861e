/*
 * Describes an XML document whose single root is a waitingTime element holding a string value, and
 * supplies a nested Factory that creates or loads such documents. The accessors read and write
 * that element's text either as a plain Java String or as an XmlString, which keeps the
 * schema-typed form. Every Factory method passes its input to the context type loader together
 * with the shared type constant. That constant must therefore resolve before any document can be
 * built or parsed.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * A document containing one waitingTime(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public interface WaitingTimeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * shared type system held by TypeSystemHolder. Each Factory method passes this constant so the
     * loader knows which schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("waitingtime4806doctype");
    
    /**
     * Gets the "waitingTime" element
     */
    java.lang.String getWaitingTime();
    
    /**
     * Gets (as xml) the "waitingTime" element
     */
    org.apache.xmlbeans.XmlString xgetWaitingTime();
    
    /**
     * Sets the "waitingTime" element
     */
    void setWaitingTime(java.lang.String waitingTime);
    
    /**
     * Sets (as xml) the "waitingTime" element
     */
    void xsetWaitingTime(org.apache.xmlbeans.XmlString waitingTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with the loader's default settings, because the
         * options argument is null. It has no waitingTime element until setWaitingTime or
         * xsetWaitingTime fills it in.
         */
        public static org.prirolin.x2002.xpdl10.WaitingTimeDocument newInstance() {
          // The cast holds because the loader is asked for this exact type. getContextTypeLoader
          // resolves types through the current thread's context class loader.
          return (org.prirolin.x2002.xpdl10.WaitingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.WaitingTimeDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that it forwards the caller's options. Passing
         * null here gives the same result as newInstance().
         */
        public static org.prirolin.x2002.xpdl10.WaitingTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.WaitingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.WaitingTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.WaitingTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type. The loader throws XmlException when the text
          // is not well-formed or when its root element does not match this type.
          return (org.prirolin.x2002.xpdl10.WaitingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.WaitingTimeDocument.type, null );
        }
        
        /**
         * Each two-argument parse differs from its one-argument partner only in passing options
         * instead of null. Both forms therefore share the same failure rules.
         */
        public static org.prirolin.x2002.xpdl10.WaitingTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.WaitingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.WaitingTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.WaitingTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while reading. Such failures
          // surface as IOException, alongside XmlException for content errors.
          return (org.prirolin.x2002.xpdl10.WaitingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.WaitingTimeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.WaitingTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.WaitingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.WaitingTimeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.WaitingTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document from the URL itself, so network or resource errors
          // surface as IOException.
          return (org.prirolin.x2002.xpdl10.WaitingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.WaitingTimeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.WaitingTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.WaitingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.WaitingTimeDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.WaitingTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration. The
          // Reader form, by contrast, receives characters that are already decoded.
          return (org.prirolin.x2002.xpdl10.WaitingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.WaitingTimeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.WaitingTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.WaitingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.WaitingTimeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.WaitingTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (org.prirolin.x2002.xpdl10.WaitingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.WaitingTimeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.WaitingTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.WaitingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.WaitingTimeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.WaitingTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // so any read failure has to reach the caller as that type.
          return (org.prirolin.x2002.xpdl10.WaitingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.WaitingTimeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.WaitingTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.WaitingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.WaitingTimeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.WaitingTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this document from an existing DOM tree. As with the other parse forms, the
          // root it finds must match this type.
          return (org.prirolin.x2002.xpdl10.WaitingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.WaitingTimeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.WaitingTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.WaitingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.WaitingTimeDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream interface rather than from StAX. For that reason
         * it can also throw that package's XMLStreamException.
         */
        public static org.prirolin.x2002.xpdl10.WaitingTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.WaitingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.WaitingTimeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.WaitingTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.WaitingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.WaitingTimeDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a document. Validation errors therefore appear while the caller consumes the
         * stream, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.WaitingTimeDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper. Passing null options gives the same result as
         * the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.WaitingTimeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only, so no other class can create an
         * instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
