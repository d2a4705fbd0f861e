/*
 * Gives a typed view of an XML document whose root is a single "created" element holding a string,
 * along with a static Factory that creates or parses such documents. Every Factory method fetches
 * the context type loader from XmlBeans and hands it the SchemaType stored in the type field, then
 * casts the loader's result to this interface. Each way of creating or parsing comes as a pair:
 * one overload passes null options for default behaviour, and the other forwards the caller's
 * XmlOptions. Callers then read or write the element through the accessors declared here.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * Callers get instances from the Factory below; the plain accessors move the element's text as a
 * Java string, while the x-prefixed ones move an XmlString bound to the value inside the XML
 * store.
 */
public interface CreatedDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the shared type system; because
     * every Factory call passes this SchemaType, it decides both what newInstance builds and what
     * root element parse expects.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("created9118doctype");
    
    /**
     * Gets the "created" element
     */
    java.lang.String getCreated();
    
    /**
     * Gets (as xml) the "created" element
     */
    org.apache.xmlbeans.XmlString xgetCreated();
    
    /**
     * Sets the "created" element
     */
    void setCreated(java.lang.String created);
    
    /**
     * Sets (as xml) the "created" element
     */
    void xsetCreated(org.apache.xmlbeans.XmlString created);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.prirolin.x2002.xpdl10.CreatedDocument newInstance() {
          // Returns an empty document of this type built with default options; the created element
          // is absent until a setter writes it.
          return (org.prirolin.x2002.xpdl10.CreatedDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.CreatedDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.CreatedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the form above, but the caller's options control how the empty document is built.
          return (org.prirolin.x2002.xpdl10.CreatedDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.CreatedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.CreatedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML and returns it typed as this document; bad XML raises
          // XmlException and never yields null.
          return (org.prirolin.x2002.xpdl10.CreatedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.CreatedDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.CreatedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options affect only this parse; passing null gives the same result as the
          // one-argument form.
          return (org.prirolin.x2002.xpdl10.CreatedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.CreatedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.CreatedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it; a failed read raises IOException, and unacceptable
          // content raises XmlException.
          return (org.prirolin.x2002.xpdl10.CreatedDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.CreatedDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.CreatedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.CreatedDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.CreatedDocument.type, options ); }
        
        /**
         * Retrieves the URL's resource before parsing, so connection or lookup problems appear as
         * IOException.
         */
        public static org.prirolin.x2002.xpdl10.CreatedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.CreatedDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.CreatedDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.CreatedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.CreatedDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.CreatedDocument.type, options ); }
        
        /**
         * Receives undecoded bytes, leaving character decoding to the parser.
         */
        public static org.prirolin.x2002.xpdl10.CreatedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.CreatedDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.CreatedDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.CreatedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.CreatedDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.CreatedDocument.type, options ); }
        
        /**
         * Receives characters that have already been decoded, unlike the InputStream form, which
         * decodes bytes itself.
         */
        public static org.prirolin.x2002.xpdl10.CreatedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.CreatedDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.CreatedDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.CreatedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.CreatedDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.CreatedDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader to build the document; there is no IOException here
         * because the reader owns the input.
         */
        public static org.prirolin.x2002.xpdl10.CreatedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.CreatedDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.CreatedDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.CreatedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.CreatedDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.CreatedDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so no text is parsed; only XmlException
         * can be thrown.
         */
        public static org.prirolin.x2002.xpdl10.CreatedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.CreatedDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.CreatedDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.CreatedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.CreatedDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.CreatedDocument.type, options ); }
        
        /**
         * Consumes the XmlBeans XMLInputStream event API; problems in that stream come back as
         * XMLStreamException, apart from XmlException.
         */
        public static org.prirolin.x2002.xpdl10.CreatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.CreatedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.CreatedDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.CreatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.CreatedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.CreatedDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: events read through it are checked against this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.CreatedDocument.type, null ); }
        /**
         * Same as the form above, with the caller's options applied to that checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.CreatedDocument.type, options ); }
        
        /**
         * With only a private constructor, Factory can never be instantiated and serves purely as
         * a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
