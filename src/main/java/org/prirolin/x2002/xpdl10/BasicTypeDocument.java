/*
 * Gives typed access, through the XMLBeans runtime, to an XML object holding one basicType element
 * whose only declared content is a type attribute restricted to seven token values. Three schema
 * types are resolved from the shared type system: the outer document, the nested element and the
 * attribute's simple type. Each has a Factory that hands its own type to the context type loader.
 * Attribute values are represented by the Enum singletons, each pairing a token string with an int
 * code from 1 to 7, so callers can compare them with == or switch on the codes. Only the outer
 * Factory parses external input; the nested factories only create empty instances or, for the
 * attribute type, convert a Java value.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * An XML basicType(@http://prirolin.org/2002/XPDL1.0).
 *
 * This is a complex type.
 */
public interface BasicTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once by handle from the shared type system; it identifies the outer document type,
     * and every method of the outer Factory passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("basictype2138doctype");
    
    /**
     * Gets the "basicType" element
     */
    org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType getBasicType();
    
    /**
     * Sets the "basicType" element
     */
    void setBasicType(org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType basicType);
    
    /**
     * Appends and returns a new empty "basicType" element
     */
    org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType addNewBasicType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.prirolin.x2002.xpdl10.BasicTypeDocument newInstance() {
          // Creates an empty document of the outer type with default options; its basicType
          // element is absent until set or added.
          return (org.prirolin.x2002.xpdl10.BasicTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.BasicTypeDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.BasicTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above with the caller's options passed to the loader.
          return (org.prirolin.x2002.xpdl10.BasicTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.BasicTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.BasicTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with the outer document type as the expected type and casts the
          // result; failures arrive as XmlException.
          return (org.prirolin.x2002.xpdl10.BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.BasicTypeDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.BasicTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The one-argument form is this call with null options.
          return (org.prirolin.x2002.xpdl10.BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.BasicTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.BasicTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: read errors come back as IOException, content errors as XmlException.
          return (org.prirolin.x2002.xpdl10.BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.BasicTypeDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.BasicTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.BasicTypeDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.BasicTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input, with the same split of IOException for reading and XmlException for
          // content.
          return (org.prirolin.x2002.xpdl10.BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.BasicTypeDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.BasicTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.BasicTypeDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.BasicTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input from the caller's stream, in contrast to the decoded character input of the
          // Reader forms.
          return (org.prirolin.x2002.xpdl10.BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.BasicTypeDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.BasicTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.BasicTypeDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.BasicTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; decoding from bytes is the supplied Reader's job.
          return (org.prirolin.x2002.xpdl10.BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.BasicTypeDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.BasicTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.BasicTypeDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.BasicTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events and declares only XmlException.
          return (org.prirolin.x2002.xpdl10.BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.BasicTypeDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.BasicTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.BasicTypeDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.BasicTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (org.prirolin.x2002.xpdl10.BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.BasicTypeDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.BasicTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.BasicTypeDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.BasicTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream type, whose own errors surface as
          // XMLStreamException.
          return (org.prirolin.x2002.xpdl10.BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.BasicTypeDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.BasicTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.BasicTypeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are validated against the outer document type
          // as the caller reads them, rather than an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.BasicTypeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.BasicTypeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML basicType(@http://prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface BasicType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Names the nested element type; its getType and setType work with the Enum singletons,
         * while xgetType and xsetType work with the attribute as a Type node, which keeps the
         * schema's value restriction attached.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("basictypea0e4elemtype");
        
        /**
         * Gets the "type" attribute
         */
        org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType.Type xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType.Type type);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType newInstance() {
              // Creates an empty element with no type attribute set, which can be attached to a
              // document through setBasicType; this level has no parse methods.
              return (org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType.type, null ); }
            
            public static org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above with the caller's options passed to the loader.
              return (org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Type extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolved from the shared type system like the other two; it describes the attribute
             * value alone, whose allowed tokens are the seven listed below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("type55aaattrtype");
            
            /**
             * Reads the value as the enum base class that Enum extends, rather than as the token
             * string.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum object; passing one of the constants below keeps the
             * value within the seven allowed tokens.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up through Enum.forString, so it is the very singleton held
             * in Enum.table, not a separate object; for example STRING == Enum.forString("STRING")
             * and STRING.intValue() is 1.
             */
            static final Enum STRING = Enum.forString("STRING");
            static final Enum FLOAT = Enum.forString("FLOAT");
            static final Enum INTEGER = Enum.forString("INTEGER");
            static final Enum REFERENCE = Enum.forString("REFERENCE");
            static final Enum DATETIME = Enum.forString("DATETIME");
            static final Enum BOOLEAN = Enum.forString("BOOLEAN");
            static final Enum PERFORMER = Enum.forString("PERFORMER");
            
            /**
             * These int codes repeat the ones in Enum so that switch statements can name them
             * through Type; INT_STRING here is 1, the same value STRING.intValue() returns.
             */
            static final int INT_STRING = Enum.INT_STRING;
            static final int INT_FLOAT = Enum.INT_FLOAT;
            static final int INT_INTEGER = Enum.INT_INTEGER;
            static final int INT_REFERENCE = Enum.INT_REFERENCE;
            static final int INT_DATETIME = Enum.INT_DATETIME;
            static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
            static final int INT_PERFORMER = Enum.INT_PERFORMER;
            
            /**
             * Enumeration value class for org.prirolin.x2002.xpdl10.BasicTypeDocument$BasicType$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_STRING
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                 * Private, so the seven table entries are the only Enum objects created here,
                 * which together with readResolve below is what makes == comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 7 with no gaps; forInt looks values up by these numbers, so
                 * forInt(7) gives PERFORMER while forInt(0) or forInt(8) has no entry and returns
                 * null.
                 */
                static final int INT_STRING = 1;
                static final int INT_FLOAT = 2;
                static final int INT_INTEGER = 3;
                static final int INT_REFERENCE = 4;
                static final int INT_DATETIME = 5;
                static final int INT_BOOLEAN = 6;
                static final int INT_PERFORMER = 7;
                
                /**
                 * Holds every Enum instance and backs both forString and forInt; the first use of
                 * a constant in Type calls forString, which initializes Enum and fills this table
                 * before the lookup runs. Each entry pairs a token with its code, so adding a
                 * value needs a new entry here, a new INT_ code and matching constants in Type.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                    new Enum("STRING", INT_STRING),
                    new Enum("FLOAT", INT_FLOAT),
                    new Enum("INTEGER", INT_INTEGER),
                    new Enum("REFERENCE", INT_REFERENCE),
                    new Enum("DATETIME", INT_DATETIME),
                    new Enum("BOOLEAN", INT_BOOLEAN),
                    new Enum("PERFORMER", INT_PERFORMER),
                }
                );
                /**
                 * A fixed value keeps the serialized form of Enum compatible across recompiles of
                 * this class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, swaps the newly read object for the table's singleton with
                 * the same code, so == still holds; for example a deserialized FLOAT carries code
                 * 2 and forInt(2) returns the shared FLOAT.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType.Type newValue(java.lang.Object obj) {
                  // Converts a Java value into an instance of the attribute type; the unqualified
                  // type here is Type.type, because Type is the nearest enclosing scope declaring
                  // a field of that name, not BasicType or the outer document.
                  return (org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType.Type) type.newValue( obj ); }
                
                public static org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType.Type newInstance() {
                  // Creates an empty attribute value of this simple type with default options.
                  return (org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType.Type) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType.Type.type, null ); }
                
                public static org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as above with the caller's options passed to the loader.
                  return (org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType.Type) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType.Type.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
