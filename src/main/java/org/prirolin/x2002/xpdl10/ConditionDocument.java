package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * Document wrapper for one Condition root element. That element holds any number of Xpression
 * children plus an optional Type attribute.
 */
public interface ConditionDocument extends XmlObject
{
    /**
     * Resolved once from the shared TypeSystemHolder. The handle must match an entry there, and
     * all Factory methods below depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("condition3485doctype");
    
    /**
     * Gets the "Condition" element
     */
    ConditionDocument.Condition getCondition();
    
    /**
     * Sets the "Condition" element
     */
    void setCondition(ConditionDocument.Condition condition);
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    ConditionDocument.Condition addNewCondition();
    
    /**
     * An XML Condition.
     *
     * This is a complex type.
     */
    public interface Condition extends XmlObject
    {
        /**
         * Content type for Condition. Xpression children are addressed by zero-based position i in
         * the array methods. Type is optional, and isSetType tells whether it is present in the
         * XML.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("condition3bfeelemtype");
        
        /**
         * Gets array of all "Xpression" elements
         */
        org.prirolin.x2002.xpdl10.XpressionDocument.Xpression[] getXpressionArray();
        
        /**
         * Gets ith "Xpression" element
         */
        org.prirolin.x2002.xpdl10.XpressionDocument.Xpression getXpressionArray(int i);
        
        /**
         * Returns number of "Xpression" element
         */
        int sizeOfXpressionArray();
        
        /**
         * Sets array of all "Xpression" element
         */
        void setXpressionArray(org.prirolin.x2002.xpdl10.XpressionDocument.Xpression[] xpressionArray);
        
        /**
         * Sets ith "Xpression" element
         */
        void setXpressionArray(int i, org.prirolin.x2002.xpdl10.XpressionDocument.Xpression xpression);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Xpression" element
         */
        org.prirolin.x2002.xpdl10.XpressionDocument.Xpression insertNewXpression(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Xpression" element
         */
        org.prirolin.x2002.xpdl10.XpressionDocument.Xpression addNewXpression();
        
        /**
         * Removes the ith "Xpression" element
         */
        void removeXpression(int i);
        
        /**
         * Gets the "Type" attribute
         */
        ConditionDocument.Condition.Type.Enum getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        ConditionDocument.Condition.Type xgetType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(ConditionDocument.Condition.Type.Enum type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(ConditionDocument.Condition.Type type);
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Condition with no Xpression children and no Type attribute. It belongs to
             * no ConditionDocument.
             */
            public static ConditionDocument.Condition newInstance() {
              return (ConditionDocument.Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConditionDocument.Condition.type, null ); }
            
            public static ConditionDocument.Condition newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ConditionDocument.Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConditionDocument.Condition.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Type.
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface Type extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The attribute's own simple type, a restriction of NMTOKEN limited to the four names
             * declared below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("typef0c4attrtype");
            
            /**
             * Returns the value as the base enum class. Cast it to Type.Enum, or compare it with
             * == against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase, but only the four Type.Enum constants are values
             * of this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from Enum.table, so it is the same object that forString
             * and forInt return, and == comparisons between them hold. Reading one of these first
             * initializes Enum, which builds the table before the lookup.
             */
            static final Enum CONDITION = Enum.forString("CONDITION");
            static final Enum OTHERWISE = Enum.forString("OTHERWISE");
            static final Enum EXCEPTION = Enum.forString("EXCEPTION");
            static final Enum DEFAULTEXCEPTION = Enum.forString("DEFAULTEXCEPTION");
            
            /**
             * Copies of the Enum codes so switch statements can use Type.INT_... directly. These
             * are compile-time constants and get inlined into callers, so changing a code takes
             * effect in a caller only when that caller is recompiled.
             */
            static final int INT_CONDITION = Enum.INT_CONDITION;
            static final int INT_OTHERWISE = Enum.INT_OTHERWISE;
            static final int INT_EXCEPTION = Enum.INT_EXCEPTION;
            static final int INT_DEFAULTEXCEPTION = Enum.INT_DEFAULTEXCEPTION;
            
            /**
             * Enumeration value class for ConditionDocument$Condition$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CONDITION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values you can use.
             */
            public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private, so the four instances built in table are the only ones that exist. Each
                 * instance's toString and intValue come from the arguments here.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and must stay unique, because forInt looks them up. For
                 * example, forInt(3) gives EXCEPTION, and forInt(0) or forInt(5) give null.
                 */
                static final int INT_CONDITION = 1;
                static final int INT_OTHERWISE = 2;
                static final int INT_EXCEPTION = 3;
                static final int INT_DEFAULTEXCEPTION = 4;
                
                /**
                 * Pairs each string with its code. For example, forString("OTHERWISE") and
                 * forInt(2) both return this same OTHERWISE instance. Strings and codes must each
                 * be unique in the array.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("CONDITION", INT_CONDITION),
                      new Enum("OTHERWISE", INT_OTHERWISE),
                      new Enum("EXCEPTION", INT_EXCEPTION),
                      new Enum("DEFAULTEXCEPTION", INT_DEFAULTEXCEPTION),
                    }
                );
                /**
                 * Kept fixed so previously serialized Enum values stay readable. Changing it makes
                 * those earlier forms fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a fresh Enum object. Mapping it back
                 * through forInt returns the table's singleton, so == comparisons keep working
                 * after a round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj through the attribute's schema type itself, not through the context
                 * type loader that newInstance uses.
                 */
                public static ConditionDocument.Condition.Type newValue(java.lang.Object obj) {
                  return (ConditionDocument.Condition.Type) type.newValue( obj ); }
                
                public static ConditionDocument.Condition.Type newInstance() {
                  return (ConditionDocument.Condition.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConditionDocument.Condition.Type.type, null ); }
                
                public static ConditionDocument.Condition.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ConditionDocument.Condition.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConditionDocument.Condition.Type.type, options ); }
                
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
         * Creates a document with no Condition root yet. Add one with addNewCondition or
         * setCondition before reading it back.
         */
        public static ConditionDocument newInstance() {
          return (ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConditionDocument.type, null ); }
        
        public static ConditionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConditionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ConditionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing uses the current thread's context class loader, which must see
          // TypeSystemHolder. Malformed XML raises XmlException.
          return (ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionDocument.type, null ); }
        
        public static ConditionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ConditionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads add IOException for read failures,
          // separate from XmlException for content errors.
          return (ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConditionDocument.type, null ); }
        
        public static ConditionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConditionDocument.type, options ); }
        
        public static ConditionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConditionDocument.type, null ); }
        
        public static ConditionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConditionDocument.type, options ); }
        
        public static ConditionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConditionDocument.type, null ); }
        
        public static ConditionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConditionDocument.type, options ); }
        
        public static ConditionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConditionDocument.type, null ); }
        
        public static ConditionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConditionDocument.type, options ); }
        
        public static ConditionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConditionDocument.type, null ); }
        
        public static ConditionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConditionDocument.type, options ); }
        
        public static ConditionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConditionDocument.type, null ); }
        
        public static ConditionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConditionDocument.type, options ); }
        
        public static ConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConditionDocument.type, null ); }
        
        public static ConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConditionDocument.type, options ); }
        
        /**
         * Wraps xis so events are checked against ConditionDocument.type as they are read.
         * Problems surface while the returned stream is consumed, not during this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
