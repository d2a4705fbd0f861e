/*
 * Binds a FormalParameter element to Java. The outer document type wraps it as the root. The
 * element carries a DataType child, a description, an id, an index and a mode; of these, only
 * DataType and id lack isSet and unset. Mode is limited to the tokens IN, OUT and INOUT through
 * the Mode type and its Enum, whose table ties each token to a fixed int usable in switch
 * statements. All types resolve their SchemaType from the shared TypeSystemHolder, and Factory
 * methods pass it to the context type loader.
 */
package org.prirolin.x2002.xpdl10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

public interface FormalParameterDocument extends XmlObject
{
    /**
     * Resolved from the shared type system on first use of the interface; every Factory method
     * passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("formalparameter81c6doctype");

    /**
     * getFormalParameter returns the root element; addNewFormalParameter creates an empty one to
     * populate after Factory.newInstance.
     */
    FormalParameterDocument.FormalParameter getFormalParameter();

    void setFormalParameter(final FormalParameterDocument.FormalParameter p0);

    FormalParameterDocument.FormalParameter addNewFormalParameter();
    
    /**
     * All members are static; each gets the current thread's context type loader and casts what it
     * returns to FormalParameterDocument.
     */
    public static final class Factory
    {
        
        /**
         * Produces a document with no root element yet; this overload passes null options, meaning
         * defaults, while the other hands its options to the loader.
         */
        public static FormalParameterDocument newInstance() {
            return (FormalParameterDocument)XmlBeans.getContextTypeLoader().newInstance(FormalParameterDocument.type, null);
        }
        
        public static FormalParameterDocument newInstance(final XmlOptions xmlOptions) {
            return (FormalParameterDocument)XmlBeans.getContextTypeLoader().newInstance(FormalParameterDocument.type, xmlOptions);
        }
        
        /**
         * The string is XML text itself, not a path; parse errors come back as XmlException.
         */
        public static FormalParameterDocument parse(final String s) throws XmlException {
            return (FormalParameterDocument)XmlBeans.getContextTypeLoader().parse(s, FormalParameterDocument.type, null);
        }
        
