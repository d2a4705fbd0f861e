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
public interface SubFlowDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document. It is looked up once by handle in the shared type system
     * when this interface is first loaded. Every factory method below passes it, so creating and
     * parsing are bound to a SubFlow root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("subflow0c32doctype");
    
    /**
     * Gets the "SubFlow" element
     */
    org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow getSubFlow();
    
    /**
     * Sets the "SubFlow" element
     */
    void setSubFlow(org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow subFlow);
    
    /**
     * Appends and returns a new empty "SubFlow" element
     */
    org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow addNewSubFlow();
    
    /**
     * An XML SubFlow(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface SubFlow extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the SubFlow element content, separate from the document type above. The
         * Id attribute has no isSet or unset here, so through this interface it can be replaced
         * but not removed. Execution can be removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("subflowbd18elemtype");
        
        /**
         * Gets the "ActualParameters" element
         */
        org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters getActualParameters();
        
        /**
         * True if has "ActualParameters" element
         */
        boolean isSetActualParameters();
        
        /**
         * Sets the "ActualParameters" element
         */
        void setActualParameters(org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters actualParameters);
        
        /**
         * Appends and returns a new empty "ActualParameters" element
         */
        org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters addNewActualParameters();
        
        /**
         * Unsets the "ActualParameters" element
         */
        void unsetActualParameters();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the "Execution" attribute
         */
        org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution.Enum getExecution();
        
        /**
         * Gets (as xml) the "Execution" attribute
         */
        org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution xgetExecution();
        
        /**
         * True if has "Execution" attribute
         */
        boolean isSetExecution();
        
        /**
         * Sets the "Execution" attribute
         */
        void setExecution(org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution.Enum execution);
        
        /**
         * Sets (as xml) the "Execution" attribute
         */
        void xsetExecution(org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution execution);
        
        /**
         * Unsets the "Execution" attribute
         */
        void unsetExecution();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing SubFlow with no document around it. For a document, use
             * SubFlowDocument.Factory and then addNewSubFlow.
             */
            public static org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow newInstance() {
              return (org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.type, null ); }
            
            public static org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Execution(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2002.xpdl10.SubFlowDocument$SubFlow$Execution.
         */
        public interface Execution extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("execution26b8attrtype");
            
            /**
             * Reads or writes the attribute value as the shared enum base. These are the same
             * instances as in Enum below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These fetch the shared instances from Enum.table, so they are the very objects
             * forString returns. The strings must match the table entries exactly, case included,
             * or the constant would be null.
             */
            static final Enum ASYNCHR = Enum.forString( "ASYNCHR" );
            static final Enum SYNCHR = Enum.forString( "SYNCHR" );
            
            /**
             * Copies of the Enum codes, so a switch on intValue() can use Execution.INT_ASYNCHR
             * directly. They are compile-time constants, so callers must be recompiled if a code
             * changes.
             */
            static final int INT_ASYNCHR = Enum.INT_ASYNCHR;
            static final int INT_SYNCHR = Enum.INT_SYNCHR;
            
            /**
             * Enumeration value class for org.prirolin.x2002.xpdl10.SubFlowDocument$SubFlow$Execution.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the two table entries are the only instances and comparing with ==
                 * stays valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow the table order. forInt returns null for any other
                 * number, including 0.
                 */
                static final int INT_ASYNCHR = 1;
                static final int INT_SYNCHR = 2;
                
                /**
                 * Both lookups go through this table. A new value needs a code constant, a table
                 * entry, and the matching constants in Execution, kept in step.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum( "ASYNCHR", INT_ASYNCHR ),
                        new Enum( "SYNCHR", INT_SYNCHR ),
                      }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise make a second copy. This swaps it for the table
                 * instance with the same code, so == comparison still holds.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Inside Execution, the name type resolves to Execution.type, the nearest
                 * enclosing declaration, not SubFlow.type. The object is converted to an Execution
                 * value.
                 */
                public static org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution newValue(java.lang.Object obj) {
                  return (org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution) type.newValue( obj ); }
                
                /**
                 * A null options argument means library defaults.
                 */
                public static org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution newInstance() {
                  return (org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution.type, null ); }
                
                public static org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no SubFlow element until addNewSubFlow or setSubFlow is called.
         */
        public static org.prirolin.x2002.xpdl10.SubFlowDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SubFlowDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SubFlowDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SubFlowDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.SubFlowDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException if the text is not well-formed or its root is not a SubFlow
          // element in this namespace. Content is not checked against the schema here; call
          // validate() on the result for that.
          return (org.prirolin.x2002.xpdl10.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.SubFlowDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SubFlowDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.SubFlowDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.SubFlowDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.SubFlowDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SubFlowDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.SubFlowDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.SubFlowDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.SubFlowDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SubFlowDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.SubFlowDocument.type, options ); }
        
        /**
         * Bytes are decoded with the encoding named in the XML declaration. A Reader below is
         * already characters, so a declared encoding does not change how it is read.
         */
        public static org.prirolin.x2002.xpdl10.SubFlowDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.SubFlowDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SubFlowDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.SubFlowDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.SubFlowDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.SubFlowDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SubFlowDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.SubFlowDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.SubFlowDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.SubFlowDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SubFlowDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.SubFlowDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.SubFlowDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.SubFlowDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SubFlowDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.SubFlowDocument.type, options ); }
        
        /**
         * These overloads take the library's own older stream interface, not StAX, and can also
         * throw its XMLStreamException.
         */
        public static org.prirolin.x2002.xpdl10.SubFlowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.SubFlowDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SubFlowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.SubFlowDocument.type, options ); }
        
        /**
         * Wraps the stream so events are checked against the SubFlow document type while they are
         * read, without building the document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.SubFlowDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.SubFlowDocument.type, options ); }
        
        /**
         * Holds only static methods; no instances can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
