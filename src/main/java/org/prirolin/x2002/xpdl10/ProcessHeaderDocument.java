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
 * Localname: ProcessHeader
 * Java type: org.prirolin.x2002.xpdl10.ProcessHeaderDocument
 */
public interface ProcessHeaderDocument extends XmlObject
{
    /**
     * The handle must name an entry in the type system that TypeSystemHolder loads. The lookup
     * runs once, when this interface is first initialized. Every factory method below passes this
     * value on, so a wrong handle affects all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("processheader83e4doctype");
    
    /**
     * Gets the "ProcessHeader" element
     */
    org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader getProcessHeader();
    
    /**
     * Sets the "ProcessHeader" element
     */
    void setProcessHeader(org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader processHeader);
    
    /**
     * Appends and returns a new empty "ProcessHeader" element
     */
    org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader addNewProcessHeader();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. Which classes
         * back the result therefore depends on the class loader in effect for the calling thread.
         * A null options argument means the loader's defaults.
         */
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options shape the new document. Passing
         * null behaves exactly like newInstance().
         */
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload hands this interface's own type to the loader, and the cast here
          // relies on the loader returning an instance of that type. Malformed or unparsable input
          // surfaces as XmlException.
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this parse only. Null gives the same result as the one-argument
          // form.
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms can also fail with IOException while
          // reading the source. That is kept separate from XmlException, which covers the content
          // itself.
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a caller-supplied XMLStreamReader. Only XmlException is declared here, so
          // read failures on this path reach the caller as XmlException.
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the result from an existing DOM node rather than from raw text, so no
          // IOException is possible.
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, which can fail with XMLStreamException as well
         * as XmlException.
         */
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a document. Its events are checked against this document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so that Factory only ever serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ProcessHeader.
     *
     * This is a complex type.
     */
    public interface ProcessHeader extends XmlObject
    {
        /**
         * Element type handle, distinct from the document handle above. Instances returned by
         * addNewProcessHeader and ProcessHeader.Factory carry this type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("processheaderd0bcelemtype");
        
        /**
         * Gets the "Created" value
         */
        java.lang.String getCreated();
        
        /**
         * Gets (as xml) the "Created" value
         */
        org.apache.xmlbeans.XmlString xgetCreated();
        
        /**
         * True if has "Created" value
         */
        boolean isSetCreated();
        
        /**
         * Sets the "Created" value
         */
        void setCreated(java.lang.String created);
        
        /**
         * Sets (as xml) the "Created" value
         */
        void xsetCreated(org.apache.xmlbeans.XmlString created);
        
        /**
         * Unsets the "Created" value
         */
        void unsetCreated();
        
        /**
         * Gets the "Description" value
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" value
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "Description" value
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" value
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" value
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "Description" value
         */
        void unsetDescription();
        
        /**
         * Gets the "Priority" value
         */
        java.lang.String getPriority();
        
        /**
         * Gets (as xml) the "Priority" value
         */
        org.apache.xmlbeans.XmlString xgetPriority();
        
        /**
         * True if has "Priority" value
         */
        boolean isSetPriority();
        
        /**
         * Sets the "Priority" value
         */
        void setPriority(java.lang.String priority);
        
        /**
         * Sets (as xml) the "Priority" value
         */
        void xsetPriority(org.apache.xmlbeans.XmlString priority);
        
        /**
         * Unsets the "Priority" value
         */
        void unsetPriority();
        
        /**
         * Gets the "Limit" value
         */
        java.lang.String getLimit();
        
        /**
         * Gets (as xml) the "Limit" value
         */
        org.apache.xmlbeans.XmlString xgetLimit();
        
        /**
         * True if has "Limit" value
         */
        boolean isSetLimit();
        
        /**
         * Sets the "Limit" value
         */
        void setLimit(java.lang.String limit);
        
        /**
         * Sets (as xml) the "Limit" value
         */
        void xsetLimit(org.apache.xmlbeans.XmlString limit);
        
        /**
         * Unsets the "Limit" value
         */
        void unsetLimit();
        
        /**
         * Gets the "ValidFrom" value
         */
        java.lang.String getValidFrom();
        
        /**
         * Gets (as xml) the "ValidFrom" value
         */
        org.apache.xmlbeans.XmlString xgetValidFrom();
        
        /**
         * True if has "ValidFrom" value
         */
        boolean isSetValidFrom();
        
        /**
         * Sets the "ValidFrom" value
         */
        void setValidFrom(java.lang.String validFrom);
        
        /**
         * Sets (as xml) the "ValidFrom" value
         */
        void xsetValidFrom(org.apache.xmlbeans.XmlString validFrom);
        
        /**
         * Unsets the "ValidFrom" value
         */
        void unsetValidFrom();
        
        /**
         * Gets the "ValidTo" value
         */
        java.lang.String getValidTo();
        
        /**
         * Gets (as xml) the "ValidTo" value
         */
        org.apache.xmlbeans.XmlString xgetValidTo();
        
        /**
         * True if has "ValidTo" value
         */
        boolean isSetValidTo();
        
