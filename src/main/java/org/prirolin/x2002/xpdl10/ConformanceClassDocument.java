package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * Document wrapper whose root holds a single ConformanceClass element. All typing comes from the
 * shared type system loaded through TypeSystemHolder, so this interface and its nested types must
 * stay in step with that type system.
 */
public interface ConformanceClassDocument extends XmlObject
{
    /**
     * Resolved once, from a handle that must exist in the holder's type system, when this
     * interface is first initialized. Every Factory method below passes this value, so parsing and
     * creation are checked against the document type, not the inner element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("conformanceclass53ebdoctype");
    
    /**
     * Gets the "ConformanceClass" element
     */
    ConformanceClassDocument.ConformanceClass getConformanceClass();
    
    /**
     * Sets the "ConformanceClass" element
     */
    void setConformanceClass(ConformanceClassDocument.ConformanceClass conformanceClass);
    
    /**
     * Appends and returns a new empty "ConformanceClass" element
     */
    ConformanceClassDocument.ConformanceClass addNewConformanceClass();
    
    /**
     * An XML ConformanceClass element.
     *
     * This is a complex type.
     */
    public interface ConformanceClass extends XmlObject
    {
        /**
         * Separate from the outer document type. Use this one when building or checking a bare
         * ConformanceClass element rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("conformanceclass0a8aelemtype");
        
        /**
         * Gets the "GraphConformance" attribute
         */
        org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance.Enum getGraphConformance();
        
        /**
         * Gets (as xml) the "GraphConformance" attribute
         */
        org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance xgetGraphConformance();
        
        /**
         * True if has "GraphConformance" attribute
         */
        boolean isSetGraphConformance();
        
        /**
         * Sets the "GraphConformance" attribute
         */
        void setGraphConformance(org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance.Enum graphConformance);
        
        /**
         * Sets (as xml) the "GraphConformance" attribute
         */
        void xsetGraphConformance(org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance graphConformance);
        
        /**
         * Unsets the "GraphConformance" attribute
         */
        void unsetGraphConformance();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached element through the thread's context type loader, so the holder's
             * type system must be reachable from that class loader.
             */
            public static org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass newInstance() {
              return (org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass) XmlBeans.getContextTypeLoader().newInstance( ConformanceClass.type, null );
            }
            
            /**
             * A null options argument, as the overload above passes, selects the loader's
             * defaults.
             */
            public static org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass) XmlBeans.getContextTypeLoader().newInstance( ConformanceClass.type, options );
            }
            
            /**
             * Static access only; the private constructor blocks instantiation.
             */
            private Factory() { } // No instance
        }
        
        /**
         * An XML GraphConformance attribute.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface GraphConformance extends XmlNMTOKEN
        {
            /**
             * The attribute type is an NMTOKEN restricted to the three values listed below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("graphconformance1a83attrtype");
            
            /**
             * Typed view of the current value; compare it with the Enum constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Taken from the Enum table, so these are the same singletons the table holds and can
             * be compared with ==.
             */
            static final Enum FULL_BLOCKED = Enum.forString("FULL_BLOCKED");
            static final Enum LOOP_BLOCKED = Enum.forString("LOOP_BLOCKED");
            static final Enum NON_BLOCKED = Enum.forString("NON_BLOCKED");
            
            /**
             * Mirrors of the Enum ints, so a switch can use either name. They must stay equal to
             * the values in Enum.
             */
            static final int INT_FULL_BLOCKED = Enum.INT_FULL_BLOCKED;
            static final int INT_LOOP_BLOCKED = Enum.INT_LOOP_BLOCKED;
            static final int INT_NON_BLOCKED = Enum.INT_NON_BLOCKED;
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object into a value of this attribute type through the
                 * schema type itself rather than the context loader.
                 */
                public static org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance newValue(java.lang.Object o) {
                  return (org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance) type.newValue( o ); }
                
                public static org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance newInstance() {
                  return (org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance) XmlBeans.getContextTypeLoader().newInstance( GraphConformance.type, null );
                }
                
                public static org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance) XmlBeans.getContextTypeLoader().newInstance( GraphConformance.type, options ); }
                
                private Factory() { } // No instance
            }
            
            /**
             * Enumeration value class for org.prirolin.x2002.xpdl10.ConformanceClassDocument$ConformanceClass$GraphConformance.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FULL_BLOCKED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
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
                 * Private, so the only instances are the three in the table. This is what makes ==
                 * comparison and the forInt lookup hold.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Values run from 1 to 3, and each must pair with its string in the table. forInt
                 * gives null outside that range, for example forInt(0) or forInt(4).
                 */
                static final int INT_FULL_BLOCKED = 1;
                static final int INT_LOOP_BLOCKED = 2;
                static final int INT_NON_BLOCKED = 3;
                
                /**
                 * Built when Enum is first loaded. Adding a value needs a new INT constant, a
                 * table entry and matching constants on GraphConformance.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("FULL_BLOCKED", INT_FULL_BLOCKED),
                        new Enum("LOOP_BLOCKED", INT_LOOP_BLOCKED),
                        new Enum("NON_BLOCKED", INT_NON_BLOCKED),
                    }
                );
                /**
                 * Fixed so that serialized values stay readable after the class is recompiled.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the canonical singleton for its int, so ==
                 * still holds after serialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewConformanceClass creates it.
         */
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is asked for this document type, which is why the result can be cast to
          // this interface. The same holds for every parse overload below.
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against the document type as they are
          // read, without building a tree first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance
    }
    
}
