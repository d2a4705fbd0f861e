package org.prirolin.x2002.xpdl10;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted wrapper for a complex type
 * that allows it to be used as the root element
 * of an XML document.
 *
 * This interface represents that document wrapper:
 * if you have an instance of this interface you
 * can invoke <code>getFoo()</code>/<code>setFoo()</code>
 * on it to retrieve the root element, but you
 * can't invoke <code>addNewFoo</code> or <code>insertNewFoo()</code>
 * on it (or call <code>set</code> on it, since there's already
 * a root element); to do those sorts of things,
 * you need to work with the root element itself,
 * by invoking (for example) <code>getFoo().set</code>
 * or <code>getFoo().addNewBar()</code>.
 *
 * Like complex types in schema, document types
 * let you create new instances
 * (this time corresponding to documents)
 * by using <code>Foo.Factory.newInstance()</code>
 * or (since there's nothing in the document
 * beyond the root element)
 * it is sufficient to call <code>addNew()</code>
 * to have a new document inserted.
 */
public interface TimeEstimationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up once by handle in the shared type system. Every
     * factory method below passes it, so results are bound to a TimeEstimation root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("timeestimation32f6doctype");
    
    /**
     * Gets the "TimeEstimation" element
     */
    org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation getTimeEstimation();
    
    /**
     * Sets the "TimeEstimation" element
     */
    void setTimeEstimation(org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation timeEstimation);
    
    /**
     * Appends and returns a new empty "TimeEstimation" element
     */
    org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation addNewTimeEstimation();
    
    /**
     * An XML TimeEstimation(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface TimeEstimation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * All three child elements are optional and hold plain text. No duration format is checked
         * and no time arithmetic is done here. Use isSet to tell an absent element apart from an
         * empty one, and unset to remove it entirely.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("timeestimation696aelemtype");
        
        /**
         * Gets the "WaitingTime" element
         */
        java.lang.String getWaitingTime();
        
        /**
         * Gets (as xml) the "WaitingTime" element
         */
        org.apache.xmlbeans.XmlString xgetWaitingTime();
        
        /**
         * True if has "WaitingTime" element
         */
        boolean isSetWaitingTime();
        
        /**
         * Sets the "WaitingTime" element
         */
        void setWaitingTime(java.lang.String waitingTime);
        
        /**
         * Sets (as xml) the "WaitingTime" element
         */
        void xsetWaitingTime(org.apache.xmlbeans.XmlString waitingTime);
        
        /**
         * Unsets the "WaitingTime" element
         */
        void unsetWaitingTime();
        
        /**
         * Gets the "WorkingTime" element
         */
        java.lang.String getWorkingTime();
        
        /**
         * Gets (as xml) the "WorkingTime" element
         */
        org.apache.xmlbeans.XmlString xgetWorkingTime();
        
        /**
         * True if has "WorkingTime" element
         */
        boolean isSetWorkingTime();
        
        /**
         * Sets the "WorkingTime" element
         */
        void setWorkingTime(java.lang.String workingTime);
        
        /**
         * Sets (as xml) the "WorkingTime" element
         */
        void xsetWorkingTime(org.apache.xmlbeans.XmlString workingTime);
        
        /**
         * Unsets the "WorkingTime" element
         */
        void unsetWorkingTime();
        
        /**
         * Gets the "Duration" element
         */
        java.lang.String getDuration();
        
        /**
         * Gets (as xml) the "Duration" element
         */
        org.apache.xmlbeans.XmlString xgetDuration();
        
        /**
         * True if has "Duration" element
         */
        boolean isSetDuration();
        
        /**
         * Sets the "Duration" element
         */
        void setDuration(java.lang.String duration);
        
        /**
         * Sets (as xml) the "Duration" element
         */
        void xsetDuration(org.apache.xmlbeans.XmlString duration);
        
        /**
         * Unsets the "Duration" element
         */
        void unsetDuration();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare TimeEstimation element with no document wrapper. None of its three
             * children are present until set.
             */
            public static org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation newInstance() {
              return (org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation.type, null ); }
            
            public static org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation.type, options ); }
            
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
         * The new document has no TimeEstimation element until addNewTimeEstimation or
         * setTimeEstimation is called.
         */
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, null ); }
        
        /**
         * Same as above, with options applied; null means defaults.
         */
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException if the text is not well-formed or the root is not TimeEstimation
          // in this namespace. Content is not checked against the schema here; call validate() on
          // the result for that.
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, options ); }
        
        /**
         * Bytes are decoded with the encoding from the XML declaration. With a Reader below, the
         * text is already decoded, so a declared encoding does not change how it is read.
         */
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, options ); }
        
        /**
         * These overloads use the library's own older stream interface, not StAX, and can also
         * throw its XMLStreamException.
         */
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, options ); }
        
        /**
         * Wraps the stream so events are checked against the TimeEstimation document type as they
         * are read, without building the document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, options ); }
        
        /**
         * Holds only static methods; no instances can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
