/*
 * Binds an XML document whose root is an ActualParameters element holding a list of text-valued
 * ActualParameter children to Java through XMLBeans. The outer interface only reaches that root
 * element. The nested ActualParameters interface keeps the children in document order and offers
 * each operation in two forms, one on Java Strings and one, prefixed with x, on XmlString objects.
 * Both interfaces take their SchemaType from the shared TypeSystemHolder, and each Factory hands
 * that type to the context type loader to create or parse instances.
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
 * Implementations come from the type loader; the casts in Factory assume the loader returns the
 * class bound to the type field.
 */
public interface ActualParametersDocument extends XmlObject
{
    /**
     * Resolved by handle once, when the interface is initialized, and used by every Factory call;
     * it is the document type, not the element type of ActualParameters.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("actualparameters75d6doctype");

    /**
     * Returns the root ActualParameters element. A document from newInstance has none until
     * addNewActualParameters is called, and this returns null before that.
     */
    org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters getActualParameters();

    /**
     * Replaces the root element with the given ActualParameters value.
     */
    void setActualParameters( org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters actualParameters );

    /**
     * Creates an empty root ActualParameters element and returns it so parameters can be added to
     * it.
     */
    org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters addNewActualParameters();

    /**
     * Static entry points that create or parse whole ActualParametersDocument instances. Each
     * overload passes the document type, and null options where none are given.
     */
    public static final class Factory
    {
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument newInstance() {
          // Creates an empty document with the loader of the current thread's context class
          // loader.
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ActualParametersDocument.type, null );
        }

        public static org.prirolin.x2002.xpdl10.ActualParametersDocument newInstance( XmlOptions options ) {
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ActualParametersDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the string as a complete XML document of this type. Invalid XML, or content
            // that cannot be bound, is thrown as XmlException.
            return (org.prirolin.x2002.xpdl10.ActualParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ActualParametersDocument.type, null );
        }

        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.prirolin.x2002.xpdl10.ActualParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ActualParametersDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the file before parsing; read failures come back as IOException and content
            // problems as XmlException.
            return (org.prirolin.x2002.xpdl10.ActualParametersDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ActualParametersDocument.type, null );
        }

        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.prirolin.x2002.xpdl10.ActualParametersDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ActualParametersDocument.type, options );
        }

        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse( java.net.URL u ) throws XmlException, java.io.IOException   {
            // Fetches the URL's content and parses it; connection or protocol errors arrive as
            // IOException.
            return (org.prirolin.x2002.xpdl10.ActualParametersDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ActualParametersDocument.type, null );
        }

        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.prirolin.x2002.xpdl10.ActualParametersDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ActualParametersDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Parses raw bytes, leaving character decoding to the parser.
            return (org.prirolin.x2002.xpdl10.ActualParametersDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ActualParametersDocument.type, null );
        }

        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.prirolin.x2002.xpdl10.ActualParametersDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ActualParametersDocument.type, options );
        }

        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded.
            return (org.prirolin.x2002.xpdl10.ActualParametersDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ActualParametersDocument.type, null );
        }

        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.prirolin.x2002.xpdl10.ActualParametersDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ActualParametersDocument.type, options );
        }

        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse( XMLStreamReader sr ) throws XmlException {
            // Builds the document from StAX reader events rather than text.
            return (org.prirolin.x2002.xpdl10.ActualParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ActualParametersDocument.type, null );
        }

        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.prirolin.x2002.xpdl10.ActualParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ActualParametersDocument.type, options );
        }

        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse( Node node ) throws XmlException {
            // Binds an existing DOM node to this type without parsing text.
            return (org.prirolin.x2002.xpdl10.ActualParametersDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ActualParametersDocument.type, null );
        }

        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (org.prirolin.x2002.xpdl10.ActualParametersDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ActualParametersDocument.type, options );
        }

        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which may also throw XMLStreamException
          // while events are read.
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ActualParametersDocument.type, null );
        }

        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ActualParametersDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper that validates the stream's events against this document type as
          // they pass, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ActualParametersDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ActualParametersDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of the root element: ActualParameter text values in document order, indexed from 0
     * to sizeOfActualParameterArray() - 1. Methods without the x prefix work on Java Strings;
     * methods with it work on XmlString objects for the same positions.
     */
    public static interface ActualParameters extends XmlObject
    {
        /**
         * Element type of ActualParameters itself; the nested Factory uses it, so the objects it
         * creates are bare elements, not documents.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("actualparameters34aaelemtype");

        /**
         * Returns the text of every parameter as a String array in document order; with no
         * parameters the array is empty.
         */
        java.lang.String[] getActualParameterArray();

        /**
         * Returns the text of the parameter at position i, counting from zero.
         */
        java.lang.String getActualParameterArray( int i );

        /**
         * Returns every parameter as an XmlString, in the same order as getActualParameterArray().
         */
        org.apache.xmlbeans.XmlString[] xgetActualParameterArray();

        /**
         * Returns the parameter at position i as an XmlString instead of as plain text.
         */
        org.apache.xmlbeans.XmlString xgetActualParameterArray( int i );

        /**
         * Counts the parameters; it bounds every index argument below. For two parameters the
         * valid indices are 0 and 1.
         */
        int sizeOfActualParameterArray();

        /**
         * Replaces the whole parameter list with the array's strings, in array order.
         */
        void setActualParameterArray( java.lang.String[] actualParameterArray );

        /**
         * Replaces only the text at position i; the count is unchanged.
         */
        void setActualParameterArray( int i, java.lang.String actualParameter );

        /**
         * Replaces the whole list from XmlString values instead of Java Strings.
         */
        void xsetActualParameterArray( org.apache.xmlbeans.XmlString[] actualParameterArray );

        /**
         * Replaces the value at position i with the given XmlString.
         */
        void xsetActualParameterArray( int i, org.apache.xmlbeans.XmlString actualParameter );

        /**
         * Inserts a parameter with the given text at position i; entries from i onward move up
         * one, so inserting at 0 into a list of two makes the old first entry index 1.
         */
        void insertActualParameter( int i, java.lang.String actualParameter );

        /**
         * Appends a parameter with the given text after the last one.
         */
        void addActualParameter( java.lang.String actualParameter );

        /**
         * Inserts an empty parameter at position i and returns it as an XmlString to be filled;
         * later entries shift up one.
         */
        org.apache.xmlbeans.XmlString insertNewActualParameter( int i );

        /**
         * Appends an empty parameter and returns its XmlString, so its value can be set
         * afterwards.
         */
        org.apache.xmlbeans.XmlString addNewActualParameter();

        /**
         * Removes the parameter at position i, and later entries move down one index. When
         * removing several, go from the highest index down so no entry is skipped.
         */
        void removeActualParameter( int i );

        /**
         * Only newInstance overloads are offered here; parsed input goes through
         * ActualParametersDocument.Factory and then getActualParameters.
         */
        public static final class Factory
        {
            public static org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters newInstance() {
              // Uses ActualParameters.type with default options, so the result is an empty element
              // value, not a whole document.
              return (org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters.type, null );
            }

            public static org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters newInstance( XmlOptions options ) {
              // Same as newInstance(), but with the given options applied while the element is
              // created.
              return (org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
