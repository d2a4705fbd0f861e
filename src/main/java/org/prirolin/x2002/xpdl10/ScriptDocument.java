package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is a global element
(wherever it's used).
 */
public interface ScriptDocument extends XmlObject
{
    /**
     * Resolved from the type system in TypeSystemHolder when this interface is first initialized.
     * The handle must match an entry there, since every Factory method below reads this field.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("scripte3c3doctype");
    
    /**
     * Gets the "Script" element
     */
    org.prirolin.x2002.xpdl10.ScriptDocument.Script getScript();
    
    /**
     * Sets the "Script" element
     */
    void setScript(org.prirolin.x2002.xpdl10.ScriptDocument.Script script);
    
    /**
     * Appends and returns a new empty "Script" element
     */
    org.prirolin.x2002.xpdl10.ScriptDocument.Script addNewScript();
    
    /**
     * An XML Script(@http://www.prirolin.org/2002/XPDL1.0).
     * This is a complex type.
     */
    interface Script extends XmlObject
    {
        /**
         * Script.type is this schema descriptor and is unrelated to the "type" attribute value
         * returned by getType. The Factory methods depend only on this field. The "type" attribute
         * has no isSet or unset accessors, so it can be changed through this interface but never
         * removed.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("scriptc30aelemtype");
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Gets the "Version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * True if has "Version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "Version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Unsets the "Version" attribute
         */
        void unsetVersion();
        
        /**
         * Gets the "Grammar" attribute
         */
        java.lang.String getGrammar();
        
        /**
         * Gets (as xml) the "Grammar" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetGrammar();
        
        /**
         * True if has "Grammar" attribute
         */
        boolean isSetGrammar();
        
        /**
         * Sets the "Grammar" attribute
         */
        void setGrammar(java.lang.String grammar);
        
        /**
         * Sets (as xml) the "Grammar" attribute
         */
        void xsetGrammar(org.apache.xmlbeans.XmlAnyURI grammar);
        
        /**
         * Unsets the "Grammar" attribute
         */
        void unsetGrammar();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Version and Grammar are optional. Use isSetVersion or isSetGrammar to tell an absent
             * attribute from a present one, and unsetVersion or unsetGrammar to drop one. Grammar
             * is typed as XmlAnyURI, so xsetGrammar needs that type while setGrammar takes a plain
             * string.
             */
            public static org.prirolin.x2002.xpdl10.ScriptDocument.Script newInstance() {
              return (org.prirolin.x2002.xpdl10.ScriptDocument.Script) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ScriptDocument.Script.type, null ); }
            
            /**
             * Null options in the overload above mean library defaults. The loader comes from the
             * current thread's context class loader on every call.
             */
            public static org.prirolin.x2002.xpdl10.ScriptDocument.Script newInstance(XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.ScriptDocument.Script) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ScriptDocument.Script.type, options ); }
            
            /**
             * This factory has no parse methods. To read a Script from XML, parse a ScriptDocument
             * and call getScript.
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
         * The new document starts with no Script element. Call addNewScript or setScript before
         * saving it, and set the "type" attribute on that element.
         */
        public static org.prirolin.x2002.xpdl10.ScriptDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.ScriptDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ScriptDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ScriptDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.ScriptDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ScriptDocument.type, options ); }
        
    /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ScriptDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            { return (org.prirolin.x2002.xpdl10.ScriptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ScriptDocument.type, null ); }
        /**
         * Every parse overload passes ScriptDocument.type, so input rooted at any element other
         * than the expected Script element fails with XmlException. A ClassCastException does not
         * occur for that reason.
         */
        public static org.prirolin.x2002.xpdl10.ScriptDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (org.prirolin.x2002.xpdl10.ScriptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ScriptDocument.type, options ); }
        
    /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ScriptDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.prirolin.x2002.xpdl10.ScriptDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ScriptDocument.type, null ); }
        /**
         * The file is read by the loader. Read errors arrive as IOException, and malformed or
         * non-matching XML as XmlException.
         */
        public static org.prirolin.x2002.xpdl10.ScriptDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.prirolin.x2002.xpdl10.ScriptDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ScriptDocument.type, options ); }
        
    /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ScriptDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.prirolin.x2002.xpdl10.ScriptDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ScriptDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.ScriptDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.prirolin.x2002.xpdl10.ScriptDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ScriptDocument.type, options ); }
        
    /** @param is the inputstream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ScriptDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.prirolin.x2002.xpdl10.ScriptDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ScriptDocument.type, null ); }
        /**
         * With InputStream input the parser detects the encoding from the bytes. The Reader
         * overloads below expect already-decoded characters.
         */
        public static org.prirolin.x2002.xpdl10.ScriptDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.prirolin.x2002.xpdl10.ScriptDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ScriptDocument.type, options ); }
        
    /** @param r the reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ScriptDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.prirolin.x2002.xpdl10.ScriptDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ScriptDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.ScriptDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.prirolin.x2002.xpdl10.ScriptDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ScriptDocument.type, options ); }
        
    /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ScriptDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            { return (org.prirolin.x2002.xpdl10.ScriptDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ScriptDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.ScriptDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (org.prirolin.x2002.xpdl10.ScriptDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ScriptDocument.type, options ); }
        
    /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ScriptDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            { return (org.prirolin.x2002.xpdl10.ScriptDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ScriptDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.ScriptDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (org.prirolin.x2002.xpdl10.ScriptDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ScriptDocument.type, options ); }
        
        /**
         * These overloads take the library's XMLInputStream and declare its XMLStreamException,
         * not the javax.xml.stream type used with XMLStreamReader.
         */
        public static org.prirolin.x2002.xpdl10.ScriptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.prirolin.x2002.xpdl10.ScriptDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ScriptDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.ScriptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.prirolin.x2002.xpdl10.ScriptDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ScriptDocument.type, options ); }
        
          /**
           * Returns a stream whose events are validated against ScriptDocument.type as they are
           * read. No document is built, and problems appear only while the caller reads from it.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ScriptDocument.type, null ); }
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ScriptDocument.type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }
}
