package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * A document containing a single "Package" element.
 */
public interface PackageDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The handle is a key into the
     * compiled type system in TypeSystemHolder and must match it exactly. All
     * PackageDocument.Factory methods create or parse into this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("package7e7adoctype");
    
    /**
     * Gets the "Package" element
     */
    org.prirolin.x2002.xpdl10.PackageDocument.Package getPackage();
    
    /**
     * Sets the "Package" element
     */
    void setPackage(org.prirolin.x2002.xpdl10.PackageDocument.Package xpackage);
    
    /**
     * Appends and returns a new empty "Package" element
     */
    org.prirolin.x2002.xpdl10.PackageDocument.Package addNewPackage();
    
    /**
     * The "Package" element.
     */
    public interface Package extends XmlObject
    {
        /**
         * Type of the "Package" element itself. In its accessors, the elements from
         * RedefinableHeader through ExtendedAttributes each have isSet/unset, so check isSet
         * before relying on get. PackageHeader has no isSet or unset, so this interface offers no
         * way to remove it once present. The same split holds for attributes: Name can be unset,
         * but Id cannot. The get/set pairs convert to and from java.lang.String. The xget/xset
         * pairs work with the typed XmlNMTOKEN and XmlString values.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("package67a8elemtype");
        
        /**
         * Gets the "PackageHeader" element
         */
        org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader getPackageHeader();
        
        /**
         * Sets the "PackageHeader" element
         */
        void setPackageHeader(org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader packageHeader);
        
        /**
         * Appends and returns a new empty "PackageHeader" element
         */
        org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader addNewPackageHeader();
        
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
         * Gets the "ConformanceClass" element
         */
        org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass getConformanceClass();
        
        /**
         * True if has "ConformanceClass" element
         */
        boolean isSetConformanceClass();
        
        /**
         * Sets the "ConformanceClass" element
         */
        void setConformanceClass(org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass conformanceClass);
        
        /**
         * Appends and returns a new empty "ConformanceClass" element
         */
        org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass addNewConformanceClass();
        
        /**
         * Unsets the "ConformanceClass" element
         */
        void unsetConformanceClass();
        
        /**
         * Gets the "Script" element
         */
        org.prirolin.x2002.xpdl10.ScriptDocument.Script getScript();
        
        /**
         * True if has "Script" element
         */
        boolean isSetScript();
        
        /**
         * Sets the "Script" element
         */
        void setScript(org.prirolin.x2002.xpdl10.ScriptDocument.Script script);
        
        /**
         * Appends and returns a new empty "Script" element
         */
        org.prirolin.x2002.xpdl10.ScriptDocument.Script addNewScript();
        
        /**
         * Unsets the "Script" element
         */
        void unsetScript();
        
        /**
         * Gets the "ExternalPackages" element
         */
        org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages getExternalPackages();
        
        /**
         * True if has "ExternalPackages" element
         */
        boolean isSetExternalPackages();
        
        /**
         * Sets the "ExternalPackages" element
         */
        void setExternalPackages(org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages externalPackages);
        
        /**
         * Appends and returns a new empty "ExternalPackages" element
         */
        org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages addNewExternalPackages();
        
        /**
         * Unsets the "ExternalPackages" element
         */
        void unsetExternalPackages();
        
        /**
         * Gets the "TypeDeclarations" element
         */
        org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations getTypeDeclarations();
        
        /**
         * True if has "TypeDeclarations" element
         */
        boolean isSetTypeDeclarations();
        
        /**
         * Sets the "TypeDeclarations" element
         */
        void setTypeDeclarations(org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations typeDeclarations);
        
        /**
         * Appends and returns a new empty "TypeDeclarations" element
         */
        org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations addNewTypeDeclarations();
        
        /**
         * Unsets the "TypeDeclarations" element
         */
        void unsetTypeDeclarations();
        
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
         * Gets the "WorkflowProcesses" element
         */
        org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.WorkflowProcesses getWorkflowProcesses();
        
        /**
         * True if has "WorkflowProcesses" element
         */
        boolean isSetWorkflowProcesses();
        
        /**
         * Sets the "WorkflowProcesses" element
         */
        void setWorkflowProcesses(org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.WorkflowProcesses workflowProcesses);
        
        /**
         * Appends and returns a new empty "WorkflowProcesses" element
         */
        org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.WorkflowProcesses addNewWorkflowProcesses();
        
        /**
         * Unsets the "WorkflowProcesses" element
         */
        void unsetWorkflowProcesses();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Package that is not inside any PackageDocument. To get a full
             * document, create a PackageDocument and call addNewPackage() or setPackage(). This
             * factory offers no parse methods, so parse the document type and call getPackage().
             */
            public static org.prirolin.x2002.xpdl10.PackageDocument.Package newInstance()
            { return (org.prirolin.x2002.xpdl10.PackageDocument.Package) XmlBeans.getContextTypeLoader().newInstance( Package.type, null ); }
            
            public static org.prirolin.x2002.xpdl10.PackageDocument.Package newInstance(org.apache.xmlbeans.XmlOptions options)
            { return (org.prirolin.x2002.xpdl10.PackageDocument.Package) XmlBeans.getContextTypeLoader().newInstance( Package.type, options ); }
            
            /**
             * The factory holds only static methods, and the private constructor prevents
             * instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader comes from the calling thread's context class loader. The new document has no
         * Package until addNewPackage() or setPackage() is called.
         */
        public static org.prirolin.x2002.xpdl10.PackageDocument newInstance()
        { return (org.prirolin.x2002.xpdl10.PackageDocument) XmlBeans.getContextTypeLoader().newInstance( PackageDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.PackageDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        { return (org.prirolin.x2002.xpdl10.PackageDocument) XmlBeans.getContextTypeLoader().newInstance( PackageDocument.type, options ); }
        
        /**
         * The string is the XML text itself, not a file name or path; use the File or URL
         * overloads to read from a location. Overloads without options behave as if null options
         * were passed. The cast relies on the loader returning an instance of
         * PackageDocument.type.
         */
        public static org.prirolin.x2002.xpdl10.PackageDocument parse(java.lang.String xmlAsString) throws XmlException
        { return (org.prirolin.x2002.xpdl10.PackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.PackageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException
        { return (org.prirolin.x2002.xpdl10.PackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageDocument.type, options ); }
        
        /**
         * Read failures raise IOException, and malformed XML raises XmlException.
         */
        public static org.prirolin.x2002.xpdl10.PackageDocument parse(java.io.File file) throws XmlException, java.io.IOException
        { return (org.prirolin.x2002.xpdl10.PackageDocument) XmlBeans.getContextTypeLoader().parse( file, PackageDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.PackageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        { return (org.prirolin.x2002.xpdl10.PackageDocument) XmlBeans.getContextTypeLoader().parse( file, PackageDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.PackageDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        { return (org.prirolin.x2002.xpdl10.PackageDocument) XmlBeans.getContextTypeLoader().parse( u, PackageDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.PackageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        { return (org.prirolin.x2002.xpdl10.PackageDocument) XmlBeans.getContextTypeLoader().parse( u, PackageDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.PackageDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        { return (org.prirolin.x2002.xpdl10.PackageDocument) XmlBeans.getContextTypeLoader().parse( is, PackageDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.PackageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        { return (org.prirolin.x2002.xpdl10.PackageDocument) XmlBeans.getContextTypeLoader().parse( is, PackageDocument.type, options ); }
        
        /**
         * A Reader supplies already decoded characters, so the document's encoding declaration
         * does not affect decoding.
         */
        public static org.prirolin.x2002.xpdl10.PackageDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        { return (org.prirolin.x2002.xpdl10.PackageDocument) XmlBeans.getContextTypeLoader().parse( r, PackageDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.PackageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        { return (org.prirolin.x2002.xpdl10.PackageDocument) XmlBeans.getContextTypeLoader().parse( r, PackageDocument.type, options ); }
        
        /**
         * This overload takes a StAX reader, and its signature declares only XmlException.
         */
        public static org.prirolin.x2002.xpdl10.PackageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        { return (org.prirolin.x2002.xpdl10.PackageDocument) XmlBeans.getContextTypeLoader().parse( sr, PackageDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.PackageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException
        { return (org.prirolin.x2002.xpdl10.PackageDocument) XmlBeans.getContextTypeLoader().parse( sr, PackageDocument.type, options ); }
        
        /**
         * Builds the XmlBeans document from an existing DOM node rather than from text.
         */
        public static org.prirolin.x2002.xpdl10.PackageDocument parse(org.w3c.dom.Node node) throws XmlException
        { return (org.prirolin.x2002.xpdl10.PackageDocument) XmlBeans.getContextTypeLoader().parse( node, PackageDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.PackageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException
        { return (org.prirolin.x2002.xpdl10.PackageDocument) XmlBeans.getContextTypeLoader().parse( node, PackageDocument.type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans stream API, not StAX, and its errors surface as
         * XMLStreamException.
         */
        public static org.prirolin.x2002.xpdl10.PackageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (org.prirolin.x2002.xpdl10.PackageDocument) XmlBeans.getContextTypeLoader().parse( xis, PackageDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.PackageDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException
        { return (org.prirolin.x2002.xpdl10.PackageDocument) XmlBeans.getContextTypeLoader().parse( xis, PackageDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against PackageDocument.type while
         * being read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageDocument.type, options ); }
        
        /**
         * The factory holds only static methods, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
