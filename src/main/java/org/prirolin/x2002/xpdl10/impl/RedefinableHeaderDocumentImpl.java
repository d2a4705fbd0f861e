/*
 * Models a RedefinableHeader element: the outer document type holds one such child, and the nested
 * RedefinableHeaderImpl exposes the header's optional Author, Version, Codepage, Countrykey and
 * Responsibles children plus a PublicationStatus attribute. Each of the four text children has a
 * string getter and setter, an XmlString-typed xget and xset pair, an isSet test and an unset, all
 * keyed by one QName constant and all run under the monitor() lock after check_orphaned(). Getters
 * never create anything; setters reuse the first existing child or attribute and create one only
 * when it is missing. PublicationStatus values are held by the PublicationStatusImpl enumeration
 * type.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.RedefinableHeaderDocument;
import org.prirolin.x2002.xpdl10.ResponsiblesDocument;

/**
 * An XML document.
 * This is a document type whose element is RedefinableHeader.
 *
 */
public class RedefinableHeaderDocumentImpl extends XmlComplexContentImpl implements RedefinableHeaderDocument
{

    public RedefinableHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the document's single top-level child in the XPDL 1.0 namespace; the three
     * accessors of the outer class all look the child up or create it under this name.
     */
    private static final QName REDEFINABLEHEADER$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "RedefinableHeader");
    
    
    /**
     * Gets the "RedefinableHeader" element
     */
    public RedefinableHeaderDocument.RedefinableHeader getRedefinableHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedefinableHeaderDocument.RedefinableHeader target = null;
            // Reads only the first RedefinableHeader child and returns null when there is none,
            // leaving the document unchanged.
            target = (RedefinableHeaderDocument.RedefinableHeader)get_store().find_element_user(REDEFINABLEHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Reuses the first existing header so that repeated calls overwrite it; only an empty
            // document gets a new child appended before its content is overwritten from the
            // argument.
            target = (RedefinableHeaderDocument.RedefinableHeader)get_store().find_element_user(REDEFINABLEHEADER$0, 0);
            if (target == null)
            {
                target = (RedefinableHeaderDocument.RedefinableHeader)get_store().add_element_user(REDEFINABLEHEADER$0);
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
            // Appends without checking for an existing header, so after setRedefinableHeader this
            // leaves two children and the getter keeps returning the first.
            target = (RedefinableHeaderDocument.RedefinableHeader)get_store().add_element_user(REDEFINABLEHEADER$0);
            return target;
        }
    }
    /**
     * An XML RedefinableHeader(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class RedefinableHeaderImpl extends XmlComplexContentImpl implements RedefinableHeaderDocument.RedefinableHeader
    {

        public RedefinableHeaderImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The five element names share the XPDL 1.0 namespace; each group of accessors below is
         * bound to one of these constants, so an element is matched only under its exact namespace
         * and local name.
         */
        private static final QName AUTHOR$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Author");

        private static final QName VERSION$2 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Version");

        private static final QName CODEPAGE$4 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Codepage");

        private static final QName COUNTRYKEY$6 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Countrykey");

        private static final QName RESPONSIBLES$8 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Responsibles");

        /**
         * The attribute name has an empty namespace, unlike the element names above, so
         * PublicationStatus is matched only as an unqualified attribute of the header element.
         */
        private static final QName PUBLICATIONSTATUS$10 = 
            new QName("", "PublicationStatus");


        /**
         * Gets the "Author" element
         */
        public java.lang.String getAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks at the first Author child only; null from the store means the element is
                // absent, and the method passes that on rather than creating the element.
                target = (SimpleValue)get_store().find_element_user(AUTHOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content, giving callers a plain string
                // instead of the typed node that xgetAuthor returns.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Author" element
         */
        public org.apache.xmlbeans.XmlString xgetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed node is returned exactly as found: null when Author is absent,
                // otherwise the stored XmlString itself, through which later edits change the
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHOR$0, 0);
                return target;
            }
        }

        /**
         * True if has "Author" element
         */
        public boolean isSetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Author child exists; the text is not inspected, so an
                // Author element with empty content still counts as set.
                return get_store().count_elements(AUTHOR$0) != 0;
            }
        }

        /**
         * Sets the "Author" element
         */
        public void setAuthor(java.lang.String author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding the existing first Author before adding keeps repeated setAuthor calls
                // from piling up Author elements; the element is created only on the first call.
                target = (SimpleValue)get_store().find_element_user(AUTHOR$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AUTHOR$0);
                }
                target.setStringValue(author);
            }
        }

        /**
         * Sets (as xml) the "Author" element
         */
        public void xsetAuthor(org.apache.xmlbeans.XmlString author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHOR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHOR$0);
                }
                // Copies the content of the given XmlString into the stored Author element; the
                // argument stays outside the tree, so changing it later has no effect here.
                target.set(author);
            }
        }

        /**
         * Unsets the "Author" element
         */
        public void unsetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Author; were a second one present it would become index 0
                // and isSetAuthor would still report true.
                get_store().remove_element(AUTHOR$0, 0);
            }
        }

        /**
         * Gets the "Version" element
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as getAuthor but under VERSION$2; reading an absent
                // Version returns null and adds nothing to the document.
                target = (SimpleValue)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Version" element
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the live XmlString node for Version or null, so callers must check
                // for null before calling methods on the result.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$2, 0);
                return target;
            }
        }

        /**
         * True if has "Version" element
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting Version children, so any number above zero
                // reports true.
                return get_store().count_elements(VERSION$2) != 0;
            }
        }

        /**
         * Sets the "Version" element
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Version child or appends one, then replaces its text with the
                // given string; the setter never leaves more Version children than it found plus
                // one.
                target = (SimpleValue)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VERSION$2);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" element
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setVersion: the first Version node, existing or newly
                // appended, takes on a copy of the argument's content.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$2);
                }
                target.set(version);
            }
        }

        /**
         * Unsets the "Version" element
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first Version child so that isSetVersion and getVersion afterwards
                // reflect whatever Version children remain.
                get_store().remove_element(VERSION$2, 0);
            }
        }

        /**
         * Gets the "Codepage" element
         */
        public java.lang.String getCodepage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Codepage follows the same pattern as Author: the first child's text is returned,
                // or null when no Codepage element exists.
                target = (SimpleValue)get_store().find_element_user(CODEPAGE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Codepage" element
         */
        public org.apache.xmlbeans.XmlString xgetCodepage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored Codepage node itself without copying, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODEPAGE$4, 0);
                return target;
            }
        }

        /**
         * True if has "Codepage" element
         */
        public boolean isSetCodepage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Codepage children; one or more means set.
                return get_store().count_elements(CODEPAGE$4) != 0;
            }
        }

        /**
         * Sets the "Codepage" element
         */
        public void setCodepage(java.lang.String codepage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First existing Codepage is overwritten; a new element is appended only when the
                // count is zero.
                target = (SimpleValue)get_store().find_element_user(CODEPAGE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODEPAGE$4);
                }
                target.setStringValue(codepage);
            }
        }

        /**
         * Sets (as xml) the "Codepage" element
         */
        public void xsetCodepage(org.apache.xmlbeans.XmlString codepage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the argument's content into the first Codepage node, creating that node
                // when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODEPAGE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODEPAGE$4);
                }
                target.set(codepage);
            }
        }

        /**
         * Unsets the "Codepage" element
         */
        public void unsetCodepage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, matching the single-child view used by every other
                // Codepage accessor.
                get_store().remove_element(CODEPAGE$4, 0);
            }
        }

        /**
         * Gets the "Countrykey" element
         */
        public java.lang.String getCountrykey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first Countrykey child's text, or null when that element is absent,
                // without altering the document.
                target = (SimpleValue)get_store().find_element_user(COUNTRYKEY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Countrykey" element
         */
        public org.apache.xmlbeans.XmlString xgetCountrykey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the same first Countrykey node; null signals absence.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYKEY$6, 0);
                return target;
            }
        }

        /**
         * True if has "Countrykey" element
         */
        public boolean isSetCountrykey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Countrykey children under COUNTRYKEY$6; zero means unset.
                return get_store().count_elements(COUNTRYKEY$6) != 0;
            }
        }

        /**
         * Sets the "Countrykey" element
         */
        public void setCountrykey(java.lang.String countrykey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or appends a single Countrykey element, then stores the string as its
                // text.
                target = (SimpleValue)get_store().find_element_user(COUNTRYKEY$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COUNTRYKEY$6);
                }
                target.setStringValue(countrykey);
            }
        }

        /**
         * Sets (as xml) the "Countrykey" element
         */
        public void xsetCountrykey(org.apache.xmlbeans.XmlString countrykey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The first Countrykey node, found or newly appended, receives a copy of the given
                // XmlString's content.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYKEY$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYKEY$6);
                }
                target.set(countrykey);
            }
        }

        /**
         * Unsets the "Countrykey" element
         */
        public void unsetCountrykey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Countrykey child only.
                get_store().remove_element(COUNTRYKEY$6, 0);
            }
        }

        /**
         * Gets the "Responsibles" element
         */
        public ResponsiblesDocument.Responsibles getResponsibles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponsiblesDocument.Responsibles target = null;
                // Responsibles is a complex child rather than text, so the node itself is
                // returned, or null when the header has none.
                target = (ResponsiblesDocument.Responsibles)get_store().find_element_user(RESPONSIBLES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Responsibles" element
         */
        public boolean isSetResponsibles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the header holds at least one Responsibles element.
                return get_store().count_elements(RESPONSIBLES$8) != 0;
            }
        }

        /**
         * Sets the "Responsibles" element
         */
        public void setResponsibles(ResponsiblesDocument.Responsibles responsibles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponsiblesDocument.Responsibles target = null;
                // Overwrites the first Responsibles element's content from the argument, appending
                // an empty one first when the header has none.
                target = (ResponsiblesDocument.Responsibles)get_store().find_element_user(RESPONSIBLES$8, 0);
                if (target == null)
                {
                    target = (ResponsiblesDocument.Responsibles)get_store().add_element_user(RESPONSIBLES$8);
                }
                target.set(responsibles);
            }
        }

        /**
         * Appends and returns a new empty "Responsibles" element
         */
        public ResponsiblesDocument.Responsibles addNewResponsibles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponsiblesDocument.Responsibles target = null;
                // Appends a new empty Responsibles even if one exists; getResponsibles keeps
                // returning the first, so fill the returned node directly.
                target = (ResponsiblesDocument.Responsibles)get_store().add_element_user(RESPONSIBLES$8);
                return target;
            }
        }

        /**
         * Unsets the "Responsibles" element
         */
        public void unsetResponsibles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Responsibles element together with everything nested in it.
                get_store().remove_element(RESPONSIBLES$8, 0);
            }
        }

        /**
         * Gets the "PublicationStatus" attribute
         */
        public org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.Enum getPublicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user yields null when the attribute is absent, which the method
                // passes on as null instead of any default enumeration value.
                target = (SimpleValue)get_store().find_attribute_user(PUBLICATIONSTATUS$10);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's general string-enumeration value, which is
                // cast to this attribute's own Enum type.
                return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "PublicationStatus" attribute
         */
        public org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus xgetPublicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus target = null;
                // Returns the attribute node typed as PublicationStatus, or null when the header
                // has no such attribute.
                target = (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus)get_store().find_attribute_user(PUBLICATIONSTATUS$10);
                return target;
            }
        }

        /**
         * True if has "PublicationStatus" attribute
         */
        public boolean isSetPublicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An element carries an attribute name at most once, so presence is tested by a
                // null lookup rather than by a count as for the child elements.
                return get_store().find_attribute_user(PUBLICATIONSTATUS$10) != null;
            }
        }

        /**
         * Sets the "PublicationStatus" attribute
         */
        public void setPublicationStatus(org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.Enum publicationStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created only when missing; setEnumValue then stores the
                // enumeration constant as the attribute's value.
                target = (SimpleValue)get_store().find_attribute_user(PUBLICATIONSTATUS$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PUBLICATIONSTATUS$10);
                }
                target.setEnumValue(publicationStatus);
            }
        }

        /**
         * Sets (as xml) the "PublicationStatus" attribute
         */
        public void xsetPublicationStatus(org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus publicationStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus target = null;
                // Typed setter: the existing or newly added attribute node takes on a copy of the
                // argument's value.
                target = (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus)get_store().find_attribute_user(PUBLICATIONSTATUS$10);
                if (target == null)
                {
                    target = (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus)get_store().add_attribute_user(PUBLICATIONSTATUS$10);
                }
                target.set(publicationStatus);
            }
        }

        /**
         * Unsets the "PublicationStatus" attribute
         */
        public void unsetPublicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute by name; afterwards getPublicationStatus and
                // xgetPublicationStatus return null.
                get_store().remove_attribute(PUBLICATIONSTATUS$10);
            }
        }
        /**
         * An XML PublicationStatus(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2002.xpdl10.RedefinableHeaderDocument$RedefinableHeader$PublicationStatus.
         */
        public static class PublicationStatusImpl extends JavaStringEnumerationHolderEx implements org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus
        {

            /**
             * The public constructor always passes false as the holder's second argument; the
             * protected one lets a subclass pass its own value.
             */
            public PublicationStatusImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected PublicationStatusImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
