/*
 * Binds an XML document whose root is an EnumerationValue element with a single Name attribute.
 * That attribute can be read or written either as a plain String or as the schema's XmlNMTOKEN
 * value. The same nested EnumerationValue interface is the element type that
 * EnumerationTypeDocument.EnumerationType keeps in its indexed list. Both Factory classes pass
 * their interface's SchemaType to the thread's context type loader, so parsed and created objects
 * are typed by it.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose contents are of type {@link  EnumerationValueDocument.EnumerationValue }.
 *
 * This is a complex type.
 */
public interface EnumerationValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the type system holder that the other document
     * interfaces here also import. All outer Factory methods depend on this value to type what
     * they create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("enumerationvalue03c4doctype");
    
    /**
     * Gets the "EnumerationValue" element
     */
    EnumerationValueDocument.EnumerationValue getEnumerationValue();
    
    /**
     * Sets the "EnumerationValue" element
     */
    void setEnumerationValue(EnumerationValueDocument.EnumerationValue enumerationValue);
    
    /**
     * Appends and returns a new empty "EnumerationValue" element
     */
    EnumerationValueDocument.EnumerationValue addNewEnumerationValue();
    
    /**
     * An XML EnumerationValue element.
     *
     * This is a complex type.
     */
    public interface EnumerationValue extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level type, used by the nested Factory to create a bare EnumerationValue outside
         * any document. The Name accessors below come in two forms. getName and setName work with
         * a String, while xgetName and xsetName work with the XmlNMTOKEN schema value. Unlike the
         * Value attribute in ExtendedAttributeDocument, Name has no isSet or unset method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("enumerationvalue61eaelemtype");
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Gives a bare element with Name not yet assigned. Such elements can be filled with
             * setName and then placed into an EnumerationType list through
             * setEnumerationValueArray.
             */
            public static EnumerationValueDocument.EnumerationValue newInstance() {
              // The cast is sound because the loader instantiates exactly the SchemaType passed to
              // it.
              return (EnumerationValueDocument.EnumerationValue) XmlBeans.getContextTypeLoader().newInstance( EnumerationValueDocument.EnumerationValue.type, null );
            }
            
            /**
             * Forwards the caller's options to the loader. The form above passes null there.
             */
            public static EnumerationValueDocument.EnumerationValue newInstance( XmlOptions options ) {
              return (EnumerationValueDocument.EnumerationValue) XmlBeans.getContextTypeLoader().newInstance( EnumerationValueDocument.EnumerationValue.type, options );
            }
            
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
         * Creates an empty document. getEnumerationValue has no root to return until
         * addNewEnumerationValue or setEnumerationValue supplies one.
         */
        public static EnumerationValueDocument newInstance() {
          return (EnumerationValueDocument) XmlBeans.getContextTypeLoader().newInstance( EnumerationValueDocument.type, null );
        }
        
        public static EnumerationValueDocument newInstance( XmlOptions options ) {
          return (EnumerationValueDocument) XmlBeans.getContextTypeLoader().newInstance( EnumerationValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EnumerationValueDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string. Bad XML raises XmlException, and full schema checks need a
          // separate call to validate().
          return (EnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnumerationValueDocument.type, null );
        }
        
        public static EnumerationValueDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This and every later two-argument parse forward the options unchanged, while the
          // one-argument forms pass null.
          return (EnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnumerationValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EnumerationValueDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O failures surface as IOException, separately from
          // XmlException for bad XML.
          return (EnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( file, EnumerationValueDocument.type, null );
        }

        public static EnumerationValueDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( file, EnumerationValueDocument.type, options );
        }
        
        /**
         * Loads the content behind the URL and parses it, with the same two exception kinds as the
         * File form.
         */
        public static EnumerationValueDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( u, EnumerationValueDocument.type, null );
        }

        public static EnumerationValueDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( u, EnumerationValueDocument.type, options );
        }
        
        /**
         * Bytes are handed to the XML parser, which works out the character encoding from the
         * document.
         */
        public static EnumerationValueDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( is, EnumerationValueDocument.type, null );
        }

        public static EnumerationValueDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( is, EnumerationValueDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the Reader decides the decoding before parsing
         * starts.
         */
        public static EnumerationValueDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( r, EnumerationValueDocument.type, null );
        }

        public static EnumerationValueDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( r, EnumerationValueDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader. No IOException is declared on this path.
         */
        public static EnumerationValueDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (EnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( sr, EnumerationValueDocument.type, null );
        }
        
        public static EnumerationValueDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (EnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( sr, EnumerationValueDocument.type, options );
        }
        
        /**
         * Builds this document type from an existing DOM node rather than from serialized text.
         */
        public static EnumerationValueDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (EnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( node, EnumerationValueDocument.type, null );
        }
        
        public static EnumerationValueDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (EnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( node, EnumerationValueDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream, which can also fail with that API's
         * XMLStreamException.
         */
        public static EnumerationValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( xis, EnumerationValueDocument.type, null );
        }
        
        public static EnumerationValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( xis, EnumerationValueDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they are read.
         * Nothing is parsed until the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnumerationValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options here steer the validating stream, whereas the form above passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnumerationValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
