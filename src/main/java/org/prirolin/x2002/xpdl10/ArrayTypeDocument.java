package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: org.prirolin.x2002.xpdl10.ArrayTypeDocument
 */
public interface ArrayTypeDocument extends XmlObject
{
    /**
     * All Factory methods below pass this SchemaType to the loader, so they work only while this
     * handle resolves in TypeSystemHolder's type system.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("arraytype2f6ddoctype");
    
    /**
     * Gets the "ArrayType" element
     */
    org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType getArrayType();
    
    /**
     * Sets the "ArrayType" element
     */
    void setArrayType(org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType arrayType);
    
    /**
     * Appends and returns a new empty "ArrayType" element
     */
    org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType addNewArrayType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; getArrayType() returns null until addNewArrayType() or
         * setArrayType() is called.
         */
        public static org.prirolin.x2002.xpdl10.ArrayTypeDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.ArrayTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ArrayTypeDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.ArrayTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ArrayTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException on malformed XML or when the root element is not ArrayType.
          // Content such as the index attributes is not checked against the schema until
          // validate() is called.
          return (org.prirolin.x2002.xpdl10.ArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ArrayTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.prirolin.x2002.xpdl10.ArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ArrayTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader forms also throw IOException when reading fails,
          // separate from XmlException for bad XML.
          return (org.prirolin.x2002.xpdl10.ArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ArrayTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ArrayTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ArrayTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ArrayTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ArrayTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ArrayTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ArrayTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ArrayTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.prirolin.x2002.xpdl10.ArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ArrayTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2002.xpdl10.ArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ArrayTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.prirolin.x2002.xpdl10.ArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ArrayTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2002.xpdl10.ArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, options );
        }
        
