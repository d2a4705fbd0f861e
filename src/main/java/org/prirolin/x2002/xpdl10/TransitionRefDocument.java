package org.prirolin.x2002.xpdl10;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface TransitionRefDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("transitionrefb802doctype");
    
    /**
     * Gets the "TransitionRef" element.
     */
    org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef getTransitionRef();
    
    /**
     * Sets the "TransitionRef" element.
     */
    void setTransitionRef(final org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef transitionRef);
    
    /**
     * Appends and returns a new empty "TransitionRef" element.
     */
    org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef addNewTransitionRef();
    
    /**
     * Factory methods for this XML type.
     * This is an XML Type Factory.
     * (@generated)
     */
    public static final class Factory
    {
        
        public static org.prirolin.x2002.xpdl10.TransitionRefDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TransitionRefDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TransitionRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.TransitionRefDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.TransitionRefDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.TransitionRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.TransitionRefDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.TransitionRefDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.TransitionRefDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.TransitionRefDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.TransitionRefDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.TransitionRefDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.TransitionRefDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.TransitionRefDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.TransitionRefDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.TransitionRefDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.TransitionRefDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.TransitionRefDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.TransitionRefDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.TransitionRefDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.TransitionRefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.TransitionRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.TransitionRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TransitionRef(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface TransitionRef extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("transitionref3cf8elemtype");
        
        /**
         * Gets the "Id" attribute.
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute.
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * Sets the "Id" attribute.
         */
        void setId(final java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute.
         */
        void xsetId(final org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * Factory methods for this XML type.
         * This is a complex XML type.
         * (@generated)
         */
        public static final class Factory
        {
            
            public static org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef newInstance() {
              return (org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef.type, null );
            }
            
            public static org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
