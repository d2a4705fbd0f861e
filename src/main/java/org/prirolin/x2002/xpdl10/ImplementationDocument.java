/*
 * Gives typed access to an XML document whose root Implementation element may hold an optional No
 * child, a list of Tool children and an optional SubFlow child. The outer Factory hands the
 * Implementation document type to the context type loader, which creates an empty document or
 * parses one from text, a file, a URL, a byte stream, a reader, a StAX reader, a DOM node or an
 * XMLInputStream. Each overload without options passes null. The nested Implementation type offers
 * only newInstance, so parsed data is reached through getImplementation. On that element, the
 * isSet and unset methods control whether No and SubFlow are present, while Tool entries are
 * addressed by zero-based index.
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
 * Localname: Implementation
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ImplementationDocument
 *
 * Automatically generated - do not modify.
 */
public interface ImplementationDocument extends XmlObject
{
    /**
     * Schema type of the document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "implementatione63cdoctype" );

    /**
     * Factory for creating and parsing instances of the document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Implementation document through the context type loader. It has no root
         * element until setImplementation or addNewImplementation supplies one.
         */
        public static org.prirolin.x2002.xpdl10.ImplementationDocument newInstance()
        {
          return (org.prirolin.x2002.xpdl10.ImplementationDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ImplementationDocument.type, null );
        }
        
