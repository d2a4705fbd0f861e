/*
 * Binds an XML document whose root is a single ActualParameter element with text content to Java
 * through XMLBeans. The interface reads and writes that text either as a plain Java String or as
 * an XmlString object. Its Factory creates or parses documents by handing the type field to the
 * context type loader. Unlike the list documents, it has no nested element interface, because the
 * root's value is the text itself.
 */
package org.prirolin.x2002.xpdl10;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * Implementations come from the type loader; the casts in Factory rely on the loader returning the
 * class bound to this type.
 */
public interface ActualParameterDocument extends XmlObject
{
    /**
     * Resolved by handle once, at interface initialization, and used as the expected type in every
     * Factory call below.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("actualparameter3525doctype");

    /**
     * Returns the root element's text as a Java String; use xgetActualParameter when the
     * schema-typed XMLBeans value is needed instead.
     */
    java.lang.String getActualParameter();

    /**
     * Returns the same content as an XmlString, an XMLBeans object rather than a Java String, so
     * XMLBeans operations can be applied to the value.
     */
    org.apache.xmlbeans.XmlString xgetActualParameter();

    /**
     * Sets the root element's text from a Java String.
     */
    void setActualParameter( java.lang.String actualParameter );

    /**
     * Sets the text from an XmlString, for values that already exist as XMLBeans objects.
     */
    void xsetActualParameter( org.apache.xmlbeans.XmlString actualParameter );

    /**
     * Static entry points for this document type. Every overload passes
     * ActualParameterDocument.type, and the ones without an options argument pass null so defaults
     * apply.
     */
    public static final class Factory
    {
        public static org.prirolin.x2002.xpdl10.ActualParameterDocument newInstance() {
          // Creates an empty document through the loader of the current thread's context class
          // loader; it has no text until setActualParameter is called.
          return (org.prirolin.x2002.xpdl10.ActualParameterDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ActualParameterDocument.type, null );
        }

        public static org.prirolin.x2002.xpdl10.ActualParameterDocument newInstance( XmlOptions options ) {
          // Like newInstance(), but the given options take effect while the loader creates the
          // document.
          return (org.prirolin.x2002.xpdl10.ActualParameterDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ActualParameterDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ActualParameterDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the string as a whole XML document of this type. Bad XML, or content that
            // cannot be bound to the type, is thrown as XmlException.
            return (org.prirolin.x2002.xpdl10.ActualParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ActualParameterDocument.type, null );
        }

        public static org.prirolin.x2002.xpdl10.ActualParameterDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.prirolin.x2002.xpdl10.ActualParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ActualParameterDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ActualParameterDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads and parses a file; failures reading it surface as IOException, and bad content
            // as XmlException.
            return (org.prirolin.x2002.xpdl10.ActualParameterDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ActualParameterDocument.type, null );
        }

        public static org.prirolin.x2002.xpdl10.ActualParameterDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.prirolin.x2002.xpdl10.ActualParameterDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ActualParameterDocument.type, options );
        }

        public static org.prirolin.x2002.xpdl10.ActualParameterDocument parse( java.net.URL u ) throws XmlException, java.io.IOException   {
            // Loads the content from the URL and then parses it, so connection failures come back
            // as IOException.
            return (org.prirolin.x2002.xpdl10.ActualParameterDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ActualParameterDocument.type, null );
        }

        public static org.prirolin.x2002.xpdl10.ActualParameterDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.prirolin.x2002.xpdl10.ActualParameterDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ActualParameterDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ActualParameterDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Parses raw bytes from the stream, so character decoding is left to the parser.
            return (org.prirolin.x2002.xpdl10.ActualParameterDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ActualParameterDocument.type, null );
        }

        public static org.prirolin.x2002.xpdl10.ActualParameterDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.prirolin.x2002.xpdl10.ActualParameterDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ActualParameterDocument.type, options );
        }

        public static org.prirolin.x2002.xpdl10.ActualParameterDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Parses characters from the Reader, which are already decoded before the parser sees
            // them.
            return (org.prirolin.x2002.xpdl10.ActualParameterDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ActualParameterDocument.type, null );
        }

        public static org.prirolin.x2002.xpdl10.ActualParameterDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.prirolin.x2002.xpdl10.ActualParameterDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ActualParameterDocument.type, options );
        }

        public static org.prirolin.x2002.xpdl10.ActualParameterDocument parse( XMLStreamReader sr ) throws XmlException {
            // Builds the document from StAX events rather than text.
            return (org.prirolin.x2002.xpdl10.ActualParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ActualParameterDocument.type, null );
        }

        public static org.prirolin.x2002.xpdl10.ActualParameterDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.prirolin.x2002.xpdl10.ActualParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ActualParameterDocument.type, options );
        }

        public static org.prirolin.x2002.xpdl10.ActualParameterDocument parse( Node node ) throws XmlException {
            // Binds an existing DOM node to this type instead of parsing text.
            return (org.prirolin.x2002.xpdl10.ActualParameterDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ActualParameterDocument.type, null );
        }

        public static org.prirolin.x2002.xpdl10.ActualParameterDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (org.prirolin.x2002.xpdl10.ActualParameterDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ActualParameterDocument.type, options );
        }

        public static org.prirolin.x2002.xpdl10.ActualParameterDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; reading events can also throw
          // XMLStreamException.
          return (org.prirolin.x2002.xpdl10.ActualParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ActualParameterDocument.type, null );
        }

        public static org.prirolin.x2002.xpdl10.ActualParameterDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ActualParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ActualParameterDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build a document: it returns a wrapper that validates the stream's events
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ActualParameterDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as above, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ActualParameterDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
