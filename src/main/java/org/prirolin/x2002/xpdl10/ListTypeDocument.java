package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * An XML document. This is a document object that has a value which is
 * exactly one element whose type is ListType.
 */
public interface ListTypeDocument extends XmlObject
{
    /** The schema type of this document. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("listtype31f6doctype");
    
    /**
     * This is an element whose type is "ListType" with local name "ListType".
     * @return The value of the XML element
     */
    org.prirolin.x2002.xpdl10.ListTypeDocument.ListType getListType();
    
    /**
     * Sets the value of this document&#39;s &quot;ListType&quot; element.
     * @param listType The value to set.
     */
    void setListType(org.prirolin.x2002.xpdl10.ListTypeDocument.ListType listType);
    
    /**
     * Appends and returns a new empty value (as xml) as the document element.
     * @return The new XML element type
     */
    org.prirolin.x2002.xpdl10.ListTypeDocument.ListType addNewListType();
    
    /** The "ListType" element. */
public interface ListType extends XmlObject
{
        /** The schema type of this element. */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("listtype03aaelemtype");
    
        /**
         * This is an element whose type is "BasicType" with local name "BasicType".
         * @return The value of the XML element
         */
        org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType getBasicType();
        
        /**
         * Returns true if this "BasicType" element exists.
         * @return True if this "BasicType" element exists
         */
        boolean isSetBasicType();
        
        /**
         * Sets the value of this "BasicType" element.
         * @param basicType The value to set.
         */
        void setBasicType(org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType basicType);
        
        /**
         * Appends and returns a new empty value (as xml) as the "BasicType" element.
         * @return The new XML element type
         */
        org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType addNewBasicType();
        
        /**
         * Removes the "BasicType" element.
         */
        void unsetBasicType();
        
        /**
         * This is an element whose type is "DeclaredType" with local name "DeclaredType".
         * @return The value of the XML element
         */
        org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType getDeclaredType();
        
        /**
         * Returns true if this "DeclaredType" element exists.
         * @return True if this "DeclaredType" element exists
         */
        boolean isSetDeclaredType();
        
        /**
         * Sets the value of this "DeclaredType" element.
         * @param declaredType The value to set.
         */
        void setDeclaredType(org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType declaredType);
        
        /**
         * Appends and returns a new empty value (as xml) as the "DeclaredType" element.
         * @return The new XML element type
         */
        org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType addNewDeclaredType();
        
        /**
         * Removes the "DeclaredType" element.
         */
        void unsetDeclaredType();
        
        /**
         * This is an element whose type is "SchemaType" with local name "SchemaType".
         * @return The value of the XML element
         */
        org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType getSchemaType();
        
        /**
         * Returns true if this "SchemaType" element exists.
         * @return True if this "SchemaType" element exists
         */
        boolean isSetSchemaType();
        
        /**
         * Sets the value of this "SchemaType" element.
         * @param schemaType The value to set.
         */
        void setSchemaType(org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType schemaType);
        
        /**
         * Appends and returns a new empty value (as xml) as the "SchemaType" element.
         * @return The new XML element type
         */
        org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType addNewSchemaType();
        
        /**
         * Removes the "SchemaType" element.
         */
        void unsetSchemaType();
        
        /**
         * This is an element whose type is "ExternalReference" with local name "ExternalReference".
         * @return The value of the XML element
         */
        org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference getExternalReference();
        
        /**
         * Returns true if this "ExternalReference" element exists.
         * @return True if this "ExternalReference" element exists
         */
        boolean isSetExternalReference();
        
        /**
         * Sets the value of this "ExternalReference" element.
         * @param externalReference The value to set.
         */
        void setExternalReference(org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference externalReference);
        
        /**
         * Appends and returns a new empty value (as xml) as the "ExternalReference" element.
         * @return The new XML element type
         */
        org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference addNewExternalReference();
        
        /**
         * Removes the "ExternalReference" element.
         */
        void unsetExternalReference();
        
