package org.prirolin.x2002.xpdl10;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface TransitionDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("transitionf9f9doctype");
    
    /**
     * Gets the "Transition" element.
     */
    org.prirolin.x2002.xpdl10.TransitionDocument.Transition getTransition();
    
    /**
     * Sets the "Transition" element.
     */
    void setTransition(final org.prirolin.x2002.xpdl10.TransitionDocument.Transition xtransition);
    
    /**
     * Appends and returns a new empty "Transition" element.
     */
    org.prirolin.x2002.xpdl10.TransitionDocument.Transition addNewTransition();
    
    /**
     * Factory methods for this XML type.
     * This is an XML Type Factory.
     * (@generated)
     */
    public static final class Factory
    {
        
        public static org.prirolin.x2002.xpdl10.TransitionDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TransitionDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TransitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.TransitionDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.TransitionDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.TransitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.TransitionDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.TransitionDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.TransitionDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.TransitionDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.TransitionDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.TransitionDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.TransitionDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.TransitionDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.TransitionDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.TransitionDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.TransitionDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.TransitionDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.TransitionDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.TransitionDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.TransitionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.TransitionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.TransitionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Transition(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface Transition extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("transition67caelemtype");
        
        /**
         * Gets the "Condition" element.
         */
        org.prirolin.x2002.xpdl10.ConditionDocument.Condition getCondition();
        
        /**
         * Returns true if has "Condition" element.
         */
        boolean isSetCondition();
        
        /**
         * Sets the "Condition" element.
         */
        void setCondition(final org.prirolin.x2002.xpdl10.ConditionDocument.Condition condition);
        
        /**
         * Appends and returns a new empty "Condition" element.
         */
        org.prirolin.x2002.xpdl10.ConditionDocument.Condition addNewCondition();

        /**
         * Unsets the "Condition" element.
         */
        void unsetCondition();
        
        /**
         * Gets the "Description" element.
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element.
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * Returns true if has "Description" element.
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element.
         */
        void setDescription(final java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" element.
         */
        void xsetDescription(final org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "Description" element.
         */
        void unsetDescription();
        
        /**
         * Gets the "ExtendedAttributes" element.
         */
        org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
        
        /**
         * Returns true if has "ExtendedAttributes" element.
         */
        boolean isSetExtendedAttributes();
        
        /**
         * Sets the "ExtendedAttributes" element.
         */
        void setExtendedAttributes(final org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element.
         */
        org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
        
        /**
         * Unsets the "ExtendedAttributes" element.
         */
        void unsetExtendedAttributes();
        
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
         * Gets the "From" attribute.
         */
        java.lang.String getFrom();
        
        /**
         * Gets (as xml) the "From" attribute.
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetFrom();
        
        /**
         * Sets the "From" attribute.
         */
        void setFrom(final java.lang.String xfrom);
        
        /**
         * Sets (as xml) the "From" attribute.
         */
        void xsetFrom(final org.apache.xmlbeans.XmlNMTOKEN xfrom);
        
        /**
         * Gets the "To" attribute.
         */
        java.lang.String getTo();
        
        /**
         * Gets (as xml) the "To" attribute.
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetTo();
        
        /**
         * Sets the "To" attribute.
         */
        void setTo(final java.lang.String xto);
        
        /**
         * Sets (as xml) the "To" attribute.
         */
        void xsetTo(final org.apache.xmlbeans.XmlNMTOKEN xto);
        
        /**
         * Gets the "Name" attribute.
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute.
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Returns true if has "Name" attribute.
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" attribute.
         */
        void setName(final java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute.
         */
        void xsetName(final org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" attribute.
         */
        void unsetName();
        
        /**
         * Factory methods for this XML type.
         * This is a complex XML type.
         * (@generated)
         */
        public static final class Factory
        {
            
            public static org.prirolin.x2002.xpdl10.TransitionDocument.Transition newInstance() {
              return (org.prirolin.x2002.xpdl10.TransitionDocument.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TransitionDocument.Transition.type, null );
            }
            
            public static org.prirolin.x2002.xpdl10.TransitionDocument.Transition newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.TransitionDocument.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TransitionDocument.Transition.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
}
