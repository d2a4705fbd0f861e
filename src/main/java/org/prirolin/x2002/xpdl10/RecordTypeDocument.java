package org.prirolin.x2002.xpdl10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: RecordType
 * Java type: org.prirolin.x2002.xpdl10.RecordTypeDocument
 */
public interface RecordTypeDocument extends XmlObject
{
    /**
     * Handle for the RecordType document type. It is resolved once, when this interface is
     * initialized, and every factory method below uses it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("recordtype15e3doctype");
    
    /**
     * Gets the "RecordType" element
     */
    org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType getRecordType();
    
    /**
     * Sets the "RecordType" element
     */
    void setRecordType(org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType recordType);
    
    /**
     * Appends and returns a new empty "RecordType" element
     */
    org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType addNewRecordType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. A null options
         * argument means the loader's defaults.
         */
        public static org.prirolin.x2002.xpdl10.RecordTypeDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.RecordTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null behaves exactly like newInstance().
         */
        public static org.prirolin.x2002.xpdl10.RecordTypeDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.RecordTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.RecordTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload passes this interface's type to the loader, and the cast relies on
          // getting an instance of it back. Malformed input surfaces as XmlException.
          return (org.prirolin.x2002.xpdl10.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.RecordTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.prirolin.x2002.xpdl10.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.RecordTypeDocument parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms can also fail with IOException while
          // reading the source.
          return (org.prirolin.x2002.xpdl10.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.RecordTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.RecordTypeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.RecordTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.RecordTypeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.RecordTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.RecordTypeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.RecordTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.RecordTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and DOM node forms declare only XmlException.
          return (org.prirolin.x2002.xpdl10.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.RecordTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2002.xpdl10.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.RecordTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.prirolin.x2002.xpdl10.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.RecordTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2002.xpdl10.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, which can also fail with XMLStreamException.
         */
        public static org.prirolin.x2002.xpdl10.RecordTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.RecordTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this document type, not a parsed
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RecordType.
     *
     * This is a complex type.
     */
    public interface RecordType extends XmlObject
    {
        /**
         * Element type for RecordType. The Member accessors address Member children by position in
         * document order. Inserting or removing at index i therefore shifts the position of every
         * Member after it.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("recordtype940aelemtype");
        
        /**
         * Gets array of all "Member" elements
         */
        org.prirolin.x2002.xpdl10.MemberDocument.Member[] getMemberArray();
        
        /**
         * Gets ith "Member" element
         */
        org.prirolin.x2002.xpdl10.MemberDocument.Member getMemberArray(int i);
        
        /**
         * Returns number of "Member" element
         */
        int sizeOfMemberArray();
        
        /**
         * Sets array of all "Member" element
         */
        void setMemberArray(org.prirolin.x2002.xpdl10.MemberDocument.Member[] memberArray);
        
        /**
         * Sets ith "Member" element
         */
        void setMemberArray(int i, org.prirolin.x2002.xpdl10.MemberDocument.Member member);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Member" element
         */
        org.prirolin.x2002.xpdl10.MemberDocument.Member insertNewMember(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Member" element
         */
        org.prirolin.x2002.xpdl10.MemberDocument.Member addNewMember();
        
        /**
         * Removes the ith "Member" element
         */
        void removeMember(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing RecordType that belongs to no document. Parsing a RecordType
             * goes through the document Factory, since none is offered here.
             */
            public static org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType newInstance() {
              return (org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType newInstance(XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private, so this Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
