/*
 * Gives typed access to a document whose root participants element holds a list of participant
 * elements, each of the ParticipantDocument.Participant type. Entries are read, replaced, inserted
 * and removed by index, sizeOfParticipantArray gives their count, and whole-list get and set calls
 * work with arrays. Each interface holds a SchemaType resolved from the shared TypeSystemHolder,
 * and the factories pass it to the context type loader so results are built for that type before
 * the cast. The document factory creates empty documents or parses them from many input sources,
 * while the element factory only creates empty Participants elements.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * A document containing one participants element.
 *
 * This is a complex type.
 */
public interface ParticipantsDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization and used by every document factory call below, so
     * parsed and new objects are built for this document type and the casts match.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("participants1ccedoctype");
    
    /**
     * Gets the "participants" element
     */
    ParticipantsDocument.Participants getParticipants();
    
    /**
     * Sets the "participants" element
     */
    void setParticipants(ParticipantsDocument.Participants participants);
    
    /**
     * Appends and returns a new empty "participants" element
     */
    ParticipantsDocument.Participants addNewParticipants();
    
    /**
     * An XML participants element.
     *
     * This is a complex type.
     */
    public interface Participants extends XmlObject
    {
        /**
         * Schema type of the participants element; its list entries are
         * ParticipantDocument.Participant objects, the same interface a standalone participant
         * document returns, so code written for one participant also works on list entries.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("participants172aelemtype");
        
        /**
         * Gets array of all "participant" elements
         */
        org.prirolin.x2002.xpdl10.ParticipantDocument.Participant[] getParticipantArray();
        
        /**
         * Gets ith "participant" element
         */
        org.prirolin.x2002.xpdl10.ParticipantDocument.Participant getParticipantArray( int i );
        
        /**
         * Returns number of "participant" element
         */
        int sizeOfParticipantArray();
        
        /**
         * Sets array of all "participant" element
         */
        void setParticipantArray( org.prirolin.x2002.xpdl10.ParticipantDocument.Participant[] participantArray );
        
        /**
         * Sets ith "participant" element
         */
        void setParticipantArray( int i, org.prirolin.x2002.xpdl10.ParticipantDocument.Participant participant );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "participant" element
         */
        org.prirolin.x2002.xpdl10.ParticipantDocument.Participant insertNewParticipant( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "participant" element
         */
        org.prirolin.x2002.xpdl10.ParticipantDocument.Participant addNewParticipant();
        
        /**
         * Removes the ith "participant" element
         */
        void removeParticipant( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty participants element, with no participant entries until
             * addNewParticipant or insertNewParticipant is called; null options mean the loader
             * defaults apply.
             */
            public static ParticipantsDocument.Participants newInstance() {
              return (ParticipantsDocument.Participants) XmlBeans.getContextTypeLoader().newInstance( ParticipantsDocument.Participants.type, null );
            }
            
            /**
             * Same as the overload above, except that the caller's options are forwarded to the
             * loader.
             */
            public static ParticipantsDocument.Participants newInstance( XmlOptions options ) {
              return (ParticipantsDocument.Participants) XmlBeans.getContextTypeLoader().newInstance( ParticipantsDocument.Participants.type, options );
            }
            
            /**
             * The private constructor leaves only the static methods usable.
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
         * Creates an empty document; addNewParticipants then supplies the root element before
         * entries are added.
         */
        public static ParticipantsDocument newInstance() {
          return (ParticipantsDocument) XmlBeans.getContextTypeLoader().newInstance( ParticipantsDocument.type, null );
        }
        
        public static ParticipantsDocument newInstance( XmlOptions options ) {
          return (ParticipantsDocument) XmlBeans.getContextTypeLoader().newInstance( ParticipantsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ParticipantsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text into this document type; XmlException reports text that the loader
          // cannot parse into it.
          return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParticipantsDocument.type, null );
        }
        
        public static ParticipantsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParticipantsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ParticipantsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from a file; IOException reports read failures, XmlException
          // reports parse failures.
          return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse( file, ParticipantsDocument.type, null );
        }
        
        public static ParticipantsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse( file, ParticipantsDocument.type, options );
        }
        
        /**
         * Loads the document from the content behind the URL, so both I/O and parse errors can
         * occur.
         */
        public static ParticipantsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse( u, ParticipantsDocument.type, null );
        }
        
        public static ParticipantsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse( u, ParticipantsDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser, unlike the Reader
         * variant, which receives characters already decoded.
         */
        public static ParticipantsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse( is, ParticipantsDocument.type, null );
        }
        
        public static ParticipantsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse( is, ParticipantsDocument.type, options );
        }
        
        public static ParticipantsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse( r, ParticipantsDocument.type, null );
        }
        
        public static ParticipantsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse( r, ParticipantsDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader that is already positioned in the input, so only
         * XmlException is declared.
         */
        public static ParticipantsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse( sr, ParticipantsDocument.type, null );
        }
        
        public static ParticipantsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse( sr, ParticipantsDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static ParticipantsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse( node, ParticipantsDocument.type, null );
        }
        
        public static ParticipantsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse( node, ParticipantsDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans input stream; XMLStreamException reports errors raised while
         * reading that stream.
         */
        public static ParticipantsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse( xis, ParticipantsDocument.type, null );
        }
        
        public static ParticipantsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse( xis, ParticipantsDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the participants document type as
         * they are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParticipantsDocument.type, null );
        }
        
        /**
         * Same as above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParticipantsDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