        /**
         * Works like newInstance, but the given options reach the loader unchanged, so null
         * matches the no-argument form.
         */
        public static org.prirolin.x2002.xpdl10.ImplementationDocument newInstance( XmlOptions options )
        {
          return (org.prirolin.x2002.xpdl10.ImplementationDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ImplementationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ImplementationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and binds it to the Implementation document type. Malformed XML ends
          // in XmlException, so a successful call never returns null for bad input.
          return (org.prirolin.x2002.xpdl10.ImplementationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ImplementationDocument.type, null );
        }
        /**
         * Options form of the string parser. This overload and the pairs below differ from their
         * null-options twins only in forwarding the caller's options.
         */
        public static org.prirolin.x2002.xpdl10.ImplementationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2002.xpdl10.ImplementationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ImplementationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ImplementationDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads the file before binding. Failure to read it raises IOException, while content
          // that is not well-formed XML raises XmlException.
          return (org.prirolin.x2002.xpdl10.ImplementationDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ImplementationDocument.type, null );
        }
        /**
         * Options form of the file parser.
         */
        public static org.prirolin.x2002.xpdl10.ImplementationDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.prirolin.x2002.xpdl10.ImplementationDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ImplementationDocument.type, options );
        }
        
        /**
         * Opens the URL and reads its content, so network or access problems appear as IOException
         * before any binding happens.
         */
        public static org.prirolin.x2002.xpdl10.ImplementationDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.prirolin.x2002.xpdl10.ImplementationDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ImplementationDocument.type, null );
        }
        /**
         * Options form of the URL parser.
         */
        public static org.prirolin.x2002.xpdl10.ImplementationDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.prirolin.x2002.xpdl10.ImplementationDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ImplementationDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ImplementationDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Parses from a byte stream. This method makes no close call, so the code that opened
          // the stream must close it.
          return (org.prirolin.x2002.xpdl10.ImplementationDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ImplementationDocument.type, null );
        }
        /**
         * Options form of the byte-stream parser.
         */
        public static org.prirolin.x2002.xpdl10.ImplementationDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.prirolin.x2002.xpdl10.ImplementationDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ImplementationDocument.type, options );
        }
        
        /**
         * Parses from characters that are already decoded. As with the byte-stream form, closing
         * the reader is left to its owner.
         */
        public static org.prirolin.x2002.xpdl10.ImplementationDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.prirolin.x2002.xpdl10.ImplementationDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ImplementationDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.ImplementationDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.prirolin.x2002.xpdl10.ImplementationDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ImplementationDocument.type, options );
        }
        
        /**
         * Binds from the events a StAX reader supplies. It declares only XmlException, because
         * this overload takes no file, URL or stream to read.
         */
        public static org.prirolin.x2002.xpdl10.ImplementationDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2002.xpdl10.ImplementationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ImplementationDocument.type, null );
        }
        /**
         * Options form of the StAX parser.
         */
        public static org.prirolin.x2002.xpdl10.ImplementationDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2002.xpdl10.ImplementationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ImplementationDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node, passing it with the document type to the loader instead
         * of parsing text.
         */
        public static org.prirolin.x2002.xpdl10.ImplementationDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2002.xpdl10.ImplementationDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ImplementationDocument.type, null );
        }
        /**
         * Options form of the DOM binding.
         */
        public static org.prirolin.x2002.xpdl10.ImplementationDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2002.xpdl10.ImplementationDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ImplementationDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which is why that library's XMLStreamException can
         * be thrown together with XmlException.
         */
        public static org.prirolin.x2002.xpdl10.ImplementationDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.prirolin.x2002.xpdl10.ImplementationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ImplementationDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.ImplementationDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.prirolin.x2002.xpdl10.ImplementationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ImplementationDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping xis whose events are checked against the Implementation
         * document type while they are read; no object tree is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ImplementationDocument.type, null );
        }
        /**
         * Options form of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ImplementationDocument.type, options );
        }
        
        /**
         * All members are static, and the private constructor leaves the class name as the only
         * way to reach them.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Implementation" element
     */
    org.prirolin.x2002.xpdl10.ImplementationDocument.Implementation getImplementation();
    
    /**
     * Sets the "Implementation" element
     */
    void setImplementation( org.prirolin.x2002.xpdl10.ImplementationDocument.Implementation implementation );
    
    /**
     * Appends and returns a new empty "Implementation" element
     */
    org.prirolin.x2002.xpdl10.ImplementationDocument.Implementation addNewImplementation();
    
    /**
     * An XML Implementation(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface Implementation extends XmlObject
    {
        /**
         * Factory for creating instances of the type.
         */
        public static final class Factory
        {
          
          /**
           * Creates a standalone, empty Implementation element. No, SubFlow and every Tool entry
           * start absent until added, and this Factory has no parse methods, so XML text goes
           * through the outer document Factory.
           */
          public static org.prirolin.x2002.xpdl10.ImplementationDocument.Implementation newInstance()
          {
            return (org.prirolin.x2002.xpdl10.ImplementationDocument.Implementation) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ImplementationDocument.Implementation.type, null );
          }
          
          /**
           * Works like newInstance, with the caller's options forwarded to the loader.
           */
          public static org.prirolin.x2002.xpdl10.ImplementationDocument.Implementation newInstance( XmlOptions options )
          {
            return (org.prirolin.x2002.xpdl10.ImplementationDocument.Implementation) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ImplementationDocument.Implementation.type, options );
          }
          
          /**
           * Private so that this nested Factory, like the outer one, is used only through its
           * static methods.
           */
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolved once, at interface initialization, from the same type system holder as the
         * document type. Both nested newInstance methods pass it to the loader, and their casts
         * depend on it naming the Implementation element type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle( "implementation9e2aelemtype" );
    
        /**
         * Gets the "No" element
         */
        org.prirolin.x2002.xpdl10.NoDocument.No getNo();
        
        /**
         * True if has "No" element
         */
        boolean isSetNo();
        
        /**
         * Sets the "No" element
         */
        void setNo( org.prirolin.x2002.xpdl10.NoDocument.No no );
        
        /**
         * Appends and returns a new empty "No" element
         */
        org.prirolin.x2002.xpdl10.NoDocument.No addNewNo();
        
        /**
         * Unsets the "No" element
         */
        void unsetNo();
        
        /**
         * Gets array of all "Tool" elements
         */
        org.prirolin.x2002.xpdl10.ToolDocument.Tool[] getToolArray();
        
        /**
         * Gets ith "Tool" element
         */
        org.prirolin.x2002.xpdl10.ToolDocument.Tool getToolArray( int i );
        
        /**
         * Returns number of "Tool" element
         */
        int sizeOfToolArray();
        
        /**
         * Sets array of all "Tool" element
         */
        void setToolArray( org.prirolin.x2002.xpdl10.ToolDocument.Tool[] toolArray );
        
        /**
         * Sets ith "Tool" element
         */
        void setToolArray( int i, org.prirolin.x2002.xpdl10.ToolDocument.Tool tool );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Tool" element
         */
        org.prirolin.x2002.xpdl10.ToolDocument.Tool insertNewTool( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Tool" element
         */
        org.prirolin.x2002.xpdl10.ToolDocument.Tool addNewTool();
        
        /**
         * Removes the ith "Tool" element
         */
        void removeTool( int i );
        
        /**
         * Gets the "SubFlow" element
         */
        org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow getSubFlow();
        
        /**
         * True if has "SubFlow" element
         */
        boolean isSetSubFlow();
        
        /**
         * Sets the "SubFlow" element
         */
        void setSubFlow( org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow subFlow );
        
        /**
         * Appends and returns a new empty "SubFlow" element
         */
        org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow addNewSubFlow();
        
        /**
         * Unsets the "SubFlow" element
         */
        void unsetSubFlow();
        
    }
}
