/*
 * Describes a document whose root is a single Codepage element holding a string value. Unlike
 * BlockActivityDocument, it has no nested element type: the value is read and written directly on
 * the document. getCodepage and setCodepage work with a Java String, and the x-prefixed pair works
 * with an XmlString, which keeps the value as an XML object. A single static type field, resolved
 * from the shared TypeSystemHolder, is what every Factory method passes to the context type loader
 * when it creates, parses or validates.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * The root wrapper element for the content of a Codepage, allowing
 * validation of xml Codepages.
 */
public interface CodepageDocument extends XmlObject
{
    /**
     * Resolved once from a fixed handle in the shared type system. Because Codepage has simple
     * string content, this is the only schema type here, and no element-level factory exists.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("codepagea772doctype");
    
    /**
     * Gets the "Codepage" element
     */
    java.lang.String getCodepage();
    
    /**
     * Gets (as xml) the "Codepage" element
     */
    org.apache.xmlbeans.XmlString xgetCodepage();
    
    /**
     * Sets the "Codepage" element
     */
    void setCodepage(java.lang.String codepage);
    
    /**
     * Sets (as xml) the "Codepage" element
     */
    void xsetCodepage(org.apache.xmlbeans.XmlString codepage);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no Codepage element yet. Its value comes only through
         * setCodepage or xsetCodepage.
         */
        public static CodepageDocument newInstance() {
          return (CodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodepageDocument.type, null ); }
        
        public static CodepageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodepageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CodepageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML against the document type with default options and casts the
          // loader's result to this interface. Syntax errors are reported as XmlException.
          return (CodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CodepageDocument.type, null ); }
        
        public static CodepageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The overloads that take XmlOptions differ from their neighbours only by forwarding the
          // caller's options instead of null.
          return (CodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CodepageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CodepageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants also declare IOException, because the
          // loader reads these sources itself.
          return (CodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CodepageDocument.type, null ); }
        
        public static CodepageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CodepageDocument.type, options ); }
        
        public static CodepageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CodepageDocument.type, null ); }
        
        public static CodepageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CodepageDocument.type, options ); }
        
        public static CodepageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CodepageDocument.type, null ); }
        
        public static CodepageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CodepageDocument.type, options ); }
        
        public static CodepageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CodepageDocument.type, null ); }
        
        public static CodepageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CodepageDocument.type, options ); }
        
        /**
         * The StAX and DOM variants declare only XmlException, because their input is an already
         * open reader or a node in memory.
         */
        public static CodepageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CodepageDocument.type, null ); }
        
        public static CodepageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CodepageDocument.type, options ); }
        
        public static CodepageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CodepageDocument.type, null ); }
        
        public static CodepageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CodepageDocument.type, options ); }
        
        /**
         * The XMLInputStream variants also declare XMLStreamException from that stream API.
         */
        public static CodepageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CodepageDocument.type, null ); }
        
        public static CodepageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CodepageDocument.type, options ); }
        
        /**
         * Returns a wrapper stream that checks each event it passes through against the Codepage
         * document type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodepageDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodepageDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
