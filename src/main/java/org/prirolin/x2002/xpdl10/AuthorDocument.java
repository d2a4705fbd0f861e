/*
 * Gives typed access, through the XMLBeans runtime, to an XML object holding one author element
 * whose value is text. The static type field ties the interface to a schema type in the shared
 * type system. Every Factory method hands that type to the context type loader, which builds or
 * parses the object and returns it cast to this interface. Callers get instances only from
 * Factory, then read or replace the author text either as a plain String or as the XmlString node,
 * which keeps schema typing attached to the value.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * An XML author(@http://prirolin.org/2002/XPDL1.0).
 *
 * This is a complex type.
 */
public interface AuthorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the shared type system when the interface is initialized; the handle
     * must match an entry in that system exactly, and every factory method below relies on this
     * single value to tell the loader what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("author0b03doctype");
    
    /**
     * Gets the "author" element
     */
    java.lang.String getAuthor();
    
    /**
     * Gets (as xml) the "author" element
     */
    org.apache.xmlbeans.XmlString xgetAuthor();
    
    /**
     * Sets the "author" element
     */
    void setAuthor(java.lang.String author);
    
    /**
     * Sets (as xml) the "author" element
     */
    void xsetAuthor(org.apache.xmlbeans.XmlString author);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.prirolin.x2002.xpdl10.AuthorDocument newInstance() {
          // Asks the loader tied to the current thread's context class loader for a new, empty
          // instance of the type; null options means the loader's defaults apply.
          return (org.prirolin.x2002.xpdl10.AuthorDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.AuthorDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.AuthorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above, but the caller's options reach the loader unchanged.
          return (org.prirolin.x2002.xpdl10.AuthorDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.AuthorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.AuthorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and casts the loader's result, which is
          // built for the type passed in; failures are reported through the declared XmlException.
          return (org.prirolin.x2002.xpdl10.AuthorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.AuthorDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.AuthorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The one-argument form is this call with null options.
          return (org.prirolin.x2002.xpdl10.AuthorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.AuthorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.AuthorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so failures to open or read it surface as IOException, separate
          // from XmlException for content that does not parse.
          return (org.prirolin.x2002.xpdl10.AuthorDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.AuthorDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.AuthorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.AuthorDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.AuthorDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.AuthorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, with the same split between IOException for reading
          // and XmlException for content.
          return (org.prirolin.x2002.xpdl10.AuthorDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.AuthorDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.AuthorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.AuthorDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.AuthorDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.AuthorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, unlike the Reader form below, which takes characters already decoded
          // by the caller.
          return (org.prirolin.x2002.xpdl10.AuthorDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.AuthorDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.AuthorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.AuthorDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.AuthorDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.AuthorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: any decoding from bytes has already happened in the Reader the caller
          // supplies.
          return (org.prirolin.x2002.xpdl10.AuthorDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.AuthorDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.AuthorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.AuthorDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.AuthorDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.AuthorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader; unlike the byte and character
          // forms, this overload declares only XmlException.
          return (org.prirolin.x2002.xpdl10.AuthorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.AuthorDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.AuthorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.AuthorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.AuthorDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.AuthorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from serialized text; only
          // XmlException is declared.
          return (org.prirolin.x2002.xpdl10.AuthorDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.AuthorDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.AuthorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.AuthorDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.AuthorDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.AuthorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream type, so errors from that stream surface as its
          // own XMLStreamException alongside XmlException.
          return (org.prirolin.x2002.xpdl10.AuthorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.AuthorDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.AuthorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.AuthorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.AuthorDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not an object: events pulled through it are checked against
          // this type as they pass, so the caller still drives the reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.AuthorDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null here gives the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.AuthorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
