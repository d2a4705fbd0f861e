package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * An XML document. This is a document object that has a value which is
 * exactly one element whose type is Manual.
 */
public interface ManualDocument extends XmlObject
{
    /** The schema type of this document. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("manual1da8doctype");
    
    /**
     * This is an element whose type is "Manual" with local name "Manual".
     * @return The value of the XML element
     */
    org.prirolin.x2002.xpdl10.ManualDocument.Manual getManual();
    
    /**
     * Sets the value of this document&#39;s &quot;Manual&quot; element.
     * @param manual The value to set.
     */
    void setManual(org.prirolin.x2002.xpdl10.ManualDocument.Manual manual);
    
    /**
     * Appends and returns a new empty value (as xml) as the document element.
     * @return The new XML element type
     */
    org.prirolin.x2002.xpdl10.ManualDocument.Manual addNewManual();
    
    /** The "Manual" element. */
public interface Manual extends XmlObject
{
    /** The schema type of this element. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("manual14aaelemtype");
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Manual declares no child accessors, so a new instance is only an empty element value. It
         * has no parse method of its own.
         */
        public static org.prirolin.x2002.xpdl10.ManualDocument.Manual newInstance() {
          return (org.prirolin.x2002.xpdl10.ManualDocument.Manual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ManualDocument.Manual.type, null );
        }
        
        /**
         * Null options behave exactly like the no-argument form.
         */
        public static org.prirolin.x2002.xpdl10.ManualDocument.Manual newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.ManualDocument.Manual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ManualDocument.Manual.type, options );
        }
        
        /**
         * Static methods only. The class cannot be instantiated.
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
         * Creates a document with no Manual element. Add one with addNewManual() or setManual().
         */
        public static org.prirolin.x2002.xpdl10.ManualDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.ManualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ManualDocument.type, null );
        }
        
        /**
         * Options go to the context type loader. Null matches the no-argument form.
         */
        public static org.prirolin.x2002.xpdl10.ManualDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.ManualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ManualDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ManualDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This takes XML text, not a path. Malformed input throws XmlException, and the content
          // is not checked against the schema unless validate() is called.
          return (org.prirolin.x2002.xpdl10.ManualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ManualDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ManualDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with options. Null matches the one-argument form.
          return (org.prirolin.x2002.xpdl10.ManualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ManualDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ManualDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors throw IOException. XML that is not well-formed throws XmlException.
          return (org.prirolin.x2002.xpdl10.ManualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ManualDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ManualDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as above, with options.
          return (org.prirolin.x2002.xpdl10.ManualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ManualDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ManualDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself and may block on network access.
          return (org.prirolin.x2002.xpdl10.ManualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ManualDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ManualDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as above, with options.
          return (org.prirolin.x2002.xpdl10.ManualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ManualDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ManualDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding that the XML itself declares.
          return (org.prirolin.x2002.xpdl10.ManualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ManualDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ManualDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as above, with options.
          return (org.prirolin.x2002.xpdl10.ManualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ManualDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ManualDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so the declared encoding is not applied.
          return (org.prirolin.x2002.xpdl10.ManualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ManualDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ManualDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as above, with options.
          return (org.prirolin.x2002.xpdl10.ManualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ManualDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.prirolin.x2002.xpdl10.ManualDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader only moves forward, so this parse uses up its events.
          return (org.prirolin.x2002.xpdl10.ManualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ManualDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.prirolin.x2002.xpdl10.ManualDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with options.
          return (org.prirolin.x2002.xpdl10.ManualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ManualDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.prirolin.x2002.xpdl10.ManualDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No I/O source is opened, so only XmlException can be thrown.
          return (org.prirolin.x2002.xpdl10.ManualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ManualDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.prirolin.x2002.xpdl10.ManualDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with options.
          return (org.prirolin.x2002.xpdl10.ManualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ManualDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ManualDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the library's own stream API, not javax.xml.stream.
          return (org.prirolin.x2002.xpdl10.ManualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ManualDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ManualDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options.
          return (org.prirolin.x2002.xpdl10.ManualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ManualDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream. Schema checks happen as events are read from the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ManualDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ManualDocument.type, options );
        }
        
        /**
         * Static methods only. No instances can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
