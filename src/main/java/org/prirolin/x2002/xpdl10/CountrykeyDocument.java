/*
 * Gives a typed view of an XML document whose root is a single "countrykey" element holding a
 * string, along with a static Factory that creates or parses such documents. Every Factory method
 * asks XmlBeans for the context type loader and passes it the SchemaType held in the type field,
 * so that field ties all creation and parsing to one schema definition. Each input kind has a pair
 * of overloads: one passes null options, meaning default behaviour, and one forwards the caller's
 * XmlOptions. The loader's result is cast to this interface, and callers then read or write the
 * element through the accessors declared here.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * Callers get instances from the Factory below, not by implementing this interface; the plain
 * accessors exchange Java strings, while the x-prefixed ones exchange XmlString objects bound to
 * the value in the XML store.
 */
public interface CountrykeyDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, by its handle in the shared type
     * system; every Factory method passes this exact SchemaType to the loader, so it decides what
     * they all create and what root they expect when parsing.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("countrykey10c5doctype");
    
    /**
     * Gets the "countrykey" element
     */
    java.lang.String getCountrykey();
    
    /**
     * Gets (as xml) the "countrykey" element
     */
    org.apache.xmlbeans.XmlString xgetCountrykey();
    
    /**
     * Sets the "countrykey" element
     */
    void setCountrykey(java.lang.String countrykey);
    
    /**
     * Sets (as xml) the "countrykey" element
     */
    void xsetCountrykey(org.apache.xmlbeans.XmlString countrykey);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; no countrykey element
         * exists until a setter writes one, so a getter called first has nothing to return.
         */
        public static org.prirolin.x2002.xpdl10.CountrykeyDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.CountrykeyDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.CountrykeyDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options control how the empty
         * document is created.
         */
        public static org.prirolin.x2002.xpdl10.CountrykeyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.CountrykeyDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.CountrykeyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.CountrykeyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document; malformed input
          // raises XmlException rather than returning null.
          return (org.prirolin.x2002.xpdl10.CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.CountrykeyDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.CountrykeyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this one parse only, and a null value falls back to the defaults
          // used by the one-argument form.
          return (org.prirolin.x2002.xpdl10.CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.CountrykeyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.CountrykeyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; IOException reports a failed read, and
          // XmlException reports content that is not acceptable XML.
          return (org.prirolin.x2002.xpdl10.CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.CountrykeyDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.CountrykeyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options; the pair keeps the same split between read errors
          // and XML errors.
          return (org.prirolin.x2002.xpdl10.CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.CountrykeyDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.CountrykeyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource named by the URL and parses it, so an unreachable or missing
          // resource surfaces as IOException before any XML is seen.
          return (org.prirolin.x2002.xpdl10.CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.CountrykeyDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.CountrykeyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the caller's options passed on to the loader.
          return (org.prirolin.x2002.xpdl10.CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.CountrykeyDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.CountrykeyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decodes the characters itself; use the Reader form when
          // the text is already decoded.
          return (org.prirolin.x2002.xpdl10.CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.CountrykeyDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.CountrykeyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.CountrykeyDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.CountrykeyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no byte decoding happens in this path.
          return (org.prirolin.x2002.xpdl10.CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.CountrykeyDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.CountrykeyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.CountrykeyDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.CountrykeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader; it declares no IOException,
          // since the reader handles the input.
          return (org.prirolin.x2002.xpdl10.CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.CountrykeyDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.CountrykeyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.CountrykeyDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.CountrykeyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text; only XmlException
          // is declared.
          return (org.prirolin.x2002.xpdl10.CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.CountrykeyDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.CountrykeyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.CountrykeyDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.CountrykeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API; a failure in that stream surfaces as
          // XMLStreamException, separate from XmlException.
          return (org.prirolin.x2002.xpdl10.CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.CountrykeyDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.CountrykeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.CountrykeyDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: events read through it are checked against
          // this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.CountrykeyDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the given options controlling the checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.CountrykeyDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