        /**
         * This is an element whose type is "RecordType" with local name "RecordType".
         * @return The value of the XML element
         */
        org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType getRecordType();
        
        /**
         * Returns true if this "RecordType" element exists.
         * @return True if this "RecordType" element exists
         */
        boolean isSetRecordType();
        
        /**
         * Sets the value of this "RecordType" element.
         * @param recordType The value to set.
         */
        void setRecordType(org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType recordType);
        
        /**
         * Appends and returns a new empty value (as xml) as the "RecordType" element.
         * @return The new XML element type
         */
        org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType addNewRecordType();
        
        /**
         * Removes the "RecordType" element.
         */
        void unsetRecordType();
        
        /**
         * This is an element whose type is "UnionType" with local name "UnionType".
         * @return The value of the XML element
         */
        org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType getUnionType();
        
        /**
         * Returns true if this "UnionType" element exists.
         * @return True if this "UnionType" element exists
         */
        boolean isSetUnionType();
        
        /**
         * Sets the value of this "UnionType" element.
         * @param unionType The value to set.
         */
        void setUnionType(org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType unionType);
        
        /**
         * Appends and returns a new empty value (as xml) as the "UnionType" element.
         * @return The new XML element type
         */
        org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType addNewUnionType();
        
        /**
         * Removes the "UnionType" element.
         */
        void unsetUnionType();
        
        /**
         * This is an element whose type is "EnumerationType" with local name "EnumerationType".
         * @return The value of the XML element
         */
        org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType getEnumerationType();
        
        /**
         * Returns true if this "EnumerationType" element exists.
         * @return True if this "EnumerationType" element exists
         */
        boolean isSetEnumerationType();
        
        /**
         * Sets the value of this "EnumerationType" element.
         * @param enumerationType The value to set.
         */
        void setEnumerationType(org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType enumerationType);
        
        /**
         * Appends and returns a new empty value (as xml) as the "EnumerationType" element.
         * @return The new XML element type
         */
        org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType addNewEnumerationType();
        
        /**
         * Removes the "EnumerationType" element.
         */
        void unsetEnumerationType();
        
        /**
         * This is an element whose type is "ArrayType" with local name "ArrayType".
         * @return The value of the XML element
         */
        org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType getArrayType();
        
        /**
         * Returns true if this "ArrayType" element exists.
         * @return True if this "ArrayType" element exists
         */
        boolean isSetArrayType();
        
        /**
         * Sets the value of this "ArrayType" element.
         * @param arrayType The value to set.
         */
        void setArrayType(org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType arrayType);
        
        /**
         * Appends and returns a new empty value (as xml) as the "ArrayType" element.
         * @return The new XML element type
         */
        org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType addNewArrayType();
        
        /**
         * Removes the "ArrayType" element.
         */
        void unsetArrayType();
        
        /**
         * This is an element whose type is "ListType" with local name "ListType".
         * @return The value of the XML element
         */
        org.prirolin.x2002.xpdl10.ListTypeDocument.ListType getListType();
        
        /**
         * Returns true if this "ListType" element exists.
         * @return True if this "ListType" element exists
         */
        boolean isSetListType();
        
        /**
         * Sets the value of this "ListType" element.
         * @param listType The value to set.
         */
        void setListType(org.prirolin.x2002.xpdl10.ListTypeDocument.ListType listType);
        
        /**
         * Appends and returns a new empty value (as xml) as the "ListType" element.
         * @return The new XML element type
         */
        org.prirolin.x2002.xpdl10.ListTypeDocument.ListType addNewListType();
        
