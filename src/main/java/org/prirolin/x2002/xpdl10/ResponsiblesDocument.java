/*
 * Describes, as typed XmlBeans interfaces, an XML document whose root Responsibles element holds
 * an ordered, repeatable list of Responsible text entries. RedefinableHeader.getResponsibles
 * returns the same Responsibles type, so the list is reached either from a parsed Responsibles
 * document or from inside a header. Entries can be read as a Java String array or an XmlString
 * array, or one at a time by index, and counted with sizeOfResponsibleArray. They can be replaced
 * all at once or at an index, inserted or appended as a value or as a new empty XmlString to fill
 * in, and removed by index. The document and the element each carry a SchemaType from the shared
 * TypeSystemHolder, which their Factory classes pass to the context type loader, and only the
 * document Factory offers parse methods.
 */
package org.prirolin.x2002.xpdl10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ResponsiblesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document schema type found by handle in the shared type system. Every method of the outer
     * Factory passes it, so the loader builds or parses this document and not another one.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("responsibles8a51doctype");
    
    /**
     * Gets the "Responsibles" element.
     */
    org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles getResponsibles();
    
    /**
     * Sets the "Responsibles" element.
     */
    void setResponsibles(org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles responsibles);
    
    /**
     * Appends and returns a new empty "Responsibles" element.
     */
    org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles addNewResponsibles();
    
    /**
     * An XML Responsibles.
     *
     * This is a complex type.
     */
    interface Responsibles extends XmlObject
    {
        /**
         * Schema type of the Responsibles element on its own. Objects built from it can be given
         * to setResponsibles here or in RedefinableHeader. Indexed methods address entries by
         * their current order, which insertResponsible and removeResponsible shift. For example,
         * inserting at position 1 in a list of three makes four entries and moves the old entry at
         * 1 to position 2.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("responsibles00caelemtype");
        
        /**
         * Gets array of all "Responsible" elements
         */
        java.lang.String[] getResponsibleArray();
        
        /**
         * Gets ith "Responsible" element
         */
        java.lang.String getResponsibleArray(int i);
        
        /**
         * Gets (as xml) array of all "Responsible" elements
         */
        org.apache.xmlbeans.XmlString[] xgetResponsibleArray();
        
        /**
         * Gets (as xml) ith "Responsible" element
         */
        org.apache.xmlbeans.XmlString xgetResponsibleArray(int i);
        
        /**
         * Returns number of "Responsible" element
         */
        int sizeOfResponsibleArray();
        
        /**
         * Sets array of all "Responsible" element
         */
        void setResponsibleArray(java.lang.String[] responsibleArray);
        
        /**
         * Sets ith "Responsible" element
         */
        void setResponsibleArray(int i, java.lang.String responsible);
        
        /**
         * Sets (as xml) array of all "Responsible" element
         */
        void xsetResponsibleArray(org.apache.xmlbeans.XmlString[] responsibleArray);
        
        /**
         * Sets (as xml) ith "Responsible" element
         */
        void xsetResponsibleArray(int i, org.apache.xmlbeans.XmlString responsible);
        
        /**
         * Inserts the value as the ith "Responsible" element
         */
        void insertResponsible(int i, java.lang.String responsible);
        
        /**
         * Appends the value as the last "Responsible" element
         */
        void addResponsible(java.lang.String responsible);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Responsible" element
         */
        org.apache.xmlbeans.XmlString insertNewResponsible(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Responsible" element
         */
        org.apache.xmlbeans.XmlString addNewResponsible();
        
        /**
         * Removes the ith "Responsible" element
         */
        void removeResponsible(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Free-standing empty list with default options. Entries are added with
             * addResponsible, or with addNewResponsible, whose returned XmlString is then set.
             */
            public static org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles newInstance() {
              return (org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles.type, null );
            }
            
            /**
             * Same creation with caller XmlOptions forwarded. A null argument matches the
             * no-argument form, which passes null itself.
             */
            public static org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles newInstance(XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with default options. Its root list is then added with
         * addNewResponsibles or setResponsibles.
         */
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, null );
        }
        
        /**
         * Document creation with caller-supplied XmlOptions passed to the loader.
         */
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in a string into this document type. Parse failures surface as
          // XmlException, and no IOException is declared because nothing is read from outside the
          // string.
          return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses a file, so failures to open or read it surface as IOException,
          // besides XmlException for parse errors.
          return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the content at the URL. Both connection or read failures and parse
          // errors can occur.
          return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses a byte stream supplied by the caller, so the parser works out the character
          // encoding from the bytes and any XML declaration.
          return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a Reader whose characters are already decoded. An encoding named in the
          // XML declaration does not change how they are read.
          return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader supplied by the caller. Reading goes through that reader, so
          // only XmlException is declared.
          return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API. Stream problems come back as
          // XMLStreamException alongside XmlException.
          return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given event stream that checks its events against this
          // document type as they are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
