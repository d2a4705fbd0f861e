/*
 * Gives typed access to an XML document whose root is a single Icon element carrying string
 * content. Each Factory method forwards to the context type loader with the Icon document type.
 * The loader either builds an empty document or parses one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream, and null options are used where the caller
 * gives none. The content is then read or written either as a Java String through getIcon and
 * setIcon, or as an XmlString through the x-prefixed pair, which keeps the schema-typed value.
 */
package org.prirolin.x2002.xpdl10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Icon
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.IconDocument
 *
 * Automatically generated - do not modify.
 */
public interface IconDocument extends XmlObject
{
    /**
     * Schema type of the document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "icon9295doctype" );

    /**
     * Factory for creating and parsing instances of the document type.
     */
    public static final class Factory
    {
        /**
         * Returns a document of the Icon type with no content yet. The Icon text is then supplied
         * through setIcon or xsetIcon.
         */
        public static org.prirolin.x2002.xpdl10.IconDocument newInstance()
        {
          return (org.prirolin.x2002.xpdl10.IconDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.IconDocument.type, null );
        }
        
        /**
         * Works like newInstance, but forwards the caller's options to the loader; null gives the
         * same result as the no-argument form.
         */
        public static org.prirolin.x2002.xpdl10.IconDocument newInstance( XmlOptions options )
        {
          return (org.prirolin.x2002.xpdl10.IconDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.IconDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.IconDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML and binds it to the Icon document type. Malformed XML is
          // reported as XmlException, never as a null result.
          return (org.prirolin.x2002.xpdl10.IconDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.IconDocument.type, null );
        }
        /**
         * Options form of the string parser. It and each later parse overload hand their options
         * to the loader unchanged.
         */
        public static org.prirolin.x2002.xpdl10.IconDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2002.xpdl10.IconDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.IconDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.IconDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads the file and parses it. A file that cannot be read raises IOException, while bad
          // XML raises XmlException.
          return (org.prirolin.x2002.xpdl10.IconDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.IconDocument.type, null );
        }
        /**
         * Options form of the file parser.
         */
        public static org.prirolin.x2002.xpdl10.IconDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.prirolin.x2002.xpdl10.IconDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.IconDocument.type, options );
        }
        
        /**
         * Opens and reads the URL before binding, so I/O failures there surface as IOException.
         */
        public static org.prirolin.x2002.xpdl10.IconDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.prirolin.x2002.xpdl10.IconDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.IconDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.IconDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.prirolin.x2002.xpdl10.IconDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.IconDocument.type, options );
        }
        
        /**
         * Parses from a byte stream. Nothing in this method closes it, so the caller keeps
         * ownership of the stream.
         */
        public static org.prirolin.x2002.xpdl10.IconDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.prirolin.x2002.xpdl10.IconDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.IconDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.IconDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.prirolin.x2002.xpdl10.IconDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.IconDocument.type, options );
        }
        
        /**
         * Parses from already-decoded characters. As with the stream form, the reader is not
         * closed here.
         */
        public static org.prirolin.x2002.xpdl10.IconDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.prirolin.x2002.xpdl10.IconDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.IconDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.IconDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.prirolin.x2002.xpdl10.IconDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.IconDocument.type, options );
        }
        
        /**
         * Binds from the events of a StAX reader and declares only XmlException, with no
         * IOException.
         */
        public static org.prirolin.x2002.xpdl10.IconDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2002.xpdl10.IconDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.IconDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.IconDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2002.xpdl10.IconDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.IconDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.prirolin.x2002.xpdl10.IconDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2002.xpdl10.IconDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.IconDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.IconDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2002.xpdl10.IconDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.IconDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, so that library's XMLStreamException may be
         * thrown in addition to XmlException.
         */
        public static org.prirolin.x2002.xpdl10.IconDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.prirolin.x2002.xpdl10.IconDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.IconDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.IconDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.prirolin.x2002.xpdl10.IconDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.IconDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis whose events are checked against the Icon document type as
         * they are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.IconDocument.type, null );
        }
        /**
         * Options form of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.IconDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class as a holder of static methods reached through
         * IconDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Icon" element
     */
    java.lang.String getIcon();
    
    /**
     * Gets (as xml) the "Icon" element
     */
    org.apache.xmlbeans.XmlString xgetIcon();
    
    /**
     * Sets the "Icon" element
     */
    void setIcon( java.lang.String icon );
    
    /**
     * Sets (as xml) the "Icon" element
     */
    void xsetIcon( org.apache.xmlbeans.XmlString icon );
    
}
