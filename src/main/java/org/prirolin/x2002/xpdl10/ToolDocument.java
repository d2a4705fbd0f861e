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
public interface ToolDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up once by handle in the shared type system. Every
     * factory method below passes it, so results are bound to a Tool root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tool7cd6doctype");
    
    /**
     * Gets the "Tool" element
     */
    org.prirolin.x2002.xpdl10.ToolDocument.Tool getTool();
    
    /**
     * Sets the "Tool" element
     */
    void setTool(org.prirolin.x2002.xpdl10.ToolDocument.Tool tool);
    
    /**
     * Appends and returns a new empty "Tool" element
     */
    org.prirolin.x2002.xpdl10.ToolDocument.Tool addNewTool();
    
    /**
     * An XML Tool(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface Tool extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Unlike SubFlow, whose Id is typed as XmlString, here xgetId and xsetId use XmlNMTOKEN.
         * getType returns the attribute value as an enum, which is different from the static type
         * field holding the schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tool292aelemtype");
        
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
         * Gets the "Description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
        
        /**
         * True if has "ExtendedAttributes" element
         */
        boolean isSetExtendedAttributes();
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        void setExtendedAttributes(org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        void unsetExtendedAttributes();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * Gets the "Type" attribute
         */
        org.prirolin.x2002.xpdl10.ToolDocument.Tool.Type.Enum getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        org.prirolin.x2002.xpdl10.ToolDocument.Tool.Type xgetType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(org.prirolin.x2002.xpdl10.ToolDocument.Tool.Type.Enum type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.prirolin.x2002.xpdl10.ToolDocument.Tool.Type type);
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare Tool element with no document around it. Its optional children and
             * attributes are absent until set.
             */
            public static org.prirolin.x2002.xpdl10.ToolDocument.Tool newInstance() {
              return (org.prirolin.x2002.xpdl10.ToolDocument.Tool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ToolDocument.Tool.type, null ); }
            
            public static org.prirolin.x2002.xpdl10.ToolDocument.Tool newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.ToolDocument.Tool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ToolDocument.Tool.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2002.xpdl10.ToolDocument$Tool$Type.
         */
        public interface Type extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Schema type of the Type attribute value. Within Type it shadows Tool.type, so
             * unqualified uses here refer to this one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("typefd70attrtype");
            
            /**
             * Reads or writes the value as the shared enum base. These are the same instances as
             * in Enum below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These fetch the shared instances from Enum.table, so they are the very objects
             * forString returns. The strings must match the table exactly, case included, or the
             * constant would be null.
             */
            static final Enum APPLICATION = Enum.forString( "APPLICATION" );
            static final Enum PROCEDURE = Enum.forString( "PROCEDURE" );
            
            /**
             * Copies of the Enum codes, so a switch on intValue() can use Type.INT_APPLICATION
             * directly. They are compile-time constants, so callers must be recompiled if a code
             * changes.
             */
            static final int INT_APPLICATION = Enum.INT_APPLICATION;
            static final int INT_PROCEDURE = Enum.INT_PROCEDURE;
            
            /**
             * Enumeration value class for org.prirolin.x2002.xpdl10.ToolDocument$Tool$Type.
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
                 * Private, so the two table entries are the only instances and == comparison stays
                 * valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow table order. forInt returns null for any other
                 * number, including 0.
                 */
                static final int INT_APPLICATION = 1;
                static final int INT_PROCEDURE = 2;
                
                /**
                 * Both lookups use this table. A new value needs a code constant, a table entry,
                 * and the matching constants in Type, kept in step.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum( "APPLICATION", INT_APPLICATION ),
                        new Enum( "PROCEDURE", INT_PROCEDURE ),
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
                 * Inside Type, the name type resolves to Type.type, the nearest enclosing
                 * declaration, not Tool.type. The object is converted to a Type value.
                 */
                public static org.prirolin.x2002.xpdl10.ToolDocument.Tool.Type newValue(java.lang.Object obj) {
                  return (org.prirolin.x2002.xpdl10.ToolDocument.Tool.Type) type.newValue( obj ); }
                
                public static org.prirolin.x2002.xpdl10.ToolDocument.Tool.Type newInstance() {
                  return (org.prirolin.x2002.xpdl10.ToolDocument.Tool.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ToolDocument.Tool.Type.type, null ); }
                
                public static org.prirolin.x2002.xpdl10.ToolDocument.Tool.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2002.xpdl10.ToolDocument.Tool.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ToolDocument.Tool.Type.type, options ); }
                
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
         * The new document has no Tool element until addNewTool or setTool is called.
         */
        public static org.prirolin.x2002.xpdl10.ToolDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ToolDocument.type, null ); }
        
        /**
         * Same as above, with options applied; null means defaults.
         */
        public static org.prirolin.x2002.xpdl10.ToolDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ToolDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ToolDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException if the text is not well-formed or the root is not a Tool element
          // in this namespace. Content is not checked against the schema here; call validate() on
          // the result for that.
          return (org.prirolin.x2002.xpdl10.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ToolDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ToolDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ToolDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ToolDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ToolDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ToolDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ToolDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ToolDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ToolDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ToolDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ToolDocument.type, options ); }
        
        /**
         * Bytes are decoded with the encoding from the XML declaration. A Reader below is already
         * characters, so a declared encoding does not change how it is read.
         */
        public static org.prirolin.x2002.xpdl10.ToolDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ToolDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ToolDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ToolDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ToolDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ToolDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ToolDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ToolDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ToolDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ToolDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ToolDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ToolDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ToolDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ToolDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ToolDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ToolDocument.type, options ); }
        
        /**
         * These overloads use the library's own older stream interface, not StAX, and can also
         * throw its XMLStreamException.
         */
        public static org.prirolin.x2002.xpdl10.ToolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ToolDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ToolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ToolDocument.type, options ); }
        
        /**
         * Wraps the stream so events are checked against the Tool document type as they are read,
         * without building the document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ToolDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ToolDocument.type, options ); }
        
        /**
         * Holds only static methods; no instances can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
