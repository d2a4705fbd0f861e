package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * Document wrapper for a single "DataField" element. The element carries a required DataType child
 * and a required Id attribute, plus optional text, extension and flag members.
 */
public interface DataFieldDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization. This is the document type; the element's own
     * content type is the separate DataField.type below, and the two must not be swapped in
     * Factory calls.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("datafield6750doctype");
    
    /**
     * Gets the "DataField" element
     */
    org.prirolin.x2002.xpdl10.DataFieldDocument.DataField getDataField();
    
    /**
     * Sets the "DataField" element
     */
    void setDataField(org.prirolin.x2002.xpdl10.DataFieldDocument.DataField dataField);
    
    /**
     * Appends and returns a new empty "DataField" element
     */
    org.prirolin.x2002.xpdl10.DataFieldDocument.DataField addNewDataField();
    
    /**
     * An XML DataField(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface DataField extends XmlObject
    {
        /**
         * Content type of the DataField element. DataType and Id have no isSet or unset methods,
         * so they are expected on every instance. InitialValue, Length, Description,
         * ExtendedAttributes, Name and IsArray are optional, and their getters return null when
         * absent. Length is stored as text, not as a number, so "10" and "ten" both pass through
         * unchanged. Id is typed as an NMTOKEN, so xsetId accepts only that value type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("datafieldc914elemtype");
        
        /**
         * Gets the "DataType" element
         */
        org.prirolin.x2002.xpdl10.DataTypeDocument.DataType getDataType();
        
        /**
         * Sets the "DataType" element
         */
        void setDataType(org.prirolin.x2002.xpdl10.DataTypeDocument.DataType dataType);
        
        /**
         * Appends and returns a new empty "DataType" element
         */
        org.prirolin.x2002.xpdl10.DataTypeDocument.DataType addNewDataType();
        
        /**
         * Gets the "InitialValue" element
         */
        java.lang.String getInitialValue();
        
        /**
         * Gets (as xml) the "InitialValue" element
         */
        org.apache.xmlbeans.XmlString xgetInitialValue();
        
        /**
         * True if has "InitialValue" element
         */
        boolean isSetInitialValue();
        
        /**
         * Sets the "InitialValue" element
         */
        void setInitialValue(java.lang.String initialValue);
        
        /**
         * Sets (as xml) the "InitialValue" element
         */
        void xsetInitialValue(org.apache.xmlbeans.XmlString initialValue);
        
        /**
         * Unsets the "InitialValue" element
         */
        void unsetInitialValue();
        
        /**
         * Gets the "Length" element
         */
        java.lang.String getLength();
        
        /**
         * Gets (as xml) the "Length" element
         */
        org.apache.xmlbeans.XmlString xgetLength();
        
        /**
         * True if has "Length" element
         */
        boolean isSetLength();
        
        /**
         * Sets the "Length" element
         */
        void setLength(java.lang.String length);
        
        /**
         * Sets (as xml) the "Length" element
         */
        void xsetLength(org.apache.xmlbeans.XmlString length);
        
        /**
         * Unsets the "Length" element
         */
        void unsetLength();
        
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
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "Name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "IsArray" attribute
         */
        org.prirolin.x2002.xpdl10.DataFieldDocument.DataField.IsArray.Enum getIsArray1();
        
        /**
         * Gets (as xml) the "IsArray" attribute
         */
        org.prirolin.x2002.xpdl10.DataFieldDocument.DataField.IsArray xgetIsArray1();
        
        /**
         * True if has "IsArray" attribute
         */
        boolean isSetIsArray1();
        
        /**
         * Sets the "IsArray" attribute
         */
        void setIsArray1(org.prirolin.x2002.xpdl10.DataFieldDocument.DataField.IsArray.Enum isArray);
        
        /**
         * Sets (as xml) the "IsArray" attribute
         */
        void xsetIsArray1(org.prirolin.x2002.xpdl10.DataFieldDocument.DataField.IsArray isArray1);
        
        /**
         * Unsets the "IsArray" attribute
         */
        void unsetIsArray1();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This inner type offers no parse methods. To read one from XML, parse a
             * DataFieldDocument and call getDataField. A fresh instance has neither DataType nor
             * Id until the caller sets them.
             */
            public static org.prirolin.x2002.xpdl10.DataFieldDocument.DataField newInstance() {
              return (org.prirolin.x2002.xpdl10.DataFieldDocument.DataField) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.DataFieldDocument.DataField.type, null ); }
            
            public static org.prirolin.x2002.xpdl10.DataFieldDocument.DataField newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.DataFieldDocument.DataField) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.DataFieldDocument.DataField.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML IsArray(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface IsArray extends XmlNMTOKEN
        {
            /**
             * Type of the unqualified IsArray attribute: an NMTOKEN restricted to exactly two
             * strings.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("isarray68ddattrtype");
            
            /**
             * Returns the attribute's value as one of the two Enum singletons below, which allows
             * comparison with ==.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * Built through the table, so these are the same objects that Enum.forString and
             * forInt return. Matching is exact: "TRUE" gives this constant, while "true" or "True"
             * give null.
             */
            static final Enum TRUE = Enum.forString("TRUE");
            static final Enum FALSE = Enum.forString("FALSE");
            
            /**
             * These mirror the Enum codes so that switch cases can use IsArray.INT_TRUE without
             * naming the nested class.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for org.prirolin.x2002.xpdl10.DataFieldDocument$DataField$IsArray.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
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
                 * Private, so the two entries in the table are the only instances that ever exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1. For example, FALSE.intValue() is 2 and forInt(2) == FALSE,
                 * while forInt(0) and forInt(3) return null.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * Each string and each int code here must be unique. Adding a value needs both a
                 * new INT constant and a new entry, or forString and forInt stop agreeing.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("TRUE", INT_TRUE),
                        new Enum("FALSE", INT_FALSE),
                    }
                );
                /**
                 * Held fixed so that serialized enum values stay readable after this class is
                 * rebuilt.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a fresh object. Mapping back through
                 * forInt returns the shared singleton, so == comparisons still hold.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Unlike newInstance, this sets the value at creation, for example
                 * newValue("TRUE").
                 */
                public static org.prirolin.x2002.xpdl10.DataFieldDocument.DataField.IsArray newValue(java.lang.Object obj) {
                  return (org.prirolin.x2002.xpdl10.DataFieldDocument.DataField.IsArray) type.newValue( obj ); }
                
                /**
                 * Creates an attribute value with no content set.
                 */
                public static org.prirolin.x2002.xpdl10.DataFieldDocument.DataField.IsArray newInstance() {
                  return (org.prirolin.x2002.xpdl10.DataFieldDocument.DataField.IsArray) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.DataFieldDocument.DataField.IsArray.type, null ); }
                
                public static org.prirolin.x2002.xpdl10.DataFieldDocument.DataField.IsArray newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2002.xpdl10.DataFieldDocument.DataField.IsArray) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.DataFieldDocument.DataField.IsArray.type, options ); }
                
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
         * Creates a document with no DataField element. Call addNewDataField before filling in
         * DataType and Id.
         */
        public static org.prirolin.x2002.xpdl10.DataFieldDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.DataFieldDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.DataFieldDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.DataFieldDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.DataFieldDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.DataFieldDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.DataFieldDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing uses the thread's context class loader and this document type. A root element
          // other than DataField, or malformed XML, raises XmlException.
          return (org.prirolin.x2002.xpdl10.DataFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.DataFieldDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.DataFieldDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.DataFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.DataFieldDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.DataFieldDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms can also throw IOException when the source
          // cannot be read.
          return (org.prirolin.x2002.xpdl10.DataFieldDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.DataFieldDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.DataFieldDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.DataFieldDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.DataFieldDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.DataFieldDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.DataFieldDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.DataFieldDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.DataFieldDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.DataFieldDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.DataFieldDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.DataFieldDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.DataFieldDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.DataFieldDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.DataFieldDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.DataFieldDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.DataFieldDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.DataFieldDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.DataFieldDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.DataFieldDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.DataFieldDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.DataFieldDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.DataFieldDocument.type, options ); }
        
        /**
         * The StAX and DOM forms read an already open source and declare only XmlException.
         */
        public static org.prirolin.x2002.xpdl10.DataFieldDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.DataFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.DataFieldDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.DataFieldDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.DataFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.DataFieldDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.DataFieldDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.DataFieldDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.DataFieldDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.DataFieldDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.DataFieldDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.DataFieldDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.DataFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.DataFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.DataFieldDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.DataFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.DataFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.DataFieldDocument.type, options ); }
        
        /**
         * Checks events against this document type as the returned stream is read, so errors
         * surface during reading, not during this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.DataFieldDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.DataFieldDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
