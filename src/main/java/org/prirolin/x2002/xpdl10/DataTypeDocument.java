package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: DataType
 * Java type: org.prirolin.x2002.xpdl10.DataTypeDocument
 */
public interface DataTypeDocument extends XmlObject {
  /**
   * Returns the static handle for this type.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("datatype506adoctype");

  /**
   * Gets the "DataType" element.
   */
  org.prirolin.x2002.xpdl10.DataTypeDocument.DataType getDataType();

  /**
   * Sets the "DataType" element.
   */
  void setDataType(org.prirolin.x2002.xpdl10.DataTypeDocument.DataType dataType);

  /**
   * Appends and returns a new empty "DataType" element.
   */
  org.prirolin.x2002.xpdl10.DataTypeDocument.DataType addNewDataType();

  /**
   * An XML DataType element.
   *
   * This is a complex type.
   */
  public interface DataType extends XmlObject
  {
    /**
     * Returns the static handle for this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("datatype332aelemtype");

    /**
     * Gets the "BasicType" element.
     */
    org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType getBasicType();

    /**
     *  True if has "BasicType" element.
     */
    boolean isSetBasicType();

    /**
     * Sets the "BasicType" element.
     */
    void setBasicType(org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType basicType);

    /**
     * Appends and returns a new empty "BasicType" element.
     */
    org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType addNewBasicType();

    /**
     * Unsets the "BasicType" element.
     */
    void unsetBasicType();

    /**
     * Gets the "DeclaredType" element.
     */
    org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType getDeclaredType();

    /**
     *  True if has "DeclaredType" element.
     */
    boolean isSetDeclaredType();

    /**
     * Sets the "DeclaredType" element.
     */
    void setDeclaredType(org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType declaredType);

    /**
     * Appends and returns a new empty "DeclaredType" element.
     */
    org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType addNewDeclaredType();

    /**
     * Unsets the "DeclaredType" element.
     */
    void unsetDeclaredType();

    /**
     * Gets the "SchemaType" element.
     */
    org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType getSchemaType();

    /**
     *  True if has "SchemaType" element.
     */
    boolean isSetSchemaType();

    /**
     * Sets the "SchemaType" element.
     */
    void setSchemaType(org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType schemaType);

    /**
     * Appends and returns a new empty "SchemaType" element.
     */
    org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType addNewSchemaType();

    /**
     * Unsets the "SchemaType" element.
     */
    void unsetSchemaType();

    /**
     * Gets the "ExternalReference" element.
     */
    org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference getExternalReference();

    /**
     *  True if has "ExternalReference" element.
     */
    boolean isSetExternalReference();

    /**
     * Sets the "ExternalReference" element.
     */
    void setExternalReference(org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference externalReference);

    /**
     * Appends and returns a new empty "ExternalReference" element.
     */
    org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference addNewExternalReference();

    /**
     * Unsets the "ExternalReference" element.
     */
    void unsetExternalReference();

    /**
     * Gets the "RecordType" element.
     */
    org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType getRecordType();

    /**
     *  True if has "RecordType" element.
     */
    boolean isSetRecordType();

    /**
     * Sets the "RecordType" element.
     */
    void setRecordType(org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType recordType);

    /**
     * Appends and returns a new empty "RecordType" element.
     */
    org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType addNewRecordType();

    /**
     * Unsets the "RecordType" element.
     */
    void unsetRecordType();

    /**
     * Gets the "UnionType" element.
     */
    org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType getUnionType();

    /**
     *  True if has "UnionType" element.
     */
    boolean isSetUnionType();

    /**
     * Sets the "UnionType" element.
     */
    void setUnionType(org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType unionType);

    /**
     * Appends and returns a new empty "UnionType" element.
     */
    org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType addNewUnionType();

    /**
     * Unsets the "UnionType" element.
     */
    void unsetUnionType();

    /**
     * Gets the "EnumerationType" element.
     */
    org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType getEnumerationType();

    /**
     *  True if has "EnumerationType" element.
     */
    boolean isSetEnumerationType();

    /**
     * Sets the "EnumerationType" element.
     */
    void setEnumerationType(org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType enumerationType);

    /**
     * Appends and returns a new empty "EnumerationType" element.
     */
    org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType addNewEnumerationType();

    /**
     * Unsets the "EnumerationType" element.
     */
    void unsetEnumerationType();

    /**
     * Gets the "ArrayType" element.
     */
    org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType getArrayType();

    /**
     *  True if has "ArrayType" element.
     */
    boolean isSetArrayType();

    /**
     * Sets the "ArrayType" element.
     */
    void setArrayType(org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType arrayType);

    /**
     * Appends and returns a new empty "ArrayType" element.
     */
    org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType addNewArrayType();

    /**
     * Unsets the "ArrayType" element.
     */
    void unsetArrayType();

    /**
     * Gets the "ListType" element.
     */
    org.prirolin.x2002.xpdl10.ListTypeDocument.ListType getListType();

