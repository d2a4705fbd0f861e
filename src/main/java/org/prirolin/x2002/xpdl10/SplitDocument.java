package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * A document containing one Split(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public interface SplitDocument extends XmlObject {
    /**
     * The handle string is looked up in the type system held by TypeSystemHolder, and all document
     * Factory methods use the resulting SchemaType. It must match the registered handle exactly,
     * and it resolves once, when the interface is initialized.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("splitfe66doctype");

    /**
     * Gets the "Split" element
     */
    Split getSplit();

    /**
     * Sets the "Split" element
     */
    void setSplit(Split split);

    /**
     * Appends and returns a new empty "Split" element
     */
    Split addNewSplit();

    /**
     * An XML Split(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface Split extends XmlObject {
        /**
         * The lowercase field type is this element's SchemaType. The nested interface Type is the
         * attribute, a separate member despite the name differing only in case. TransitionRefs and
         * the Type attribute are both optional, each with its own isSet and unset.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("split4ac0elemtype");

        /**
         * Gets the "TransitionRefs" element
         */
        TransitionRefsDocument.TransitionRefs getTransitionRefs();

        /**
         * True if has "TransitionRefs" element
         */
        boolean isSetTransitionRefs();

        /**
         * Sets the "TransitionRefs" element
         */
        void setTransitionRefs(TransitionRefsDocument.TransitionRefs transitionRefs);

        /**
         * Appends and returns a new empty "TransitionRefs" element
         */
        TransitionRefsDocument.TransitionRefs addNewTransitionRefs();

        /**
         * Unsets the "TransitionRefs" element
         */
        void unsetTransitionRefs();

        /**
         * Gets the "Type" attribute
         */
        Type.Enum getType();

        /**
         * Gets (as xml) the "Type" attribute
         */
        Type xgetType();

        /**
         * True if has "Type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "Type" attribute
         */
        void setType(Type.Enum splitType);

        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(Type splitType);

        /**
         * Unsets the "Type" attribute
         */
        void unsetType();

        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction on org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Type extends XmlNMTOKEN {
            /**
             * This is the schema type of the Type attribute value: an NMTOKEN restricted to the
             * entries in Enum.table.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("type2586attrtype");

            /**
             * enumValue and set work with the shared Enum instances, so a returned value can be
             * compared with == against AND and XOR.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up in Enum.table by exact string, so a name missing from
             * the table would leave the constant null. The call also initializes Enum before these
             * constants are read.
             */
            static final Enum AND = Enum.forString("AND");
            static final Enum XOR = Enum.forString("XOR");

            /**
             * These are constant variables, usable as switch case labels. Callers inline their
             * values at compile time, so changing them means recompiling the callers.
             */
            static final int INT_AND = Enum.INT_AND;
            static final int INT_XOR = Enum.INT_XOR;

            /**
             * Enumeration value class for Type(@).
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_AND
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private, so the two table entries are the only instances, and
                 * == comparison between values holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * forInt and readResolve key on these codes, so they must stay unique and stable.
                 * A value serialized with code 1 comes back as AND only while INT_AND is 1.
                 */
                static final int INT_AND = 1;
                static final int INT_XOR = 2;

                /**
                 * Each string and each int may appear only once, because both lookups resolve
                 * through this table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("AND", INT_AND),
                      new Enum("XOR", INT_XOR),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * readResolve maps a deserialized copy back to the table instance with the same
                 * int code, which keeps == identity across serialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Type.type is the attribute's schema type, not Split.type. The cast assumes that
                 * type yields Type instances.
                 */
                public static org.prirolin.x2002.xpdl10.SplitDocument.Split.Type newValue(Object obj) {
                  return (org.prirolin.x2002.xpdl10.SplitDocument.Split.Type) Type.type.newValue( obj ); }

                /**
                 * Null options means the library defaults apply. The context type loader relies on
                 * the thread's context class loader being able to see this type system.
                 */
                public static org.prirolin.x2002.xpdl10.SplitDocument.Split.Type newInstance() {
                  return (org.prirolin.x2002.xpdl10.SplitDocument.Split.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Type.type, null ); }

                public static org.prirolin.x2002.xpdl10.SplitDocument.Split.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2002.xpdl10.SplitDocument.Split.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Type.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This creates a bare Split element that is not wrapped in a SplitDocument.
             */
            public static org.prirolin.x2002.xpdl10.SplitDocument.Split newInstance() {
              return (org.prirolin.x2002.xpdl10.SplitDocument.Split) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SplitDocument.Split.type, null ); }
            
            public static org.prirolin.x2002.xpdl10.SplitDocument.Split newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.SplitDocument.Split) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SplitDocument.Split.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    public static final class Factory {
        /**
         * This creates an empty document. addNewSplit then supplies its single root element.
         */
        public static org.prirolin.x2002.xpdl10.SplitDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.SplitDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SplitDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SplitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.SplitDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SplitDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses a whole document against the document type, reporting parse failures as
          // XmlException. The cast assumes the loader returns the requested type.
          return (org.prirolin.x2002.xpdl10.SplitDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.SplitDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.SplitDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.SplitDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException for read failures,
          // separate from XmlException for the content.
          return (org.prirolin.x2002.xpdl10.SplitDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.SplitDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SplitDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.SplitDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SplitDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.SplitDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SplitDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.SplitDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SplitDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.SplitDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SplitDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.SplitDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SplitDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.SplitDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SplitDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.SplitDocument.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads take input that is already open or built, so
         * they declare only XmlException.
         */
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.SplitDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.SplitDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.SplitDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.SplitDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.SplitDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.SplitDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.SplitDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.SplitDocument.type, options ); }
        
        /**
         * The XMLInputStream overloads use the library's own stream interface and add its
         * XMLStreamException.
         */
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.SplitDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.SplitDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.SplitDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.SplitDocument.type, options ); }

        /**
         * This wraps xis so that its events are validated against this document type as they are
         * read. It returns a stream, not a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.SplitDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.SplitDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
