/*
 * Describes, as typed XmlBeans interfaces, an XML document whose single root element is
 * RedefinableHeader. That element has optional text fields Author, Version, Codepage and
 * Countrykey, an optional nested Responsibles element, and an optional PublicationStatus attribute
 * limited to three tokens. Each of the three interfaces holds a SchemaType looked up by handle in
 * the shared TypeSystemHolder. Its Factory hands that type to the context type loader, or to the
 * type itself for newValue, and casts the result back to the interface. Callers start from the
 * document Factory's newInstance or parse methods, then reach the header through
 * getRedefinableHeader or addNewRedefinableHeader. Optional values follow a get, xget, isSet, set,
 * xset, unset pattern, where the x forms take XmlString or PublicationStatus objects instead of
 * plain Java values.
 */
package org.prirolin.x2002.xpdl10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface RedefinableHeaderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved from the shared type system when this interface
     * is first initialized. Every method of the outer Factory passes it, so the loader builds or
     * expects this document type and not another one.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("redefinableheader9122doctype");
    
    /**
     * Gets the "RedefinableHeader" element.
     */
    RedefinableHeaderDocument.RedefinableHeader getRedefinableHeader();
    
    /**
     * Sets the "RedefinableHeader" element.
     */
    void setRedefinableHeader(RedefinableHeaderDocument.RedefinableHeader redefinableHeader);
    
    /**
     * Appends and returns a new empty "RedefinableHeader" element.
     */
    RedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader();
    
    /**
     * An XML RedefinableHeader.
     *
     */
    interface RedefinableHeader extends XmlObject
    {
        /**
         * Schema type of the RedefinableHeader element itself, separate from the document type. An
         * object built from it is a free-standing header that can be handed to
         * setRedefinableHeader on a document.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("redefinableheader2cb8elemtype");
        
        /**
         * Gets the "Author" value.
         */
        java.lang.String getAuthor();
        
        /**
         * Gets (as xml) the "Author" value.
         */
        org.apache.xmlbeans.XmlString xgetAuthor();
        
        /**
         * True if has "Author" value.
         */
        boolean isSetAuthor();
        
        /**
         * Sets the "Author" value.
         */
        void setAuthor(java.lang.String author);
        
        /**
         * Sets (as xml) the "Author" value.
         */
        void xsetAuthor(org.apache.xmlbeans.XmlString author);
        
        /**
         * Unsets the "Author" value.
         */
        void unsetAuthor();
        
        /**
         * Gets the "Version" value.
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "Version" value.
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * True if has "Version" value.
         */
        boolean isSetVersion();
        
        /**
         * Sets the "Version" value.
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "Version" value.
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Unsets the "Version" value.
         */
        void unsetVersion();
        
        /**
         * Gets the "Codepage" value.
         */
        java.lang.String getCodepage();
        
        /**
         * Gets (as xml) the "Codepage" value.
         */
        org.apache.xmlbeans.XmlString xgetCodepage();
        
        /**
         * True if has "Codepage" value.
         */
        boolean isSetCodepage();
        
        /**
         * Sets the "Codepage" value.
         */
        void setCodepage(java.lang.String codepage);
        
        /**
         * Sets (as xml) the "Codepage" value.
         */
        void xsetCodepage(org.apache.xmlbeans.XmlString codepage);
        
        /**
         * Unsets the "Codepage" value.
         */
        void unsetCodepage();
        
        /**
         * Gets the "Countrykey" value.
         */
        java.lang.String getCountrykey();
        
        /**
         * Gets (as xml) the "Countrykey" value.
         */
        org.apache.xmlbeans.XmlString xgetCountrykey();
        
        /**
         * True if has "Countrykey" value.
         */
        boolean isSetCountrykey();
        
        /**
         * Sets the "Countrykey" value.
         */
        void setCountrykey(java.lang.String countrykey);
        
        /**
         * Sets (as xml) the "Countrykey" value.
         */
        void xsetCountrykey(org.apache.xmlbeans.XmlString countrykey);
        
        /**
         * Unsets the "Countrykey" value.
         */
        void unsetCountrykey();
        
        /**
         * Gets the "Responsibles" element.
         */
        ResponsiblesDocument.Responsibles getResponsibles();
        
        /**
         * True if has "Responsibles" element.
         */
        boolean isSetResponsibles();
        
        /**
         * Sets the "Responsibles" element.
         */
        void setResponsibles(ResponsiblesDocument.Responsibles responsibles);
        
        /**
         * Appends and returns a new empty "Responsibles" element.
         */
        ResponsiblesDocument.Responsibles addNewResponsibles();
        
        /**
         * Unsets the "Responsibles" element.
         */
        void unsetResponsibles();
        
        /**
         * Gets the "PublicationStatus" attribute.
         */
        org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.Enum getPublicationStatus();
        
        /**
         * Gets (as xml) the "PublicationStatus" attribute.
         */
        org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus xgetPublicationStatus();
        
        /**
         * True if has "PublicationStatus" attribute.
         */
        boolean isSetPublicationStatus();
        
        /**
         * Sets the "PublicationStatus" attribute.
         */
        void setPublicationStatus(org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.Enum publicationStatus);
        
        /**
         * Sets (as xml) the "PublicationStatus" attribute.
         */
        void xsetPublicationStatus(org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus publicationStatus);
        
        /**
         * Unsets the "PublicationStatus" attribute.
         */
        void unsetPublicationStatus();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds an empty header of the element type through the context type loader with
             * default options. The cast matches because the loader is asked for exactly
             * RedefinableHeader.type.
             */
            public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader newInstance() {
              return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions to the loader. Passing null gives the same call the
             * no-argument form makes, since that form passes null itself.
             */
            public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader newInstance(XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML PublicationStatus(@).
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        interface PublicationStatus extends XmlNMTOKEN
        {
            /**
             * Schema type of the PublicationStatus attribute value, an NMTOKEN restriction whose
             * allowed tokens are the three Enum constants declared below.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("publicationstatuse5f2attrtype");
            
            /**
             * Canonical constants fetched by name from Enum.table. Touching Enum here runs Enum's
             * static initializer first, so the table exists before these lookups. Names must match
             * the table entries exactly, for example "RELEASED" yields the entry built with code
             * 2.
             */
            Enum UNDER_REVISION = Enum.forString("UNDER_REVISION");
            Enum RELEASED = Enum.forString("RELEASED");
            Enum UNDER_TEST = Enum.forString("UNDER_TEST");
            
            /**
             * Interface fields are implicitly public, so these copies expose Enum's
             * package-private codes to callers elsewhere for comparing intValue() results or for
             * switch cases. Reading the Enum fields directly keeps both sets of numbers equal.
             */
            int INT_UNDER_REVISION = Enum.INT_UNDER_REVISION;
            int INT_RELEASED = Enum.INT_RELEASED;
            int INT_UNDER_TEST = Enum.INT_UNDER_TEST;
            
            /**
             * Returns the attribute's current token as a StringEnumAbstractBase. Callers cast it
             * to Enum or compare its intValue() with the INT_ codes above.
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the value from an enum constant. Passing one of the three constants above keeps
             * the value inside the restriction.
             */
            void set(StringEnumAbstractBase e);
            
            
            
            /**
             * Creates PublicationStatus values. Unlike the element factories it has no parse
             * methods, and it adds newValue for building a value from an arbitrary object.
             */
            final class Factory
            {
                /**
                 * Converts an object such as a token string into a PublicationStatus by calling
                 * newValue on this attribute type directly, not through the context loader.
                 */
                public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus newValue(Object obj) {
                  return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus) PublicationStatus.type.newValue(obj);
                }
                
                /**
                 * Empty PublicationStatus value of the attribute type with default options.
                 */
                public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus newInstance() {
                  return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.type, null );
                }
                
                public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus newInstance(XmlOptions options) {
                  return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.type, options );
                }
                
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Enumeration of the three allowed tokens, each pairing a name with an int code. The
             * constructor is private, so the three table entries are the only instances created
             * outside deserialization, and readResolve covers deserialization.
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Codes run 1, 2, 3 with no gaps or repeats. Both the table and forInt rely on
                 * each code naming exactly one entry.
                 */
                static final int INT_UNDER_REVISION = 1;
                static final int INT_RELEASED = 2;
                static final int INT_UNDER_TEST = 3;
                
                /**
                 * Holds the three instances and serves the name-to-instance lookups used by
                 * forString and the code-to-instance lookups used by forInt.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                  new Enum[]
                  {
                    new Enum("UNDER_REVISION", INT_UNDER_REVISION),
                    new Enum("RELEASED", INT_RELEASED),
                    new Enum("UNDER_TEST", INT_UNDER_TEST),
                  }
                );
                /**
                 * Explicit serial version, so deserializing a constant does not depend on a
                 * computed identifier for this class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Returns the table entry whose name equals s exactly, cast to Enum because the
                 * table was filled only with Enum objects. A name outside the three, such as
                 * lowercase "released", finds no entry.
                 */
                public static Enum forString(String s)
                  { return (Enum)table.forString(s); }
                
                /**
                 * Returns the entry for code i. For example forInt(3) gives UNDER_TEST, and codes
                 * other than 1, 2 and 3 match no entry.
                 */
                public static Enum forInt(int i)
                  { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so that only the table initializer creates constants. The base class
                 * stores the name and the code.
                 */
                private Enum(String s, int i)
                  { super(s, i); }
                
                /**
                 * Serialization hook that swaps a deserialized copy for the shared instance with
                 * the same code. A stream holding RELEASED reads back intValue 2, and forInt(2)
                 * returns the existing RELEASED, so == checks against the constants still hold.
                 */
                private Object readResolve()
                  { return forInt(intValue()); }
                
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of the document type with default options. Its root element is
         * then added with addNewRedefinableHeader or setRedefinableHeader.
         */
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, null );
        }
        
        /**
         * Same as above, with caller-supplied XmlOptions forwarded to the loader.
         */
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in a string into the document type. Parse failures surface as
          // XmlException, and no IOException is declared because nothing is read from outside the
          // string.
          return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options passed through, for example to change how the loader
          // reads the text.
          return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses a file. Besides XmlException for parse errors, opening or reading the
          // file can fail with IOException.
          return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so both connection or read failures
         * (IOException) and parse errors (XmlException) can occur.
         */
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, options );
        }
        
        /**
         * Parses from a byte stream supplied by the caller, so the parser works out the character
         * encoding from the bytes and any XML declaration.
         */
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, options );
        }
        
        /**
         * Parses from a character Reader, whose text is already decoded. Any encoding named in the
         * XML declaration therefore does not change how characters are read.
         */
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller. Reading goes through that reader, so
         * only XmlException is declared.
         */
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, so stream problems come back as
         * XMLStreamException alongside XmlException.
         */
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks its events against this
         * document type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
