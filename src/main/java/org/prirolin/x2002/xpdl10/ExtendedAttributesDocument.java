/*
 * Defines the typed XmlBeans view of an XML document whose root is an ExtendedAttributes element
 * holding a repeatable list of ExtendedAttribute children. The outer document type wraps one root
 * element, reached through its get, set and addNew accessors, while the nested ExtendedAttributes
 * type gives index-based access to the children: read, count, replace, insert, append and remove.
 * Both types resolve their SchemaType from the shared TypeSystemHolder, and every factory method
 * hands that type to the context type loader, which builds, parses or validates the concrete
 * object. Only the document factory can parse; the nested factory only creates empty instances.
 */
package org.prirolin.x2002.xpdl10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * An XML ExtendedAttributes(@http://www.prirolin.org/2002/XPDL1.0).
 *
 * This is a document bean class.
 */
public interface ExtendedAttributesDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared compiled type system when the interface is initialised.
     * Each Factory method passes it to the loader so the returned object is of this document type,
     * which is what lets the casts below succeed.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("extendedattributes75bedoctype");
    
    /**
     * Gets the "ExtendedAttributes" element
     */
    ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
    
    /**
     * Sets the "ExtendedAttributes" element
     */
    void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
    
    /**
     * Appends and returns a new empty "ExtendedAttributes" element
     */
    ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                /**
                 * Builds an empty document that starts without its root element, so populate it
                 * with addNewExtendedAttributes or setExtendedAttributes before use. The null
                 * options argument keeps the loader's defaults.
                 */
                public static ExtendedAttributesDocument newInstance() {
          return (ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( ExtendedAttributesDocument.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null gives
         * exactly the no-argument behaviour.
         */
        public static ExtendedAttributesDocument newInstance(XmlOptions options) {
          return (ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( ExtendedAttributesDocument.type, options ); }
        
            
        /** @param xmlAsString the string value to parse */
        public static ExtendedAttributesDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as a whole document of this type, and malformed XML is reported as
          // XmlException. Null options mean default parsing.
          return (ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtendedAttributesDocument.type, null ); }
      
        public static ExtendedAttributesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtendedAttributesDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ExtendedAttributesDocument parse(File file) throws XmlException, IOException {
          // Reads the file through the loader, so failures to read it surface as IOException,
          // separately from XmlException for content that does not parse.
          return (ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, ExtendedAttributesDocument.type, null ); }
          
        public static ExtendedAttributesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, ExtendedAttributesDocument.type, options ); }
            
            
        /**
         * Fetches and parses whatever the URL resolves to; access failures arrive as IOException.
         */
        public static ExtendedAttributesDocument parse(URL u) throws XmlException, IOException {
          return (ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, ExtendedAttributesDocument.type, null ); }
          
        public static ExtendedAttributesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, ExtendedAttributesDocument.type, options ); }
    
            
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static ExtendedAttributesDocument parse(InputStream is) throws XmlException, IOException {
          return (ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, ExtendedAttributesDocument.type, null ); }
          
        public static ExtendedAttributesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, ExtendedAttributesDocument.type, options ); }
    
            
        /**
         * Parses characters that are already decoded, so the Reader's own decoding decides the
         * text, not any encoding declared inside the XML.
         */
        public static ExtendedAttributesDocument parse(Reader r) throws XmlException, IOException {
          return (ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, ExtendedAttributesDocument.type, null ); }
          
        public static ExtendedAttributesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, ExtendedAttributesDocument.type, options ); }
            
        /**
         * Builds the document from events pulled from a StAX reader; unlike the file, URL and
         * stream forms, this one declares only XmlException.
         */
        public static ExtendedAttributesDocument parse(XMLStreamReader sr) throws XmlException {
          return (ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtendedAttributesDocument.type, null ); }
          
        public static ExtendedAttributesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtendedAttributesDocument.type, options ); }
            
        /**
         * Types XML already held in a W3C DOM tree without serialising it to text first.
         */
        public static ExtendedAttributesDocument parse(Node node) throws XmlException {
          return (ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, ExtendedAttributesDocument.type, null ); }
          
        public static ExtendedAttributesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, ExtendedAttributesDocument.type, options ); }
            
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static ExtendedAttributesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtendedAttributesDocument.type, options ); }
            
        public static ExtendedAttributesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtendedAttributesDocument.type, null ); }
      
        /**
         * Returns a wrapping stream that checks the events read from xis against this document
         * type as they pass through, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtendedAttributesDocument.type, options ); }
      
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtendedAttributesDocument.type, null ); }
      
        /**
         * Blocks construction, since every member of the factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ExtendedAttributes(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface ExtendedAttributes extends XmlObject
    {
        /**
         * Handle for the element's own complex type, distinct from the document type above; the
         * nested Factory uses it so created objects are bare ExtendedAttributes content, not a
         * whole document.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("extendedattributes74eaelemtype");
        
        /**
         * Gets array of all "ExtendedAttribute" elements
         */
        ExtendedAttributeDocument.ExtendedAttribute[] getExtendedAttributeArray();
        
        /**
         * Gets ith "ExtendedAttribute" element
         */
        ExtendedAttributeDocument.ExtendedAttribute getExtendedAttributeArray(int i);
        
        /**
         * Returns number of "ExtendedAttribute" element
         */
        int sizeOfExtendedAttributeArray();
        
        /**
         * Sets array of all "ExtendedAttribute" element
         */
        void setExtendedAttributeArray(ExtendedAttributeDocument.ExtendedAttribute[] array);
        
        /**
         * Sets ith "ExtendedAttribute" element
         */
        void setExtendedAttributeArray(int i, ExtendedAttributeDocument.ExtendedAttribute value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExtendedAttribute" element
         */
        ExtendedAttributeDocument.ExtendedAttribute insertNewExtendedAttribute(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExtendedAttribute" element
         */
        ExtendedAttributeDocument.ExtendedAttribute addNewExtendedAttribute();
        
        /**
         * Removes the ith "ExtendedAttribute" element
         */
        void removeExtendedAttribute(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
                        /**
                         * Creates a standalone ExtendedAttributes value attached to no document.
                         * This factory has no parse methods, so parsed content is reached through
                         * the document's getExtendedAttributes instead.
                         */
                        public static ExtendedAttributes newInstance() {
              return (ExtendedAttributes) XmlBeans.getContextTypeLoader().newInstance( ExtendedAttributes.type, null ); }
            
            /**
             * Options variant; null behaves like the no-argument form.
             */
            public static ExtendedAttributes newInstance(XmlOptions options) {
              return (ExtendedAttributes) XmlBeans.getContextTypeLoader().newInstance( ExtendedAttributes.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
