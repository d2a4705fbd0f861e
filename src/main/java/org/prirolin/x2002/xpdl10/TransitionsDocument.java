/*
 * Binds a Transitions XML document to typed Java objects. The outer interface is the document with
 * its one root element. The nested interface is that element's content: an ordered list of
 * Transition entries whose type comes from TransitionDocument. Entries are reached by zero-based
 * position through whole-array and indexed get and set, insertNew and remove at a position, and
 * addNew at the end, with sizeOfTransitionArray giving the count. Every Factory method forwards to
 * the XmlBeans context type loader with the static type of its own level and casts what comes
 * back.
 */
package org.prirolin.x2002.xpdl10;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/** 
 * An XML document type.
 * Localname: Transitions
 * Java type: org.prirolin.x2002.xpdl10.TransitionsDocument
 */
public interface TransitionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level schema type, resolved once by handle from the type system that
     * TypeSystemHolder holds. The cast narrows the general component that resolveHandle returns.
     * The outer Factory passes this value on each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("transitions4b82doctype");
    
    /**
     * Gets the "Transitions" element
     */
    org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions getTransitions();
    
    /**
     * Sets the "Transitions" element
     */
    void setTransitions(org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions transitions);
    
    /**
     * Appends and returns a new empty "Transitions" element
     */
    org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions addNewTransitions();
    
    /**
     * An XML Transitions.
     *
     * This is a complex type.
     */
    public interface Transitions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The content type of the Transitions element, found under its own handle. Inside this
         * nested interface the simple name type means this field, so the inner Factory creates
         * list content, not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("transitions8538elemtype");
        
        /**
         * Gets array of all "Transition" elements
         */
        org.prirolin.x2002.xpdl10.TransitionDocument.Transition[] getTransitionArray();
        
        /**
         * Gets ith "Transition" element
         */
        org.prirolin.x2002.xpdl10.TransitionDocument.Transition getTransitionArray(int i);
        
        /**
         * Returns number of "Transition" element
         */
        int sizeOfTransitionArray();
        
        /**
         * Sets array of all "Transition" element
         */
        void setTransitionArray(org.prirolin.x2002.xpdl10.TransitionDocument.Transition[] transitionArray);
        
        /**
         * Sets ith "Transition" element
         */
        void setTransitionArray(int i, org.prirolin.x2002.xpdl10.TransitionDocument.Transition transition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Transition" element
         */
        org.prirolin.x2002.xpdl10.TransitionDocument.Transition insertNewTransition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Transition" element
         */
        org.prirolin.x2002.xpdl10.TransitionDocument.Transition addNewTransition();
        
        /**
         * Removes the ith "Transition" element
         */
        void removeTransition(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty Transitions content object with sizeOfTransitionArray at 0. For
             * example, after three entries are added with addNewTransition, removeTransition(0)
             * drops the first entry. The entries formerly at 1 and 2 move to 0 and 1, and the size
             * becomes 2.
             */
            public static org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions newInstance() {
              return (org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Returns the same empty list, with the options given to the loader; null behaves like
             * the overload above.
             */
            public static org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty document whose root is not yet present. Call addNewTransitions or
         * setTransitions first, before any Transition can be appended.
         */
        public static org.prirolin.x2002.xpdl10.TransitionsDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TransitionsDocument.type, null ); }
        
        /**
         * The caller's options reach the loader as given, and null means the defaults.
         */
        public static org.prirolin.x2002.xpdl10.TransitionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TransitionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.TransitionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a Transitions document. Malformed XML, or a root that is not
          // this document type, raises XmlException, so the cast holds after a normal return.
          return (org.prirolin.x2002.xpdl10.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.TransitionsDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string as above, with the options forwarded to the loader.
          return (org.prirolin.x2002.xpdl10.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(  xmlAsString, org.prirolin.x2002.xpdl10.TransitionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.TransitionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file. IOException reports problems getting at the bytes, and
          // XmlException reports content that cannot be read as this document.
          return (org.prirolin.x2002.xpdl10.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.TransitionsDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file as above, with the options forwarded.
          return (org.prirolin.x2002.xpdl10.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(  file, org.prirolin.x2002.xpdl10.TransitionsDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL and parses the result; connection or read failures arrive as
          // IOException.
          return (org.prirolin.x2002.xpdl10.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.TransitionsDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the URL as above, with the options forwarded.
          return (org.prirolin.x2002.xpdl10.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.TransitionsDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses undecoded bytes, so the XML parser determines the character encoding from the
          // content.
          return (org.prirolin.x2002.xpdl10.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.TransitionsDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream as above, with the caller's options.
          return (org.prirolin.x2002.xpdl10.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.TransitionsDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the encoding in any XML
          // declaration plays no part in decoding.
          return (org.prirolin.x2002.xpdl10.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.TransitionsDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the characters as above, with the caller's options.
          return (org.prirolin.x2002.xpdl10.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.TransitionsDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of the StAX reader sr.
          return (org.prirolin.x2002.xpdl10.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.TransitionsDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events as above, with the options forwarded.
          return (org.prirolin.x2002.xpdl10.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.TransitionsDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node, such as a Document or an Element, to the
          // document type.
          return (org.prirolin.x2002.xpdl10.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.TransitionsDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Binds the DOM node as above, with the options passed through.
          return (org.prirolin.x2002.xpdl10.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.TransitionsDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API, which adds XMLStreamException for
          // stream errors.
          return (org.prirolin.x2002.xpdl10.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.TransitionsDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the event stream as above, with the options forwarded.
          return (org.prirolin.x2002.xpdl10.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.TransitionsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are validated against the
          // document type as they pass, without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.TransitionsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the validating wrapper, with the options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.TransitionsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
