/*
 * Binds a TransitionRestriction XML document to typed Java objects. The outer interface is the
 * whole document and reaches its one root element. The nested interface is that element's content:
 * an optional Join child and an optional Split child, each of which can be tested with isSet,
 * replaced, freshly added or removed. Both nested Factory classes hold no logic; each method
 * forwards to the XmlBeans context type loader with the schema type in the matching static type
 * field, then casts the result. A typical path is Factory.parse, then getTransitionRestriction,
 * then getJoin or getSplit after checking isSetJoin or isSetSplit.
 */
package org.prirolin.x2002.xpdl10;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/** 
 * An XML document type.
 * Localname: TransitionRestriction
 * Java type: org.prirolin.x2002.xpdl10.TransitionRestrictionDocument
 */
public interface TransitionRestrictionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by handle in the type system that
     * TypeSystemHolder keeps. The cast is needed because resolveHandle returns a general schema
     * component. Every method of the outer Factory passes this value, so each object it loads or
     * creates takes the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("transitionrestriction6e69doctype");
    
    /**
     * Gets the "TransitionRestriction" element
     */
    org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction getTransitionRestriction();
    
    /**
     * Sets the "TransitionRestriction" element
     */
    void setTransitionRestriction(org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction transitionRestriction);
    
    /**
     * Appends and returns a new empty "TransitionRestriction" element
     */
    org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction addNewTransitionRestriction();
    
    /**
     * An XML TransitionRestriction.
     *
     * This is a complex type.
     */
    public interface TransitionRestriction extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element-content type, resolved by its own handle from the same type system. Inside
         * this nested interface the simple name type refers to this field and hides the outer one,
         * and the inner Factory relies on that.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("transitionrestriction7fc6elemtype");
        
        /**
         * Gets the "Join" element
         */
        org.prirolin.x2002.xpdl10.JoinDocument.Join getJoin();
        
        /**
         * True if has "Join" element
         */
        boolean isSetJoin();
        
        /**
         * Sets the "Join" element
         */
        void setJoin(org.prirolin.x2002.xpdl10.JoinDocument.Join join);
        
        /**
         * Appends and returns a new empty "Join" element
         */
        org.prirolin.x2002.xpdl10.JoinDocument.Join addNewJoin();
        
        /**
         * Unsets the "Join" element
         */
        void unsetJoin();
        
        /**
         * Gets the "Split" element
         */
        org.prirolin.x2002.xpdl10.SplitDocument.Split getSplit();
        
        /**
         * True if has "Split" element
         */
        boolean isSetSplit();
        
        /**
         * Sets the "Split" element
         */
        void setSplit(org.prirolin.x2002.xpdl10.SplitDocument.Split split);
        
        /**
         * Appends and returns a new empty "Split" element
         */
        org.prirolin.x2002.xpdl10.SplitDocument.Split addNewSplit();
        
        /**
         * Unsets the "Split" element
         */
        void unsetSplit();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached TransitionRestriction content object rather than a document,
             * because the unqualified type here is the inner field. It starts with neither Join
             * nor Split, so isSetJoin and isSetSplit report false until a child is added or set.
             * Null options mean the loader's defaults.
             */
            public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction newInstance() {
              return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the overload above, except that the caller's options go to the loader as
             * given; a null argument gives the same behaviour as that overload.
             */
            public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that does not yet have its root element. Call
         * addNewTransitionRestriction or setTransitionRestriction before working with Join or
         * Split, because until then there is no element to reach them through.
         */
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, null ); }
        
        /**
         * The options are forwarded untouched to the loader, and null means the loader's defaults.
         */
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML against the document type. If the text is not well
          // formed, or its root cannot be taken as this document, the loader throws XmlException,
          // so the cast holds after a normal return.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Performs the same string parse, passing the caller's options through so they can
          // change how the loader reads the text.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(  xmlAsString, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes and parses them. IOException covers failures to open or read
          // the file, and XmlException covers content that is malformed or of another document
          // type.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file as above, with the options forwarded to the loader.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(  file, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Failures to connect or read surface as
          // IOException, kept apart from XmlException for the content itself.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the URL as above, with the options forwarded.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. The bytes are not decoded beforehand, so the XML
          // parser determines the character encoding from the content itself.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream as above, with the caller's options.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this input is read.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the Reader as above, with the caller's options.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events that the StAX reader sr supplies.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events as above, with the options forwarded.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node, such as a whole Document or a single
          // Element, to the document type.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Binds the DOM node as above, with the options passed to the loader.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API. That API declares
          // XMLStreamException for stream errors, in addition to XmlException.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLInputStream as above, with the options forwarded.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis whose events are validated against the document type as
          // they are read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the validating wrapper, with the options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
