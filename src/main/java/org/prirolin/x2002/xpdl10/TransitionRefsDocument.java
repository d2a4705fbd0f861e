package org.prirolin.x2002.xpdl10;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface TransitionRefsDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("transitionrefs4e99doctype");
    
    /**
     * Gets the "TransitionRefs" element.
     */
    org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs getTransitionRefs();
    
    /**
     * Sets the "TransitionRefs" element.
     */
    void setTransitionRefs(final org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs transitionRefs);
    
    /**
     * Appends and returns a new empty "TransitionRefs" element.
     */
    org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs addNewTransitionRefs();
    
    /**
     * Factory methods for this XML type.
     * This is an XML Type Factory.
     * (@generated)
     */
    public static final class Factory
    {
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TransitionRefs(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface TransitionRefs extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("transitionrefsc3caelemtype");
        
        /**
         * Gets array of all "TransitionRef" elements
         */
        org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef[] getTransitionRefArray();
        
        /**
         * Gets ith "TransitionRef" element
         */
        org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef getTransitionRefArray(int i);
        
        /**
         * Returns number of "TransitionRef" element
         */
        int sizeOfTransitionRefArray();
        
        /**
         * Sets array of all "TransitionRef" element
         */
        void setTransitionRefArray(final org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef[] transitionRefArray);
        
        /**
         * Sets ith "TransitionRef" element
         */
        void setTransitionRefArray(int i, final org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef transitionRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransitionRef" element
         */
        org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef insertNewTransitionRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransitionRef" element
         */
        org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef addNewTransitionRef();
        
        /**
         * Removes the ith "TransitionRef" element
         */
        void removeTransitionRef(int i);
        
        /**
         * Factory methods for this XML type.
         * This is a complex XML type.
         * (@generated)
         */
        public static final class Factory
        {
            
            public static org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs newInstance() {
              return (org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs.type, null );
            }
            
            public static org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
