package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * An XML document.
 */
public interface TypeDeclarationDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the shared type system held by
     * TypeSystemHolder. Every Factory method in this file passes this value to the loader and
     * casts the result to TypeDeclarationDocument, so the handle must stay paired with this outer
     * interface and not be swapped with the nested TypeDeclaration handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("typedeclarationbc20doctype");
    
    /**
     * Gets the "TypeDeclaration" element
     */
    org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration getTypeDeclaration();
    
    /**
     * Sets the "TypeDeclaration" element
     */
    void setTypeDeclaration(org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration typeDeclaration);
    
    /**
     * Appends and returns a new empty "TypeDeclaration" element
     */
    org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration addNewTypeDeclaration();
    
    /**
     * An XML TypeDeclaration(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface TypeDeclaration extends XmlObject
    {
        /**
         * Type of the TypeDeclaration element's content, separate from the document type above.
         * The nested Factory uses it to build a bare fragment with no enclosing document. Each of
         * the nine type elements, Description, ExtendedAttributes and Name has isSet and unset
         * accessors, but Id has neither, so this interface gives no way to remove Id once it is
         * set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("typedeclarationa874elemtype");
        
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
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A null options argument means the loader's defaults. The context type loader is tied
             * to the calling thread's context class loader, so the generated schema classes must
             * be visible to that class loader.
             */
            public static org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration newInstance() {
              return (org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options passed to the loader in
             * place of null.
             */
            public static org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This nested Factory has no parse overloads. A TypeDeclaration read from XML has to
             * come through the outer Factory's parse and then getTypeDeclaration.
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
         * The new document has no TypeDeclaration root yet. Call addNewTypeDeclaration or
         * setTypeDeclaration before expecting any content.
         */
        public static org.prirolin.x2002.xpdl10.TypeDeclarationDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.TypeDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TypeDeclarationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.prirolin.x2002.xpdl10.TypeDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.TypeDeclarationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // The string is parsed as a document of this type, and malformed text raises
          // XmlException. No IOException is declared because nothing is read from an external
          // source.
          return (org.prirolin.x2002.xpdl10.TypeDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TypeDeclarationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException  
        {
          // Every overload with an options argument forwards it to the loader unchanged. The
          // matching overload without one passes null, so both behave alike when options is null.
          return (org.prirolin.x2002.xpdl10.TypeDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.TypeDeclarationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file itself, so file-system failures come out as IOException, kept apart
          // from XmlException for bad XML.
          return (org.prirolin.x2002.xpdl10.TypeDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TypeDeclarationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.prirolin.x2002.xpdl10.TypeDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TypeDeclarationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opens and reads the URL. Network or access failures come out as IOException, and
          // malformed content as XmlException.
          return (org.prirolin.x2002.xpdl10.TypeDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TypeDeclarationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.prirolin.x2002.xpdl10.TypeDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TypeDeclarationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Given raw bytes, the parser can take the character encoding from the XML declaration
          // itself.
          return (org.prirolin.x2002.xpdl10.TypeDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TypeDeclarationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.prirolin.x2002.xpdl10.TypeDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TypeDeclarationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration no longer decides how the input bytes were read.
          return (org.prirolin.x2002.xpdl10.TypeDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TypeDeclarationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.prirolin.x2002.xpdl10.TypeDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TypeDeclarationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Only XmlException is declared, so a checked javax.xml.stream.XMLStreamException cannot
          // propagate out of this method.
          return (org.prirolin.x2002.xpdl10.TypeDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TypeDeclarationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.prirolin.x2002.xpdl10.TypeDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TypeDeclarationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from an existing DOM node rather than from text, so no checked
          // IOException can arise here.
          return (org.prirolin.x2002.xpdl10.TypeDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TypeDeclarationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.prirolin.x2002.xpdl10.TypeDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TypeDeclarationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the XMLInputStream from XMLBeans. Its XMLStreamException is the
          // org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one tied to the StAX
          // overloads above.
          return (org.prirolin.x2002.xpdl10.TypeDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TypeDeclarationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.prirolin.x2002.xpdl10.TypeDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Does not build a document. It returns a wrapper over xis that validates against this
          // type as events are read from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same wrapper, with the caller's options passed through in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
