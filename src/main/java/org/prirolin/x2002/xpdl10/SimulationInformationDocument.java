/*
 * Declares the typed XmlBeans view of a simulationInformation document. The outer document
 * interface holds one SimulationInformation element, which carries a cost string, a TimeEstimation
 * child and an Instantiation attribute that may be absent and, through its Enum table, takes one
 * of two values, ONCE or MULTIPLE. Each interface publishes a SchemaType resolved from the shared
 * TypeSystemHolder. Each nested Factory hands that type to the XmlBeans context type loader to
 * create or parse instances, then casts the result to the interface. Callers usually start at
 * SimulationInformationDocument.Factory, reach the element through getSimulationInformation or
 * addNewSimulationInformation, and read or write its parts through the accessors: plain getters
 * return Java values, while the x-prefixed ones return the underlying XML objects.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * A document containing one simulationInformation(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public interface SimulationInformationDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up its handle in the
     * shared TypeSystemHolder. Every method of the outer Factory passes this SchemaType to the
     * loader, so created and parsed objects come back typed as this document and the cast in each
     * method holds.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("simulationinformation35bbdoctype");

    /**
     * Gets the "simulationInformation" element
     */
    SimulationInformation getSimulationInformation();

    /**
     * Sets the "simulationInformation" element
     */
    void setSimulationInformation(SimulationInformation simulationInformation);

    /**
     * Appends and returns a new empty "simulationInformation" element
     */
    SimulationInformation addNewSimulationInformation();

    /**
     * An XML simulationInformation(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface SimulationInformation extends XmlObject {
        /**
         * SchemaType of the simulationInformation element itself, used only by
         * SimulationInformation.Factory. It is a separate handle from the document type above, so
         * an object made from it has the element's type, not that of the one-element document.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("simulationinformationb86aelemtype");

        /**
         * Gets the "cost" value
         */
        String getCost();

        /**
         * Gets (as xml) the "cost" value
         */
        XmlString xgetCost();

        /**
         * Sets the "cost" value
         */
        void setCost(String cost);

        /**
         * Sets (as xml) the "cost" value
         */
        void xsetCost(XmlString cost);

        /**
         * Gets the "TimeEstimation" element
         */
        TimeEstimationDocument.TimeEstimation getTimeEstimation();

        /**
         * Sets the "TimeEstimation" element
         */
        void setTimeEstimation(TimeEstimationDocument.TimeEstimation timeEstimation);

        /**
         * Appends and returns a new empty "TimeEstimation" element
         */
        TimeEstimationDocument.TimeEstimation addNewTimeEstimation();

        /**
         * Gets the "Instantiation" attribute
         */
        Instantiation.Enum getInstantiation();

        /**
         * Gets (as xml) the "Instantiation" attribute
         */
        Instantiation xgetInstantiation();

        /**
         * True if has "Instantiation" attribute
         */
        boolean isSetInstantiation();

        /**
         * Sets the "Instantiation" attribute
         */
        void setInstantiation(Instantiation.Enum instantiation);

        /**
         * Sets (as xml) the "Instantiation" attribute
         */
        void xsetInstantiation(Instantiation instantiation);

        /**
         * Unsets the "Instantiation" attribute
         */
        void unsetInstantiation();

        /**
         * An XML Instantiation(@).
         *
         * This is an atomic type that is a restriction on org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Instantiation extends XmlNMTOKEN {
            /**
             * SchemaType of the Instantiation attribute value, a restriction of NMTOKEN;
             * Instantiation.Factory passes it to newValue and newInstance.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("instantiationfcf5attrtype");

            /**
             * Returns the current value as the shared singleton from Enum.table, so it can be
             * compared with ONCE or MULTIPLE using ==; set below stores such a singleton back into
             * this value.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Looked up in Enum.table rather than built here, so ONCE is the very object that
             * forString("ONCE") and forInt(1) return. Calling Enum.forString first initializes
             * Enum, which builds the table before the lookup runs.
             */
            static final Enum ONCE = Enum.forString("ONCE");
            static final Enum MULTIPLE = Enum.forString("MULTIPLE");

            /**
             * Copies of the Enum codes for use as switch labels: getInstantiation().intValue()
             * yields 1 for ONCE and 2 for MULTIPLE, matching these constants.
             */
            static final int INT_ONCE = Enum.INT_ONCE;
            static final int INT_MULTIPLE = Enum.INT_MULTIPLE;

            /**
             * Enumeration value class for Instantiation(@).
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ONCE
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
                 * Private, so the two entries created in table are the only Enum objects; this is
                 * what makes == comparison between values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1 and follow table order: forInt(1) gives ONCE, forInt(2) gives
                 * MULTIPLE, and any other int, such as 0 or 3, gives null.
                 */
                static final int INT_ONCE = 1;
                static final int INT_MULTIPLE = 2;

                /**
                 * Lookup table behind forString and forInt, keyed both by each entry's string and
                 * by its int code. The string match is on exact text, so "once" in lower case
                 * finds nothing.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ONCE", INT_ONCE),
                      new Enum("MULTIPLE", INT_MULTIPLE),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Java deserialization would otherwise produce a fresh Enum copy. Mapping it back
                 * through forInt(intValue()) returns the table's singleton, so == comparisons with
                 * ONCE and MULTIPLE still hold after a serialization round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts an arbitrary Java object into an Instantiation by handing it to the
                 * attribute's SchemaType, then casts the result. No check is made here, so the
                 * conversion rules are those of SchemaType.newValue.
                 */
                public static org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation newValue(Object obj) {
                  return (org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation)
                      org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation.type.newValue( obj ); }

                /**
                 * Builds a new, empty value through the type loader for the current thread's
                 * context class loader, passing null options so the loader's defaults apply.
                 */
                public static org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation newInstance() {
                  return (org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation.type, null ); }

                /**
                 * Same as the no-argument form, but the caller's XmlOptions are forwarded to the
                 * loader unchanged.
                 */
                public static org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Makes a SimulationInformation of the element type on its own. To get one held inside
             * a document, create the document and call addNewSimulationInformation on it instead.
             */
            public static org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation newInstance() {
                  return (org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.type, null ); }

            /**
             * Options variant; the given XmlOptions go straight to the loader.
             */
            public static org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no simulationInformation element yet. Call
         * addNewSimulationInformation or setSimulationInformation before working with the element
         * through getSimulationInformation.
         */
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, null ); }
        
        /**
         * As the no-argument form, with the caller's XmlOptions passed to the loader instead of
         * null.
         */
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text through the context type loader using this document's SchemaType, then
          // casts the result; malformed XML surfaces as XmlException.
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in a pair: the options form forwards the caller's
          // XmlOptions, and the other passes null so the defaults apply.
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Besides XmlException for bad XML, a failure to open or read the
          // file surfaces as IOException.
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL; network or access errors arrive as
          // IOException.
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are passed, so the character encoding is worked out from the XML itself
          // during parsing.
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding declared inside the XML does not
          // change how they are read.
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events; unlike the stream and file forms,
          // no IOException is declared.
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream; stream-level errors come as XMLStreamException
          // alongside XmlException.
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, options ); }

        /**
         * Does not parse. It returns a wrapper over xis that checks events against this document
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's XmlOptions forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, options ); }

        /**
         * Factory holds only static helpers and no instance state, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
