package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Deadline
 * Java type: org.prirolin.x2002.xpdl10.DeadlineDocument
 */
public interface DeadlineDocument extends XmlObject {
  /**
   * Returns the static handle for this type.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("deadline6896doctype");

  /**
   * Gets the "Deadline" element.
   */
  org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline getDeadline();

  /**
   * Sets the "Deadline" element.
   */
  void setDeadline(org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline deadline);

  /**
   * Appends and returns a new empty "Deadline" element.
   */
  org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline addNewDeadline();

  /**
   * An XML Deadline element.
   *
   * This is a complex type.
   */
  public interface Deadline extends XmlObject
  {
    /**
     * Returns the static handle for this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("deadline9faaelemtype");

    /**
     * Gets the "DeadlineCondition" element.
     */
    XmlObject getDeadlineCondition();

    /**
     * Sets the "DeadlineCondition" element.
     */
    void setDeadlineCondition(XmlObject deadlineCondition);

    /**
     * Appends and returns a new empty "DeadlineCondition" element.
     */
    XmlObject addNewDeadlineCondition();

    /**
     * Gets the "ExceptionName" element.
     */
    XmlObject getExceptionName();

    /**
     * Sets the "ExceptionName" element.
     */
    void setExceptionName(XmlObject exceptionName);

    /**
     * Appends and returns a new empty "ExceptionName" element.
     */
    XmlObject addNewExceptionName();

    /**
     * Gets the "Execution" attribute.
     */
    org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline.Execution.Enum getExecution();

    /**
     * Gets (as xml) the "Execution" attribute.
     */
    org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline.Execution xgetExecution();

    /**
     *  True if has "Execution" attribute.
     */
    boolean isSetExecution();

    /**
     * Sets the "Execution" attribute.
     */
    void setExecution(org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline.Execution.Enum execution);

    /**
     * Sets (as xml) the "Execution" attribute.
     */
    void xsetExecution(org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline.Execution execution);

    /**
     * Unsets the "Execution" attribute.
     */
    void unsetExecution();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a Deadline with no DeadlineCondition or ExceptionName child, and isSetExecution
       * reports false until an Execution value is set.
       */
      public static org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline newInstance() {
        return (org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline.type, null );
      }
      
