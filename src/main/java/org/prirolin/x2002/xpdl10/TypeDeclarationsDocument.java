/*
 * Describes, through XmlBeans interfaces, an XML document whose root element is a TypeDeclarations
 * container holding an ordered, index-addressed run of TypeDeclaration elements. Callers get a
 * document from the outer Factory, either empty through newInstance or filled through one of the
 * parse overloads. They then reach the container with getTypeDeclarations or
 * addNewTypeDeclarations and read or edit its entries by position. No implementation is written
 * here: every factory method asks the XmlBeans context type loader to build or parse an object of
 * the schema type held in the matching static type field, then casts the result to the interface.
 * The nested TypeDeclarations interface has its own type and Factory, so a bare container can be
 * created without a surrounding document.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * An XML document.
 */
public interface TypeDeclarationsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the type
     * system generated alongside these interfaces. Every method of the outer Factory passes this
     * value, so the loader knows which document type to create or expect. The string has to match
     * a handle recorded in that type system; changing it would make the lookup resolve a different
     * type or none.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("typedeclarationsce3bdoctype");
    
    /**
     * Gets the "TypeDeclarations" element
     */
    org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations getTypeDeclarations();
    
    /**
     * Sets the "TypeDeclarations" element
     */
    void setTypeDeclarations(org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations typeDeclarations);
    
    /**
     * Appends and returns a new empty "TypeDeclarations" element
     */
    org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations addNewTypeDeclarations();
    
    /**
     * An XML TypeDeclarations(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface TypeDeclarations extends XmlObject
    {
        /**
         * Unlike the document-level field above, this one describes the TypeDeclarations element's
         * own complex type. Inside the nested Factory the plain name type resolves to this field,
         * because the nested interface's member hides the enclosing one. That is why the nested
         * Factory creates bare containers rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("typedeclarationsc88aelemtype");
        
        /**
         * Gets array of all "TypeDeclaration" elements
         */
        org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration[] getTypeDeclarationArray();
        
        /**
         * Gets ith "TypeDeclaration" element
         */
        org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration getTypeDeclarationArray(int i);
        
        /**
         * Returns number of "TypeDeclaration" element
         */
        int sizeOfTypeDeclarationArray();
        
        /**
         * Sets array of all "TypeDeclaration" element
         */
        void setTypeDeclarationArray(org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration[] typeDeclarationArray);
        
        /**
         * Sets ith "TypeDeclaration" element
         */
        void setTypeDeclarationArray(int i, org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration typeDeclaration);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TypeDeclaration" element
         */
        org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration insertNewTypeDeclaration(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TypeDeclaration" element
         */
        org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration addNewTypeDeclaration();
        
        /**
         * Removes the ith "TypeDeclaration" element
         */
        void removeTypeDeclaration(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, empty TypeDeclarations container, so sizeOfTypeDeclarationArray
             * starts at zero until entries are added. Passing null options means the loader
             * applies its defaults.
             */
            public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations newInstance() {
              return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, except that the caller's XmlOptions are handed
             * unchanged to the loader's newInstance call.
             */
            public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no TypeDeclarations root yet. getTypeDeclarations has
         * nothing to return until addNewTypeDeclarations or setTypeDeclarations creates that
         * element.
         */
        public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML text and types the result as this document. Malformed
          // text surfaces as XmlException, and the cast relies on the loader returning an object
          // of the requested document type.
          return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options travel with this call to the loader. Each single-argument parse overload in
         * this Factory is the same call with the options left null.
         */
        public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException  
        {
          return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file through the loader. Content that cannot be parsed raises XmlException,
          // while a file that cannot be opened or read raises IOException.
          return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access or connection failures come back as
         * IOException.
         */
        public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overload, which receives characters that are already decoded.
         */
        public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters rather than bytes, so an encoding declared inside the XML does not
         * change how the text is read.
         */
        public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader. Unlike the file and stream forms, only
         * XmlException is declared.
         */
        public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, so stream failures arrive as that package's
         * XMLStreamException rather than IOException.
         */
        public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of parsing to an object, returns a wrapper around the given stream that checks
         * its events against this document type while they are consumed. The check only happens if
         * the caller reads from the returned stream rather than the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper with caller-supplied options; the type checked against is still
         * fixed by the type field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
