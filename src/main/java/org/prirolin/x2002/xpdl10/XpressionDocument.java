/*
 * Gives typed access to an XML document whose root element is "xpression", built on XMLBeans. The
 * outer interface exposes that root through get, set and addNew accessors, and the nested
 * Xpression interface stands for the element itself. Both Factory classes pass their interface's
 * `type` constant to XmlBeans.getContextTypeLoader() and cast the result back to the interface.
 * Each overload either creates an empty instance or reads one from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream. Null options select the loader's defaults, and
 * parse failures surface as XmlException.
 */
package org.prirolin.x2002.xpdl10;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface XpressionDocument extends XmlObject {

    /**
     * Resolved by handle from the type system held by TypeSystemHolder when the interface is first
     * initialized. Every outer Factory method passes this value, so created and parsed objects are
     * typed as this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("xpression9183doctype");

    org.prirolin.x2002.xpdl10.XpressionDocument.Xpression getXpression();

    void setXpression(org.prirolin.x2002.xpdl10.XpressionDocument.Xpression xpression);

    org.prirolin.x2002.xpdl10.XpressionDocument.Xpression addNewXpression();

    /**
     * The xpression element type.
     */
    interface Xpression extends XmlObject {

        /**
         * The element's own schema type, separate from the document type above. Only the nested
         * Factory uses it, so its instances are bare elements rather than whole documents.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("xpression68faelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {

            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() {
            } // No instance of this class allowed

            /**
             * Builds a standalone Xpression element from the element type. Passing null options
             * means the loader's defaults apply.
             */
            public static org.prirolin.x2002.xpdl10.XpressionDocument.Xpression newInstance() {
                return (org.prirolin.x2002.xpdl10.XpressionDocument.Xpression) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static org.prirolin.x2002.xpdl10.XpressionDocument.Xpression newInstance(XmlOptions options) {
                return (org.prirolin.x2002.xpdl10.XpressionDocument.Xpression) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

        }
    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        private Factory() {
        } // No instance of this class allowed

        /**
         * Creates an empty document of this type; callers typically add the root with
         * addNewXpression before use.
         */
        public static XpressionDocument newInstance() {
            return (XpressionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XpressionDocument newInstance(XmlOptions options) {
            return (XpressionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML against the document type. Malformed text is reported as
         * XmlException.
         */
        public static XpressionDocument parse(String s) throws XmlException {
            return (XpressionDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static XpressionDocument parse(String s, XmlOptions options) throws XmlException {
            return (XpressionDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * File and URL sources may also fail while being read, which is why these overloads
         * declare IOException as well as XmlException.
         */
        public static XpressionDocument parse(File file) throws XmlException, java.io.IOException {
            return (XpressionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XpressionDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (XpressionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XpressionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (XpressionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XpressionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (XpressionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Content comes from the stream or reader as given; read errors surface as IOException.
         */
        public static XpressionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (XpressionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XpressionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (XpressionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static XpressionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (XpressionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XpressionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (XpressionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader, so only XmlException is declared.
         */
        public static XpressionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XpressionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XpressionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XpressionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static XpressionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (XpressionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XpressionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XpressionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The older XMLBeans stream form can also raise XMLStreamException from the stream itself.
         */
        public static XpressionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XpressionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XpressionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XpressionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates its content against the
         * document type as it is read. The wrapper does not parse the content into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    }

}
