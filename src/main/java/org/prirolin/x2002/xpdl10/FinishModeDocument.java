/*
 * Binds a FinishMode element to Java. The outer document type wraps it as the root element. The
 * element itself holds two optional children, typed by AutomaticDocument and ManualDocument. Each
 * type finds its SchemaType in the shared TypeSystemHolder, and the Factory methods pass that type
 * to the context type loader for parsing, creating and stream validation. To read a finish mode, a
 * caller checks which child isSet before using its getter.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

public interface FinishModeDocument extends XmlObject
{
    /**
     * Resolved from the shared type system when the interface is initialised; every Factory method
     * below passes this value to the loader, so they all depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("finishmode7b18doctype");

    /**
     * getFinishMode returns the root element; addNewFinishMode creates an empty root to populate,
     * the usual next step after Factory.newInstance.
     */
    FinishModeDocument.FinishMode getFinishMode();

    void setFinishMode(final FinishModeDocument.FinishMode p0);

    FinishModeDocument.FinishMode addNewFinishMode();
    
    /**
     * Each method resolves the loader for the current thread's context class loader and casts the
     * returned object to FinishModeDocument.
     */
    public static final class Factory
    {
        
        public static FinishModeDocument newInstance() {
            return (FinishModeDocument)XmlBeans.getContextTypeLoader().newInstance(FinishModeDocument.type, null);
        }
        
        /**
         * Options go straight to the loader; the overloads without options pass null, meaning
         * library defaults.
         */
        public static FinishModeDocument newInstance(final XmlOptions xmlOptions) {
            return (FinishModeDocument)XmlBeans.getContextTypeLoader().newInstance(FinishModeDocument.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML content and binds it to this document type; syntax or binding
         * problems are reported as XmlException.
         */
        public static FinishModeDocument parse(final String s) throws XmlException {
            return (FinishModeDocument)XmlBeans.getContextTypeLoader().parse(s, FinishModeDocument.type, null);
        }
        
        public static FinishModeDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FinishModeDocument)XmlBeans.getContextTypeLoader().parse(s, FinishModeDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads may also throw IOException from reading
         * the source.
         */
        public static FinishModeDocument parse(final File file) throws XmlException, IOException {
            return (FinishModeDocument)XmlBeans.getContextTypeLoader().parse(file, FinishModeDocument.type, null);
        }
        
        public static FinishModeDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FinishModeDocument)XmlBeans.getContextTypeLoader().parse(file, FinishModeDocument.type, xmlOptions);
        }
        
        public static FinishModeDocument parse(final URL url) throws XmlException, IOException {
            return (FinishModeDocument)XmlBeans.getContextTypeLoader().parse(url, FinishModeDocument.type, null);
        }
        
        public static FinishModeDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FinishModeDocument)XmlBeans.getContextTypeLoader().parse(url, FinishModeDocument.type, xmlOptions);
        }
        
        public static FinishModeDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (FinishModeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FinishModeDocument.type, null);
        }
        
        public static FinishModeDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FinishModeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FinishModeDocument.type, xmlOptions);
        }
        
        public static FinishModeDocument parse(final Reader reader) throws XmlException, IOException {
            return (FinishModeDocument)XmlBeans.getContextTypeLoader().parse(reader, FinishModeDocument.type, null);
        }
        
        public static FinishModeDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FinishModeDocument)XmlBeans.getContextTypeLoader().parse(reader, FinishModeDocument.type, xmlOptions);
        }
        
        public static FinishModeDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FinishModeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FinishModeDocument.type, null);
        }
        
        public static FinishModeDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FinishModeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FinishModeDocument.type, xmlOptions);
        }
        
        public static FinishModeDocument parse(final Node node) throws XmlException {
            return (FinishModeDocument)XmlBeans.getContextTypeLoader().parse(node, FinishModeDocument.type, null);
        }
        
        public static FinishModeDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FinishModeDocument)XmlBeans.getContextTypeLoader().parse(node, FinishModeDocument.type, xmlOptions);
        }
        
        /**
         * Overloads for the XmlBeans XMLInputStream event API also declare that API's
         * XMLStreamException.
         */
        public static FinishModeDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FinishModeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FinishModeDocument.type, null);
        }
        
        public static FinishModeDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FinishModeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FinishModeDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so its events are validated against this document type while
         * being read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FinishModeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FinishModeDocument.type, xmlOptions);
        }
        
        /**
         * Private constructor: Factory has only static members and is never created.
         */
        private Factory() {
        }
    }
    
    /**
     * Automatic and Manual each come with isSet and unset, so either child may be absent from a
     * FinishMode.
     */
    public interface FinishMode extends XmlObject
    {
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("finishmode722aelemtype");
        
        /**
         * Check isSetAutomatic first when the child may be missing.
         */
        AutomaticDocument.Automatic getAutomatic();
        
        boolean isSetAutomatic();
        
        void setAutomatic(final AutomaticDocument.Automatic p0);
        
        /**
         * addNewAutomatic creates an empty Automatic child to fill in, while setAutomatic takes an
         * existing Automatic object; unsetAutomatic removes the child.
         */
        AutomaticDocument.Automatic addNewAutomatic();
        
        void unsetAutomatic();
        
        /**
         * Manual follows the same get, isSet, set, addNew and unset pattern as Automatic, typed by
         * ManualDocument.Manual.
         */
        ManualDocument.Manual getManual();
        
        boolean isSetManual();
        
        void setManual(final ManualDocument.Manual p0);
        
        ManualDocument.Manual addNewManual();
        
        void unsetManual();
        
        /**
         * Offers only newInstance, for building a FinishMode outside a document; reading one from
         * XML goes through the outer document Factory.
         */
        public static final class Factory
        {
            
            public static FinishModeDocument.FinishMode newInstance() {
                return (FinishModeDocument.FinishMode)XmlBeans.getContextTypeLoader().newInstance(FinishModeDocument.FinishMode.type, null);
            }
            
            public static FinishModeDocument.FinishMode newInstance(final XmlOptions xmlOptions) {
                return (FinishModeDocument.FinishMode)XmlBeans.getContextTypeLoader().newInstance(FinishModeDocument.FinishMode.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
