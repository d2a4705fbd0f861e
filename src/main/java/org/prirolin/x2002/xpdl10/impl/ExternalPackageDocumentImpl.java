/*
 * Maps a document with one ExternalPackage element onto the XmlBeans store. The nested type covers
 * the element's optional ExtendedAttributes child, reusing the type from
 * ExtendedAttributesDocument, and its optional unqualified href attribute. Both parts can be
 * absent: each has an isSet test and an unset that removes it. Getters return null while the part
 * is missing. Setters create the part on first use and overwrite it afterwards. Every accessor
 * locks the store monitor and checks that the object is attached before it touches the store.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ExtendedAttributesDocument;
import org.prirolin.x2002.xpdl10.ExternalPackageDocument;

/**
 * A document containing one ExternalPackage(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ExternalPackageDocumentImpl extends XmlComplexContentImpl implements ExternalPackageDocument
{
    /**
     * Passes the schema type to the base class; the element and its parts are created later
     * through the store.
     */
    public ExternalPackageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Bound to the XPDL namespace, so only an ExternalPackage element in that namespace is
     * matched.
     */
    private static final QName EXTERNALPACKAGE$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "ExternalPackage");
    
    
    /**
     * Gets the "ExternalPackage" element
     */
    public ExternalPackageDocument.ExternalPackage getExternalPackage()
    {
        synchronized (monitor())
        {
            // Rejects an object that has been detached from its document before any store access.
            check_orphaned();
            ExternalPackageDocument.ExternalPackage target = null;
            // Only the first ExternalPackage child is considered; null means none is present.
            target = (ExternalPackageDocument.ExternalPackage)get_store().find_element_user(EXTERNALPACKAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalPackage" element
     */
    public void setExternalPackage(ExternalPackageDocument.ExternalPackage externalPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalPackageDocument.ExternalPackage target = null;
            // Find-then-add keeps one element: set overwrites an existing one and creates one only
            // if the document is empty.
            target = (ExternalPackageDocument.ExternalPackage)get_store().find_element_user(EXTERNALPACKAGE$0, 0);
            if (target == null)
            {
                target = (ExternalPackageDocument.ExternalPackage)get_store().add_element_user(EXTERNALPACKAGE$0);
            }
            // The argument's content is copied into the stored element; the argument itself stays
            // separate from the document.
            target.set(externalPackage);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalPackage" element
     */
    public ExternalPackageDocument.ExternalPackage addNewExternalPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalPackageDocument.ExternalPackage target = null;
            // Always appends, so a second call yields two ExternalPackage children, of which the
            // getter returns the first.
            target = (ExternalPackageDocument.ExternalPackage)get_store().add_element_user(EXTERNALPACKAGE$0);
            return target;
        }
    }
    /**
     * An XML ExternalPackage(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ExternalPackageImpl extends XmlComplexContentImpl implements ExternalPackageDocument.ExternalPackage
    {
        public ExternalPackageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element is namespace-qualified while href below uses an empty URI, so the two
         * are matched in different namespaces.
         */
        private static final QName EXTENDEDATTRIBUTES$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "ExtendedAttributes");
        private static final QName HREF$2 = 
            new QName("", "href");
        
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        public ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // First ExtendedAttributes child, or null when the element has none.
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$0, 0);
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
                // Counting instead of fetching: any number of ExtendedAttributes children above
                // zero reports true.
                return get_store().count_elements(EXTENDEDATTRIBUTES$0) != 0;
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
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$0, 0);
                if (target == null)
                {
                    // Adds the child only when none exists, so set never produces a second
                    // ExtendedAttributes element.
                    target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$0);
                }
                // Copies the given list element, with its ExtendedAttribute entries, into the
                // stored child.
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
                // Appends even when a child already exists; the getters keep using the first one.
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$0);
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
                // Removes only the child at index 0; with two children the second then becomes the
                // first, and isSetExtendedAttributes still returns true.
                get_store().remove_element(EXTENDEDATTRIBUTES$0, 0);
            }
        }
        
        /**
         * Gets the "href" attribute
         */
        public java.lang.String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent href gives null, so a missing attribute can be told apart from an
                // empty one.
                target = (SimpleValue)get_store().find_attribute_user(HREF$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        public org.apache.xmlbeans.XmlString xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString-typed view of href, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$2);
                return target;
            }
        }
        
        /**
         * True if has "href" attribute
         */
        public boolean isSetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only; an href with empty text counts as set.
                return get_store().find_attribute_user(HREF$2) != null;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(java.lang.String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF$2);
                if (target == null)
                {
                    // Creates href on first use, after which isSetHref returns true and later
                    // calls overwrite the value.
                    target = (SimpleValue)get_store().add_attribute_user(HREF$2);
                }
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(org.apache.xmlbeans.XmlString href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$2);
                }
                // Copies the given XmlString's value into the stored href attribute.
                target.set(href);
            }
        }
        
        /**
         * Unsets the "href" attribute
         */
        public void unsetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes href off the element, so getHref and xgetHref return null afterwards.
                get_store().remove_attribute(HREF$2);
            }
        }
    }
}
