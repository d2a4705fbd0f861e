/*
 * Binds an XML document whose root is an ExtendedAttribute element carrying two attributes: Name,
 * an XmlNMTOKEN, and Value, an XmlString. Only Value has isSetValue and unsetValue, so callers can
 * test for it and remove it. Name can only be read and replaced. Each interface's SchemaType comes
 * from the compiled type system holder shared with the other two document interfaces. The Factory
 * classes pass it to the thread's context type loader to create or parse correctly typed objects.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose contents are of type {@link  ExtendedAttributeDocument.ExtendedAttribute }.
 *
 * This is a complex type.
 */
public interface ExtendedAttributeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initializes, from the type system holder. Every outer
     * Factory method types its result with this value, so parsed and new documents all carry it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("extendedattribute983ddoctype");
    
    /**
     * Gets the "ExtendedAttribute" element
     */
    ExtendedAttributeDocument.ExtendedAttribute getExtendedAttribute();
    
    /**
     * Sets the "ExtendedAttribute" element
     */
    void setExtendedAttribute(ExtendedAttributeDocument.ExtendedAttribute extendedAttribute);
    
    /**
     * Appends and returns a new empty "ExtendedAttribute" element
     */
    ExtendedAttributeDocument.ExtendedAttribute addNewExtendedAttribute();
    
    /**
     * An XML ExtendedAttribute element.
     *
     * This is a complex type.
     */
    public interface ExtendedAttribute extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the ExtendedAttribute element's own content, used by the nested Factory for bare
         * elements. The accessors below give each attribute a String form (get and set) and a
         * schema form (xget and xset). Value also has isSetValue, which tells whether the
         * attribute is present before you read it, and unsetValue, which removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("extendedattribute9f6eelemtype");
        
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
         * Gets the "Value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * True if has "Value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "Value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "Value" attribute
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a bare element on which neither attribute has been set yet. It can be filled,
             * then attached to a document through setExtendedAttribute.
             */
            public static ExtendedAttributeDocument.ExtendedAttribute newInstance() {
              // getContextTypeLoader resolves types through the current thread's context class
              // loader. The cast matches because the loader instantiates exactly the type given.
              return (ExtendedAttributeDocument.ExtendedAttribute) XmlBeans.getContextTypeLoader().newInstance( ExtendedAttributeDocument.ExtendedAttribute.type, null );
            }
            
            /**
             * Forwards options to the loader, whereas the no-argument form above passes null.
             */
            public static ExtendedAttributeDocument.ExtendedAttribute newInstance( XmlOptions options ) {
              return (ExtendedAttributeDocument.ExtendedAttribute) XmlBeans.getContextTypeLoader().newInstance( ExtendedAttributeDocument.ExtendedAttribute.type, options );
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
         * Creates an empty document. Its ExtendedAttribute root is absent until
         * addNewExtendedAttribute or setExtendedAttribute provides it.
         */
        public static ExtendedAttributeDocument newInstance() {
          return (ExtendedAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( ExtendedAttributeDocument.type, null );
        }
        
        /**
         * Options variant; in every pair below, the one-argument form passes null options.
         */
        public static ExtendedAttributeDocument newInstance( XmlOptions options ) {
          return (ExtendedAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( ExtendedAttributeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExtendedAttributeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string. Malformed XML raises XmlException. Parsing alone does not run
          // full schema validation, so call validate() when attribute values must be checked.
          return (ExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtendedAttributeDocument.type, null );
        }
        
        public static ExtendedAttributeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtendedAttributeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExtendedAttributeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // content that is not parseable XML.
          return (ExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, ExtendedAttributeDocument.type, null );
        }

        public static ExtendedAttributeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, ExtendedAttributeDocument.type, options );
        }
        
        public static ExtendedAttributeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL before parsing, so network or access problems surface
          // as IOException.
          return (ExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, ExtendedAttributeDocument.type, null );
        }

        public static ExtendedAttributeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, ExtendedAttributeDocument.type, options );
        }
        
        public static ExtendedAttributeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and takes the character encoding from the XML document.
          return (ExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, ExtendedAttributeDocument.type, null );
        }

        public static ExtendedAttributeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, ExtendedAttributeDocument.type, options );
        }
        
        public static ExtendedAttributeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so encoding is settled before the
          // parser sees the text.
          return (ExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, ExtendedAttributeDocument.type, null );
        }

        public static ExtendedAttributeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, ExtendedAttributeDocument.type, options );
        }
        
        public static ExtendedAttributeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader. This path declares XmlException only.
          return (ExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtendedAttributeDocument.type, null );
        }
        
        public static ExtendedAttributeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtendedAttributeDocument.type, options );
        }
        
        public static ExtendedAttributeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type without re-reading text.
          return (ExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, ExtendedAttributeDocument.type, null );
        }
        
        public static ExtendedAttributeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, ExtendedAttributeDocument.type, options );
        }
        
        public static ExtendedAttributeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, which can also fail with that API's
          // XMLStreamException.
          return (ExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtendedAttributeDocument.type, null );
        }
        
        public static ExtendedAttributeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, except that the caller's options reach the loader.
          return (ExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtendedAttributeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It returns a stream that checks events against this document type as
          // the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtendedAttributeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options to the validating stream instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtendedAttributeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
