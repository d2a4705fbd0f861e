/*
 * Defines the typed XmlBeans view of an XML document whose root is an ExternalPackages element.
 * That element holds a list of ExternalPackage children, typed by the nested class of
 * ExternalPackageDocument. The list is handled by index: fetch all or one, count, replace all or
 * one, insert a new empty element at an index, append one, or remove by index. The document type
 * and the nested element type each resolve a SchemaType from the shared TypeSystemHolder. Their
 * factories hand that type to the context type loader to create, parse or validate instances, and
 * only the document factory can parse.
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
 * An XML ExternalPackages(@http://www.prirolin.org/2002/XPDL1.0).
 *
 * This is a document bean class.
 */
public interface ExternalPackagesDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared compiled type system when the interface is initialised.
     * Passing it to the loader in every Factory method makes the loader produce this document
     * type, so the casts on the results succeed.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("externalpackagesda16doctype");
    
    /**
     * Gets the "ExternalPackages" element
     */
    ExternalPackagesDocument.ExternalPackages getExternalPackages();
    
    /**
     * Sets the "ExternalPackages" element
     */
    void setExternalPackages(ExternalPackagesDocument.ExternalPackages externalPackages);
    
    /**
     * Appends and returns a new empty "ExternalPackages" element
     */
    ExternalPackagesDocument.ExternalPackages addNewExternalPackages();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                /**
                 * Yields a document whose ExternalPackages root has not been created yet; call
                 * addNewExternalPackages or setExternalPackages to give it one. Null options keep
                 * the defaults.
                 */
                public static ExternalPackagesDocument newInstance() {
          return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().newInstance( ExternalPackagesDocument.type, null ); }
        
        /**
         * Same as the no-argument form with caller options forwarded; null options give identical
         * behaviour.
         */
        public static ExternalPackagesDocument newInstance(XmlOptions options) {
          return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().newInstance( ExternalPackagesDocument.type, options ); }
        
            
        /** @param xmlAsString the string value to parse */
        public static ExternalPackagesDocument parse(String xmlAsString) throws XmlException {
          // Parses a full XML text as this document type, and text that does not parse is reported
          // as XmlException.
          return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalPackagesDocument.type, null ); }
      
        public static ExternalPackagesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalPackagesDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ExternalPackagesDocument parse(File file) throws XmlException, IOException {
          // Reads the file through the loader, so an unreadable file raises IOException, while
          // unparsable content raises XmlException.
          return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse( file, ExternalPackagesDocument.type, null ); }
          
        public static ExternalPackagesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse( file, ExternalPackagesDocument.type, options ); }
            
            
        /**
         * Resolves and reads the URL; access problems are reported as IOException.
         */
        public static ExternalPackagesDocument parse(URL u) throws XmlException, IOException {
          return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse( u, ExternalPackagesDocument.type, null ); }
          
        public static ExternalPackagesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse( u, ExternalPackagesDocument.type, options ); }
    
            
        /**
         * Hands raw bytes to the XML parser, which detects their character encoding itself.
         */
        public static ExternalPackagesDocument parse(InputStream is) throws XmlException, IOException {
          return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse( is, ExternalPackagesDocument.type, null ); }
          
        public static ExternalPackagesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse( is, ExternalPackagesDocument.type, options ); }
    
            
        /**
         * The characters are already decoded by the Reader, so an encoding declared in the XML
         * does not affect how they are read.
         */
        public static ExternalPackagesDocument parse(Reader r) throws XmlException, IOException {
          return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse( r, ExternalPackagesDocument.type, null ); }
          
        public static ExternalPackagesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse( r, ExternalPackagesDocument.type, options ); }
            
        /**
         * Consumes events from a StAX reader; only XmlException is declared here.
         */
        public static ExternalPackagesDocument parse(XMLStreamReader sr) throws XmlException {
          return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse( sr, ExternalPackagesDocument.type, null ); }
          
        public static ExternalPackagesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse( sr, ExternalPackagesDocument.type, options ); }
            
        /**
         * Types content already held in a W3C DOM tree without turning it back into text.
         */
        public static ExternalPackagesDocument parse(Node node) throws XmlException {
          return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse( node, ExternalPackagesDocument.type, null ); }
          
        public static ExternalPackagesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse( node, ExternalPackagesDocument.type, options ); }
            
        /**
         * Reads from the XmlBeans XMLInputStream API, whose failures add XMLStreamException to the
         * declared exceptions.
         */
        public static ExternalPackagesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse( xis, ExternalPackagesDocument.type, options ); }
            
        public static ExternalPackagesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse( xis, ExternalPackagesDocument.type, null ); }
      
        /**
         * Wraps xis in a stream that checks each event against this document type as it is read,
         * as an alternative to building the whole document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalPackagesDocument.type, options ); }
      
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalPackagesDocument.type, null ); }
      
        /**
         * Blocks construction because all of the factory's methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ExternalPackages(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface ExternalPackages extends XmlObject
    {
        /**
         * Handle for the ExternalPackages element's complex type, distinct from the document type.
         * The nested Factory uses it to create list content that is not wrapped in a document.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("externalpackages4caaelemtype");
        
        /**
         * Gets array of all "ExternalPackage" elements
         */
        ExternalPackageDocument.ExternalPackage[] getExternalPackageArray();
        
        /**
         * Gets ith "ExternalPackage" element
         */
        ExternalPackageDocument.ExternalPackage getExternalPackageArray(int i);
        
        /**
         * Returns number of "ExternalPackage" element
         */
        int sizeOfExternalPackageArray();
        
        /**
         * Sets array of all "ExternalPackage" element
         */
        void setExternalPackageArray(ExternalPackageDocument.ExternalPackage[] array);
        
        /**
         * Sets ith "ExternalPackage" element
         */
        void setExternalPackageArray(int i, ExternalPackageDocument.ExternalPackage value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExternalPackage" element
         */
        ExternalPackageDocument.ExternalPackage insertNewExternalPackage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExternalPackage" element
         */
        ExternalPackageDocument.ExternalPackage addNewExternalPackage();
        
        /**
         * Removes the ith "ExternalPackage" element
         */
        void removeExternalPackage(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
                        /**
                         * Creates a standalone ExternalPackages element with an empty child list.
                         * This factory has no parse methods, so parsed lists are reached through
                         * the document's getExternalPackages.
                         */
                        public static ExternalPackages newInstance() {
              return (ExternalPackages) XmlBeans.getContextTypeLoader().newInstance( ExternalPackages.type, null ); }
            
            /**
             * Options variant; null behaves exactly like the no-argument form.
             */
            public static ExternalPackages newInstance(XmlOptions options) {
              return (ExternalPackages) XmlBeans.getContextTypeLoader().newInstance( ExternalPackages.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
