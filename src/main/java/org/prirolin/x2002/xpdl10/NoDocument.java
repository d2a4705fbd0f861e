/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is the "no" element.
 * NoDocument stands for the whole document and reaches its root through getNo, setNo and addNewNo.
 * The nested No type is the element itself and adds no accessors beyond those XmlObject already
 * has. Both types look up their SchemaType once from the shared TypeSystemHolder, and every
 * Factory method hands that type to the context type loader, which does the creating, parsing and
 * validating. Documents can be read from text, files or streams only through NoDocument.Factory,
 * because No.Factory offers just empty instances.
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
 * A document containing a single "no" element.
 */
public interface NoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared type system. The cast is needed because resolveHandle returns a general schema
     * component. Every NoDocument.Factory method passes this value, so it decides which schema
     * definition new and parsed documents are bound to.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("noa40ddoctype");
    
    /**
     * Gets the "no" element
     */
    org.prirolin.x2002.xpdl10.NoDocument.No getNo();
    
    /**
     * Sets the "no" element
     */
    void setNo(org.prirolin.x2002.xpdl10.NoDocument.No no);
    
    /**
     * Appends and returns a new empty "no" element
     */
    org.prirolin.x2002.xpdl10.NoDocument.No addNewNo();
    
    /**
     * The "no" element.
     */
    public interface No extends XmlObject
    {
        /**
         * Type of the root element on its own, as opposed to the document type above. No.Factory
         * uses it, so instances made there are bare elements with no enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("no044aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the type loader of the current thread's context class loader for an empty
             * instance of No.type; passing null options means the defaults apply. The cast relies
             * on the loader returning the implementation that is bound to this interface.
             */
            public static org.prirolin.x2002.xpdl10.NoDocument.No newInstance()
            { return (org.prirolin.x2002.xpdl10.NoDocument.No) XmlBeans.getContextTypeLoader().newInstance( No.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options control how the instance is
             * created.
             */
            public static org.prirolin.x2002.xpdl10.NoDocument.No newInstance(org.apache.xmlbeans.XmlOptions options)
            { return (org.prirolin.x2002.xpdl10.NoDocument.No) XmlBeans.getContextTypeLoader().newInstance( No.type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
    } // No
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewNo or setNo to give it
         * content.
         */
        public static org.prirolin.x2002.xpdl10.NoDocument newInstance()
        { return (org.prirolin.x2002.xpdl10.NoDocument) XmlBeans.getContextTypeLoader().newInstance( NoDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.NoDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        { return (org.prirolin.x2002.xpdl10.NoDocument) XmlBeans.getContextTypeLoader().newInstance( NoDocument.type, options ); }
        
        /**
         * Parses the complete XML text held in the string and binds it to NoDocument.type;
         * malformed text is reported as XmlException.
         */
        public static org.prirolin.x2002.xpdl10.NoDocument parse(java.lang.String xmlAsString) throws XmlException
        { return (org.prirolin.x2002.xpdl10.NoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NoDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.NoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException
        { return (org.prirolin.x2002.xpdl10.NoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NoDocument.type, options ); }
        
        /**
         * Reads the XML from the given file, so a failure to read the file surfaces as
         * IOException, separately from XmlException for bad content.
         */
        public static org.prirolin.x2002.xpdl10.NoDocument parse(java.io.File file) throws XmlException, java.io.IOException
        { return (org.prirolin.x2002.xpdl10.NoDocument) XmlBeans.getContextTypeLoader().parse( file, NoDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.NoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        { return (org.prirolin.x2002.xpdl10.NoDocument) XmlBeans.getContextTypeLoader().parse( file, NoDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.NoDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        { return (org.prirolin.x2002.xpdl10.NoDocument) XmlBeans.getContextTypeLoader().parse( u, NoDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.NoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        { return (org.prirolin.x2002.xpdl10.NoDocument) XmlBeans.getContextTypeLoader().parse( u, NoDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.NoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        { return (org.prirolin.x2002.xpdl10.NoDocument) XmlBeans.getContextTypeLoader().parse( is, NoDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.NoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        { return (org.prirolin.x2002.xpdl10.NoDocument) XmlBeans.getContextTypeLoader().parse( is, NoDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.NoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        { return (org.prirolin.x2002.xpdl10.NoDocument) XmlBeans.getContextTypeLoader().parse( r, NoDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.NoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        { return (org.prirolin.x2002.xpdl10.NoDocument) XmlBeans.getContextTypeLoader().parse( r, NoDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.NoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        { return (org.prirolin.x2002.xpdl10.NoDocument) XmlBeans.getContextTypeLoader().parse( sr, NoDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.NoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException
        { return (org.prirolin.x2002.xpdl10.NoDocument) XmlBeans.getContextTypeLoader().parse( sr, NoDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.NoDocument parse(org.w3c.dom.Node node) throws XmlException
        { return (org.prirolin.x2002.xpdl10.NoDocument) XmlBeans.getContextTypeLoader().parse( node, NoDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.NoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException
        { return (org.prirolin.x2002.xpdl10.NoDocument) XmlBeans.getContextTypeLoader().parse( node, NoDocument.type, options ); }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, which is why XMLStreamException can be
         * thrown here as well as XmlException.
         */
        public static org.prirolin.x2002.xpdl10.NoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (org.prirolin.x2002.xpdl10.NoDocument) XmlBeans.getContextTypeLoader().parse( xis, NoDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.NoDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException
        { return (org.prirolin.x2002.xpdl10.NoDocument) XmlBeans.getContextTypeLoader().parse( xis, NoDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against NoDocument.type as they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
