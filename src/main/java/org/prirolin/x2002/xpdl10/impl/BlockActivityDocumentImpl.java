/*
 * Gives access to a document containing one BlockActivity element and to that element's unprefixed
 * BlockId attribute, which is typed as an XML NMTOKEN. The document class finds, replaces or
 * appends the BlockActivity child. BlockActivityImpl reads and writes BlockId either as a plain
 * string or as the XmlNMTOKEN holder. Each method holds monitor() for its whole body and calls
 * check_orphaned() before touching the store.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.BlockActivityDocument;

/**
 * A document containing one BlockActivity(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class BlockActivityDocumentImpl extends XmlComplexContentImpl implements BlockActivityDocument
{
    /**
     * Namespace-qualified name the store uses to find or append the BlockActivity child.
     */
    private static final QName BLOCKACTIVITY$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "BlockActivity");
    
    
    public BlockActivityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "BlockActivity" element
     */
    public BlockActivityDocument.BlockActivity getBlockActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockActivityDocument.BlockActivity target = null;
            // Returns the first BlockActivity child, or null; the getter never creates one.
            target = (BlockActivityDocument.BlockActivity)get_store().find_element_user(BLOCKACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BlockActivity" element
     */
    public void setBlockActivity(BlockActivityDocument.BlockActivity blockActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockActivityDocument.BlockActivity target = null;
            // Find-then-add keeps one element across repeated sets; set copies the argument's
            // content into the found or new element.
            target = (BlockActivityDocument.BlockActivity)get_store().find_element_user(BLOCKACTIVITY$0, 0);
            if (target == null)
            {
                target = (BlockActivityDocument.BlockActivity)get_store().add_element_user(BLOCKACTIVITY$0);
            }
            target.set(blockActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "BlockActivity" element
     */
    public BlockActivityDocument.BlockActivity addNewBlockActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockActivityDocument.BlockActivity target = null;
            // Appends even when a BlockActivity already exists, and getBlockActivity keeps
            // returning the earlier one.
            target = (BlockActivityDocument.BlockActivity)get_store().add_element_user(BLOCKACTIVITY$0);
            return target;
        }
    }
    /**
     * An XML BlockActivity(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class BlockActivityImpl extends XmlComplexContentImpl implements BlockActivityDocument.BlockActivity
    {
        /**
         * With no namespace URI, the attribute is matched only when it is written unprefixed on
         * the BlockActivity element.
         */
        private static final QName BLOCKID$0 = 
            new QName("", "BlockId");
        
        
        public BlockActivityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "BlockId" attribute
         */
        public String getBlockId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute returns null; a present one returns its text through
                // getStringValue.
                target = (SimpleValue)get_store().find_attribute_user(BLOCKID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BlockId" attribute
         */
        public XmlNMTOKEN xgetBlockId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Typed view for callers that need the NMTOKEN holder itself; it is null when the
                // attribute is absent.
                target = (XmlNMTOKEN)get_store().find_attribute_user(BLOCKID$0);
                return target;
            }
        }
        
        /**
         * Sets the "BlockId" attribute
         */
        public void setBlockId(String blockId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on the first set and reused afterwards, so a repeated
                // call overwrites the value.
                target = (SimpleValue)get_store().find_attribute_user(BLOCKID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BLOCKID$0);
                }
                target.setStringValue(blockId);
            }
        }
        
        /**
         * Sets (as xml) the "BlockId" attribute
         */
        public void xsetBlockId(XmlNMTOKEN blockId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Uses the same find-or-create order as setBlockId, but copies in the whole
                // XmlNMTOKEN value with set.
                target = (XmlNMTOKEN)get_store().find_attribute_user(BLOCKID$0);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(BLOCKID$0);
                }
                target.set(blockId);
            }
        }
    }
}
