/*
 * Declares the typed XmlBeans view of a StartMode document, whose single StartMode element holds
 * an Automatic child and a Manual child, each of which may be absent, as their isSet and unset
 * methods show. The element accessors delegate to the AutomaticDocument and ManualDocument element
 * types, so those children are built with addNewAutomatic or addNewManual rather than constructed
 * separately. Both interfaces resolve their SchemaType from the shared TypeSystemHolder. Their
 * Factory classes pass that type to the XmlBeans context type loader to create empty instances or
 * to parse one from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream sources,
 * casting each result to the interface. A typical path is StartModeDocument.Factory.parse or
 * newInstance, then getStartMode or addNewStartMode, then the child accessors.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * A document containing one StartMode(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public interface StartModeDocument extends XmlObject {
    /**
     * Document-level SchemaType, resolved once from TypeSystemHolder. Every
     * StartModeDocument.Factory method passes it to the loader, which is why the cast on each
     * returned object holds.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("startmodecebbdoctype");

    /**
     * Gets the "StartMode" element
     */
    StartMode getStartMode();

    /**
     * Sets the "StartMode" element
     */
    void setStartMode(StartMode startMode);

    /**
     * Appends and returns a new empty "StartMode" element
     */
    StartMode addNewStartMode();

    /**
     * An XML StartMode(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface StartMode extends XmlObject {
        /**
         * Element-level SchemaType, distinct from the document type; StartMode.Factory uses it to
         * create a StartMode of the element type on its own rather than as a whole document.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("startmodecf6aelemtype");

        /**
         * Gets the "Automatic" element
         */
        AutomaticDocument.Automatic getAutomatic();

        /**
         * True if has "Automatic" element
         */
        boolean isSetAutomatic();

        /**
         * Sets the "Automatic" element
         */
        void setAutomatic(AutomaticDocument.Automatic automatic);

        /**
         * Appends and returns a new empty "Automatic" element
         */
        AutomaticDocument.Automatic addNewAutomatic();

        /**
         * Unsets the "Automatic" element
         */
        void unsetAutomatic();

        /**
         * Gets the "Manual" element
         */
        ManualDocument.Manual getManual();

        /**
         * True if has "Manual" element
         */
        boolean isSetManual();

        /**
         * Sets the "Manual" element
         */
        void setManual(ManualDocument.Manual manual);

        /**
         * Appends and returns a new empty "Manual" element
         */
        ManualDocument.Manual addNewManual();

        /**
         * Unsets the "Manual" element
         */
        void unsetManual();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty StartMode with neither Automatic nor Manual set; isSetAutomatic and
             * isSetManual report false until addNew or set is called for that child.
             */
            public static org.prirolin.x2002.xpdl10.StartModeDocument.StartMode newInstance() {
              return (org.prirolin.x2002.xpdl10.StartModeDocument.StartMode) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.StartModeDocument.StartMode.type, null ); }
            
            /**
             * Same as above, with the caller's XmlOptions handed to the loader instead of null.
             */
            public static org.prirolin.x2002.xpdl10.StartModeDocument.StartMode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.StartModeDocument.StartMode) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.StartModeDocument.StartMode.type, options ); }
            
            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no StartMode element yet; add one with addNewStartMode or
         * setStartMode before working with it through getStartMode.
         */
        public static org.prirolin.x2002.xpdl10.StartModeDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.StartModeDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.StartModeDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory; the options go to the loader unchanged.
         */
        public static org.prirolin.x2002.xpdl10.StartModeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.StartModeDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.StartModeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.StartModeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this document's SchemaType through the context type loader,
          // then casts; malformed XML is reported as XmlException.
          return (org.prirolin.x2002.xpdl10.StartModeDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.StartModeDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.StartModeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Paired overload: the caller's XmlOptions replace the null defaults.
          return (org.prirolin.x2002.xpdl10.StartModeDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.StartModeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.StartModeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a failure to open or read it comes back as IOException, and
          // bad XML as XmlException.
          return (org.prirolin.x2002.xpdl10.StartModeDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.StartModeDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.StartModeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.StartModeDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.StartModeDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.StartModeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it; access failures surface as
          // IOException.
          return (org.prirolin.x2002.xpdl10.StartModeDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.StartModeDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.StartModeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.StartModeDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.StartModeDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.StartModeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is determined from the XML content itself.
          return (org.prirolin.x2002.xpdl10.StartModeDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.StartModeDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.StartModeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.StartModeDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.StartModeDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.StartModeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the encoding in any XML
          // declaration plays no part.
          return (org.prirolin.x2002.xpdl10.StartModeDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.StartModeDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.StartModeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.StartModeDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.StartModeDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.StartModeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared here.
          return (org.prirolin.x2002.xpdl10.StartModeDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.StartModeDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.StartModeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.StartModeDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.StartModeDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.StartModeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (org.prirolin.x2002.xpdl10.StartModeDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.StartModeDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.StartModeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.StartModeDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.StartModeDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.StartModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XmlBeans XMLInputStream; stream errors arrive as XMLStreamException.
          return (org.prirolin.x2002.xpdl10.StartModeDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.StartModeDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.StartModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.StartModeDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.StartModeDocument.type, options ); }

        /**
         * Parses nothing itself. It wraps xis so that events are checked against the StartMode
         * document type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.StartModeDocument.type, null ); }

        /**
         * Validating wrapper with the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.StartModeDocument.type, options ); }

        /**
         * Factory is a holder of static methods only and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
