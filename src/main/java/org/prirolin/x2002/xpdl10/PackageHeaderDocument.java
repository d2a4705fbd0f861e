/*
 * Gives typed XMLBeans access to a document whose root is the "PackageHeader" element, and to that
 * element's child values. PackageHeaderDocument wraps the whole document and reaches the root
 * through getPackageHeader, setPackageHeader and addNewPackageHeader. The nested PackageHeader
 * type exposes each child element as a plain string through get and set, or as an XmlString
 * through xget and xset. Only Description, Documentation, PriorityUnit and CostUnit have isSet and
 * unset, which marks those four as optional, while XPDLVersion, Vendor and Created have neither.
 * PackageDocument.Package holds one of these headers through its own getPackageHeader and
 * addNewPackageHeader. Each type resolves its SchemaType from the shared TypeSystemHolder, and its
 * Factory passes that type to the context type loader on every call.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * A document containing a single "PackageHeader" element.
 */
public interface PackageHeaderDocument extends XmlObject
{
    /**
     * Document-level type, looked up once by handle in the shared type system when the interface
     * is initialized. Every PackageHeaderDocument.Factory method passes it, so parsed input is
     * bound as a whole document rather than as a bare element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("packageheadercdaddoctype");
    
    /**
     * Gets the "PackageHeader" element
     */
    org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader getPackageHeader();
    
    /**
     * Sets the "PackageHeader" element
     */
    void setPackageHeader(org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader packageHeader);
    
    /**
     * Appends and returns a new empty "PackageHeader" element
     */
    org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader addNewPackageHeader();
    
    /**
     * The "PackageHeader" element.
     */
    public interface PackageHeader extends XmlObject
    {
        /**
         * Type of the PackageHeader element on its own, used by PackageHeader.Factory. The string
         * getters return the element's text, whereas the xget forms return the typed XmlString
         * node rather than its text. For the four optional children, check isSet before relying on
         * a getter, and use unset to remove the element rather than setting an empty value.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("packageheaderb24eelemtype");
        
        /**
         * Gets the "XPDLVersion" element
         */
        java.lang.String getXPDLVersion();
        
        /**
         * Gets (as xml) the "XPDLVersion" element
         */
        org.apache.xmlbeans.XmlString xgetXPDLVersion();
        
        /**
         * Sets the "XPDLVersion" element
         */
        void setXPDLVersion(java.lang.String xpdlVersion);
        
        /**
         * Sets (as xml) the "XPDLVersion" element
         */
        void xsetXPDLVersion(org.apache.xmlbeans.XmlString xpdlVersion);
        
        /**
         * Gets the "Vendor" element
         */
        java.lang.String getVendor();
        
        /**
         * Gets (as xml) the "Vendor" element
         */
        org.apache.xmlbeans.XmlString xgetVendor();
        
        /**
         * Sets the "Vendor" element
         */
        void setVendor(java.lang.String vendor);
        
        /**
         * Sets (as xml) the "Vendor" element
         */
        void xsetVendor(org.apache.xmlbeans.XmlString vendor);
        
        /**
         * Gets the "Created" element
         */
        java.lang.String getCreated();
        
        /**
         * Gets (as xml) the "Created" element
         */
        org.apache.xmlbeans.XmlString xgetCreated();
        
        /**
         * Sets the "Created" element
         */
        void setCreated(java.lang.String created);
        
        /**
         * Sets (as xml) the "Created" element
         */
        void xsetCreated(org.apache.xmlbeans.XmlString created);
        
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
         * Gets the "Documentation" element
         */
        java.lang.String getDocumentation();
        
        /**
         * Gets (as xml) the "Documentation" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentation();
        
        /**
         * True if has "Documentation" element
         */
        boolean isSetDocumentation();
        
        /**
         * Sets the "Documentation" element
         */
        void setDocumentation(java.lang.String documentation);
        
        /**
         * Sets (as xml) the "Documentation" element
         */
        void xsetDocumentation(org.apache.xmlbeans.XmlString documentation);
        
        /**
         * Unsets the "Documentation" element
         */
        void unsetDocumentation();
        
        /**
         * Gets the "PriorityUnit" element
         */
        java.lang.String getPriorityUnit();
        
        /**
         * Gets (as xml) the "PriorityUnit" element
         */
        org.apache.xmlbeans.XmlString xgetPriorityUnit();
        
        /**
         * True if has "PriorityUnit" element
         */
        boolean isSetPriorityUnit();
        
