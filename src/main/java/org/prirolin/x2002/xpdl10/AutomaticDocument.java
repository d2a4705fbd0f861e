/*
 * Gives typed access, through the XMLBeans runtime, to an XML object holding one automatic
 * element, which is itself a separate complex type with its own schema handle. The outer document
 * type and the nested Automatic type each resolve their schema type from the shared type system.
 * Their factories pass that type to the context type loader to create or parse instances cast to
 * the matching interface. Only the outer Factory offers parse methods; the nested element can only
 * be created empty. Content therefore reaches a document by parsing a whole document, by
 * addNewAutomatic, or by building an Automatic through its factory and passing it to setAutomatic.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * An XML automatic(@http://prirolin.org/2002/XPDL1.0).
 *
 * This is a complex type.
 */
public interface AutomaticDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the shared type system when the interface is initialized; it names
     * the outer document type, not the nested element type declared below, and every method of the
     * outer Factory passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("automatic5975doctype");
    
    /**
     * Gets the "automatic" element
     */
    org.prirolin.x2002.xpdl10.AutomaticDocument.Automatic getAutomatic();
    
    /**
     * Sets the "automatic" element
     */
    void setAutomatic(org.prirolin.x2002.xpdl10.AutomaticDocument.Automatic automatic);
    
    /**
     * Appends and returns a new empty "automatic" element
     */
    org.prirolin.x2002.xpdl10.AutomaticDocument.Automatic addNewAutomatic();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.prirolin.x2002.xpdl10.AutomaticDocument newInstance() {
          // Creates an empty document of the outer type through the context type loader, with
          // default options; the automatic element still has to be added before the document holds
          // one.
          return (org.prirolin.x2002.xpdl10.AutomaticDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.AutomaticDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.AutomaticDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above with the caller's options passed through to the loader.
          return (org.prirolin.x2002.xpdl10.AutomaticDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.AutomaticDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.AutomaticDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with the outer document type as the expected type and casts the
          // result to this interface; failures arrive as XmlException.
          return (org.prirolin.x2002.xpdl10.AutomaticDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.AutomaticDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.AutomaticDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The one-argument form is this call with null options.
          return (org.prirolin.x2002.xpdl10.AutomaticDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.AutomaticDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.AutomaticDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: read errors come back as IOException, content errors as XmlException.
          return (org.prirolin.x2002.xpdl10.AutomaticDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.AutomaticDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.AutomaticDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.AutomaticDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.AutomaticDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.AutomaticDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input, with the same split between IOException for reading and XmlException for
          // content.
          return (org.prirolin.x2002.xpdl10.AutomaticDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.AutomaticDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.AutomaticDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.AutomaticDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.AutomaticDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.AutomaticDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input from the caller's stream, as opposed to the character input of the Reader
          // forms below.
          return (org.prirolin.x2002.xpdl10.AutomaticDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.AutomaticDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.AutomaticDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.AutomaticDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.AutomaticDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.AutomaticDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; decoding from bytes is left to the supplied Reader.
          return (org.prirolin.x2002.xpdl10.AutomaticDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.AutomaticDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.AutomaticDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.AutomaticDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.AutomaticDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.AutomaticDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; this form declares only XmlException.
          return (org.prirolin.x2002.xpdl10.AutomaticDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.AutomaticDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.AutomaticDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.AutomaticDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.AutomaticDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.AutomaticDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; the options form below differs only in
          // passing options on.
          return (org.prirolin.x2002.xpdl10.AutomaticDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.AutomaticDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.AutomaticDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.AutomaticDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.AutomaticDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.AutomaticDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, whose own errors arrive as
          // XMLStreamException.
          return (org.prirolin.x2002.xpdl10.AutomaticDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.AutomaticDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.AutomaticDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.AutomaticDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.AutomaticDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the outer document type
          // while the caller reads them, instead of producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.AutomaticDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.AutomaticDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML automatic(@http://prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface Automatic extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Names the nested element type, which differs from the outer document type above; its
         * interface declares no accessors of its own, so its content is reached only through the
         * methods inherited from XmlObject.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("automatic9ddeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.prirolin.x2002.xpdl10.AutomaticDocument.Automatic newInstance() {
              // The only way this interface offers to make an Automatic: an empty instance from
              // the context type loader, which can then be placed in a document with setAutomatic,
              // since there are no parse methods at this level.
              return (org.prirolin.x2002.xpdl10.AutomaticDocument.Automatic) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.AutomaticDocument.Automatic.type, null ); }
            
            public static org.prirolin.x2002.xpdl10.AutomaticDocument.Automatic newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above with the caller's options handed to the loader.
              return (org.prirolin.x2002.xpdl10.AutomaticDocument.Automatic) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.AutomaticDocument.Automatic.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