        /**
         * Sets the "ValidTo" value
         */
        void setValidTo(java.lang.String validTo);
        
        /**
         * Sets (as xml) the "ValidTo" value
         */
        void xsetValidTo(org.apache.xmlbeans.XmlString validTo);
        
        /**
         * Unsets the "ValidTo" value
         */
        void unsetValidTo();
        
        /**
         * Gets the "TimeEstimation" element
         */
        org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation getTimeEstimation();
        
        /**
         * True if has "TimeEstimation" element
         */
        boolean isSetTimeEstimation();
        
        /**
         * Sets the "TimeEstimation" element
         */
        void setTimeEstimation(org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation timeEstimation);
        
        /**
         * Appends and returns a new empty "TimeEstimation" element
         */
        org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation addNewTimeEstimation();
        
        /**
         * Unsets the "TimeEstimation" element
         */
        void unsetTimeEstimation();
        
        /**
         * Gets the "DurationUnit" attribute
         */
        org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.DurationUnit.Enum getDurationUnit();
        
        /**
         * Gets (as xml) the "DurationUnit" attribute
         */
        org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.DurationUnit xgetDurationUnit();
        
        /**
         * True if has "DurationUnit" attribute
         */
        boolean isSetDurationUnit();
        
        /**
         * Sets the "DurationUnit" attribute
         */
        void setDurationUnit(org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.DurationUnit.Enum durationUnit);
        
        /**
         * Sets (as xml) the "DurationUnit" attribute
         */
        void xsetDurationUnit(org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.DurationUnit durationUnit);
        
        /**
         * Unsets the "DurationUnit" attribute
         */
        void unsetDurationUnit();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing ProcessHeader that belongs to no document. There are no
             * parse overloads at this level, so parsing goes through the document Factory.
             */
            public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader newInstance() {
              return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader newInstance(XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private, so this Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML DurationUnit attribute, an NMTOKEN restricted to the enum values below.
         */
        public interface DurationUnit extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Type of the DurationUnit attribute. It narrows NMTOKEN to the six tokens in
             * Enum.table.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("durationunit3844attrtype");
            
            /**
             * These methods read and write the value through the shared base enum class. Callers
             * that switch on the value should compare intValue() against the INT_ constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Lookup is case-sensitive, so "M" and "m" are separate tokens. Java allows only one
             * constant named M, so the lowercase token is exposed as M_2. "h" has no uppercase
             * counterpart, so it can use the plain name H. All six constants come from
             * Enum.forString, so they are the same objects held in Enum.table.
             */
            static final Enum Y = Enum.forString("Y");
            static final Enum M = Enum.forString("M");
            static final Enum D = Enum.forString("D");
            static final Enum H = Enum.forString("h");
            static final Enum M_2 = Enum.forString("m");
            static final Enum S = Enum.forString("s");
            /**
             * These copy the Enum's int codes for use in switch statements. They are compile-time
             * constants, so reading them does not trigger Enum initialization.
             */
            static final int INT_Y = Enum.INT_Y;
            static final int INT_M = Enum.INT_M;
            static final int INT_D = Enum.INT_D;
            static final int INT_H = Enum.INT_H;
            static final int INT_M_2 = Enum.INT_M_2;
            static final int INT_S = Enum.INT_S;
            
            /**
             * Enumeration value class for DurationUnit.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_Y
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the six table entries are the only instances that exist. That is
                 * what makes == a valid comparison.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run 1 to 6 in the order of the table entries. forInt and intValue
                 * depend on each code pairing with exactly one string, so a new value needs both a
                 * fresh code and a matching table entry.
                 */
                static final int INT_Y = 1;
                static final int INT_M = 2;
                static final int INT_D = 3;
                static final int INT_H = 4;
                static final int INT_M_2 = 5;
                static final int INT_S = 6;
                
                /**
                 * This table is the single registry that forString and forInt consult. The
                 * DurationUnit constants above are looked up here once Enum is initialized, so the
                 * table must list every string those constants name.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Y", INT_Y),
                        new Enum("M", INT_M),
                        new Enum("D", INT_D),
                        new Enum("h", INT_H),
                        new Enum("m", INT_M_2),
                        new Enum("s", INT_S),
                    }
                );
                /**
                 * Fixed version id for serialized Enum instances. The string and int they carry
                 * live in the base class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object for the same value, and
                 * == would stop working. Swapping in the table entry with the same int code keeps
                 * each value a single object.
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
                 * Converts obj through the schema type itself rather than through the context type
                 * loader. The result is a DurationUnit value that belongs to no document.
                 */
                public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.DurationUnit newValue(Object obj) {
                  return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.DurationUnit) type.newValue( obj ); }
                
                /**
                 * Creates a standalone DurationUnit of this attribute type, with no value set yet.
                 */
                public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.DurationUnit newInstance() {
                  return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.DurationUnit) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Null options behave like the no-argument form.
                 */
                public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.DurationUnit newInstance(XmlOptions options) {
                  return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.DurationUnit) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Private, so this Factory is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
