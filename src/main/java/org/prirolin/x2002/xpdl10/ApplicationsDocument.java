/*
 * Binds an XML document whose root is an Applications element, which holds an ordered list of
 * Application elements of the type declared in ApplicationDocument. ApplicationsDocument holds the
 * root, and the nested Applications interface exposes the list through index-based get, set,
 * insert, add and remove methods and a size count. Each Factory method passes its type's static
 * handle to the schema type loader from XmlBeans.getContextTypeLoader() and casts the instance it
 * returns. A typical path is to parse a source, call getApplications(), then loop from 0 to
 * sizeOfApplicationArray() minus one, reading each entry with getApplicationArray(i).
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: org.prirolin.x2002.xpdl10.ApplicationsDocument
 */
public interface ApplicationsDocument extends XmlObject
{
    /**
     * Schema type for the Applications document, resolved once by its handle from the shared type
     * system. Each Factory method below passes it so the loader builds or parses this document
     * type. The casts in Factory depend on it resolving to a type whose instances implement
     * ApplicationsDocument.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("applicationsb52bdoctype");
    
    /**
     * Gets the "Applications" element
     */
    org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications getApplications();
    
    /**
     * Sets the "Applications" element
     */
    void setApplications(org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications applications);
    
    /**
     * Appends and returns a new empty "Applications" element
     */
    org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications addNewApplications();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, holding no Applications root. Call
         * addNewApplications() on it before adding any Application entries.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ApplicationsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ApplicationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this document type with default options. Malformed XML is
          // reported as an XmlException.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ApplicationsDocument.type, null );
        }
        
        /**
         * String form with caller-supplied XmlOptions.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ApplicationsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file against this type. Read failures come back as IOException.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ApplicationsDocument.type, null );
        }
        
        /**
         * File form with caller-supplied XmlOptions.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ApplicationsDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the XML from the URL and parses it against this type.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ApplicationsDocument.type, null );
        }
        
        /**
         * URL form with caller-supplied XmlOptions.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ApplicationsDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, which stays the caller's responsibility.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ApplicationsDocument.type, null );
        }
        
        /**
         * InputStream form with caller-supplied XmlOptions.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ApplicationsDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character Reader, whose text is already decoded.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ApplicationsDocument.type, null );
        }
        
        /**
         * Reader form with caller-supplied XmlOptions.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ApplicationsDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. This form declares no IOException.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ApplicationsDocument.type, null );
        }
        
        /**
         * XMLStreamReader form with caller-supplied XmlOptions.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ApplicationsDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds XML already held as a DOM node, without re-reading text.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ApplicationsDocument.type, null );
        }
        
        /**
         * DOM node form with caller-supplied XmlOptions.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ApplicationsDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type. Stream errors come back as
          // XMLStreamException.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ApplicationsDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied XmlOptions.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ApplicationsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream that validates events against this document type as
          // they are read, with default options. It builds no document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ApplicationsDocument.type, null );
        }
        
        /**
         * Validating-stream form with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ApplicationsDocument.type, options );
        }
        
        /**
         * All members are static and are called through the class name, as in
         * ApplicationsDocument.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Applications.
     *
     * This is a complex type.
     */
    public interface Applications extends XmlObject
    {
        /**
         * Schema type of the Applications element, used by its Factory below. Its accessors treat
         * the Application children as a zero-based list. insertNewApplication(i) puts a new empty
         * entry at i and moves later entries up, so inserting at 1 into entries A, B, C gives A,
         * new, B, C. removeApplication(i) moves later entries down. addNewApplication() appends
         * after the last entry. setApplicationArray(array) replaces the whole list, while
         * setApplicationArray(i, value) replaces one entry.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("applicationsb18aelemtype");
        
        /**
         * Gets array of all "Application" elements
         */
        org.prirolin.x2002.xpdl10.ApplicationDocument.Application[] getApplicationArray();
        
        /**
         * Gets ith "Application" element
         */
        org.prirolin.x2002.xpdl10.ApplicationDocument.Application getApplicationArray(int i);
        
        /**
         * Returns number of "Application" element
         */
        int sizeOfApplicationArray();
        
        /**
         * Sets array of all "Application" element
         */
        void setApplicationArray(org.prirolin.x2002.xpdl10.ApplicationDocument.Application[] applicationArray);
        
        /**
         * Sets ith "Application" element
         */
        void setApplicationArray(int i, org.prirolin.x2002.xpdl10.ApplicationDocument.Application application);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Application" element
         */
        org.prirolin.x2002.xpdl10.ApplicationDocument.Application insertNewApplication(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Application" element
         */
        org.prirolin.x2002.xpdl10.ApplicationDocument.Application addNewApplication();
        
        /**
         * Removes the ith "Application" element
         */
        void removeApplication(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Applications element with default options. This Factory has no
             * parse methods, so parsed content is reached through
             * ApplicationsDocument.getApplications().
             */
            public static org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications newInstance() {
              return (org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions.
             */
            public static org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications newInstance(XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications.type, options );
            }
            
            /**
             * Holds only static creation methods, reached as
             * ApplicationsDocument.Applications.Factory.newInstance().
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