      public static org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline newInstance( XmlOptions options ) {
        return (org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Execution attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Execution extends org.apache.xmlbeans.XmlNMTOKEN
    {
      /**
       * Returns the static handle for this type.
       */
      public static final SchemaType type = (SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle("execution214aattrtype");

      /**
       * Returns the attribute value as the shared enum instance, which a caller can cast to
       * Execution.Enum.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * Calling forString here runs Enum's static setup first, so the table is built before the
       * lookup. The lookup must use the exact strings listed in the table; a string that is not
       * listed would leave this constant null.
       */
      static final Enum ASYNCHR = Enum.forString( "ASYNCHR" );
      static final Enum SYNCHR = Enum.forString( "SYNCHR" );
      
      /**
       * The INT_ values are compile-time constants, so other classes keep their own copies of
       * them. If the numbers in Enum change, the code that uses these constants must be
       * recompiled.
       */
      static final int INT_ASYNCHR = Enum.INT_ASYNCHR;
      static final int INT_SYNCHR = Enum.INT_SYNCHR;
      
      /**
       * Enumeration value class for org.prirolin.x2002.xpdl10.DeadlineDocument$Deadline$Execution.
       * These enumeration values are used to set/get values
       * for the Execution attribute.
       */
      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
        { return (Enum) table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
        { return (Enum) table.forInt( i ); }
        /**
         * The constructor is private, so only the entries in the table ever exist. This is what
         * lets callers compare values with == and switch on intValue().
         */
        private Enum( java.lang.String s, int i )
        { super( s, i ); }
        
        /**
         * These numbers are what intValue() returns and what forInt accepts. They begin at 1, so
         * forInt(0) finds no value.
         */
        static final int INT_ASYNCHR = 1;
        static final int INT_SYNCHR = 2;
        
        /**
         * The lookup table behind forString and forInt. Each entry needs a distinct string and a
         * distinct int, for example "SYNCHR" maps to 2 and 2 maps back to "SYNCHR". A new value
         * needs an entry here and a matching INT_ constant.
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
        /**
         * Kept fixed so that serialized values still read back while the class shape stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization goes through forInt, so it returns the table's shared instance instead
         * of a second copy. This keeps identity comparisons such as value == Execution.SYNCHR true
         * after a round trip.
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
         * Inside this factory, type means Execution.type, the attribute's own type, not the
         * Deadline or document type. The object given is converted to that type.
         */
        public static org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline.Execution newValue(java.lang.Object obj) {
          return (org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline.Execution) type.newValue( obj ); }
        
        public static org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline.Execution newInstance() {
          return (org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline.Execution) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline.Execution.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline.Execution newInstance(XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline.Execution) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline.Execution.type, options ); }
        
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
     * Types are resolved through the loader for the current thread's context class loader. The new
     * document has no Deadline root until setDeadline or addNewDeadline is called.
     */
    public static DeadlineDocument newInstance() {
      return (DeadlineDocument) XmlBeans.getContextTypeLoader().newInstance( DeadlineDocument.type, null );
    }
    
    public static DeadlineDocument newInstance( XmlOptions options ) {
      return (DeadlineDocument) XmlBeans.getContextTypeLoader().newInstance( DeadlineDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static DeadlineDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // The parsed content must have a Deadline root element; any other root raises XmlException
      // before the cast.
      return (DeadlineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeadlineDocument.type, null );
    }
    
    public static DeadlineDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (DeadlineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeadlineDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static DeadlineDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
      return (DeadlineDocument) XmlBeans.getContextTypeLoader().parse( file, DeadlineDocument.type, null );
    }
    
    public static DeadlineDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (DeadlineDocument) XmlBeans.getContextTypeLoader().parse( file, DeadlineDocument.type, options );
    }
    
    public static DeadlineDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (DeadlineDocument) XmlBeans.getContextTypeLoader().parse( u, DeadlineDocument.type, null );
    }
    
    public static DeadlineDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (DeadlineDocument) XmlBeans.getContextTypeLoader().parse( u, DeadlineDocument.type, options );
    }
    
    /**
     * With an InputStream the parser chooses the encoding from the bytes and the XML declaration.
     * The Reader forms below take characters that are already decoded.
     */
    public static DeadlineDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (DeadlineDocument) XmlBeans.getContextTypeLoader().parse( is, DeadlineDocument.type, null );
    }
    
    public static DeadlineDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (DeadlineDocument) XmlBeans.getContextTypeLoader().parse( is, DeadlineDocument.type, options );
    }
    
    public static DeadlineDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (DeadlineDocument) XmlBeans.getContextTypeLoader().parse( r, DeadlineDocument.type, null );
    }
    
    public static DeadlineDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (DeadlineDocument) XmlBeans.getContextTypeLoader().parse( r, DeadlineDocument.type, options );
    }
    
    public static DeadlineDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (DeadlineDocument) XmlBeans.getContextTypeLoader().parse( sr, DeadlineDocument.type, null );
    }
    
    public static DeadlineDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (DeadlineDocument) XmlBeans.getContextTypeLoader().parse( sr, DeadlineDocument.type, options );
    }
    
    public static DeadlineDocument parse( org.w3c.dom.Node node ) throws XmlException {
      return (DeadlineDocument) XmlBeans.getContextTypeLoader().parse( node, DeadlineDocument.type, null );
    }
    
    public static DeadlineDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (DeadlineDocument) XmlBeans.getContextTypeLoader().parse( node, DeadlineDocument.type, options );
    }
    
    public static DeadlineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DeadlineDocument) XmlBeans.getContextTypeLoader().parse( xis, DeadlineDocument.type, null );
    }
    
    public static DeadlineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DeadlineDocument) XmlBeans.getContextTypeLoader().parse( xis, DeadlineDocument.type, options );
    }
    
    /**
     * Returns a stream that checks events against DeadlineDocument.type as they are read, without
     * building a document. Errors appear while the stream is consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeadlineDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeadlineDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
