/*
 * Binds an XML document whose root is an EnumerationType element to Java objects through XMLBeans.
 * The element itself is modelled as a nested interface that holds an ordered list of
 * EnumerationValue children, typed by EnumerationValueDocument. Each interface gets its static
 * SchemaType from the compiled type system holder. Both Factory classes pass that SchemaType to
 * the thread's context type loader, so every object they create or parse is typed by it. A caller
 * usually parses or creates a document with the outer Factory, reads or adds the root element,
 * then edits its EnumerationValue list by index.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose contents are of type {@link  EnumerationTypeDocument.EnumerationType }.
 *
 * This is a complex type.
 */
public interface EnumerationTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking this handle up in the
     * compiled type system that all three document interfaces import. Every outer Factory method
     * hands this value to the type loader, so it decides the type of each document created or
     * parsed here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("enumerationtype147fdoctype");
    
    /**
     * Gets the "EnumerationType" element
     */
    EnumerationTypeDocument.EnumerationType getEnumerationType();
    
    /**
     * Sets the "EnumerationType" element
     */
    void setEnumerationType(EnumerationTypeDocument.EnumerationType enumerationType);
    
    /**
     * Appends and returns a new empty "EnumerationType" element
     */
    EnumerationTypeDocument.EnumerationType addNewEnumerationType();
    
    /**
     * An XML EnumerationType element.
     *
     * This is a complex type.
     */
    public interface EnumerationType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Distinct from the document type above: this one describes the EnumerationType element's
         * own content. The nested Factory uses it to build a bare element without a document
         * around it. The accessors below treat the EnumerationValue children as an indexed
         * sequence. sizeOfEnumerationValueArray gives the count. insertNewEnumerationValue(i) puts
         * a new empty entry at position i, ahead of the one that was there. addNewEnumerationValue
         * appends one at the end, and removeEnumerationValue drops the entry at that index.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("enumerationtype9f72elemtype");
        
        /**
         * Gets array of all "EnumerationValue" elements
         */
        EnumerationValueDocument.EnumerationValue[] getEnumerationValueArray();
        
        /**
         * Gets ith "EnumerationValue" element
         */
        EnumerationValueDocument.EnumerationValue getEnumerationValueArray(int i);
        
        /**
         * Returns number of "EnumerationValue" element
         */
        int sizeOfEnumerationValueArray();
        
        /**
         * Sets array of all "EnumerationValue" element
         */
        void setEnumerationValueArray(EnumerationValueDocument.EnumerationValue[] enumerationValueArray);
        
        /**
         * Sets ith "EnumerationValue" element
         */
        void setEnumerationValueArray(int i, EnumerationValueDocument.EnumerationValue enumerationValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EnumerationValue" element
         */
        EnumerationValueDocument.EnumerationValue insertNewEnumerationValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EnumerationValue" element
         */
        EnumerationValueDocument.EnumerationValue addNewEnumerationValue();
        
        /**
         * Removes the ith "EnumerationValue" element
         */
        void removeEnumerationValue(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone EnumerationType element with no EnumerationValue children yet.
             * It can be filled and then passed to setEnumerationType on a document.
             */
            public static EnumerationTypeDocument.EnumerationType newInstance() {
              // getContextTypeLoader finds types through the current thread's context class
              // loader. The cast holds because the loader builds an instance of exactly the
              // SchemaType it is given.
              return (EnumerationTypeDocument.EnumerationType) XmlBeans.getContextTypeLoader().newInstance( EnumerationTypeDocument.EnumerationType.type, null );
            }
            
            /**
             * Same as the form above, except that the caller's options reach the loader instead of
             * null.
             */
            public static EnumerationTypeDocument.EnumerationType newInstance( XmlOptions options ) {
              return (EnumerationTypeDocument.EnumerationType) XmlBeans.getContextTypeLoader().newInstance( EnumerationTypeDocument.EnumerationType.type, options );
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
         * Creates an empty document of the document type. Its EnumerationType root is not there
         * until addNewEnumerationType or setEnumerationType supplies it.
         */
        public static EnumerationTypeDocument newInstance() {
          return (EnumerationTypeDocument) XmlBeans.getContextTypeLoader().newInstance( EnumerationTypeDocument.type, null );
        }
        
        /**
         * Passes the given options through to the loader. The no-argument form above passes null
         * in this position.
         */
        public static EnumerationTypeDocument newInstance( XmlOptions options ) {
          return (EnumerationTypeDocument) XmlBeans.getContextTypeLoader().newInstance( EnumerationTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EnumerationTypeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed XML
          // raises XmlException. Parsing does not by itself run full schema validation, so call
          // validate() on the result when the content must be checked.
          return (EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnumerationTypeDocument.type, null );
        }
        
        public static EnumerationTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each parse pair below follows the same pattern: the one-argument form passes null
          // options, and the two-argument form forwards the caller's options unchanged.
          return (EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnumerationTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EnumerationTypeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. IOException reports a failure to read, while
          // XmlException reports XML that cannot be parsed.
          return (EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( file, EnumerationTypeDocument.type, null );
        }

        public static EnumerationTypeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( file, EnumerationTypeDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it. Reading it can fail with IOException
         * just as a file read can.
         */
        public static EnumerationTypeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( u, EnumerationTypeDocument.type, null );
        }

        public static EnumerationTypeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( u, EnumerationTypeDocument.type, options );
        }
        
        /**
         * A byte stream lets the XML parser take the character encoding from the document itself.
         */
        public static EnumerationTypeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( is, EnumerationTypeDocument.type, null );
        }

        public static EnumerationTypeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( is, EnumerationTypeDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte decoding is done at
         * this stage.
         */
        public static EnumerationTypeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( r, EnumerationTypeDocument.type, null );
        }

        public static EnumerationTypeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( r, EnumerationTypeDocument.type, options );
        }
        
        /**
         * Reads events from a StAX XMLStreamReader. Only XmlException is declared here, since
         * there is no IOException on this path.
         */
        public static EnumerationTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, EnumerationTypeDocument.type, null );
        }
        
        public static EnumerationTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, EnumerationTypeDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this document type instead of reading text.
         */
        public static EnumerationTypeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( node, EnumerationTypeDocument.type, null );
        }
        
        public static EnumerationTypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( node, EnumerationTypeDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream type, which adds that API's XMLStreamException
         * to the possible failures.
         */
        public static EnumerationTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, EnumerationTypeDocument.type, null );
        }
        
        public static EnumerationTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, EnumerationTypeDocument.type, options );
        }
        
        /**
         * Parses nothing itself. It returns a stream whose events are checked against this
         * document type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnumerationTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, except that the given options steer the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnumerationTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
