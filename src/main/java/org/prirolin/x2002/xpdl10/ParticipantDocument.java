package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * A document containing one participant element.
 *
 * This is a complex type.
 */
public interface ParticipantDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system holder. Every factory method in this file passes
     * it, so a handle that no longer matches the holder's entry breaks them all.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("participantcf2ddoctype");
    
    /**
     * Gets the "participant" element
     */
    ParticipantDocument.Participant getParticipant();
    
    /**
     * Sets the "participant" element
     */
    void setParticipant(ParticipantDocument.Participant participant);
    
    /**
     * Appends and returns a new empty "participant" element
     */
    ParticipantDocument.Participant addNewParticipant();
    
    /**
     * An XML participant element.
     *
     * This is a complex type.
     */
    public interface Participant extends XmlObject
    {
        /**
         * Schema type of the participant element itself, distinct from the document type above.
         * Use this one for a bare participant that has no document wrapper.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("participant454eelemtype");
        
        /**
         * Gets the "ParticipantType" element
         */
        ParticipantTypeDocument.ParticipantType getParticipantType();
        
        /**
         * Sets the "ParticipantType" element
         */
        void setParticipantType(ParticipantTypeDocument.ParticipantType participantType);
        
        /**
         * Appends and returns a new empty "ParticipantType" element
         */
        ParticipantTypeDocument.ParticipantType addNewParticipantType();
        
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
         * Gets the "ExternalReference" element
         */
        ExternalReferenceDocument.ExternalReference getExternalReference();
        
        /**
         * True if has "ExternalReference" element
         */
        boolean isSetExternalReference();
        
        /**
         * Sets the "ExternalReference" element
         */
        void setExternalReference(ExternalReferenceDocument.ExternalReference externalReference);
        
        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        ExternalReferenceDocument.ExternalReference addNewExternalReference();
        
        /**
         * Unsets the "ExternalReference" element
         */
        void unsetExternalReference();
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
        
        /**
         * True if has "ExtendedAttributes" element
         */
        boolean isSetExtendedAttributes();
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        void unsetExtendedAttributes();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "Name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" attribute
         */
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ParticipantDocument.Participant newInstance() {
              // Creates an empty participant in a fresh store. It holds none of the Id, Name,
              // ParticipantType or optional children until they are set or added.
              return (ParticipantDocument.Participant) XmlBeans.getContextTypeLoader().newInstance( ParticipantDocument.Participant.type, null );
            }
            
            public static ParticipantDocument.Participant newInstance( XmlOptions options ) {
              // Same as the no-argument form, but the given options govern how the new store is
              // created.
              return (ParticipantDocument.Participant) XmlBeans.getContextTypeLoader().newInstance( ParticipantDocument.Participant.type, options );
            }
            
            /**
             * Private so this holder of static creators can never be instantiated.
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
        public static ParticipantDocument newInstance() {
          // The new document is empty. Call addNewParticipant or setParticipant before serializing
          // if a participant root element is expected.
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().newInstance( ParticipantDocument.type, null );
        }
        
        public static ParticipantDocument newInstance( XmlOptions options ) {
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().newInstance( ParticipantDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ParticipantDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Because the document type is passed, a root element other than participant is rejected
          // with XmlException, so the cast never receives a different document type.
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParticipantDocument.type, null );
        }
        
        public static ParticipantDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options such as validation or entity handling apply to this parse only; a null options
          // argument, as in the overload above, uses library defaults.
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParticipantDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ParticipantDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read and parsed in full before returning. I/O failures surface as
          // IOException and malformed or mismatched XML as XmlException.
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( file, ParticipantDocument.type, null );
        }
        
        public static ParticipantDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( file, ParticipantDocument.type, options );
        }
        
        /**
         * The URL content is fetched and parsed against the participant document type, with the
         * same two failure kinds as the file overload.
         */
        public static ParticipantDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( u, ParticipantDocument.type, null );
        }
        
        public static ParticipantDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( u, ParticipantDocument.type, options );
        }
        
        public static ParticipantDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream is consumed from its current position to the end of the document.
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( is, ParticipantDocument.type, null );
        }
        
        public static ParticipantDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( is, ParticipantDocument.type, options );
        }
        
        public static ParticipantDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Input arrives as characters, so any encoding named in the XML declaration plays no
          // part in decoding.
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( r, ParticipantDocument.type, null );
        }
        
        public static ParticipantDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( r, ParticipantDocument.type, options );
        }
        
        public static ParticipantDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events this reader supplies.
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( sr, ParticipantDocument.type, null );
        }
        
        public static ParticipantDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( sr, ParticipantDocument.type, options );
        }
        
        public static ParticipantDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // The DOM node is read as the source and the result is a separate XmlBeans document
          // bound to the participant document type.
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( node, ParticipantDocument.type, null );
        }
        
        public static ParticipantDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( node, ParticipantDocument.type, options );
        }
        
        public static ParticipantDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( xis, ParticipantDocument.type, null );
        }
        
        public static ParticipantDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( xis, ParticipantDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, the returned stream checks events against the
          // participant document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParticipantDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParticipantDocument.type, options );
        }
        
        /**
         * Private so this holder of static creators can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
