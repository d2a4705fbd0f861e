/*
 * Gives typed access to an XML document whose root UnionType element holds an ordered list of
 * Member elements addressed by position. The outer Factory produces the document, either empty or
 * parsed from a string, file, URL, byte stream, reader, DOM node or streaming source. The caller
 * then moves from the document to its UnionType element and on to individual Member entries by
 * index. The nested UnionType interface carries its own schema type and Factory, which yields a
 * lone UnionType without the document wrapper. In every case, creation and parsing are delegated
 * to the XmlBeans context type loader, and the result is cast to the interface named in the
 * signature.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * An XML document.
 */
public interface UnionTypeDocument extends XmlObject
{
    /**
     * Looked up in the generated type system the first time this interface is initialized, and
     * shared by every outer Factory method. The loader uses it both to choose what to construct
     * and as the expected type when parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("uniontype47b7doctype");
    
    /**
     * Gets the "UnionType" element
     */
    org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType getUnionType();
    
    /**
     * Sets the "UnionType" element
     */
    void setUnionType(org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType unionType);
    
    /**
     * Appends and returns a new empty "UnionType" element
     */
    org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType addNewUnionType();
    
    /**
     * An XML UnionType(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface UnionType extends XmlObject
    {
        /**
         * Belongs to the UnionType element type rather than to the document. Under the plain name
         * type, the nested Factory below sees this field and not the outer one, because a nested
         * member hides an enclosing member of the same name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("uniontype2762elemtype");
        
        /**
         * Gets array of all "Member" elements
         */
        org.prirolin.x2002.xpdl10.MemberDocument.Member[] getMemberArray();
        
        /**
         * Gets ith "Member" element
         */
        org.prirolin.x2002.xpdl10.MemberDocument.Member getMemberArray(int i);
        
        /**
         * Returns number of "Member" element
         */
        int sizeOfMemberArray();
        
        /**
         * Sets array of all "Member" element
         */
        void setMemberArray(org.prirolin.x2002.xpdl10.MemberDocument.Member[] memberArray);
        
        /**
         * Sets ith "Member" element
         */
        void setMemberArray(int i, org.prirolin.x2002.xpdl10.MemberDocument.Member member);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Member" element
         */
        org.prirolin.x2002.xpdl10.MemberDocument.Member insertNewMember(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Member" element
         */
        org.prirolin.x2002.xpdl10.MemberDocument.Member addNewMember();
        
        /**
         * Removes the ith "Member" element
         */
        void removeMember(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty UnionType, so sizeOfMemberArray is zero until addNewMember or
             * insertNewMember adds entries. Null options leave the loader's defaults in place.
             */
            public static org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType newInstance() {
              return (org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options unchanged to the loader's newInstance.
             */
            public static org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Yields a document with no UnionType root yet. addNewUnionType or setUnionType must
         * supply it before getUnionType has an element to return.
         */
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty document, built with the caller's options.
         */
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // The string is treated as complete XML text, not as a file name or URL; text that does
          // not parse raises XmlException.
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException  
        {
          // The options go to the loader with this call; the overload above is this one with null
          // in their place.
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A missing or unreadable file is reported as IOException, while problems with its
          // content are reported as XmlException.
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens the URL itself, so connection and access failures also arrive as
          // IOException.
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Takes raw bytes, so the XML parser determines the character encoding, as usual for
          // byte input.
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Takes already-decoded characters, so no encoding detection applies to this input.
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Pulls events from the StAX reader; only XmlException is declared for this form.
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Turns an existing DOM node into this typed document instead of reading text.
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the XmlBeans-specific XMLInputStream, whose read errors come through as that
          // package's XMLStreamException.
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Rather than building an object, returns a stream that validates each event against the
          // UnionType document type as the caller pulls it. The check only takes place when
          // reading from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
