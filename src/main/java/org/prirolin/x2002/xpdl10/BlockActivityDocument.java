/*
 * Describes a document whose root is a single BlockActivity element, which carries one BlockId
 * attribute of NMTOKEN type. The document and the element each resolve their SchemaType once, into
 * a static type field, from the shared TypeSystemHolder type system. Every Factory method passes
 * one of these fields to the context type loader, so each instance it creates or parses is bound
 * to that schema type. A caller either builds a document with newInstance and then
 * addNewBlockActivity, or parses one from a string, file, URL, stream, reader, StAX reader, DOM
 * node or XMLInputStream. The caller then reads or edits BlockId through the element accessors.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * Callers obtain instances through the nested Factory, whose methods cast the loader's XmlObject
 * result to this interface. XmlObject supplies the general operations such as validating, copying
 * and saving.
 */
public interface BlockActivityDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized, by looking up a fixed handle in
     * TypeSystemHolder's type system. resolveHandle returns a schema component, hence the cast to
     * SchemaType. Every document-level Factory method passes this value, so changing the handle
     * changes what all of them create and expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("blockactivity6f04doctype");
    
    /**
     * Gets the "BlockActivity" element
     */
    BlockActivityDocument.BlockActivity getBlockActivity();
    
    /**
     * Sets the "BlockActivity" element
     */
    void setBlockActivity(BlockActivityDocument.BlockActivity blockActivity);
    
    /**
     * Appends and returns a new empty "BlockActivity" element
     */
    BlockActivityDocument.BlockActivity addNewBlockActivity();
    
    /**
     * An XML BlockActivity.
     *
     * This is a complex type.
     */
    public interface BlockActivity extends XmlObject
    {
        /**
         * Schema type of the BlockActivity element itself, resolved the same way as the document
         * type but from its own handle. The nested Factory passes it, so a standalone instance
         * gets the element's content model rather than the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("blockactivity66fcelemtype");
        
        /**
         * Gets the "BlockId" attribute
         */
        java.lang.String getBlockId();
        
        /**
         * Gets (as xml) the "BlockId" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetBlockId();
        
        /**
         * Sets the "BlockId" attribute
         */
        void setBlockId(java.lang.String blockId);
        
        /**
         * Sets (as xml) the "BlockId" attribute
         */
        void xsetBlockId(org.apache.xmlbeans.XmlNMTOKEN blockId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached BlockActivity with no BlockId, using the context type loader;
             * null means default options. Such an instance belongs to no document until it is
             * passed to setBlockActivity, whereas addNewBlockActivity creates the element already
             * inside a document. This factory offers no parse methods, so element content arrives
             * either through this call or by parsing a whole document.
             */
            public static BlockActivityDocument.BlockActivity newInstance() {
              return (BlockActivityDocument.BlockActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BlockActivityDocument.BlockActivity.type, null ); }
            
            /**
             * Same as the overload above, except that the caller's XmlOptions are forwarded to the
             * loader instead of null.
             */
            public static BlockActivityDocument.BlockActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (BlockActivityDocument.BlockActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BlockActivityDocument.BlockActivity.type, options ); }
            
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
         * Creates an empty document that has no BlockActivity root yet, so addNewBlockActivity or
         * setBlockActivity must come before any BlockId can be set.
         */
        public static BlockActivityDocument newInstance() {
          return (BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BlockActivityDocument.type, null ); }
        
        public static BlockActivityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BlockActivityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BlockActivityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source, the document type and the options (null here) to
          // the context type loader, then casts the XmlObject it returns. Malformed XML is
          // reported as XmlException.
          return (BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BlockActivityDocument.type, null ); }
        
        public static BlockActivityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BlockActivityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BlockActivityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants also declare IOException, for failures
          // while the source is being read.
          return (BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BlockActivityDocument.type, null ); }
        
        public static BlockActivityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BlockActivityDocument.type, options ); }
        
        public static BlockActivityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BlockActivityDocument.type, null ); }
        
        public static BlockActivityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BlockActivityDocument.type, options ); }
        
        public static BlockActivityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BlockActivityDocument.type, null ); }
        
        public static BlockActivityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BlockActivityDocument.type, options ); }
        
        public static BlockActivityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BlockActivityDocument.type, null ); }
        
        public static BlockActivityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BlockActivityDocument.type, options ); }
        
        /**
         * The StAX and DOM variants declare only XmlException, because their input is an already
         * open reader or a node in memory.
         */
        public static BlockActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BlockActivityDocument.type, null ); }
        
        public static BlockActivityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BlockActivityDocument.type, options ); }
        
        public static BlockActivityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BlockActivityDocument.type, null ); }
        
        public static BlockActivityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BlockActivityDocument.type, options ); }
        
        /**
         * The XMLInputStream variants also declare that stream API's XMLStreamException.
         */
        public static BlockActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BlockActivityDocument.type, null ); }
        
        public static BlockActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BlockActivityDocument.type, options ); }
        
        /**
         * Wraps the given XMLInputStream so that its events are checked against the document type
         * as they are read, rather than parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlockActivityDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlockActivityDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
