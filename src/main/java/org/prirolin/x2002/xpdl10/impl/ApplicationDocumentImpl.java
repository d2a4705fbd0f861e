/*
 * Models the Application element of XPDL 1.0. The outer document class reaches a root Application
 * element, and the nested ApplicationImpl exposes its Description, FormalParameters,
 * ExternalReference and ExtendedAttributes children plus its Id and Name attributes. Every
 * accessor takes the object's monitor, confirms the object is still attached, and then goes
 * through the XMLBeans store: elements are looked up by qualified name at position 0, attributes
 * by name alone. Getters return null when the item is absent, isSet methods test presence, setters
 * create the item on first use and overwrite it afterwards, and unset methods remove it. Id has
 * get and set methods but, unlike Name, no isSet or unset.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ApplicationDocument;
import org.prirolin.x2002.xpdl10.ExtendedAttributesDocument;
import org.prirolin.x2002.xpdl10.ExternalReferenceDocument;
import org.prirolin.x2002.xpdl10.FormalParametersDocument;

/**
 * A document containing one Application(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ApplicationDocumentImpl extends XmlComplexContentImpl implements ApplicationDocument
{
    public ApplicationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for locating the root element. Because it carries the XPDL namespace, an Application
     * element in any other namespace is not found.
     */
    private static final QName APPLICATION$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "Application");
    
    
    /**
     * Gets the "Application" element
     */
    public ApplicationDocument.Application getApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationDocument.Application target = null;
            // Position 0 means only the first Application child is read, and a document without
            // one yields null.
            target = (ApplicationDocument.Application)get_store().find_element_user(APPLICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Application" element
     */
    public void setApplication(ApplicationDocument.Application application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationDocument.Application target = null;
            target = (ApplicationDocument.Application)get_store().find_element_user(APPLICATION$0, 0);
            // An existing root is reused so that set overwrites it. A new element is added only
            // when the lookup finds none.
            if (target == null)
            {
                target = (ApplicationDocument.Application)get_store().add_element_user(APPLICATION$0);
            }
            target.set(application);
        }
    }
    
    /**
     * Appends and returns a new empty "Application" element
     */
    public ApplicationDocument.Application addNewApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationDocument.Application target = null;
            // Appends without looking for an existing Application element and returns the empty
            // node, which the caller must fill through its own accessors.
            target = (ApplicationDocument.Application)get_store().add_element_user(APPLICATION$0);
            return target;
        }
    }
    /**
     * An XML Application(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ApplicationImpl extends XmlComplexContentImpl implements ApplicationDocument.Application
    {
        public ApplicationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element names all carry the XPDL namespace, while the attribute names further
         * down use an empty namespace.
         */
        private static final QName DESCRIPTION$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Description");
        private static final QName FORMALPARAMETERS$2 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "FormalParameters");
        private static final QName EXTERNALREFERENCE$4 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "ExternalReference");
        private static final QName EXTENDEDATTRIBUTES$6 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "ExtendedAttributes");
        /**
         * An empty namespace URI means Id and Name match only unprefixed attributes on the
         * Application element.
         */
        private static final QName ID$8 = 
            new QName("", "Id");
        private static final QName NAME$10 = 
            new QName("", "Name");
        
        
        /**
         * Gets the "Description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing Description gives null here, which callers can tell apart from an
                // element that is present but empty.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The raw node is returned, possibly null, with no conversion to text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting, so a Description holding an empty string still
                // counts as set, while getDescription returns "" for it and null only when the
                // element is absent.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    // Adding only when absent keeps repeated setDescription calls from stacking
                    // several Description elements.
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    // Like the String setter, this creates the element on first use before writing
                    // into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the node at position 0. isSetDescription turns false afterwards only if
                // that was the sole Description child.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "FormalParameters" element
         */
        public FormalParametersDocument.FormalParameters getFormalParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormalParametersDocument.FormalParameters target = null;
                // Only the first FormalParameters child is considered, and absence yields null.
                target = (FormalParametersDocument.FormalParameters)get_store().find_element_user(FORMALPARAMETERS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FormalParameters" element
         */
        public boolean isSetFormalParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one FormalParameters child exists, whatever its
                // content.
                return get_store().count_elements(FORMALPARAMETERS$2) != 0;
            }
        }
        
        /**
         * Sets the "FormalParameters" element
         */
        public void setFormalParameters(FormalParametersDocument.FormalParameters formalParameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormalParametersDocument.FormalParameters target = null;
                target = (FormalParametersDocument.FormalParameters)get_store().find_element_user(FORMALPARAMETERS$2, 0);
                // Reuses the first FormalParameters child when present, so only its content
                // changes and its position among the siblings stays the same.
                if (target == null)
                {
                    target = (FormalParametersDocument.FormalParameters)get_store().add_element_user(FORMALPARAMETERS$2);
                }
                target.set(formalParameters);
            }
        }
        
        /**
         * Appends and returns a new empty "FormalParameters" element
         */
        public FormalParametersDocument.FormalParameters addNewFormalParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormalParametersDocument.FormalParameters target = null;
                // Appends without checking for presence. If a FormalParameters element already
                // exists, a second one follows it, and getFormalParameters keeps returning the
                // first.
                target = (FormalParametersDocument.FormalParameters)get_store().add_element_user(FORMALPARAMETERS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "FormalParameters" element
         */
        public void unsetFormalParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FormalParameters child together with its content.
                get_store().remove_element(FORMALPARAMETERS$2, 0);
            }
        }
        
        /**
         * Gets the "ExternalReference" element
         */
        public ExternalReferenceDocument.ExternalReference getExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalReferenceDocument.ExternalReference target = null;
                // Returns the first ExternalReference child as a typed node, or null when there is
                // none.
                target = (ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExternalReference" element
         */
        public boolean isSetExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches, so the check reads presence without building a typed
                // node for the caller.
                return get_store().count_elements(EXTERNALREFERENCE$4) != 0;
            }
        }
        
        /**
         * Sets the "ExternalReference" element
         */
        public void setExternalReference(ExternalReferenceDocument.ExternalReference externalReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalReferenceDocument.ExternalReference target = null;
                target = (ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$4, 0);
                // Creates the ExternalReference element on first use so that set also works on an
                // Application without one.
                if (target == null)
                {
                    target = (ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$4);
                }
                target.set(externalReference);
            }
        }
        
        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        public ExternalReferenceDocument.ExternalReference addNewExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalReferenceDocument.ExternalReference target = null;
                // The added node is empty, and it becomes a further ExternalReference sibling if
                // one already exists.
                target = (ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ExternalReference" element
         */
        public void unsetExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only position 0 is removed; any later ExternalReference siblings stay in place.
                get_store().remove_element(EXTERNALREFERENCE$4, 0);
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
                // Absence yields null, so callers should test isSetExtendedAttributes or check for
                // null before reading the result.
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$6, 0);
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
                // Returns true when one or more ExtendedAttributes children exist.
                return get_store().count_elements(EXTENDEDATTRIBUTES$6) != 0;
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
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$6, 0);
                // Follows the same find-or-add order as the other setters, so the first existing
                // ExtendedAttributes element is overwritten rather than duplicated.
                if (target == null)
                {
                    target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$6);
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
                // Hands back a fresh empty ExtendedAttributes node appended after any existing
                // one.
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$6);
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
                // Removes the first ExtendedAttributes child, after which getExtendedAttributes
                // returns the next one or null.
                get_store().remove_element(EXTENDEDATTRIBUTES$6, 0);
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
                // Attributes have no position, so the lookup takes only the name and returns the
                // single Id attribute or null, which getId passes back as null.
                target = (SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    return null;
                }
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
                // The cast expects the store to hold Id as an XmlNMTOKEN node, whereas Name is
                // read as XmlString.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$8);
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
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    // add_attribute_user creates the Id attribute only when the lookup found none,
                    // so a second setId overwrites the value.
                    target = (SimpleValue)get_store().add_attribute_user(ID$8);
                }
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
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$8);
                }
                // No unsetId exists in this class, so once added, the Id attribute can be changed
                // here but not removed.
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
                target = (SimpleValue)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    // An absent Name yields null, which isSetName reports as false.
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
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
                // Attribute presence is a null check on the lookup rather than a count, because an
                // element carries a given attribute at most once.
                return get_store().find_attribute_user(NAME$10) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    // The Name attribute is created on first use, then overwritten by later calls.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$10);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    // Like setName, this creates the attribute when it is missing before writing
                    // the XmlString value into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$10);
                }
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
                // Deletes the Name attribute by name. Afterwards getName and xgetName return null
                // and isSetName returns false.
                get_store().remove_attribute(NAME$10);
            }
        }
    }
}