        /**
         * Sets the "PriorityUnit" element
         */
        void setPriorityUnit(java.lang.String priorityUnit);
        
        /**
         * Sets (as xml) the "PriorityUnit" element
         */
        void xsetPriorityUnit(org.apache.xmlbeans.XmlString priorityUnit);
        
        /**
         * Unsets the "PriorityUnit" element
         */
        void unsetPriorityUnit();
        
        /**
         * Gets the "CostUnit" element
         */
        java.lang.String getCostUnit();
        
        /**
         * Gets (as xml) the "CostUnit" element
         */
        org.apache.xmlbeans.XmlString xgetCostUnit();
        
        /**
         * True if has "CostUnit" element
         */
        boolean isSetCostUnit();
        
        /**
         * Sets the "CostUnit" element
         */
        void setCostUnit(java.lang.String costUnit);
        
        /**
         * Sets (as xml) the "CostUnit" element
         */
        void xsetCostUnit(org.apache.xmlbeans.XmlString costUnit);
        
        /**
         * Unsets the "CostUnit" element
         */
        void unsetCostUnit();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare PackageHeader with no enclosing document and no children. Null
             * options select the defaults. The cast relies on the context type loader returning
             * the implementation that is bound to this interface.
             */
            public static org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader newInstance()
            { return (org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader) XmlBeans.getContextTypeLoader().newInstance( PackageHeader.type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader newInstance(org.apache.xmlbeans.XmlOptions options)
            { return (org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader) XmlBeans.getContextTypeLoader().newInstance( PackageHeader.type, options ); }
            
            /**
             * The private constructor prevents instances of this holder of static methods.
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
         * Creates an empty document with no root yet; add one with addNewPackageHeader or
         * setPackageHeader before filling in the header values.
         */
        public static org.prirolin.x2002.xpdl10.PackageHeaderDocument newInstance()
        { return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( PackageHeaderDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied options applied at creation.
         */
        public static org.prirolin.x2002.xpdl10.PackageHeaderDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        { return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( PackageHeaderDocument.type, options ); }
        
        /**
         * Parses XML text that is already fully in memory as a string and binds it to
         * PackageHeaderDocument.type; bad XML raises XmlException.
         */
        public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(java.lang.String xmlAsString) throws XmlException
        { return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageHeaderDocument.type, null ); }
        
        /**
         * String form with options, for example to change how the text is parsed.
         */
        public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException
        { return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageHeaderDocument.type, options ); }
        
        /**
         * Reads the document from a file; a failure to read the file is reported as IOException,
         * separately from XmlException for bad content.
         */
        public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(java.io.File file) throws XmlException, java.io.IOException
        { return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, PackageHeaderDocument.type, null ); }
        
        /**
         * File form with caller-supplied parse options.
         */
        public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        { return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, PackageHeaderDocument.type, options ); }
        
        /**
         * Opens and reads the given URL, so network or access failures arrive as IOException.
         */
        public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        { return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, PackageHeaderDocument.type, null ); }
        
        /**
         * URL form with caller-supplied parse options.
         */
        public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        { return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, PackageHeaderDocument.type, options ); }
        
        /**
         * Reads raw bytes from the stream, leaving the choice of character encoding to the XML
         * parser.
         */
        public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        { return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, PackageHeaderDocument.type, null ); }
        
        /**
         * InputStream form with caller-supplied parse options.
         */
        public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        { return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, PackageHeaderDocument.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so the encoding must be settled by
         * whoever built the Reader.
         */
        public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        { return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, PackageHeaderDocument.type, null ); }
        
        /**
         * Reader form with caller-supplied parse options.
         */
        public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        { return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, PackageHeaderDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader supplied by the
         * caller.
         */
        public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        { return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, PackageHeaderDocument.type, null ); }
        
        /**
         * XMLStreamReader form with caller-supplied parse options.
         */
        public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException
        { return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, PackageHeaderDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(org.w3c.dom.Node node) throws XmlException
        { return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, PackageHeaderDocument.type, null ); }
        
        /**
         * DOM form with caller-supplied parse options.
         */
        public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException
        { return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, PackageHeaderDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, PackageHeaderDocument.type, null ); }
        
        /**
         * XMLInputStream form with caller-supplied parse options.
         */
        public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException
        { return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, PackageHeaderDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events it passes on against
         * PackageHeaderDocument.type, rather than building a document in memory.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageHeaderDocument.type, null ); }
        
        /**
         * Validating-stream form with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageHeaderDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
