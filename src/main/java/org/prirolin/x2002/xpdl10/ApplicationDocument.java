/*
 * Binds an XML document whose root is one Application element to Java types, so the element can be
 * created, parsed, read and edited. ApplicationDocument holds that root, and the nested
 * Application interface exposes its child elements and attributes. Each of the two has a Factory,
 * and each Factory method hands its static type handle to the schema type loader taken from
 * XmlBeans.getContextTypeLoader(), then casts the result to the interface. A typical path is to
 * parse a source into an ApplicationDocument and call getApplication(), or to call newInstance(),
 * then addNewApplication(), and fill in the element it returns.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: org.prirolin.x2002.xpdl10.ApplicationDocument
 */
public interface ApplicationDocument extends XmlObject
{
    /**
     * Schema type for the whole document, looked up once by its handle in the shared type system
     * held by TypeSystemHolder. Every Factory method below passes this value so the loader builds
     * or parses against this document type and not some other one. It must resolve to a type whose
     * instances implement ApplicationDocument, or the casts in Factory fail.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("application3730doctype");
    
    /**
     * Gets the "Application" element
     */
    org.prirolin.x2002.xpdl10.ApplicationDocument.Application getApplication();
    
    /**
     * Sets the "Application" element
     */
    void setApplication(org.prirolin.x2002.xpdl10.ApplicationDocument.Application application);
    
    /**
     * Appends and returns a new empty "Application" element
     */
    org.prirolin.x2002.xpdl10.ApplicationDocument.Application addNewApplication();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options (null), holding no
         * Application element yet. Call addNewApplication() on the result to create the root
         * element before filling it.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.ApplicationDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ApplicationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the loader creates
         * the instance.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.ApplicationDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ApplicationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ApplicationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text in the string against this document type with default options.
          // Malformed XML is reported as an XmlException.
          return (org.prirolin.x2002.xpdl10.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ApplicationDocument.type, null );
        }
        
        /**
         * String form that also passes caller-supplied XmlOptions to the parser.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.prirolin.x2002.xpdl10.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ApplicationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ApplicationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents against this type. A read failure surfaces as an
          // IOException, separately from XmlException for bad XML.
          return (org.prirolin.x2002.xpdl10.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ApplicationDocument.type, null );
        }
        
        /**
         * File form with caller-supplied XmlOptions.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ApplicationDocument.type, options );
        }
        
        /**
         * Fetches the XML from the URL and parses it against this type, so network or read errors
         * come back as IOException.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ApplicationDocument.type, null );
        }
        
        /**
         * URL form with caller-supplied XmlOptions.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ApplicationDocument.type, options );
        }
        
        /**
         * Parses XML read from the given byte stream against this type. The stream is passed
         * straight to the loader, so the caller keeps responsibility for it.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ApplicationDocument.type, null );
        }
        
        /**
         * InputStream form with caller-supplied XmlOptions.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ApplicationDocument.type, options );
        }
        
        /**
         * Parses from a character Reader. Characters are already decoded here, unlike the
         * InputStream form.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ApplicationDocument.type, null );
        }
        
        /**
         * Reader form with caller-supplied XmlOptions.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ApplicationDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the File, URL and stream forms,
         * it declares only XmlException and no IOException.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.prirolin.x2002.xpdl10.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ApplicationDocument.type, null );
        }
        
        /**
         * XMLStreamReader form with caller-supplied XmlOptions.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2002.xpdl10.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ApplicationDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so XML already loaded as DOM can be bound
         * without re-reading text.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.prirolin.x2002.xpdl10.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ApplicationDocument.type, null );
        }
        
        /**
         * DOM node form with caller-supplied XmlOptions.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2002.xpdl10.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ApplicationDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. Stream errors come back as
         * XMLStreamException.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ApplicationDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied XmlOptions.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ApplicationDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns an XMLInputStream that wraps the given one and
         * validates the events read through it against this document type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ApplicationDocument.type, null );
        }
        
        /**
         * Validating-stream form with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ApplicationDocument.type, options );
        }
        
        /**
         * All members are static and are called through the class name, as in
         * ApplicationDocument.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Application.
     *
     * This is a complex type.
     */
    public interface Application extends XmlObject
    {
        /**
         * Schema type of the Application element itself, used by its Factory below. Because of the
         * accessors above, Description, FormalParameters, ExternalReference, ExtendedAttributes
         * and Name each have isSet and unset methods, so each can be absent. Id has no isSet or
         * unset, so every Application is expected to carry one. Each get method returns a plain
         * Java value, and each xget method returns the schema-typed value (XmlString, or
         * XmlNMTOKEN for Id). The xset forms accept such typed values. The addNew methods create
         * an empty child in place and return it for filling in.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("application5414elemtype");
        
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
         * Gets the "FormalParameters" element
         */
        org.prirolin.x2002.xpdl10.FormalParametersDocument.FormalParameters getFormalParameters();
        
        /**
         * True if has "FormalParameters" element
         */
        boolean isSetFormalParameters();
        
        /**
         * Sets the "FormalParameters" element
         */
        void setFormalParameters(org.prirolin.x2002.xpdl10.FormalParametersDocument.FormalParameters formalParameters);
        
        /**
         * Appends and returns a new empty "FormalParameters" element
         */
        org.prirolin.x2002.xpdl10.FormalParametersDocument.FormalParameters addNewFormalParameters();
        
        /**
         * Unsets the "FormalParameters" element
         */
        void unsetFormalParameters();
        
        /**
         * Gets the "ExternalReference" element
         */
        org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference getExternalReference();
        
        /**
         * True if has "ExternalReference" element
         */
        boolean isSetExternalReference();
        
        /**
         * Sets the "ExternalReference" element
         */
        void setExternalReference(org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference externalReference);
        
        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference addNewExternalReference();
        
        /**
         * Unsets the "ExternalReference" element
         */
        void unsetExternalReference();
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
        
        /**
         * True if has "ExtendedAttributes" element
         */
        boolean isSetExtendedAttributes();
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        void setExtendedAttributes(org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
        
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
            /**
             * Creates a standalone Application with default options. This Factory offers no parse
             * methods, so Application content read from XML comes through
             * ApplicationDocument.getApplication() after parsing the whole document.
             */
            public static org.prirolin.x2002.xpdl10.ApplicationDocument.Application newInstance() {
              return (org.prirolin.x2002.xpdl10.ApplicationDocument.Application) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ApplicationDocument.Application.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions.
             */
            public static org.prirolin.x2002.xpdl10.ApplicationDocument.Application newInstance(XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.ApplicationDocument.Application) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ApplicationDocument.Application.type, options );
            }
            
            /**
             * Holds only static creation methods, reached as
             * ApplicationDocument.Application.Factory.newInstance().
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
