/*
 * Reads and edits an Implementation element and, through the nested ImplementationImpl, its No,
 * Tool and SubFlow children, as views over an XMLBeans store. Each accessor locks the object's
 * monitor and checks that the object is still attached. It then asks get_store() for children by
 * qualified name, so a lookup and the write that follows happen under one lock. Single children
 * are read at index 0, and setters reuse that child or append one first, then copy the given value
 * into it. Tool is the only child handled by position, through index-based and whole-array
 * methods.
 */
package org.prirolin.x2002.xpdl10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ImplementationDocument;
import org.prirolin.x2002.xpdl10.NoDocument;
import org.prirolin.x2002.xpdl10.SubFlowDocument;
import org.prirolin.x2002.xpdl10.ToolDocument;

/**
 * An XML Implementation(@http://www.prirolin.org/2002/XPDL1.0).
 *
 * This is a complex type.
 */
public class ImplementationDocumentImpl extends XmlComplexContentImpl implements ImplementationDocument
{
    /**
     * Namespace and local name the store matches on; every accessor of the outer type finds its
     * child by this exact pair.
     */
    private static final QName IMPLEMENTATION_QNAME = new QName("http://www.prirolin.org/2002/XPDL1.0", "Implementation");
    
    public ImplementationDocumentImpl(SchemaType sType)
    {
        // Only the schema type is stored here; no child is created, so a fresh object has no
        // Implementation until a setter or addNewImplementation runs.
        super(sType);
    }
    