        public static FormalParameterDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FormalParameterDocument)XmlBeans.getContextTypeLoader().parse(s, FormalParameterDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader inputs can additionally throw IOException while the
         * source is read.
         */
        public static FormalParameterDocument parse(final File file) throws XmlException, IOException {
            return (FormalParameterDocument)XmlBeans.getContextTypeLoader().parse(file, FormalParameterDocument.type, null);
        }
        
        public static FormalParameterDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FormalParameterDocument)XmlBeans.getContextTypeLoader().parse(file, FormalParameterDocument.type, xmlOptions);
        }
        
        public static FormalParameterDocument parse(final URL url) throws XmlException, IOException {
            return (FormalParameterDocument)XmlBeans.getContextTypeLoader().parse(url, FormalParameterDocument.type, null);
        }
        
        public static FormalParameterDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FormalParameterDocument)XmlBeans.getContextTypeLoader().parse(url, FormalParameterDocument.type, xmlOptions);
        }
        
        public static FormalParameterDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (FormalParameterDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FormalParameterDocument.type, null);
        }
        
        public static FormalParameterDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FormalParameterDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FormalParameterDocument.type, xmlOptions);
        }
        
        public static FormalParameterDocument parse(final Reader reader) throws XmlException, IOException {
            return (FormalParameterDocument)XmlBeans.getContextTypeLoader().parse(reader, FormalParameterDocument.type, null);
        }
        
        public static FormalParameterDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FormalParameterDocument)XmlBeans.getContextTypeLoader().parse(reader, FormalParameterDocument.type, xmlOptions);
        }
        
        /**
         * The XMLStreamReader and Node overloads bind from a StAX reader or a DOM node and declare
         * only XmlException.
         */
        public static FormalParameterDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FormalParameterDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FormalParameterDocument.type, null);
        }
        
        public static FormalParameterDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FormalParameterDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FormalParameterDocument.type, xmlOptions);
        }
        
        public static FormalParameterDocument parse(final Node node) throws XmlException {
            return (FormalParameterDocument)XmlBeans.getContextTypeLoader().parse(node, FormalParameterDocument.type, null);
        }
        
        public static FormalParameterDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FormalParameterDocument)XmlBeans.getContextTypeLoader().parse(node, FormalParameterDocument.type, xmlOptions);
        }
        
        public static FormalParameterDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FormalParameterDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FormalParameterDocument.type, null);
        }
        
        public static FormalParameterDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FormalParameterDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FormalParameterDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks each event against this document type as it is
         * read, rather than producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FormalParameterDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FormalParameterDocument.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    /**
     * DataType and id have no isSet or unset, so these accessors can replace them but not remove
     * them; description, index and mode can be removed with their unset methods.
     */
    public interface FormalParameter extends XmlObject
    {
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("formalparameter5640elemtype");
        
        /**
         * setDataType takes an existing DataType object, whereas addNewDataType creates an empty
         * DataType child to be filled through DataTypeDocument's accessors.
         */
        DataTypeDocument.DataType getDataType();
        
        void setDataType(final DataTypeDocument.DataType p0);
        
        DataTypeDocument.DataType addNewDataType();
        
        /**
         * getDescription returns plain text; xgetDescription returns the XmlString view, which
         * xsetDescription accepts, so a typed value can be passed from one element to another.
         */
        String getDescription();
        
        XmlString xgetDescription();
        
        boolean isSetDescription();
        
        void setDescription(final String p0);
        
        void xsetDescription(final XmlString p0);
        
        void unsetDescription();
        
        /**
         * The id is exposed both as a String and as its schema type XmlNMTOKEN.
         */
        String getId();
        
        XmlNMTOKEN xgetId();
        
        void setId(final String p0);
        
        void xsetId(final XmlNMTOKEN p0);
        
        /**
         * Index is typed as an NMTOKEN, not a number, so its values are handled as strings;
         * isSetIndex tells whether it was given at all.
         */
        String getIndex();
        
        XmlNMTOKEN xgetIndex();
        
        boolean isSetIndex();
        
        void setIndex(final String p0);
        
        void xsetIndex(final XmlNMTOKEN p0);
        
        void unsetIndex();
        
        /**
         * getMode returns one of the Mode.Enum constants and xgetMode the typed Mode value; for
         * example, with mode OUT, getMode() is Mode.OUT and its intValue() is 2.
         */
        Mode.Enum getMode();
        
        Mode xgetMode();
        
        boolean isSetMode();
        
        /**
         * setMode takes an Enum constant such as Mode.INOUT; xsetMode takes a Mode value, such as
         * one built by Mode.Factory.
         */
        void setMode(final Mode.Enum p0);
        
        void xsetMode(final Mode p0);
        
        void unsetMode();
        
        /**
         * Only newInstance is available for the bare element; parsing from XML is done through the
         * outer document Factory.
         */
        public static final class Factory
        {
            
            public static FormalParameterDocument.FormalParameter newInstance() {
                return (FormalParameterDocument.FormalParameter)XmlBeans.getContextTypeLoader().newInstance(FormalParameterDocument.FormalParameter.type, null);
            }
            
            public static FormalParameterDocument.FormalParameter newInstance(final XmlOptions xmlOptions) {
                return (FormalParameterDocument.FormalParameter)XmlBeans.getContextTypeLoader().newInstance(FormalParameterDocument.FormalParameter.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Narrows NMTOKEN to the tokens IN, OUT and INOUT; enumValue and set work with the base
         * StringEnumAbstractBase type, so a Mode.Enum constant can be passed to set directly.
         */
        public interface Mode extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("moded5bdattrtype");
            /**
             * Built with Enum.forString, so these are the very instances held in Enum.table, and
             * == against values later looked up there holds.
             */
            public static final Enum IN = Enum.forString("IN");
            public static final Enum OUT = Enum.forString("OUT");
            public static final Enum INOUT = Enum.forString("INOUT");
            /**
             * Mirror the ints given to each constant in Enum.table (IN 1, OUT 2, INOUT 3), so a
             * switch on intValue can use these labels; both sides must change together.
             */
            public static final int INT_IN = 1;
            public static final int INT_OUT = 2;
            public static final int INT_INOUT = 3;
            
            StringEnumAbstractBase enumValue();
            
            void set(final StringEnumAbstractBase p0);
            
            public static final class Factory
            {
                
                /**
                 * Converts the given Java object into a Mode instance through Mode.type.
                 */
                public static Mode newValue(final Object o) {
                    return (Mode)Mode.type.newValue(o);
                }
                
                public static Mode newInstance() {
                    return (Mode)XmlBeans.getContextTypeLoader().newInstance(Mode.type, null);
                }
                
                public static Mode newInstance(final XmlOptions xmlOptions) {
                    return (Mode)XmlBeans.getContextTypeLoader().newInstance(Mode.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
            
            /**
             * The private constructor means the only instances are the three created in the static
             * initialiser and stored in table.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Package-private copies of the Mode INT_ constants, with the same values.
                 */
                static final int INT_IN = 1;
                static final int INT_OUT = 2;
                static final int INT_INOUT = 3;
                /**
                 * Maps each token string and each int to its single Enum instance; forString and
                 * forInt both look values up here.
                 */
                public static final StringEnumAbstractBase.Table table;
                private static final long serialVersionUID = 1L;
                
                /**
                 * Example: forString("INOUT") returns the constant whose intValue is 3, and
                 * forInt(3) returns that same object.
                 */
                public static Enum forString(final String s) {
                    return (Enum)Enum.table.forString(s);
                }
                
                public static Enum forInt(final int n) {
                    return (Enum)Enum.table.forInt(n);
                }
                
                private Enum(final String s, final int n) {
                    super(s, n);
                }
                
                /**
                 * Serialization hook: a deserialized copy is replaced by the table instance with
                 * the same int, so == comparisons against IN, OUT and INOUT still hold afterwards.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
                
                static {
                    // Runs when Enum is first initialised, which the first call to forString from
                    // Mode's constants triggers, so the table is filled before those lookups read
                    // it.
                    table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("IN", 1), new Enum("OUT", 2), new Enum("INOUT", 3) });
                }
            }
        }
    }
}
