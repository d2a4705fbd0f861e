/*
 * Binds an XML document whose root is a single ActivitySets element to typed Java objects through
 * XMLBeans. The outer interface stands for the whole document and reaches only its one root
 * element. The nested ActivitySets interface holds an ordered, indexable list of
 * ActivitySetDocument.ActivitySet children. Both interfaces look up their SchemaType from the
 * shared TypeSystemHolder type system, and every Factory method passes that type to the context
 * type loader, so callers get instances through Factory rather than implementing the interfaces.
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
 * Instances come only from a type loader, which builds the implementing object for the schema type
 * held in the type field; every cast in Factory depends on that pairing.
 */
public interface ActivitySetsDocument extends XmlObject
{
    /**
     * Looked up by handle once, when the interface is initialized, and passed as the expected type
     * to every loader call below, so changing the handle changes what all of them create and
     * parse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("activitysetsb86edoctype");

    /**
     * Returns the root ActivitySets element. On a document from newInstance that has no root yet
     * this is null, so call addNewActivitySets first when building from scratch.
     */
    org.prirolin.x2002.xpdl10.ActivitySetsDocument.ActivitySets getActivitySets();

    /**
     * Replaces the document's root element with the given ActivitySets value.
     */
    void setActivitySets( org.prirolin.x2002.xpdl10.ActivitySetsDocument.ActivitySets activitySets );

    /**
     * Creates an empty root ActivitySets element and returns it, so the caller can fill it with
     * addNewActivitySet or insertNewActivitySet.
     */
    org.prirolin.x2002.xpdl10.ActivitySetsDocument.ActivitySets addNewActivitySets();

