package org.prirolin.x2002.xpdl10;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * An XML document.
 */
public interface DeclaredTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the shared type system by its
     * handle. Every outer Factory method passes this value, so the loader builds and checks
     * instances as this document type and not as the bare element type below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("declaredtype5e5adoctype");
    
    /**
     * Gets the "DeclaredType" element
     */
    org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType getDeclaredType();
    
    /**
     * Sets the "DeclaredType" element
     */
    void setDeclaredType(org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType declaredType);
    
    /**
     * Appends and returns a new empty "DeclaredType" element
     */
    org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType addNewDeclaredType();
    
    /**
     * An XML DeclaredType element.
     */
    public interface DeclaredType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own schema type is kept apart from the document type above.
         * DeclaredType.Factory only offers newInstance, so a DeclaredType can be made as a
         * detached fragment but never parsed alone; whole documents come from the outer Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("declaredtype4daaelemtype");
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlIDREF id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The loader is looked up on every call through the current thread's context class
             * loader, so the result depends on which class loader is current at that moment. Null
             * options mean the loader's defaults.
             */
            public static org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType newInstance() {
              return (org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType.type, null );
            }
            
            /**
             * Same as the no-argument form, but with caller options. The cast holds only while the
             * loader maps this type to this interface.
             */
            public static org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType.type, options );
            }
            
            /**
             * Static use only. A DeclaredType comes from newInstance here or from
             * addNewDeclaredType on a document.
             */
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
         * Gives an empty document with no DeclaredType element yet. Call addNewDeclaredType or
         * setDeclaredType before relying on getDeclaredType.
         */
        public static org.prirolin.x2002.xpdl10.DeclaredTypeDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.DeclaredTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.DeclaredTypeDocument.type, null );
        }
        
        /**
         * Options go straight to the loader; null behaves exactly like the no-argument form.
         */
        public static org.prirolin.x2002.xpdl10.DeclaredTypeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.prirolin.x2002.xpdl10.DeclaredTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.DeclaredTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.DeclaredTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this type means a text whose root element does not fit this document
          // type fails with XmlException, rather than yielding a document of another kind.
          return (org.prirolin.x2002.xpdl10.DeclaredTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.DeclaredTypeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.DeclaredTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.DeclaredTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.DeclaredTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.DeclaredTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures come out as IOException, while malformed or mismatched XML comes out as
          // XmlException.
          return (org.prirolin.x2002.xpdl10.DeclaredTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.DeclaredTypeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.DeclaredTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.DeclaredTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.DeclaredTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.DeclaredTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so resource or network errors surface as IOException.
          return (org.prirolin.x2002.xpdl10.DeclaredTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.DeclaredTypeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.DeclaredTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.DeclaredTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.DeclaredTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.DeclaredTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so character decoding is left to the parser, unlike the Reader form.
          return (org.prirolin.x2002.xpdl10.DeclaredTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.DeclaredTypeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.DeclaredTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.DeclaredTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.DeclaredTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.DeclaredTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so the text reaches the parser as
          // characters, not bytes.
          return (org.prirolin.x2002.xpdl10.DeclaredTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.DeclaredTypeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.DeclaredTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.DeclaredTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.DeclaredTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.DeclaredTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the File, URL and stream forms.
          return (org.prirolin.x2002.xpdl10.DeclaredTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.DeclaredTypeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.DeclaredTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.DeclaredTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.DeclaredTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.DeclaredTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The same type check as the text forms applies to the node's content.
          return (org.prirolin.x2002.xpdl10.DeclaredTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.DeclaredTypeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.DeclaredTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.DeclaredTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.DeclaredTypeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.DeclaredTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming interface, not javax.xml.stream, so its errors arrive as
          // that package's XMLStreamException.
          return (org.prirolin.x2002.xpdl10.DeclaredTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.DeclaredTypeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.DeclaredTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.DeclaredTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.DeclaredTypeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper, not a document. Validation against this type happens only as the
          // caller reads through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.DeclaredTypeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.DeclaredTypeDocument.type, options );
        }
        
        /**
         * Static use only. Documents come from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
