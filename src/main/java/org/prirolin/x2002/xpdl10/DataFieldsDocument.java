package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: DataFields
 * Java type: org.prirolin.x2002.xpdl10.DataFieldsDocument
 */
public interface DataFieldsDocument extends XmlObject {
  /**
   * Returns the static handle for this type.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("datafields890bdoctype");

  /**
   * Gets the "DataFields" element.
   */
  org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields getDataFields();

  /**
   * Sets the "DataFields" element.
   */
  void setDataFields(org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields dataFields);

  /**
   * Appends and returns a new empty "DataFields" element.
   */
  org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields addNewDataFields();

  /**
   * An XML DataFields element.
   *
   * This is a complex type.
   */
  public interface DataFields extends XmlObject
  {
    /**
     * Returns the static handle for this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("datafieldsf50aelemtype");

    /**
     * Gets array of all "DataField" elements.
     */
    org.prirolin.x2002.xpdl10.DataFieldDocument.DataField[] getDataFieldArray();

    /**
     * Gets ith "DataField" element.
     */
    org.prirolin.x2002.xpdl10.DataFieldDocument.DataField getDataFieldArray(int i);

    /**
     * Returns number of "DataField" element.
     */
    int sizeOfDataFieldArray();

    /**
     * Sets array of all "DataField" element.
     */
    void setDataFieldArray(org.prirolin.x2002.xpdl10.DataFieldDocument.DataField[] dataFieldArray);

    /**
     * Sets ith "DataField" element.
     */
    void setDataFieldArray(int i, org.prirolin.x2002.xpdl10.DataFieldDocument.DataField dataField);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataField" element.
     */
    org.prirolin.x2002.xpdl10.DataFieldDocument.DataField insertNewDataField(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DataField" element.
     */
    org.prirolin.x2002.xpdl10.DataFieldDocument.DataField addNewDataField();

    /**
     * Removes the ith "DataField" element.
     */
    void removeDataField(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a DataFields value with no DataField children, so sizeOfDataFieldArray returns 0
       * until addNewDataField or insertNewDataField is called. This factory has no parse methods;
       * to read one from XML, parse the enclosing DataFieldsDocument and call getDataFields.
       */
      public static org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields newInstance() {
        return (org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields.type, null );
      }
      
      /**
       * Same as newInstance(), with the given options; the no-argument form passes null, which
       * means default options.
       */
      public static org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields newInstance( XmlOptions options ) {
        return (org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields.type, options );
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
     * class loader must be able to see this schema. The new document has no DataFields root until
     * setDataFields or addNewDataFields supplies one.
     */
    public static DataFieldsDocument newInstance() {
      return (DataFieldsDocument) XmlBeans.getContextTypeLoader().newInstance( DataFieldsDocument.type, null );
    }
    
    public static DataFieldsDocument newInstance( XmlOptions options ) {
      return (DataFieldsDocument) XmlBeans.getContextTypeLoader().newInstance( DataFieldsDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static DataFieldsDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // The string is parsed and checked against DataFieldsDocument.type. A document whose root
      // element is not DataFields fails with XmlException, so the cast does not see a mismatched
      // root.
      return (DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataFieldsDocument.type, null );
    }
    
    public static DataFieldsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataFieldsDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static DataFieldsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
      // Read failures surface as IOException, and malformed or mismatched XML as XmlException.
      return (DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( file, DataFieldsDocument.type, null );
    }
    
    public static DataFieldsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( file, DataFieldsDocument.type, options );
    }
    
    public static DataFieldsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( u, DataFieldsDocument.type, null );
    }
    
    public static DataFieldsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( u, DataFieldsDocument.type, options );
    }
    
    /**
     * With an InputStream the parser chooses the character encoding from the bytes and the XML
     * declaration.
     */
    public static DataFieldsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( is, DataFieldsDocument.type, null );
    }
    
    public static DataFieldsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( is, DataFieldsDocument.type, options );
    }
    
    /**
     * A Reader supplies characters that are already decoded, so an encoding named in the XML
     * declaration is not used to decode them.
     */
    public static DataFieldsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( r, DataFieldsDocument.type, null );
    }
    
    public static DataFieldsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( r, DataFieldsDocument.type, options );
    }
    
    public static DataFieldsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( sr, DataFieldsDocument.type, null );
    }
    
    public static DataFieldsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( sr, DataFieldsDocument.type, options );
    }
    
    /**
     * Takes the content from an existing DOM node instead of from text, using the same type check
     * as the other forms.
     */
    public static DataFieldsDocument parse( org.w3c.dom.Node node ) throws XmlException {
      return (DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( node, DataFieldsDocument.type, null );
    }
    
    public static DataFieldsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( node, DataFieldsDocument.type, options );
    }
    
    public static DataFieldsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( xis, DataFieldsDocument.type, null );
    }
    
    public static DataFieldsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( xis, DataFieldsDocument.type, options );
    }
    
    /**
     * Returns a stream that checks events against DataFieldsDocument.type as they are read,
     * without building a document first; errors appear while the stream is consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataFieldsDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataFieldsDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
