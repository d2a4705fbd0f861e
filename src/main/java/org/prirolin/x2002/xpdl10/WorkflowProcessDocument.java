package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * A document containing one WorkflowProcess(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public interface WorkflowProcessDocument extends XmlObject
{
    /**
     * The handle for the document wrapper, which holds exactly one WorkflowProcess element. The
     * element's own type is resolved separately in WorkflowProcess, so the two types are not
     * interchangeable. This Factory builds or parses the wrapper, and WorkflowProcess.Factory
     * builds only the bare element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workflowprocess0a50doctype");
    
    /**
     * Gets the "WorkflowProcess" element
     */
    org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess getWorkflowProcess();
    
    /**
     * Sets the "WorkflowProcess" element
     */
    void setWorkflowProcess(org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess workflowProcess);
    
    /**
     * Appends and returns a new empty "WorkflowProcess" element
     */
    org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess addNewWorkflowProcess();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no WorkflowProcess element until setWorkflowProcess or
         * addNewWorkflowProcess is called. Context class loader rules apply as with the other
         * document factories.
         */
        public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input must be a whole document whose root is the WorkflowProcess element, parsed as
          // this document type. Malformed XML raises XmlException.
          return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding comes from the XML declaration or byte order mark, not from
          // the platform default.
          return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration is not
          // used to decode it.
          return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type, options );
        }
        
        /**
         * Events are checked against the document type while they are read, so errors arrive
         * during reading and not at the end.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML WorkflowProcess(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface WorkflowProcess extends XmlObject
    {
        /**
         * The element type's members show which parts are required. ProcessHeader and the Id
         * attribute have no isSet or unset methods, so every valid WorkflowProcess must carry
         * them. RedefinableHeader, FormalParameters, DataFields, Participants, Applications,
         * ActivitySets, Activities, Transitions and ExtendedAttributes may be absent, and so may
         * the Name and AccessLevel attributes; check isSet before relying on them. Id is typed as
         * NMTOKEN, so a value containing spaces does not fit the schema type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("workflowprocess18d4elemtype");
        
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
         * Gets the "RedefinableHeader" element
         */
        org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader getRedefinableHeader();
        
        /**
         * True if has "RedefinableHeader" element
         */
        boolean isSetRedefinableHeader();
        
        /**
         * Sets the "RedefinableHeader" element
         */
        void setRedefinableHeader(org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader redefinableHeader);
        
        /**
         * Appends and returns a new empty "RedefinableHeader" element
         */
        org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader();
        
        /**
         * Unsets the "RedefinableHeader" element
         */
        void unsetRedefinableHeader();
        
        /**
         * Gets the "FormalParameters" element
         */
        org.prirolin.x2002.xpdl10.FormalParametersDocument.FormalParameters getFormalParameters();
        
        /**
         * True if has "FormalParameters" element
         */
        boolean isSetFormalParameters();
        
        /**
         * Sets the "FormalParameters" element
         */
        void setFormalParameters(org.prirolin.x2002.xpdl10.FormalParametersDocument.FormalParameters formalParameters);
        
        /**
         * Appends and returns a new empty "FormalParameters" element
         */
        org.prirolin.x2002.xpdl10.FormalParametersDocument.FormalParameters addNewFormalParameters();
        
        /**
         * Unsets the "FormalParameters" element
         */
        void unsetFormalParameters();
        
        /**
         * Gets the "DataFields" element
         */
        org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields getDataFields();
        
        /**
         * True if has "DataFields" element
         */
        boolean isSetDataFields();
        
        /**
         * Sets the "DataFields" element
         */
        void setDataFields(org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields dataFields);
        
        /**
         * Appends and returns a new empty "DataFields" element
         */
        org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields addNewDataFields();
        
        /**
         * Unsets the "DataFields" element
         */
        void unsetDataFields();
        
        /**
         * Gets the "Participants" element
         */
        org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants getParticipants();
        
        /**
         * True if has "Participants" element
         */
        boolean isSetParticipants();
        
        /**
         * Sets the "Participants" element
         */
        void setParticipants(org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants participants);
        
        /**
         * Appends and returns a new empty "Participants" element
         */
        org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants addNewParticipants();
        
        /**
         * Unsets the "Participants" element
         */
        void unsetParticipants();
        
        /**
         * Gets the "Applications" element
         */
        org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications getApplications();
        
        /**
         * True if has "Applications" element
         */
        boolean isSetApplications();
        
        /**
         * Sets the "Applications" element
         */
        void setApplications(org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications applications);
        
        /**
         * Appends and returns a new empty "Applications" element
         */
        org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications addNewApplications();
        
        /**
         * Unsets the "Applications" element
         */
        void unsetApplications();
        
        /**
         * Gets the "ActivitySets" element
         */
        org.prirolin.x2002.xpdl10.ActivitySetsDocument.ActivitySets getActivitySets();
        
        /**
         * True if has "ActivitySets" element
         */
        boolean isSetActivitySets();
        
        /**
         * Sets the "ActivitySets" element
         */
        void setActivitySets(org.prirolin.x2002.xpdl10.ActivitySetsDocument.ActivitySets activitySets);
        
        /**
         * Appends and returns a new empty "ActivitySets" element
         */
        org.prirolin.x2002.xpdl10.ActivitySetsDocument.ActivitySets addNewActivitySets();
        
        /**
         * Unsets the "ActivitySets" element
         */
        void unsetActivitySets();
        
        /**
         * Gets the "Activities" element
         */
        org.prirolin.x2002.xpdl10.ActivitiesDocument.Activities getActivities();
        
        /**
         * True if has "Activities" element
         */
        boolean isSetActivities();
        
        /**
         * Sets the "Activities" element
         */
        void setActivities(org.prirolin.x2002.xpdl10.ActivitiesDocument.Activities activities);
        
        /**
         * Appends and returns a new empty "Activities" element
         */
        org.prirolin.x2002.xpdl10.ActivitiesDocument.Activities addNewActivities();
        
        /**
         * Unsets the "Activities" element
         */
        void unsetActivities();
        
        /**
         * Gets the "Transitions" element
         */
        org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions getTransitions();
        
        /**
         * True if has "Transitions" element
         */
        boolean isSetTransitions();
        
        /**
         * Sets the "Transitions" element
         */
        void setTransitions(org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions transitions);
        
        /**
         * Appends and returns a new empty "Transitions" element
         */
        org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions addNewTransitions();
        
        /**
         * Unsets the "Transitions" element
         */
        void unsetTransitions();
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
        
        /**
         * True if has "ExtendedAttributes" element
         */
        boolean isSetExtendedAttributes();
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        void setExtendedAttributes(org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        void unsetExtendedAttributes();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "Name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "AccessLevel" attribute
         */
        org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel.Enum getAccessLevel();
        
        /**
         * Gets (as xml) the "AccessLevel" attribute
         */
        org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel xgetAccessLevel();
        
        /**
         * True if has "AccessLevel" attribute
         */
        boolean isSetAccessLevel();
        
        /**
         * Sets the "AccessLevel" attribute
         */
        void setAccessLevel(org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel.Enum accessLevel);
        
        /**
         * Sets (as xml) the "AccessLevel" attribute
         */
        void xsetAccessLevel(org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel accessLevel);
        
        /**
         * Unsets the "AccessLevel" attribute
         */
        void unsetAccessLevel();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance and no parse methods. To read a WorkflowProcess
             * from XML, parse the enclosing document with WorkflowProcessDocument.Factory and call
             * getWorkflowProcess.
             */
            public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess newInstance() {
              return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.type, null );
            }
            
            /**
             * Options are forwarded unchanged. The element is created on its own, outside any
             * document wrapper.
             */
            public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML AccessLevel(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface AccessLevel extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * An attribute type that restricts NMTOKEN to the two values listed below. Any other
             * string is outside the type.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("accesslevel8f0cattrtype");
            
            /**
             * Returns the current value as the shared enum base type. Callers compare it with
             * PUBLIC or PRIVATE using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes the shared base type, so the compiler also accepts an enum value from another
             * enumeration. Pass only PUBLIC or PRIVATE.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Fetched from the table by exact string, so these are the same objects the table
             * holds and == comparison is valid. A lookup of "public" in lower case finds no entry.
             */
            static final Enum PUBLIC = Enum.forString("PUBLIC");
            static final Enum PRIVATE = Enum.forString("PRIVATE");
            
            /**
             * These copy the Enum codes for use in switch statements: PUBLIC is 1 and PRIVATE is
             * 2. Keep them in step with the values inside Enum.
             */
            static final int INT_PUBLIC = Enum.INT_PUBLIC;
            static final int INT_PRIVATE = Enum.INT_PRIVATE;
            
            /**
             * Enumeration value class for org.prirolin.x2002.xpdl10.WorkflowProcessDocument$WorkflowProcess$AccessLevel.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PUBLIC
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * for the defined enum values.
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
                 * Private, so the two table entries are the only instances. That is what makes ==
                 * comparison sound.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and must stay unique. 0 has no entry, so forInt(0) returns
                 * null, as does any code above 2.
                 */
                static final int INT_PUBLIC = 1;
                static final int INT_PRIVATE = 2;
                
                /**
                 * The sole source for forString and forInt. A new value needs a table entry here,
                 * an int code above, and mirrored constants in AccessLevel. Otherwise the lookups
                 * return null for it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("PUBLIC", INT_PUBLIC),
                      new Enum("PRIVATE", INT_PRIVATE),
                    }
                );
                /**
                 * Fixed so that serialized enum values stay readable after the class is
                 * recompiled.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a fresh Enum object and break ==
                 * comparison. This maps it back to the singleton by its code; for example, a
                 * deserialized value with code 2 resolves to PRIVATE.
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
                 * Converts obj into an AccessLevel value through the schema type. For example, the
                 * string "PUBLIC" yields a value whose enumValue() is PUBLIC.
                 */
                public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel newValue(java.lang.Object obj) {
                  return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel) type.newValue( obj ); }
                
                /**
                 * Returns a value with nothing set yet. Call set with PUBLIC or PRIVATE before
                 * using it as an attribute value.
                 */
                public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel newInstance() {
                  return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel.type, null ); }
                
                public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
