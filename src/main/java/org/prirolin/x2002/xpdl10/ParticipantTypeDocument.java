/*
 * Gives typed XMLBeans access to a document whose single root is a ParticipantType element, which
 * carries one enumerated Type attribute. Each interface holds a SchemaType resolved from the
 * shared TypeSystemHolder, and the factory methods hand that SchemaType to the context type
 * loader, so the object they return is built for that schema definition before it is cast to the
 * interface. The document factory can create an empty document or parse one from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream. The element factory
 * only creates empty instances. Values of the Type attribute go through the nested Enum class,
 * whose table pairs each of six strings with an int code from 1 to 6.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * A document containing one ParticipantType element.
 *
 * This is a complex type.
 */
public interface ParticipantTypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and shared by every factory call below;
     * the loader uses it to pick the implementation it builds, and the cast on each result depends
     * on the loader returning an object of this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("participanttypea913doctype");
    
    /**
     * Gets the "ParticipantType" element
     */
    ParticipantTypeDocument.ParticipantType getParticipantType();
    
    /**
     * Sets the "ParticipantType" element
     */
    void setParticipantType(ParticipantTypeDocument.ParticipantType participantType);
    
    /**
     * Appends and returns a new empty "ParticipantType" element
     */
    ParticipantTypeDocument.ParticipantType addNewParticipantType();
    
    /**
     * An XML ParticipantType element.
     *
     * This is a complex type.
     */
    public interface ParticipantType extends XmlObject
    {
        /**
         * Schema type of the ParticipantType element itself, separate from the document type
         * above; the element factory passes this one, so the objects it returns are typed as the
         * element rather than as a whole document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("participanttype4b9aelemtype");
        
        /**
         * Gets the "Type" attribute
         */
        org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.Type.Enum getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.Type xgetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.Type.Enum type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.Type type);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passing null options makes the loader use its defaults, so this behaves like the
             * overload below when that one is given null.
             */
            public static ParticipantTypeDocument.ParticipantType newInstance() {
              return (ParticipantTypeDocument.ParticipantType) XmlBeans.getContextTypeLoader().newInstance( ParticipantTypeDocument.ParticipantType.type, null );
            }
            
            /**
             * The options are forwarded unchanged to the context type loader together with the
             * element's schema type.
             */
            public static ParticipantTypeDocument.ParticipantType newInstance( XmlOptions options ) {
              return (ParticipantTypeDocument.ParticipantType) XmlBeans.getContextTypeLoader().newInstance( ParticipantTypeDocument.ParticipantType.type, options );
            }
            
            /**
             * The private constructor leaves this class usable only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The "Type" attribute value.
         *
         * This is an enumerated restriction of XmlNMTOKEN.
         */
        public interface Type extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Schema type of the Type attribute, an enumerated restriction of NMTOKEN;
             * Type.Factory.newValue calls newValue on this object directly instead of going
             * through the context type loader.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("type0760attrtype");
            
            /**
             * Returns the Enum singleton held by this attribute value, so callers can compare the
             * result with == against the constants declared below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes an enum object rather than a string; the intended arguments are the entries of
             * the Enum table below.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from the Enum table by its string, so it is the very object
             * stored there; for example Enum.forString("ROLE") later returns this same ROLE
             * instance, and == comparisons hold.
             */
            static final Enum RESOURCE_SET = Enum.forString("RESOURCE_SET");
            static final Enum RESOURCE = Enum.forString("RESOURCE");
            static final Enum ROLE = Enum.forString("ROLE");
            static final Enum ORGANIZATIONAL_UNIT = Enum.forString("ORGANIZATIONAL_UNIT");
            static final Enum HUMAN = Enum.forString("HUMAN");
            static final Enum SYSTEM = Enum.forString("SYSTEM");
            
            /**
             * Int copies of the Enum codes for switch statements on intValue(); a value read as
             * ROLE gives 3 and matches case INT_ROLE.
             */
            static final int INT_RESOURCE_SET = Enum.INT_RESOURCE_SET;
            static final int INT_RESOURCE = Enum.INT_RESOURCE;
            static final int INT_ROLE = Enum.INT_ROLE;
            static final int INT_ORGANIZATIONAL_UNIT = Enum.INT_ORGANIZATIONAL_UNIT;
            static final int INT_HUMAN = Enum.INT_HUMAN;
            static final int INT_SYSTEM = Enum.INT_SYSTEM;
            
            /**
             * Enumeration value class for org.prirolin.x2002.xpdl10.ParticipantTypeDocument$ParticipantType$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_RESOURCE_SET
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * With a private constructor, the six objects in the table below are the only
                 * instances made in this class, which is what lets identity comparison stand in
                 * for equals.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * The codes run from 1 to 6 with no gaps; per the forInt javadoc, a code with no
                 * table entry, such as 0 or 7, returns null.
                 */
                static final int INT_RESOURCE_SET = 1;
                static final int INT_RESOURCE = 2;
                static final int INT_ROLE = 3;
                static final int INT_ORGANIZATIONAL_UNIT = 4;
                static final int INT_HUMAN = 5;
                static final int INT_SYSTEM = 6;
                
                /**
                 * forString and forInt both look up values in this table; a new allowed value
                 * needs a code here, an entry in this array and matching constants in the Type
                 * interface, or lookups by that string or int will miss it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "RESOURCE_SET", INT_RESOURCE_SET ),
                        new Enum( "RESOURCE", INT_RESOURCE ),
                        new Enum( "ROLE", INT_ROLE ),
                        new Enum( "ORGANIZATIONAL_UNIT", INT_ORGANIZATIONAL_UNIT ),
                        new Enum( "HUMAN", INT_HUMAN ),
                        new Enum( "SYSTEM", INT_SYSTEM ),
                    }
                );
                /**
                 * Fixed serialization version for Enum objects written with Java serialization.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization the new copy is swapped for the table singleton with the
                 * same int code, so == still works; a deserialized HUMAN resolves through
                 * forInt(5) to the HUMAN constant.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object into a Type value through the attribute's schema
                 * type; the cast assumes that newValue returns an object implementing Type.
                 */
                public static org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.Type newValue( java.lang.Object obj ) {
                  return (org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.Type) type.newValue( obj ); }
                
                /**
                 * Creates an empty Type value through the context type loader, with null options
                 * so the loader defaults apply.
                 */
                public static org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.Type newInstance() {
                  return (org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.Type) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.Type.type, null ); }
                
                public static org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.Type newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.Type) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.Type.type, options ); }
                
                private Factory() { } // No instance of this class allowed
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
         * Creates an empty document of this type; its root element can then be added with
         * addNewParticipantType.
         */
        public static ParticipantTypeDocument newInstance() {
          return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().newInstance( ParticipantTypeDocument.type, null );
        }
        
        public static ParticipantTypeDocument newInstance( XmlOptions options ) {
          return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().newInstance( ParticipantTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ParticipantTypeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is parsed as XML text; XmlException reports input the loader cannot turn
          // into this document type.
          return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParticipantTypeDocument.type, null );
        }
        
        public static ParticipantTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParticipantTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ParticipantTypeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file variant also declares IOException, for failures while reading the file.
          return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ParticipantTypeDocument.type, null );
        }
        
        public static ParticipantTypeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ParticipantTypeDocument.type, options );
        }
        
        /**
         * The URL variant reads the document from the URL's content, which can fail with
         * IOException as well as XmlException.
         */
        public static ParticipantTypeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( u, ParticipantTypeDocument.type, null );
        }
        
        public static ParticipantTypeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( u, ParticipantTypeDocument.type, options );
        }
        
        /**
         * The byte-stream variant leaves character decoding to the parser, unlike the Reader
         * variant below, which receives characters already decoded.
         */
        public static ParticipantTypeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( is, ParticipantTypeDocument.type, null );
        }
        
        public static ParticipantTypeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( is, ParticipantTypeDocument.type, options );
        }
        
        public static ParticipantTypeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( r, ParticipantTypeDocument.type, null );
        }
        
        public static ParticipantTypeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( r, ParticipantTypeDocument.type, options );
        }
        
        /**
         * A StAX reader already supplies parsed events, so this variant declares only
         * XmlException.
         */
        public static ParticipantTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, ParticipantTypeDocument.type, null );
        }
        
        public static ParticipantTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, ParticipantTypeDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of reading text.
         */
        public static ParticipantTypeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( node, ParticipantTypeDocument.type, null );
        }
        
        public static ParticipantTypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( node, ParticipantTypeDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans own streaming type; XMLStreamException reports errors from that
         * stream.
         */
        public static ParticipantTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, ParticipantTypeDocument.type, null );
        }
        
        public static ParticipantTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, ParticipantTypeDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document schema type as they are read,
         * instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParticipantTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParticipantTypeDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
