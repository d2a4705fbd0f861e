/*
 * Maps an XML document whose root is the Package element of the XPDL 1.0 namespace onto typed Java
 * accessors backed by the XMLBeans store. The outer document class reaches the root child, and the
 * nested PackageImpl exposes that element's child elements and its Id and Name attributes. Every
 * accessor takes the store's monitor, checks that the object is still attached, and then looks up,
 * appends, counts or removes nodes by qualified name, so no values are cached in Java fields.
 * Getters return null when a node is absent, setters reuse the first existing node or create one,
 * and addNew methods always add a new node.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ApplicationsDocument;
import org.prirolin.x2002.xpdl10.ConformanceClassDocument;
import org.prirolin.x2002.xpdl10.DataFieldsDocument;
import org.prirolin.x2002.xpdl10.ExtendedAttributesDocument;
import org.prirolin.x2002.xpdl10.ExternalPackagesDocument;
import org.prirolin.x2002.xpdl10.PackageDocument;
import org.prirolin.x2002.xpdl10.PackageHeaderDocument;
import org.prirolin.x2002.xpdl10.ParticipantsDocument;
import org.prirolin.x2002.xpdl10.RedefinableHeaderDocument;
import org.prirolin.x2002.xpdl10.ScriptDocument;
import org.prirolin.x2002.xpdl10.TypeDeclarationsDocument;
import org.prirolin.x2002.xpdl10.WorkflowProcessesDocument;

/**
 * A document containing one Package(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class PackageDocumentImpl extends XmlComplexContentImpl implements PackageDocument
{
    /**
     * Qualified name of the root child. Every store lookup in the outer class matches on both this
     * namespace URI and the local name, so an element with the same local name in another
     * namespace is not found.
     */
    private static final QName PACKAGE$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "Package");
    
    public PackageDocumentImpl(SchemaType sType)
    {
        // All content lives in the store behind the base class, so the only setup is handing over
        // the schema type that describes the content this instance wraps.
        super(sType);
    }
    
    /**
     * Gets the "Package" element
     */
    public PackageDocument.Package getPackage()
    {
        // Locks the store's monitor so that the lookup below cannot interleave with another thread
        // changing the same store.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its store, for example after the node it
            // wrapped was removed, so nothing below runs against a detached tree.
            check_orphaned();
            PackageDocument.Package target = null;
            // Index 0 selects the first Package child. The cast holds because the store builds
            // children of this name with the Package type from the schema.
            target = (PackageDocument.Package)get_store().find_element_user(PACKAGE$0, 0);
            // An absent root yields null rather than an exception, so callers must test the
            // result, for instance on a freshly created empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Package" element
     */
    public void setPackage(PackageDocument.Package package$)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageDocument.Package target = null;
            // Looks for an existing root first, so that repeated calls overwrite one element
            // instead of stacking new ones.
            target = (PackageDocument.Package)get_store().find_element_user(PACKAGE$0, 0);
            if (target == null)
            {
                // Only reached when no Package child exists yet. The appended element stays empty
                // until the set call below fills it.
                target = (PackageDocument.Package)get_store().add_element_user(PACKAGE$0);
            }
            // XmlObject.set copies the argument's content into the child held by the store, so
            // later edits to the argument do not show up in this document.
            target.set(package$);
        }
    }
    
    /**
     * Appends and returns a new empty "Package" element
     */
    public PackageDocument.Package addNewPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageDocument.Package target = null;
            // Appends without checking for an existing root. Calling this on a document that
            // already has a Package leaves two, and getPackage and setPackage keep working on the
            // first one at index 0.
            target = (PackageDocument.Package)get_store().add_element_user(PACKAGE$0);
            return target;
        }
    }
    /**
     * An XML Package(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class PackageImpl extends XmlComplexContentImpl implements PackageDocument.Package
    {
        /**
         * Qualified names of the child elements, all in the XPDL namespace. They are static and
         * final, so one instance per name serves every PackageImpl.
         */
        private static final QName PACKAGEHEADER$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "PackageHeader");
        private static final QName REDEFINABLEHEADER$1 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "RedefinableHeader");
        private static final QName CONFORMANCECLASS$2 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "ConformanceClass");
        private static final QName SCRIPT$3 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Script");
        private static final QName EXTERNALPACKAGES$4 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "ExternalPackages");
        private static final QName TYPEDECLARATIONS$5 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "TypeDeclarations");
        private static final QName PARTICIPANTS$6 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Participants");
        private static final QName APPLICATIONS$7 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Applications");
        private static final QName DATAFIELDS$8 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "DataFields");
        private static final QName WORKFLOWPROCESSES$9 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "WorkflowProcesses");
        private static final QName EXTENDEDATTRIBUTES$10 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "ExtendedAttributes");
        /**
         * Attribute names use the empty namespace URI. They match unprefixed Id and Name
         * attributes on the element, not namespaced attributes with the same local name.
         */
        private static final QName ID$12 = 
            new QName("", "Id");
        private static final QName NAME$14 = 
            new QName("", "Name");
        
        public PackageImpl(SchemaType sType)
        {
            // As with the document class, the element keeps no Java fields of its own. Every
            // accessor below reads and writes through the store.
            super(sType);
        }
        
        /**
         * Gets the "PackageHeader" element
         */
        public PackageHeaderDocument.PackageHeader getPackageHeader()
        {
            // When the outer document and this element wrap nodes of one store, they lock the same
            // monitor. Reading the header and replacing the root from two threads are therefore
            // serialized.
            synchronized (monitor())
            {
                check_orphaned();
                PackageHeaderDocument.PackageHeader target = null;
                // Takes the first PackageHeader child. If the document holds several, the rest
                // cannot be reached through the methods of this class.
                target = (PackageHeaderDocument.PackageHeader)get_store().find_element_user(PACKAGEHEADER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PackageHeader" element
         */
        public void setPackageHeader(PackageHeaderDocument.PackageHeader packageHeader)
        {
            synchronized (monitor())
            {
                // PackageHeader has get, set and addNew here but no isSet or unset. Code that
                // needs to test for it compares getPackageHeader with null.
                check_orphaned();
                PackageHeaderDocument.PackageHeader target = null;
                target = (PackageHeaderDocument.PackageHeader)get_store().find_element_user(PACKAGEHEADER$0, 0);
                if (target == null)
                {
                    // Created only when missing, which keeps the header at one element across
                    // repeated set calls.
                    target = (PackageHeaderDocument.PackageHeader)get_store().add_element_user(PACKAGEHEADER$0);
                }
                // Copies the given header's content into the stored child, replacing what that
                // child held before.
                target.set(packageHeader);
            }
        }
        
        /**
         * Appends and returns a new empty "PackageHeader" element
         */
        public PackageHeaderDocument.PackageHeader addNewPackageHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PackageHeaderDocument.PackageHeader target = null;
                // Unlike setPackageHeader, this never checks for an existing header. Two calls
                // yield two PackageHeader children, and the getter still returns the first.
                target = (PackageHeaderDocument.PackageHeader)get_store().add_element_user(PACKAGEHEADER$0);
                return target;
            }
        }
        
        /**
         * Gets the "RedefinableHeader" element
         */
        public RedefinableHeaderDocument.RedefinableHeader getRedefinableHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RedefinableHeaderDocument.RedefinableHeader target = null;
                // Returns the first RedefinableHeader child or null. A present but empty element
                // still comes back non-null, so null means the element is absent.
                target = (RedefinableHeaderDocument.RedefinableHeader)get_store().find_element_user(REDEFINABLEHEADER$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RedefinableHeader" element
         */
        public boolean isSetRedefinableHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one. Any count above zero reports
                // true, including when addNew has created duplicates.
                return get_store().count_elements(REDEFINABLEHEADER$1) != 0;
            }
        }
        
        /**
         * Sets the "RedefinableHeader" element
         */
        public void setRedefinableHeader(RedefinableHeaderDocument.RedefinableHeader redefinableHeader)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RedefinableHeaderDocument.RedefinableHeader target = null;
                // With no header, the first set call appends one; later calls rewrite that same
                // element rather than adding more.
                target = (RedefinableHeaderDocument.RedefinableHeader)get_store().find_element_user(REDEFINABLEHEADER$1, 0);
                if (target == null)
                {
                    target = (RedefinableHeaderDocument.RedefinableHeader)get_store().add_element_user(REDEFINABLEHEADER$1);
                }
                target.set(redefinableHeader);
            }
        }
        
        /**
         * Appends and returns a new empty "RedefinableHeader" element
         */
        public RedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RedefinableHeaderDocument.RedefinableHeader target = null;
                // Adds a new child whatever is already present. No existing RedefinableHeader is
                // reused or replaced.
                target = (RedefinableHeaderDocument.RedefinableHeader)get_store().add_element_user(REDEFINABLEHEADER$1);
                return target;
            }
        }
        
        /**
         * Unsets the "RedefinableHeader" element
         */
        public void unsetRedefinableHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. After two addNew calls, one RedefinableHeader
                // survives and isSetRedefinableHeader still returns true.
                get_store().remove_element(REDEFINABLEHEADER$1, 0);
            }
        }
        
        /**
         * Gets the "ConformanceClass" element
         */
        public ConformanceClassDocument.ConformanceClass getConformanceClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConformanceClassDocument.ConformanceClass target = null;
                target = (ConformanceClassDocument.ConformanceClass)get_store().find_element_user(CONFORMANCECLASS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ConformanceClass" element
         */
        public boolean isSetConformanceClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Trace: on a Package with no ConformanceClass the count is 0 and this returns
                // false. After one addNewConformanceClass the count is 1 and it returns true.
                return get_store().count_elements(CONFORMANCECLASS$2) != 0;
            }
        }
        
        /**
         * Sets the "ConformanceClass" element
         */
        public void setConformanceClass(ConformanceClassDocument.ConformanceClass conformanceClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConformanceClassDocument.ConformanceClass target = null;
                target = (ConformanceClassDocument.ConformanceClass)get_store().find_element_user(CONFORMANCECLASS$2, 0);
                if (target == null)
                {
                    target = (ConformanceClassDocument.ConformanceClass)get_store().add_element_user(CONFORMANCECLASS$2);
                }
                // The incoming ConformanceClass is copied into the stored node. The stored node,
                // not the argument, is what getConformanceClass later returns.
                target.set(conformanceClass);
            }
        }
        
        /**
         * Appends and returns a new empty "ConformanceClass" element
         */
        public ConformanceClassDocument.ConformanceClass addNewConformanceClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConformanceClassDocument.ConformanceClass target = null;
                // Each call adds another child. Two calls give a count of 2, and
                // getConformanceClass returns the one created first because lookups use index 0.
                target = (ConformanceClassDocument.ConformanceClass)get_store().add_element_user(CONFORMANCECLASS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ConformanceClass" element
         */
        public void unsetConformanceClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Continuing that trace, unset removes the first of the two children. The count
                // drops to 1, and getConformanceClass now returns the one created second.
                get_store().remove_element(CONFORMANCECLASS$2, 0);
            }
        }
        
        /**
         * Gets the "Script" element
         */
        public ScriptDocument.Script getScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScriptDocument.Script target = null;
                // Script, like every other child here, is looked up by name only, so sibling
                // elements before it do not affect whether it is found.
                target = (ScriptDocument.Script)get_store().find_element_user(SCRIPT$3, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Script" element
         */
        public boolean isSetScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the same presence test as the other optional children. A Script element
                // with no content still counts and yields true.
                return get_store().count_elements(SCRIPT$3) != 0;
            }
        }
        
        /**
         * Sets the "Script" element
         */
        public void setScript(ScriptDocument.Script script)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScriptDocument.Script target = null;
                target = (ScriptDocument.Script)get_store().find_element_user(SCRIPT$3, 0);
                if (target == null)
                {
                    // The fresh Script starts empty and is then overwritten by set. On a document
                    // without a Script, the net effect is one child holding a copy of the
                    // argument.
                    target = (ScriptDocument.Script)get_store().add_element_user(SCRIPT$3);
                }
                target.set(script);
            }
        }
        
        /**
         * Appends and returns a new empty "Script" element
         */
        public ScriptDocument.Script addNewScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScriptDocument.Script target = null;
                // Returns the live child from the store. Edits made to it after this call change
                // the document directly, unlike a value passed to setScript.
                target = (ScriptDocument.Script)get_store().add_element_user(SCRIPT$3);
                return target;
            }
        }
        
        /**
         * Unsets the "Script" element
         */
        public void unsetScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Script at index 0. The lock and orphan check come first, so the
                // removal cannot race another accessor on the same monitor or run on a detached
                // object.
                get_store().remove_element(SCRIPT$3, 0);
            }
        }
        
        /**
         * Gets the "ExternalPackages" element
         */
        public ExternalPackagesDocument.ExternalPackages getExternalPackages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalPackagesDocument.ExternalPackages target = null;
                // Null here means there is no ExternalPackages child at all. A present element is
                // returned as the store's object, not as a detached copy.
                target = (ExternalPackagesDocument.ExternalPackages)get_store().find_element_user(EXTERNALPACKAGES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExternalPackages" element
         */
        public boolean isSetExternalPackages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTERNALPACKAGES$4) != 0;
            }
        }
        
        /**
         * Sets the "ExternalPackages" element
         */
        public void setExternalPackages(ExternalPackagesDocument.ExternalPackages externalPackages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalPackagesDocument.ExternalPackages target = null;
                target = (ExternalPackagesDocument.ExternalPackages)get_store().find_element_user(EXTERNALPACKAGES$4, 0);
                if (target == null)
                {
                    // Follows the same find-or-append rule as the other setters. A document keeps
                    // a single ExternalPackages child however often this is called, unless addNew
                    // created extra ones.
                    target = (ExternalPackagesDocument.ExternalPackages)get_store().add_element_user(EXTERNALPACKAGES$4);
                }
                target.set(externalPackages);
            }
        }
        
        /**
         * Appends and returns a new empty "ExternalPackages" element
         */
        public ExternalPackagesDocument.ExternalPackages addNewExternalPackages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalPackagesDocument.ExternalPackages target = null;
                target = (ExternalPackagesDocument.ExternalPackages)get_store().add_element_user(EXTERNALPACKAGES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ExternalPackages" element
         */
        public void unsetExternalPackages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTERNALPACKAGES$4, 0);
            }
        }
        
        /**
         * Gets the "TypeDeclarations" element
         */
        public TypeDeclarationsDocument.TypeDeclarations getTypeDeclarations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDeclarationsDocument.TypeDeclarations target = null;
                target = (TypeDeclarationsDocument.TypeDeclarations)get_store().find_element_user(TYPEDECLARATIONS$5, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TypeDeclarations" element
         */
        public boolean isSetTypeDeclarations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the same answer as testing getTypeDeclarations against null, since both
                // look for any child with this name.
                return get_store().count_elements(TYPEDECLARATIONS$5) != 0;
            }
        }
        
        /**
         * Sets the "TypeDeclarations" element
         */
        public void setTypeDeclarations(TypeDeclarationsDocument.TypeDeclarations typeDeclarations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDeclarationsDocument.TypeDeclarations target = null;
                target = (TypeDeclarationsDocument.TypeDeclarations)get_store().find_element_user(TYPEDECLARATIONS$5, 0);
                if (target == null)
                {
                    target = (TypeDeclarationsDocument.TypeDeclarations)get_store().add_element_user(TYPEDECLARATIONS$5);
                }
                target.set(typeDeclarations);
            }
        }
        
        /**
         * Appends and returns a new empty "TypeDeclarations" element
         */
        public TypeDeclarationsDocument.TypeDeclarations addNewTypeDeclarations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDeclarationsDocument.TypeDeclarations target = null;
                // The returned TypeDeclarations is empty. Its own content is filled through its
                // accessors, which write into this same document.
                target = (TypeDeclarationsDocument.TypeDeclarations)get_store().add_element_user(TYPEDECLARATIONS$5);
                return target;
            }
        }
        
        /**
         * Unsets the "TypeDeclarations" element
         */
        public void unsetTypeDeclarations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TYPEDECLARATIONS$5, 0);
            }
        }
        
        /**
         * Gets the "Participants" element
         */
        public ParticipantsDocument.Participants getParticipants()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantsDocument.Participants target = null;
                target = (ParticipantsDocument.Participants)get_store().find_element_user(PARTICIPANTS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Participants" element
         */
        public boolean isSetParticipants()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Stays true as long as at least one Participants child remains, whichever index
                // it sits at.
                return get_store().count_elements(PARTICIPANTS$6) != 0;
            }
        }
        
        /**
         * Sets the "Participants" element
         */
        public void setParticipants(ParticipantsDocument.Participants participants)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantsDocument.Participants target = null;
                target = (ParticipantsDocument.Participants)get_store().find_element_user(PARTICIPANTS$6, 0);
                if (target == null)
                {
                    target = (ParticipantsDocument.Participants)get_store().add_element_user(PARTICIPANTS$6);
                }
                target.set(participants);
            }
        }
        
        /**
         * Appends and returns a new empty "Participants" element
         */
        public ParticipantsDocument.Participants addNewParticipants()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantsDocument.Participants target = null;
                target = (ParticipantsDocument.Participants)get_store().add_element_user(PARTICIPANTS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Participants" element
         */
        public void unsetParticipants()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed. To clear every Participants child, a caller repeats
                // this while isSetParticipants returns true.
                get_store().remove_element(PARTICIPANTS$6, 0);
            }
        }
        
        /**
         * Gets the "Applications" element
         */
        public ApplicationsDocument.Applications getApplications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationsDocument.Applications target = null;
                target = (ApplicationsDocument.Applications)get_store().find_element_user(APPLICATIONS$7, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Applications" element
         */
        public boolean isSetApplications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(APPLICATIONS$7) != 0;
            }
        }
        
        /**
         * Sets the "Applications" element
         */
        public void setApplications(ApplicationsDocument.Applications applications)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationsDocument.Applications target = null;
                target = (ApplicationsDocument.Applications)get_store().find_element_user(APPLICATIONS$7, 0);
                if (target == null)
                {
                    // Creation happens inside the same lock as the lookup. Two threads calling
                    // setApplications on one store cannot both see null and append two children.
                    target = (ApplicationsDocument.Applications)get_store().add_element_user(APPLICATIONS$7);
                }
                target.set(applications);
            }
        }
        
        /**
         * Appends and returns a new empty "Applications" element
         */
        public ApplicationsDocument.Applications addNewApplications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationsDocument.Applications target = null;
                target = (ApplicationsDocument.Applications)get_store().add_element_user(APPLICATIONS$7);
                return target;
            }
        }
        
        /**
         * Unsets the "Applications" element
         */
        public void unsetApplications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Applications child, leaving every other child element and both
                // attributes as they were.
                get_store().remove_element(APPLICATIONS$7, 0);
            }
        }
        
        /**
         * Gets the "DataFields" element
         */
        public DataFieldsDocument.DataFields getDataFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFieldsDocument.DataFields target = null;
                target = (DataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DataFields" element
         */
        public boolean isSetDataFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATAFIELDS$8) != 0;
            }
        }
        
        /**
         * Sets the "DataFields" element
         */
        public void setDataFields(DataFieldsDocument.DataFields dataFields)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFieldsDocument.DataFields target = null;
                target = (DataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS$8, 0);
                if (target == null)
                {
                    // Reached only on a Package without DataFields. Afterwards isSetDataFields
                    // returns true even before the set call below writes any content.
                    target = (DataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS$8);
                }
                target.set(dataFields);
            }
        }
        
        /**
         * Appends and returns a new empty "DataFields" element
         */
        public DataFieldsDocument.DataFields addNewDataFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFieldsDocument.DataFields target = null;
                // Appends a blank DataFields. If one already exists, getDataFields keeps returning
                // the older element, not this new one.
                target = (DataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "DataFields" element
         */
        public void unsetDataFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATAFIELDS$8, 0);
            }
        }
        
        /**
         * Gets the "WorkflowProcesses" element
         */
        public WorkflowProcessesDocument.WorkflowProcesses getWorkflowProcesses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowProcessesDocument.WorkflowProcesses target = null;
                target = (WorkflowProcessesDocument.WorkflowProcesses)get_store().find_element_user(WORKFLOWPROCESSES$9, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "WorkflowProcesses" element
         */
        public boolean isSetWorkflowProcesses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by count. A WorkflowProcesses element with no processes inside
                // it still makes this true.
                return get_store().count_elements(WORKFLOWPROCESSES$9) != 0;
            }
        }
        
        /**
         * Sets the "WorkflowProcesses" element
         */
        public void setWorkflowProcesses(WorkflowProcessesDocument.WorkflowProcesses workflowProcesses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowProcessesDocument.WorkflowProcesses target = null;
                target = (WorkflowProcessesDocument.WorkflowProcesses)get_store().find_element_user(WORKFLOWPROCESSES$9, 0);
                if (target == null)
                {
                    target = (WorkflowProcessesDocument.WorkflowProcesses)get_store().add_element_user(WORKFLOWPROCESSES$9);
                }
                target.set(workflowProcesses);
            }
        }
        
        /**
         * Appends and returns a new empty "WorkflowProcesses" element
         */
        public WorkflowProcessesDocument.WorkflowProcesses addNewWorkflowProcesses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowProcessesDocument.WorkflowProcesses target = null;
                // Builds processes in place: the caller fills the returned object instead of
                // building a separate WorkflowProcesses and passing it to setWorkflowProcesses,
                // which would copy it.
                target = (WorkflowProcessesDocument.WorkflowProcesses)get_store().add_element_user(WORKFLOWPROCESSES$9);
                return target;
            }
        }
        
        /**
         * Unsets the "WorkflowProcesses" element
         */
        public void unsetWorkflowProcesses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(WORKFLOWPROCESSES$9, 0);
            }
        }
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        public ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExtendedAttributes" element
         */
        public boolean isSetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Follows the same presence rule as the other optional children. After
                // unsetExtendedAttributes on a Package holding exactly one such child, this
                // returns false.
                return get_store().count_elements(EXTENDEDATTRIBUTES$10) != 0;
            }
        }
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        public void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$10, 0);
                if (target == null)
                {
                    target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$10);
                }
                target.set(extendedAttributes);
            }
        }
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        public ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // The new ExtendedAttributes child is returned live, so entries added to it appear
                // in this document without a further set call.
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$10);
                return target;
            }
        }
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        public void unsetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ExtendedAttributes child. Other child elements and the Id and
                // Name attributes are left untouched.
                get_store().remove_element(EXTENDEDATTRIBUTES$10, 0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found with find_attribute_user, which takes no index because an
                // element carries at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    // An absent Id gives null, so an empty string from this method means the
                    // attribute exists with an empty value.
                    return null;
                }
                // Returns the attribute's text as a String, not the typed XmlNMTOKEN that xgetId
                // exposes.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Unlike getId there is no null branch, but the result is still null when the
                // attribute is missing, because the lookup returns null and the cast passes it
                // through.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$12);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                // No isSetId or unsetId exists in this class. Once written, the Id can be changed
                // through these accessors but not removed.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    // The attribute is created only when absent. Since attributes are unique by
                    // name, this path never produces a second Id.
                    target = (SimpleValue)get_store().add_attribute_user(ID$12);
                }
                // Writes the plain string; this method does no NMTOKEN check of its own.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$12);
                }
                // Copies the typed value's content into the attribute. It uses the same
                // create-if-absent rule as setId, with the value given as an XmlNMTOKEN rather
                // than a String.
                target.set(id);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$14);
                if (target == null)
                {
                    return null;
                }
                // Returns the Name text, or null from the branch above when the attribute is
                // missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The value is typed as XmlString, in contrast to the XmlNMTOKEN type used for Id.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$14);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by looking the attribute up instead of counting, because an
                // attribute name occurs at most once on an element.
                return get_store().find_attribute_user(NAME$14) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$14);
                if (target == null)
                {
                    // Adds the Name attribute only on the first write; every later setName or
                    // xsetName rewrites the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$14);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$14);
                }
                // Copies the XmlString's content into the stored attribute, which is created first
                // if it was missing.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getName and xgetName return null and isSetName returns false; a
                // later setName adds the attribute back.
                get_store().remove_attribute(NAME$14);
            }
        }
    }
}