    /**
     *  True if has "ListType" element.
     */
    boolean isSetListType();

    /**
     * Sets the "ListType" element.
     */
    void setListType(org.prirolin.x2002.xpdl10.ListTypeDocument.ListType listType);

    /**
     * Appends and returns a new empty "ListType" element.
     */
    org.prirolin.x2002.xpdl10.ListTypeDocument.ListType addNewListType();

    /**
     * Unsets the "ListType" element.
     */
    void unsetListType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a DataType with none of its child elements present. Every isSet method, from
       * isSetBasicType through isSetListType, reports false until a set or addNew call adds that
       * child. This factory has no parse methods; read one by parsing a DataTypeDocument and
       * calling getDataType.
       */
      public static org.prirolin.x2002.xpdl10.DataTypeDocument.DataType newInstance() {
        return (org.prirolin.x2002.xpdl10.DataTypeDocument.DataType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.DataTypeDocument.DataType.type, null );
      }
      
      /**
       * Same as newInstance(), with the given options; null gives the defaults.
       */
      public static org.prirolin.x2002.xpdl10.DataTypeDocument.DataType newInstance( XmlOptions options ) {
        return (org.prirolin.x2002.xpdl10.DataTypeDocument.DataType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.DataTypeDocument.DataType.type, options );
      }
      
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
     * Types are resolved through the loader for the current thread's context class loader, so that
     * class loader must be able to see this schema. The document starts with no DataType root, and
     * getDataType has nothing to return until setDataType or addNewDataType is called.
     */
    public static DataTypeDocument newInstance() {
      return (DataTypeDocument) XmlBeans.getContextTypeLoader().newInstance( DataTypeDocument.type, null );
    }
    
    /**
     * Same as newInstance(), with the given options; null gives the defaults, as in the
     * no-argument form.
     */
    public static DataTypeDocument newInstance( XmlOptions options ) {
      return (DataTypeDocument) XmlBeans.getContextTypeLoader().newInstance( DataTypeDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static DataTypeDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // The parsed content must have a DataType root element. Any other root raises XmlException,
      // so the cast only sees matching documents.
      return (DataTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataTypeDocument.type, null );
    }
    
    public static DataTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (DataTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataTypeDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static DataTypeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
      // File, URL and stream sources add IOException for read failures; XmlException still covers
      // malformed or mismatched XML.
      return (DataTypeDocument) XmlBeans.getContextTypeLoader().parse( file, DataTypeDocument.type, null );
    }
    
    public static DataTypeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (DataTypeDocument) XmlBeans.getContextTypeLoader().parse( file, DataTypeDocument.type, options );
    }
    
    public static DataTypeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (DataTypeDocument) XmlBeans.getContextTypeLoader().parse( u, DataTypeDocument.type, null );
    }
    
    public static DataTypeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (DataTypeDocument) XmlBeans.getContextTypeLoader().parse( u, DataTypeDocument.type, options );
    }
    
    /**
     * With an InputStream the parser chooses the character encoding from the bytes and the XML
     * declaration.
     */
    public static DataTypeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (DataTypeDocument) XmlBeans.getContextTypeLoader().parse( is, DataTypeDocument.type, null );
    }
    
    public static DataTypeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (DataTypeDocument) XmlBeans.getContextTypeLoader().parse( is, DataTypeDocument.type, options );
    }
    
    /**
     * A Reader supplies characters that are already decoded, so a declared encoding does not
     * change how they are read.
     */
    public static DataTypeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (DataTypeDocument) XmlBeans.getContextTypeLoader().parse( r, DataTypeDocument.type, null );
    }
    
    public static DataTypeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (DataTypeDocument) XmlBeans.getContextTypeLoader().parse( r, DataTypeDocument.type, options );
    }
    
    /**
     * Reads from a StAX reader that the caller already has, starting at that reader's current
     * position.
     */
    public static DataTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (DataTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, DataTypeDocument.type, null );
    }
    
    public static DataTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (DataTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, DataTypeDocument.type, options );
    }
    
    /**
     * Takes the content from an existing DOM node instead of from text, with the same root check
     * as the text forms.
     */
    public static DataTypeDocument parse( org.w3c.dom.Node node ) throws XmlException {
      return (DataTypeDocument) XmlBeans.getContextTypeLoader().parse( node, DataTypeDocument.type, null );
    }
    
    public static DataTypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (DataTypeDocument) XmlBeans.getContextTypeLoader().parse( node, DataTypeDocument.type, options );
    }
    
    /**
     * This stream form can also fail with XMLStreamException from the underlying stream, in
     * addition to XmlException.
     */
    public static DataTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DataTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, DataTypeDocument.type, null );
    }
    
    public static DataTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DataTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, DataTypeDocument.type, options );
    }
    
    /**
     * Returns a stream that checks events against DataTypeDocument.type while they are read,
     * without building a document first. Validation problems appear while the stream is consumed,
     * not when this call returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataTypeDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataTypeDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
