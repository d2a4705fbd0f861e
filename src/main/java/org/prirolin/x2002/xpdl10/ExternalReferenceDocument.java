/*
 * Binds one ExternalReference element of the shared schema type system to Java. The outer document
 * type holds it as the root element, reached through get, set and addNew. The nested element type
 * carries xref, location and namespace as strings. Both types look up their SchemaType in
 * TypeSystemHolder. Each Factory method hands that type to the context type loader, so parsing,
 * creating an empty tree and validating a stream all bind to the same schema definition.
 */
package org.prirolin.x2002.xpdl10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

public interface ExternalReferenceDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, from a handle in the shared type
     * system; every Factory method below passes this value on, so all parsing and creation for
     * this document depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("externalreferencedc00doctype");

    /**
     * getExternalReference returns the root element; setExternalReference puts the given element
     * in its place, while addNewExternalReference creates an empty one to fill in through its own
     * setters.
     */
    ExternalReferenceDocument.ExternalReference getExternalReference();

    void setExternalReference(final ExternalReferenceDocument.ExternalReference p0);

    ExternalReferenceDocument.ExternalReference addNewExternalReference();
    
    /**
     * Static entry points only; each asks XmlBeans for the type loader of the current thread's
     * context class loader and casts what it returns to ExternalReferenceDocument.
     */
    public static final class Factory
    {
        
        /**
         * Starts a document with no root element yet, so callers follow up with
         * addNewExternalReference before setting attributes; this overload passes null options,
         * meaning library defaults.
         */
        public static ExternalReferenceDocument newInstance() {
            return (ExternalReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(ExternalReferenceDocument.type, null);
        }
        
        public static ExternalReferenceDocument newInstance(final XmlOptions xmlOptions) {
            return (ExternalReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(ExternalReferenceDocument.type, xmlOptions);
        }
        
        /**
         * Treats the string as XML text itself, not as a file name or URL, and binds the parsed
         * root to this document type; malformed text surfaces as XmlException.
         */
        public static ExternalReferenceDocument parse(final String s) throws XmlException {
            return (ExternalReferenceDocument)XmlBeans.getContextTypeLoader().parse(s, ExternalReferenceDocument.type, null);
        }
        
        public static ExternalReferenceDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ExternalReferenceDocument)XmlBeans.getContextTypeLoader().parse(s, ExternalReferenceDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while the
         * source is read, on top of XmlException for the XML itself.
         */
        public static ExternalReferenceDocument parse(final File file) throws XmlException, IOException {
            return (ExternalReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, ExternalReferenceDocument.type, null);
        }
        
        public static ExternalReferenceDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExternalReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, ExternalReferenceDocument.type, xmlOptions);
        }
        
        public static ExternalReferenceDocument parse(final URL url) throws XmlException, IOException {
            return (ExternalReferenceDocument)XmlBeans.getContextTypeLoader().parse(url, ExternalReferenceDocument.type, null);
        }
        
        public static ExternalReferenceDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExternalReferenceDocument)XmlBeans.getContextTypeLoader().parse(url, ExternalReferenceDocument.type, xmlOptions);
        }
        
        public static ExternalReferenceDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ExternalReferenceDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ExternalReferenceDocument.type, null);
        }
        
        public static ExternalReferenceDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExternalReferenceDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ExternalReferenceDocument.type, xmlOptions);
        }
        
        public static ExternalReferenceDocument parse(final Reader reader) throws XmlException, IOException {
            return (ExternalReferenceDocument)XmlBeans.getContextTypeLoader().parse(reader, ExternalReferenceDocument.type, null);
        }
        
        public static ExternalReferenceDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExternalReferenceDocument)XmlBeans.getContextTypeLoader().parse(reader, ExternalReferenceDocument.type, xmlOptions);
        }
        
        /**
         * Unlike the file and stream overloads, the XMLStreamReader and DOM Node variants declare
         * only XmlException.
         */
        public static ExternalReferenceDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ExternalReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExternalReferenceDocument.type, null);
        }
        
        public static ExternalReferenceDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ExternalReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExternalReferenceDocument.type, xmlOptions);
        }
        
        public static ExternalReferenceDocument parse(final Node node) throws XmlException {
            return (ExternalReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, ExternalReferenceDocument.type, null);
        }
        
        public static ExternalReferenceDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ExternalReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, ExternalReferenceDocument.type, xmlOptions);
        }
        
        public static ExternalReferenceDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExternalReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExternalReferenceDocument.type, null);
        }
        
        public static ExternalReferenceDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExternalReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExternalReferenceDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper around the given stream rather than a document: its events are checked
         * against this document type as they pass through, so errors show up while the caller
         * reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExternalReferenceDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExternalReferenceDocument.type, xmlOptions);
        }
        
        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * xref and namespace each have isSet and unset, while location has neither, so through this
     * interface location can be replaced but not removed.
     */
    public interface ExternalReference extends XmlObject
    {
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("externalreferencea774elemtype");
        
        /**
         * getXref returns a plain Java String; xgetXref returns the XmlNMTOKEN view, which keeps
         * its schema type and can be passed to xsetXref on another element.
         */
        String getXref();
        
        XmlNMTOKEN xgetXref();
        
        /**
         * Tells whether the xref attribute is present at all; unsetXref removes it instead of
         * leaving an empty value.
         */
        boolean isSetXref();
        
        void setXref(final String p0);
        
        void xsetXref(final XmlNMTOKEN p0);
        
        void unsetXref();
        
        String getLocation();
        
        /**
         * The x-accessors expose location as XmlAnyURI, the same schema type the namespace
         * accessors use.
         */
        XmlAnyURI xgetLocation();
        
        void setLocation(final String p0);
        
        void xsetLocation(final XmlAnyURI p0);
        
        String getNamespace();
        
        XmlAnyURI xgetNamespace();
        
        boolean isSetNamespace();
        
        void setNamespace(final String p0);
        
        void xsetNamespace(final XmlAnyURI p0);
        
        void unsetNamespace();
        
        /**
         * Offers only newInstance for the bare element; reading one from XML goes through the
         * outer document Factory and then getExternalReference.
         */
        public static final class Factory
        {
            
            public static ExternalReferenceDocument.ExternalReference newInstance() {
                return (ExternalReferenceDocument.ExternalReference)XmlBeans.getContextTypeLoader().newInstance(ExternalReferenceDocument.ExternalReference.type, null);
            }
            
            public static ExternalReferenceDocument.ExternalReference newInstance(final XmlOptions xmlOptions) {
                return (ExternalReferenceDocument.ExternalReference)XmlBeans.getContextTypeLoader().newInstance(ExternalReferenceDocument.ExternalReference.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