    /**
     * Static entry points that create or parse ActivitySetsDocument instances. The overloads
     * differ only in input source and options, and each passes ActivitySetsDocument.type so the
     * loader knows which schema type to build.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with the loader tied to the current thread's
         * context class loader; passing null selects default options.
         */
        public static org.prirolin.x2002.xpdl10.ActivitySetsDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.ActivitySetsDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, null );
        }

        /**
         * Same as newInstance(), except that settings in options are applied while the loader
         * creates the document.
         */
        public static org.prirolin.x2002.xpdl10.ActivitySetsDocument newInstance( XmlOptions options ) {
          return (org.prirolin.x2002.xpdl10.ActivitySetsDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ActivitySetsDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as XML and returns it as this document type. Malformed XML,
            // or content the loader cannot bind to the type, comes back as XmlException.
            return (org.prirolin.x2002.xpdl10.ActivitySetsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, null );
        }

        public static org.prirolin.x2002.xpdl10.ActivitySetsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.prirolin.x2002.xpdl10.ActivitySetsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ActivitySetsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the file and parses it. Problems opening or reading the file are thrown as
            // IOException, kept separate from XmlException for bad content.
            return (org.prirolin.x2002.xpdl10.ActivitySetsDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, null );
        }

        public static org.prirolin.x2002.xpdl10.ActivitySetsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.prirolin.x2002.xpdl10.ActivitySetsDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, options );
        }

        public static org.prirolin.x2002.xpdl10.ActivitySetsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException   {
            // Fetches the content from the URL before parsing, so network or protocol errors
            // arrive as IOException.
            return (org.prirolin.x2002.xpdl10.ActivitySetsDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, null );
        }

        public static org.prirolin.x2002.xpdl10.ActivitySetsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.prirolin.x2002.xpdl10.ActivitySetsDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ActivitySetsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Parses from a byte stream, so turning the bytes into characters is left to the
            // parser.
            return (org.prirolin.x2002.xpdl10.ActivitySetsDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, null );
        }

        public static org.prirolin.x2002.xpdl10.ActivitySetsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.prirolin.x2002.xpdl10.ActivitySetsDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, options );
        }

        public static org.prirolin.x2002.xpdl10.ActivitySetsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Parses from a character stream, so the text arrives already decoded as characters.
            return (org.prirolin.x2002.xpdl10.ActivitySetsDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, null );
        }

        public static org.prirolin.x2002.xpdl10.ActivitySetsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.prirolin.x2002.xpdl10.ActivitySetsDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, options );
        }

        public static org.prirolin.x2002.xpdl10.ActivitySetsDocument parse( XMLStreamReader sr ) throws XmlException {
            // Builds the document from the events of a StAX reader instead of from raw text.
            return (org.prirolin.x2002.xpdl10.ActivitySetsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, null );
        }

        public static org.prirolin.x2002.xpdl10.ActivitySetsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.prirolin.x2002.xpdl10.ActivitySetsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, options );
        }

        public static org.prirolin.x2002.xpdl10.ActivitySetsDocument parse( Node node ) throws XmlException {
            // Binds an existing DOM node instead of reading text, so no character parsing happens
            // at this step.
            return (org.prirolin.x2002.xpdl10.ActivitySetsDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, null );
        }

        public static org.prirolin.x2002.xpdl10.ActivitySetsDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (org.prirolin.x2002.xpdl10.ActivitySetsDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, options );
        }

        public static org.prirolin.x2002.xpdl10.ActivitySetsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API; pulling events from it can also throw
          // XMLStreamException.
          return (org.prirolin.x2002.xpdl10.ActivitySetsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, null );
        }

        public static org.prirolin.x2002.xpdl10.ActivitySetsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ActivitySetsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not parse into a document: it wraps the stream so its events are checked against
          // this document type as they are read, and returns the wrapped stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of the root element: a repeated ActivitySet child kept in document order, reached by
     * zero-based index from 0 to sizeOfActivitySetArray() - 1. With three children the valid
     * indices are 0, 1 and 2.
     */
    public static interface ActivitySets extends XmlObject
    {
        /**
         * Element type of ActivitySets itself, distinct from the document type above. The nested
         * Factory uses this one, so its instances are bare elements, not whole documents.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("activitysets632aelemtype");

        /**
         * Returns every ActivitySet child at once as an array in document order; an element with
         * no children gives an empty array.
         */
        ActivitySetDocument.ActivitySet[] getActivitySetArray();

        /**
         * Returns the one child at position i, counting from zero in document order.
         */
        ActivitySetDocument.ActivitySet getActivitySetArray( int i );

        /**
         * Counts the ActivitySet children; use it to bound loops and the index passed to the
         * indexed methods.
         */
        int sizeOfActivitySetArray();

        /**
         * Replaces the whole list of ActivitySet children with the array's entries, in array
         * order.
         */
        void setActivitySetArray( ActivitySetDocument.ActivitySet[] activitySetArray );

        /**
         * Replaces only the child at position i; the count stays the same.
         */
        void setActivitySetArray( int i, ActivitySetDocument.ActivitySet activitySet );

        /**
         * Creates an empty ActivitySet at position i and returns it. Children at i and beyond move
         * up one place, so inserting at 1 into a list of two leaves the old second child at index
         * 2.
         */
        ActivitySetDocument.ActivitySet insertNewActivitySet( int i );

        /**
         * Appends an empty ActivitySet after the last child and returns it for filling; the count
         * grows by one.
         */
        ActivitySetDocument.ActivitySet addNewActivitySet();

        /**
         * Removes the child at position i, and later children move down one index. A loop that
         * removes while counting upward therefore skips the entry that slides into the removed
         * slot.
         */
        void removeActivitySet( int i );

        /**
         * Offers only newInstance overloads; to read ActivitySets from XML, parse an
         * ActivitySetsDocument and call getActivitySets.
         */
        public static final class Factory
        {
            /**
             * Uses ActivitySets.type, so the result is an element value built with default options
             * rather than an ActivitySetsDocument.
             */
            public static org.prirolin.x2002.xpdl10.ActivitySetsDocument.ActivitySets newInstance() {
              return (org.prirolin.x2002.xpdl10.ActivitySetsDocument.ActivitySets) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ActivitySetsDocument.ActivitySets.type, null );
            }

            public static org.prirolin.x2002.xpdl10.ActivitySetsDocument.ActivitySets newInstance( XmlOptions options ) {
              return (org.prirolin.x2002.xpdl10.ActivitySetsDocument.ActivitySets) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ActivitySetsDocument.ActivitySets.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
