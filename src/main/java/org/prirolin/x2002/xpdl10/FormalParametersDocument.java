/*
 * Gives typed access to an XML document whose root is a FormalParameters element holding a
 * sequence of FormalParameter elements. The nested Factory classes obtain objects by handing a
 * schema type, resolved once from the shared TypeSystemHolder, to the context type loader. The
 * loader either builds an empty object or parses XML from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. Every overload that takes no options passes
 * null, which the loader treats as default options. Callers then reach the root through
 * getFormalParameters or addNewFormalParameters, and edit the parameter list through the indexed
 * array accessors of the nested FormalParameters type.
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
 * Localname: FormalParameters
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.FormalParametersDocument
 *
 * Automatically generated - do not modify.
 */
public interface FormalParametersDocument extends XmlObject
{
    /**
     * Schema type of the document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "formalparametersbd55doctype" );

    /**
     * Factory for creating and parsing instances of the document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. The cast holds
         * because the loader builds the object for the type handed to it. The document has no
         * FormalParameters root until one is set or added.
         */
        public static org.prirolin.x2002.xpdl10.FormalParametersDocument newInstance()
        {
          return (org.prirolin.x2002.xpdl10.FormalParametersDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.FormalParametersDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader unchanged, so
         * passing null here behaves exactly like newInstance().
         */
        public static org.prirolin.x2002.xpdl10.FormalParametersDocument newInstance( XmlOptions options )
        {
          return (org.prirolin.x2002.xpdl10.FormalParametersDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.FormalParametersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.FormalParametersDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds it to the FormalParameters document type.
          // Malformed input surfaces as XmlException rather than as a null return.
          return (org.prirolin.x2002.xpdl10.FormalParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.FormalParametersDocument.type, null );
        }
        /**
         * Options form of the string parser. Every later parse pair follows the same pattern: one
         * form passes null options, and the other forwards the caller's options.
         */
        public static org.prirolin.x2002.xpdl10.FormalParametersDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2002.xpdl10.FormalParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.FormalParametersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.FormalParametersDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads and parses the file contents. Besides XmlException for bad XML, a file that
          // cannot be read surfaces as IOException.
          return (org.prirolin.x2002.xpdl10.FormalParametersDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.FormalParametersDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.FormalParametersDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.prirolin.x2002.xpdl10.FormalParametersDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.FormalParametersDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so a failure to open or read the resource surfaces as
         * IOException rather than XmlException.
         */
        public static org.prirolin.x2002.xpdl10.FormalParametersDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.prirolin.x2002.xpdl10.FormalParametersDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.FormalParametersDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.FormalParametersDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.prirolin.x2002.xpdl10.FormalParametersDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.FormalParametersDocument.type, options );
        }
        
        /**
         * Parses from a byte stream. This method makes no close call of its own, so closing the
         * stream stays with the caller who opened it.
         */
        public static org.prirolin.x2002.xpdl10.FormalParametersDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.prirolin.x2002.xpdl10.FormalParametersDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.FormalParametersDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.FormalParametersDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.prirolin.x2002.xpdl10.FormalParametersDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.FormalParametersDocument.type, options );
        }
        
        /**
         * Parses from characters that are already decoded. As with the stream form, no close call
         * is made here, so the reader's owner must close it.
         */
        public static org.prirolin.x2002.xpdl10.FormalParametersDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.prirolin.x2002.xpdl10.FormalParametersDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.FormalParametersDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.FormalParametersDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.prirolin.x2002.xpdl10.FormalParametersDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.FormalParametersDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Unlike the file, URL and stream
         * forms, it declares only XmlException.
         */
        public static org.prirolin.x2002.xpdl10.FormalParametersDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2002.xpdl10.FormalParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.FormalParametersDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.FormalParametersDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2002.xpdl10.FormalParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.FormalParametersDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from text, passing the node to the loader
         * together with the document type, so no character parsing is involved.
         */
        public static org.prirolin.x2002.xpdl10.FormalParametersDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2002.xpdl10.FormalParametersDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.FormalParametersDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.FormalParametersDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2002.xpdl10.FormalParametersDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.FormalParametersDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which is why that library's own XMLStreamException
         * may escape alongside XmlException.
         */
        public static org.prirolin.x2002.xpdl10.FormalParametersDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.prirolin.x2002.xpdl10.FormalParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.FormalParametersDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.FormalParametersDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.prirolin.x2002.xpdl10.FormalParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.FormalParametersDocument.type, options );
        }
        
        /**
         * Builds no object: returns a stream that wraps xis and checks its events against the
         * FormalParameters document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.FormalParametersDocument.type, null );
        }
        /**
         * Options form of the validating wrapper, which forwards the caller's options to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.FormalParametersDocument.type, options );
        }
        
        /**
         * With the constructor private and every member static, callers reach the factory only
         * through the class name, as in FormalParametersDocument.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "FormalParameters" element
     */
    org.prirolin.x2002.xpdl10.FormalParametersDocument.FormalParameters getFormalParameters();
    
    /**
     * Sets the "FormalParameters" element
     */
    void setFormalParameters( org.prirolin.x2002.xpdl10.FormalParametersDocument.FormalParameters formalParameters );
    
    /**
     * Appends and returns a new empty "FormalParameters" element
     */
    org.prirolin.x2002.xpdl10.FormalParametersDocument.FormalParameters addNewFormalParameters();
    
    /**
     * An XML FormalParameters(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface FormalParameters extends XmlObject
    {
        /**
         * Factory for creating instances of the type.
         */
        public static final class Factory
        {
          
          /**
           * Creates an empty FormalParameters element of the nested complex type, ready for
           * addNewFormalParameter calls. This Factory has no parse methods, so XML text is read
           * through the outer document Factory, and the element is then reached through
           * getFormalParameters.
           */
          public static org.prirolin.x2002.xpdl10.FormalParametersDocument.FormalParameters newInstance()
          {
            return (org.prirolin.x2002.xpdl10.FormalParametersDocument.FormalParameters) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.FormalParametersDocument.FormalParameters.type, null );
          }
          
          /**
           * Works like newInstance, with the caller's options forwarded to the loader.
           */
          public static org.prirolin.x2002.xpdl10.FormalParametersDocument.FormalParameters newInstance( XmlOptions options )
          {
            return (org.prirolin.x2002.xpdl10.FormalParametersDocument.FormalParameters) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.FormalParametersDocument.FormalParameters.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolved once when the interface is initialized, from the same type system holder as the
         * document type. Both nested newInstance methods pass this field to the loader, so it must
         * resolve to the element type for their casts to hold.
         */
        public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle( "formalparameters2e4aelemtype" );
    
        /**
         * Gets array of all "FormalParameter" elements
         */
        org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter[] getFormalParameterArray();
        
        /**
         * Gets ith "FormalParameter" element
         */
        org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter getFormalParameterArray( int i );
        
        /**
         * Returns number of "FormalParameter" element
         */
        int sizeOfFormalParameterArray();
        
        /**
         * Sets array of all "FormalParameter" element
         */
        void setFormalParameterArray( org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter[] formalParameterArray );
        
        /**
         * Sets ith "FormalParameter" element
         */
        void setFormalParameterArray( int i, org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter formalParameter );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FormalParameter" element
         */
        org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter insertNewFormalParameter( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FormalParameter" element
         */
        org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter addNewFormalParameter();
        
        /**
         * Removes the ith "FormalParameter" element
         */
        void removeFormalParameter( int i );
        
    }
}