    /**
     * Gets the "Implementation" element
     */
    public Implementation getImplementation()
    {
        // Locking on monitor() rather than on this object serializes access with every other
        // object that shares the same underlying store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading data that is no longer part of the tree.
            check_orphaned();
            Implementation target = null;
            // Index 0 picks the first Implementation child, and the store yields null when there
            // is none, which the caller receives unchanged.
            target = (Implementation)get_store().find_element_user(IMPLEMENTATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Implementation" element
     */
    public void setImplementation(Implementation implementation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Implementation target = null;
            target = (Implementation)get_store().find_element_user(IMPLEMENTATION_QNAME, 0);
            // Appending only when nothing was found means set always writes into the first
            // Implementation and never creates a second one.
            if (target == null)
            {
                target = (Implementation)get_store().add_element_user(IMPLEMENTATION_QNAME);
            }
            // Copies the argument's content into the stored child rather than inserting the
            // argument itself, so later changes to the argument do not reach this document.
            target.set(implementation);
        }
    }
    
    /**
     * Appends and returns a new empty "Implementation" element
     */
    public Implementation addNewImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Implementation target = null;
            // Appends unconditionally, so calling this when an Implementation already exists
            // leaves two, while the getter and setter keep working on the first.
            target = (Implementation)get_store().add_element_user(IMPLEMENTATION_QNAME);
            return target;
        }
    }
    /**
     * An XML Implementation(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ImplementationImpl extends XmlComplexContentImpl implements ImplementationDocument.Implementation
    {
        /**
         * The three child names share the outer namespace, and each group of accessors below is
         * keyed by exactly one of them.
         */
        private static final QName NO_QNAME = new QName("http://www.prirolin.org/2002/XPDL1.0", "No");
        private static final QName TOOL_QNAME = new QName("http://www.prirolin.org/2002/XPDL1.0", "Tool");
        private static final QName SUBFLOW_QNAME = new QName("http://www.prirolin.org/2002/XPDL1.0", "SubFlow");
        
        public ImplementationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "No" element
         */
        public NoDocument.No getNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoDocument.No target = null;
                // Returns the first No child, or null when there is none.
                target = (NoDocument.No)get_store().find_element_user(NO_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "No" element
         */
        public boolean isSetNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting, so an empty No element still counts as set.
                return get_store().count_elements(NO_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "No" element
         */
        public void setNo(NoDocument.No no)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoDocument.No target = null;
                target = (NoDocument.No)get_store().find_element_user(NO_QNAME, 0);
                // Same reuse-or-append order as the outer setter: at most the first No child is
                // ever written, and a missing one is created first.
                if (target == null)
                {
                    target = (NoDocument.No)get_store().add_element_user(NO_QNAME);
                }
                target.set(no);
            }
        }
        
        /**
         * Appends and returns a new empty "No" element
         */
        public NoDocument.No addNewNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoDocument.No target = null;
                // Adds another No child even when one exists, and getNo and setNo still address
                // the first.
                target = (NoDocument.No)get_store().add_element_user(NO_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "No" element
         */
        public void unsetNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first No child; any further No children appended by addNewNo
                // remain.
                get_store().remove_element(NO_QNAME, 0);
            }
        }
        
        /**
         * Gets array of all "Tool" elements
         */
        public ToolDocument.Tool[] getToolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list in document order, so result[0] is the first Tool in
                // the XML.
                get_store().find_all_element_users(TOOL_QNAME, targetList);
                ToolDocument.Tool[] result = new ToolDocument.Tool[targetList.size()];
                // The array is new on each call, so reordering or replacing its entries does not
                // change the document; its entries are the stored elements themselves.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Tool" element
         */
        public ToolDocument.Tool getToolArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ToolDocument.Tool target = null;
                target = (ToolDocument.Tool)get_store().find_element_user(TOOL_QNAME, i);
                // A missing child at i becomes IndexOutOfBoundsException; for example, with two
                // Tool children, i = 2 finds nothing and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Tool" element
         */
        public int sizeOfToolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TOOL_QNAME);
            }
        }
        
        /**
         * Sets array of all "Tool" element
         */
        public void setToolArray(ToolDocument.Tool[] toolArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Tool children match the given array in count and content, replacing
                // whatever Tool children were there before.
                arraySetterHelper(toolArray, TOOL_QNAME);
            }
        }
        
        /**
         * Sets ith "Tool" element
         */
        public void setToolArray(int i, ToolDocument.Tool tool)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ToolDocument.Tool target = null;
                target = (ToolDocument.Tool)get_store().find_element_user(TOOL_QNAME, i);
                // Unlike the single-element setters, nothing is appended here: position i must
                // already hold a Tool, or the call throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tool);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Tool" element
         */
        public ToolDocument.Tool insertNewTool(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ToolDocument.Tool target = null;
                // The new Tool takes position i and later ones shift up; with three Tools, i = 1
                // makes it second and the old second becomes third.
                target = (ToolDocument.Tool)get_store().insert_element_user(TOOL_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Tool" element
         */
        public ToolDocument.Tool addNewTool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ToolDocument.Tool target = null;
                // Places the new empty Tool after all existing Tool children, so its index equals
                // the size before the call.
                target = (ToolDocument.Tool)get_store().add_element_user(TOOL_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "Tool" element
         */
        public void removeTool(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Tool children shift down by one, so indexes held from before the call
                // point one element further after it.
                get_store().remove_element(TOOL_QNAME, i);
            }
        }
        
        /**
         * Gets the "SubFlow" element
         */
        public SubFlowDocument.SubFlow getSubFlow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubFlowDocument.SubFlow target = null;
                // Returns the first SubFlow child, or null when the element is absent.
                target = (SubFlowDocument.SubFlow)get_store().find_element_user(SUBFLOW_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SubFlow" element
         */
        public boolean isSetSubFlow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // As with No, an empty SubFlow element still counts as set because only the count
                // is checked.
                return get_store().count_elements(SUBFLOW_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "SubFlow" element
         */
        public void setSubFlow(SubFlowDocument.SubFlow subFlow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubFlowDocument.SubFlow target = null;
                // Reuses the first SubFlow or appends one first, so repeated calls overwrite a
                // single element.
                target = (SubFlowDocument.SubFlow)get_store().find_element_user(SUBFLOW_QNAME, 0);
                if (target == null)
                {
                    target = (SubFlowDocument.SubFlow)get_store().add_element_user(SUBFLOW_QNAME);
                }
                target.set(subFlow);
            }
        }
        
        /**
         * Appends and returns a new empty "SubFlow" element
         */
        public SubFlowDocument.SubFlow addNewSubFlow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubFlowDocument.SubFlow target = null;
                // Appends unconditionally, so getSubFlow and setSubFlow keep addressing the first
                // SubFlow if one existed already.
                target = (SubFlowDocument.SubFlow)get_store().add_element_user(SUBFLOW_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "SubFlow" element
         */
        public void unsetSubFlow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SubFlow child.
                get_store().remove_element(SUBFLOW_QNAME, 0);
            }
        }
    }
}
