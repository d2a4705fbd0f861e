/*
 * Describes, as a typed XmlBeans interface, an XML document whose root is a single Responsible
 * element carrying plain text. That text is read as a Java string by getResponsible or as an
 * XmlString by xgetResponsible, and written through the matching set and xset forms. Unlike the
 * header and Responsibles documents, it has no nested element interface and no isSet or unset
 * methods, so the text is handled directly on the document object. The SchemaType looked up in the
 * shared TypeSystemHolder is passed by every Factory method to the context type loader. That
 * loader builds an empty document or parses one from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream, and the result is cast to this interface.
 */
package org.prirolin.x2002.xpdl10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface ResponsibleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document schema type found by handle in the shared type system. Each Factory method below
     * passes it, so the loader creates or parses this document and not another one.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("responsible254adoctype");
    
    /**
     * Gets the "Responsible" element.
     */
    java.lang.String getResponsible();
    
    /**
     * Gets (as xml) the "Responsible" element.
     */
    org.apache.xmlbeans.XmlString xgetResponsible();
    
    /**
     * Sets the "Responsible" element.
     */
    void setResponsible(java.lang.String responsible);
    
    /**
     * Sets (as xml) the "Responsible" element.
     */
    void xsetResponsible(org.apache.xmlbeans.XmlString responsible);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Empty document with default options. Its Responsible text can then be filled with
         * setResponsible or xsetResponsible.
         */
        public static org.prirolin.x2002.xpdl10.ResponsibleDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.ResponsibleDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ResponsibleDocument.type, null );
        }
        
        /**
         * Same creation with caller XmlOptions forwarded. A null argument matches the no-argument
         * form, which passes null itself.
         */
        public static org.prirolin.x2002.xpdl10.ResponsibleDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.ResponsibleDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ResponsibleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ResponsibleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text from a string. Only XmlException is declared because nothing is read
          // from outside the string.
          return (org.prirolin.x2002.xpdl10.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ResponsibleDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ResponsibleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.prirolin.x2002.xpdl10.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ResponsibleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ResponsibleDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses a file, so failures to open or read it surface as IOException.
          return (org.prirolin.x2002.xpdl10.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ResponsibleDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ResponsibleDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ResponsibleDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ResponsibleDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the content at the URL with the caller's options. Connection or
          // read failures give IOException, parse errors give XmlException.
          return (org.prirolin.x2002.xpdl10.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ResponsibleDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ResponsibleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ResponsibleDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ResponsibleDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses a caller-supplied byte stream, leaving encoding detection to the parser.
          return (org.prirolin.x2002.xpdl10.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ResponsibleDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ResponsibleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ResponsibleDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ResponsibleDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses already decoded characters from a Reader.
          return (org.prirolin.x2002.xpdl10.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ResponsibleDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ResponsibleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ResponsibleDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ResponsibleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader, so no IOException is declared.
          return (org.prirolin.x2002.xpdl10.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ResponsibleDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ResponsibleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2002.xpdl10.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ResponsibleDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ResponsibleDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (org.prirolin.x2002.xpdl10.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ResponsibleDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ResponsibleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2002.xpdl10.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ResponsibleDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ResponsibleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API, which reports stream problems as
          // XMLStreamException.
          return (org.prirolin.x2002.xpdl10.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ResponsibleDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ResponsibleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ResponsibleDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so its events are validated against this document type while
          // being read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ResponsibleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ResponsibleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
