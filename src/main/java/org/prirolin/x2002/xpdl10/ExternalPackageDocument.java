/*
 * Defines the typed XmlBeans view of an XML document whose root is an ExternalPackage element.
 * That element can carry an ExtendedAttributes child, typed by the nested class of
 * ExtendedAttributesDocument, and an href attribute. Each of the two can be tested with isSet and
 * removed with unset, and href can be read or written either as a plain String or, through the
 * x-prefixed pair, as an XmlString. The document type and the nested element type each hold a
 * SchemaType resolved from the shared TypeSystemHolder. Their factories pass that type to the
 * context type loader to create, parse or validate instances; only the document factory parses.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * An XML ExternalPackage(@http://www.prirolin.org/2002/XPDL1.0).
 *
 * This is a document bean class.
 */
public interface ExternalPackageDocument extends XmlObject
{
    /**
     * Looked up by handle in the shared compiled type system when the interface is initialised.
     * Every method in the Factory below relies on it to tell the loader which type to produce, and
     * that is why casting the loader's result to ExternalPackageDocument succeeds.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("externalpackage48e5doctype");
    
    /**
     * Gets the "ExternalPackage" element
     */
    ExternalPackageDocument.ExternalPackage getExternalPackage();
    
    /**
     * Sets the "ExternalPackage" element
     */
    void setExternalPackage(ExternalPackageDocument.ExternalPackage externalPackage);
    
    /**
     * Appends and returns a new empty "ExternalPackage" element
     */
    ExternalPackageDocument.ExternalPackage addNewExternalPackage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                /**
                 * Creates a document with no ExternalPackage root yet; add one with
                 * addNewExternalPackage or setExternalPackage. Null options select the loader's
                 * defaults.
                 */
                public static ExternalPackageDocument newInstance() {
          return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().newInstance( ExternalPackageDocument.type, null ); }
        
        /**
         * Forwards caller options to the loader; null is equivalent to the no-argument form.
         */
        public static ExternalPackageDocument newInstance(XmlOptions options) {
          return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().newInstance( ExternalPackageDocument.type, options ); }
        
            
        /** @param xmlAsString the string value to parse */
        public static ExternalPackageDocument parse(String xmlAsString) throws XmlException {
          // Parses a complete XML text into this document type, and content that cannot be parsed
          // is reported as XmlException.
          return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalPackageDocument.type, null ); }
      
        public static ExternalPackageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalPackageDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ExternalPackageDocument parse(File file) throws XmlException, IOException {
          // Loads from a file, so read failures appear as IOException, apart from the XmlException
          // raised for bad content.
          return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse( file, ExternalPackageDocument.type, null ); }
          
        public static ExternalPackageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse( file, ExternalPackageDocument.type, options ); }
            
            
        /**
         * Parses the content the URL resolves to, with access failures reported as IOException.
         */
        public static ExternalPackageDocument parse(URL u) throws XmlException, IOException {
          return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse( u, ExternalPackageDocument.type, null ); }
          
        public static ExternalPackageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse( u, ExternalPackageDocument.type, options ); }
    
            
        /**
         * Takes raw bytes and lets the XML parser work out their character encoding.
         */
        public static ExternalPackageDocument parse(InputStream is) throws XmlException, IOException {
          return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse( is, ExternalPackageDocument.type, null ); }
          
        public static ExternalPackageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse( is, ExternalPackageDocument.type, options ); }
    
            
        /**
         * Takes text that is already decoded, so the Reader's own decoding determines the
         * characters and an encoding declaration inside the XML cannot change them.
         */
        public static ExternalPackageDocument parse(Reader r) throws XmlException, IOException {
          return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse( r, ExternalPackageDocument.type, null ); }
          
        public static ExternalPackageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse( r, ExternalPackageDocument.type, options ); }
            
        /**
         * Builds the document from a StAX event source and declares only XmlException, with no
         * IOException.
         */
        public static ExternalPackageDocument parse(XMLStreamReader sr) throws XmlException {
          return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse( sr, ExternalPackageDocument.type, null ); }
          
        public static ExternalPackageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse( sr, ExternalPackageDocument.type, options ); }
            
        /**
         * Builds the document from an existing DOM node, so XML already held as a W3C tree is
         * typed without being serialised to text.
         */
        public static ExternalPackageDocument parse(Node node) throws XmlException {
          return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse( node, ExternalPackageDocument.type, null ); }
          
        public static ExternalPackageDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse( node, ExternalPackageDocument.type, options ); }
            
        /**
         * Uses the XmlBeans XMLInputStream API, which brings its own XMLStreamException in
         * addition to XmlException.
         */
        public static ExternalPackageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse( xis, ExternalPackageDocument.type, options ); }
            
        public static ExternalPackageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse( xis, ExternalPackageDocument.type, null ); }
      
        /**
         * Returns a stream that wraps xis and validates its events against this document type as
         * they are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalPackageDocument.type, options ); }
      
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalPackageDocument.type, null ); }
      
        /**
         * The factory holds only static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ExternalPackage(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface ExternalPackage extends XmlObject
    {
        /**
         * Handle for the ExternalPackage element's complex type, separate from the document type
         * above. The nested Factory passes it so it creates bare element content rather than a
         * whole document.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("externalpackagefabeelemtype");
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
        
        /**
         * True if has "ExtendedAttributes" element
         */
        boolean isSetExtendedAttributes();
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        void unsetExtendedAttributes();
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        XmlString xgetHref();
        
        /**
         * True if has "href" attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(XmlString href);
        
        /**
         * Unsets the "href" attribute
         */
        void unsetHref();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
                        /**
                         * Creates a standalone ExternalPackage with neither its ExtendedAttributes
                         * child nor its href attribute set. This factory cannot parse, so parsed
                         * content comes from the document factory through getExternalPackage.
                         */
                        public static ExternalPackage newInstance() {
              return (ExternalPackage) XmlBeans.getContextTypeLoader().newInstance( ExternalPackage.type, null ); }
            
            /**
             * Options variant; null gives the same result as the no-argument form.
             */
            public static ExternalPackage newInstance(XmlOptions options) {
              return (ExternalPackage) XmlBeans.getContextTypeLoader().newInstance( ExternalPackage.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