        /**
         * These forms use the library's own XMLInputStream API and can also throw its
         * XMLStreamException.
         */
        public static org.prirolin.x2002.xpdl10.ArrayTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ArrayTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, options );
        }
        
        /**
         * Validates events against this document type while the stream is read, without building a
         * document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ArrayType.
     *
     * This is a complex type.
     */
    public interface ArrayType extends XmlObject
    {
        /**
         * Describes the element type of an array through one of eight child kinds: BasicType,
         * DeclaredType, SchemaType, ExternalReference, RecordType, UnionType, EnumerationType,
         * ArrayType and ListType. Each kind has its own isSet and unset, so this interface lets
         * several be present at once. Which combinations are valid is decided by the schema when
         * validate() is called. Read the element type by testing the isSet methods in turn rather
         * than assuming one getter is non-null. ArrayType may contain ArrayType, so an array of
         * arrays nests one level per dimension. Code that walks it recursively stops at the first
         * level where isSetArrayType() is false. LowerIndex and UpperIndex are NMTOKEN strings,
         * not numbers, and have no isSet or unset. Compare them as numbers: "10".compareTo("9") is
         * negative although 10 is above 9. An NMTOKEN may hold non-digits, so Integer.parseInt on
         * either value can throw NumberFormatException.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("arraytype15ceelemtype");
        
        /**
         * Gets the "BasicType" element
         */
        org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType getBasicType();
        
        /**
         * True if has "BasicType" element
         */
        boolean isSetBasicType();
        
        /**
         * Sets the "BasicType" element
         */
        void setBasicType(org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType basicType);
        
        /**
         * Appends and returns a new empty "BasicType" element
         */
        org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType addNewBasicType();
        
        /**
         * Unsets the "BasicType" element
         */
        void unsetBasicType();
        
        /**
         * Gets the "DeclaredType" element
         */
        org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType getDeclaredType();
        
        /**
         * True if has "DeclaredType" element
         */
        boolean isSetDeclaredType();
        
        /**
         * Sets the "DeclaredType" element
         */
        void setDeclaredType(org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType declaredType);
        
        /**
         * Appends and returns a new empty "DeclaredType" element
         */
        org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType addNewDeclaredType();
        
        /**
         * Unsets the "DeclaredType" element
         */
        void unsetDeclaredType();
        
        /**
         * Gets the "SchemaType" element
         */
        org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType getSchemaType();
        
        /**
         * True if has "SchemaType" element
         */
        boolean isSetSchemaType();
        
        /**
         * Sets the "SchemaType" element
         */
        void setSchemaType(org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType schemaType);
        
        /**
         * Appends and returns a new empty "SchemaType" element
         */
        org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType addNewSchemaType();
        
        /**
         * Unsets the "SchemaType" element
         */
        void unsetSchemaType();
        
        /**
         * Gets the "ExternalReference" element
         */
        org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference getExternalReference();
        
        /**
         * True if has "ExternalReference" element
         */
        boolean isSetExternalReference();
        
        /**
         * Sets the "ExternalReference" element
         */
        void setExternalReference(org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference externalReference);
        
        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference addNewExternalReference();
        
        /**
         * Unsets the "ExternalReference" element
         */
        void unsetExternalReference();
        
        /**
         * Gets the "RecordType" element
         */
        org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType getRecordType();
        
        /**
         * True if has "RecordType" element
         */
        boolean isSetRecordType();
        
        /**
         * Sets the "RecordType" element
         */
        void setRecordType(org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType recordType);
        
        /**
         * Appends and returns a new empty "RecordType" element
         */
        org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType addNewRecordType();
        
        /**
         * Unsets the "RecordType" element
         */
        void unsetRecordType();
        
        /**
         * Gets the "UnionType" element
         */
        org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType getUnionType();
        
        /**
         * True if has "UnionType" element
         */
        boolean isSetUnionType();
        
        /**
         * Sets the "UnionType" element
         */
        void setUnionType(org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType unionType);
        
        /**
         * Appends and returns a new empty "UnionType" element
         */
        org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType addNewUnionType();
        
        /**
         * Unsets the "UnionType" element
         */
        void unsetUnionType();
        
        /**
         * Gets the "EnumerationType" element
         */
        org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType getEnumerationType();
        
        /**
         * True if has "EnumerationType" element
         */
        boolean isSetEnumerationType();
        
        /**
         * Sets the "EnumerationType" element
         */
        void setEnumerationType(org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType enumerationType);
        
        /**
         * Appends and returns a new empty "EnumerationType" element
         */
        org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType addNewEnumerationType();
        
        /**
         * Unsets the "EnumerationType" element
         */
        void unsetEnumerationType();
        
        /**
         * Gets the "ArrayType" element
         */
        org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType getArrayType();
        
        /**
         * True if has "ArrayType" element
         */
        boolean isSetArrayType();
        
        /**
         * Sets the "ArrayType" element
         */
        void setArrayType(org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType arrayType);
        
        /**
         * Appends and returns a new empty "ArrayType" element
         */
        org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType addNewArrayType();
        
        /**
         * Unsets the "ArrayType" element
         */
        void unsetArrayType();
        
        /**
         * Gets the "ListType" element
         */
        org.prirolin.x2002.xpdl10.ListTypeDocument.ListType getListType();
        
        /**
         * True if has "ListType" element
         */
        boolean isSetListType();
        
        /**
         * Sets the "ListType" element
         */
        void setListType(org.prirolin.x2002.xpdl10.ListTypeDocument.ListType listType);
        
        /**
         * Appends and returns a new empty "ListType" element
         */
        org.prirolin.x2002.xpdl10.ListTypeDocument.ListType addNewListType();
        
        /**
         * Unsets the "ListType" element
         */
        void unsetListType();
        
        /**
         * Gets the "LowerIndex" attribute
         */
        java.lang.String getLowerIndex();
        
        /**
         * Gets (as xml) the "LowerIndex" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetLowerIndex();
        
        /**
         * Sets the "LowerIndex" attribute
         */
        void setLowerIndex(java.lang.String lowerIndex);
        
        /**
         * Sets (as xml) the "LowerIndex" attribute
         */
        void xsetLowerIndex(org.apache.xmlbeans.XmlNMTOKEN lowerIndex);
        
        /**
         * Gets the "UpperIndex" attribute
         */
        java.lang.String getUpperIndex();
        
        /**
         * Gets (as xml) the "UpperIndex" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetUpperIndex();
        
        /**
         * Sets the "UpperIndex" attribute
         */
        void setUpperIndex(java.lang.String upperIndex);
        
        /**
         * Sets (as xml) the "UpperIndex" attribute
         */
        void xsetUpperIndex(org.apache.xmlbeans.XmlNMTOKEN upperIndex);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance exists here. Parsing goes through ArrayTypeDocument.Factory and
             * getArrayType(). A fresh instance has no child type and no index attributes set.
             */
            public static org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType newInstance() {
              return (org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType.type, null );
            }
            
            public static org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType newInstance(XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
