/*
 * Binds a TransitionRestrictions XML document to typed Java objects. The outer interface is the
 * document with its one root element, and the nested interface is that element's content: an
 * ordered list of TransitionRestriction entries. The entries use the content interface declared in
 * TransitionRestrictionDocument, so one object type serves both as a standalone root there and as
 * a list item here. The list is managed by zero-based position, through whole-array get and set,
 * indexed get, set, insertNew and remove, and addNew to append. Both Factory classes forward each
 * call to the XmlBeans context type loader with the matching static type and cast the result.
 */
package org.prirolin.x2002.xpdl10;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/** 
 * An XML document type.
 * Localname: TransitionRestrictions
 * Java type: org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument
 */
public interface TransitionRestrictionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fetched once, when the interface is initialized, from the type system that TypeSystemHolder
     * keeps, using its own handle. resolveHandle yields a general schema component, hence the
     * cast. The outer Factory passes this document type to every loader call it makes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("transitionrestrictions6512doctype");
    
    /**
     * Gets the "TransitionRestrictions" element
     */
    org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions getTransitionRestrictions();
    
    /**
     * Sets the "TransitionRestrictions" element
     */
    void setTransitionRestrictions(org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions transitionRestrictions);
    
    /**
     * Appends and returns a new empty "TransitionRestrictions" element
     */
    org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions addNewTransitionRestrictions();
    
    /**
     * An XML TransitionRestrictions.
     *
     * This is a complex type.
     */
    public interface TransitionRestrictions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The content type of the list element, resolved from the same type system under a
         * different handle. Within this nested interface the plain name type means this field,
         * which is why the inner Factory below produces list content rather than a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("transitionrestrictionsfdeaelemtype");
        
        /**
         * Gets array of all "TransitionRestriction" elements
         */
        org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction[] getTransitionRestrictionArray();
        
        /**
         * Gets ith "TransitionRestriction" element
         */
        org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction getTransitionRestrictionArray(int i);
        
        /**
         * Returns number of "TransitionRestriction" element
         */
        int sizeOfTransitionRestrictionArray();
        
        /**
         * Sets array of all "TransitionRestriction" element
         */
        void setTransitionRestrictionArray(org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction[] transitionRestrictionArray);
        
        /**
         * Sets ith "TransitionRestriction" element
         */
        void setTransitionRestrictionArray(int i, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction transitionRestriction);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransitionRestriction" element
         */
        org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction insertNewTransitionRestriction(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransitionRestriction" element
         */
        org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction addNewTransitionRestriction();
        
        /**
         * Removes the ith "TransitionRestriction" element
         */
        void removeTransitionRestriction(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty TransitionRestrictions content object, so
             * sizeOfTransitionRestrictionArray starts at 0. For example, two calls to
             * addNewTransitionRestriction give entries at 0 and 1. A call to
             * insertNewTransitionRestriction(0) then puts a new entry in front, moves both older
             * entries up to 1 and 2, and makes the size 3.
             */
            public static org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions newInstance() {
              return (org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Returns the same empty list, with the caller's options handed to the loader; null
             * falls back to the defaults, as in the overload above.
             */
            public static org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty document that has no root element yet. Run addNewTransitionRestrictions,
         * or set a root with setTransitionRestrictions, before any entry can be appended to the
         * list.
         */
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.type, null ); }
        
        /**
         * The options go to the loader unchanged, and null acts like the no-argument form.
         */
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type. Malformed text, or a root
          // element that does not match, ends in XmlException rather than a wrongly typed result,
          // which keeps the cast valid.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string as above, with the caller's options forwarded to the loader.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(  xmlAsString, org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file. IOException signals trouble reaching the bytes, and
          // XmlException signals content that cannot be read as this document type.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file as above, with the options forwarded.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(  file, org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; failures to connect or read come back as
          // IOException.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the URL as above, with the options forwarded.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from is and leaves the XML parser to work out the character encoding
          // from a byte order mark or the XML declaration.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream as above, with the caller's options.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded. The reader's own decoding, not the XML
          // declaration, has already decided how bytes became text.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the characters as above, with the caller's options.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events supplied by the StAX reader sr.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events as above, with the options forwarded.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, such as a Document or an Element, and binds its content to
          // the document type.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Binds the DOM node as above, with the options passed through.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API. That API's own XMLStreamException
          // covers stream failures, alongside XmlException for the content.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the event stream as above, with the options forwarded.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are checked against the
          // document type; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the validating wrapper, with the options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