        /**
         * Removes the "ListType" element.
         */
        void unsetListType();
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ListType value that is not attached to any document. This factory has
         * no parse methods, so to read a ListType from XML, parse a ListTypeDocument and call
         * getListType() on it. The loader comes from the current thread's context class loader, so
         * ListType.type must be visible through that loader.
         */
        public static org.prirolin.x2002.xpdl10.ListTypeDocument.ListType newInstance() {
          return (org.prirolin.x2002.xpdl10.ListTypeDocument.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ListTypeDocument.ListType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the options are handed to the loader. Passing null
         * gives exactly the no-argument result, because that form passes null itself.
         */
        public static org.prirolin.x2002.xpdl10.ListTypeDocument.ListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.ListTypeDocument.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ListTypeDocument.ListType.type, options );
        }
        
        /**
         * The private constructor, together with final, leaves this class as a holder of static
         * methods only. No Factory can be created or subclassed.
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
         * Creates an empty document that has no ListType element yet. Call addNewListType() or
         * setListType() before saving, or the document has no root element.
         */
        public static org.prirolin.x2002.xpdl10.ListTypeDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.ListTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ListTypeDocument.type, null );
        }
        
        /**
         * Options go to the context type loader unchanged. Null produces the same result as the
         * no-argument form, since that form passes null itself.
         */
        public static org.prirolin.x2002.xpdl10.ListTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.ListTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ListTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ListTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a file name or URL. Passing
          // ListTypeDocument.type tells the loader to build the result as this document type,
          // which the cast depends on. Malformed XML throws XmlException. Parsing does not check
          // the content against the schema; call validate() on the result for that.
          return (org.prirolin.x2002.xpdl10.ListTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ListTypeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ListTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only. Null behaves like the one-argument form.
          return (org.prirolin.x2002.xpdl10.ListTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ListTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ListTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen. Content that is not
          // well-formed fails with XmlException instead.
          return (org.prirolin.x2002.xpdl10.ListTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ListTypeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ListTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, with options for this call only. Null matches the
          // one-argument form.
          return (org.prirolin.x2002.xpdl10.ListTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ListTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ListTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so this call may block on network access. It fails
          // with IOException if the resource cannot be read.
          return (org.prirolin.x2002.xpdl10.ListTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ListTypeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ListTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse above, with options. Null matches the one-argument form.
          return (org.prirolin.x2002.xpdl10.ListTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ListTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ListTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is read as bytes, so the character encoding comes from the XML declaration
          // or byte order mark rather than from the caller.
          return (org.prirolin.x2002.xpdl10.ListTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ListTypeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ListTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse above, with options. Null matches the one-argument form.
          return (org.prirolin.x2002.xpdl10.ListTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ListTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ListTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.prirolin.x2002.xpdl10.ListTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ListTypeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ListTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader parse above, with options. Null matches the one-argument form.
          return (org.prirolin.x2002.xpdl10.ListTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ListTypeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.prirolin.x2002.xpdl10.ListTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader only moves forward, so the events this parse reads are used up and
          // cannot be read again from the same reader.
          return (org.prirolin.x2002.xpdl10.ListTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ListTypeDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.prirolin.x2002.xpdl10.ListTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX parse above, with options. Null matches the one-argument form.
          return (org.prirolin.x2002.xpdl10.ListTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ListTypeDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.prirolin.x2002.xpdl10.ListTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The input is an existing DOM node and no I/O source is opened, so only XmlException
          // can be thrown.
          return (org.prirolin.x2002.xpdl10.ListTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ListTypeDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.prirolin.x2002.xpdl10.ListTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM parse above, with options. Null matches the one-argument form.
          return (org.prirolin.x2002.xpdl10.ListTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ListTypeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ListTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the library's own XMLInputStream event API, not javax.xml.stream. Stream
          // errors arrive as that package's XMLStreamException.
          return (org.prirolin.x2002.xpdl10.ListTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ListTypeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ListTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above, with options. Null matches the one-argument
          // form.
          return (org.prirolin.x2002.xpdl10.ListTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ListTypeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapping stream, not a document. Events are checked against
          // ListTypeDocument.type as they pass through, so schema errors can appear while the
          // caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ListTypeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ListTypeDocument.type, options );
        }
        
        /**
         * Private constructor for the same reason as the element factory: static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
