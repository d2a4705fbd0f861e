/*
 * Binds an XML document whose root is a single TypeDeclaration element in the XPDL 1.0 namespace
 * to Java accessors, and binds that element's own child elements and attributes the same way. Each
 * accessor locks the shared store monitor, checks that the object is still attached to its
 * document, and then reads or changes the underlying XMLBeans store directly, so no value is
 * cached in a field. Getters return the first matching child or null. Setters reuse the first
 * match or create one, then copy the given content into it. The addNew methods always append a
 * fresh child, and the unset methods remove the first match.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ArrayTypeDocument;
import org.prirolin.x2002.xpdl10.BasicTypeDocument;
import org.prirolin.x2002.xpdl10.DeclaredTypeDocument;
import org.prirolin.x2002.xpdl10.EnumerationTypeDocument;
import org.prirolin.x2002.xpdl10.ExtendedAttributesDocument;
import org.prirolin.x2002.xpdl10.ExternalReferenceDocument;
import org.prirolin.x2002.xpdl10.ListTypeDocument;
import org.prirolin.x2002.xpdl10.RecordTypeDocument;
import org.prirolin.x2002.xpdl10.SchemaTypeDocument;
import org.prirolin.x2002.xpdl10.TypeDeclarationDocument;
import org.prirolin.x2002.xpdl10.UnionTypeDocument;

/**
 * A document containing one TypeDeclaration(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class TypeDeclarationDocumentImpl extends XmlComplexContentImpl implements TypeDeclarationDocument
{
    /**
     * Qualified name used to find and create the root TypeDeclaration child in the store; every
     * outer accessor passes this same name.
     */
    private static final QName TYPEDECLARATION$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "TypeDeclaration");
    
    /**
     * The schema type comes from the XMLBeans type system when it builds this object, and the
     * superclass keeps it so the store can type the children it creates.
     */
    public TypeDeclarationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TypeDeclaration" element
     */
    
    public TypeDeclarationDocument.TypeDeclaration getTypeDeclaration()
    {
		// Locking the store's monitor keeps the lookup and any create-or-copy step atomic against
		// other threads working on the same document.
		synchronized (monitor())
		{
	        // Raises an error if this object has been detached from its document, so a stale
	        // wrapper cannot read or change a tree it no longer belongs to.
	        check_orphaned();
            Object o = null;
            TypeDeclarationDocument.TypeDeclaration target = null;
            // Index 0 selects the first TypeDeclaration child; the store returns null when there
            // is none, and the cast relies on the store typing the child through the bound schema.
            target = (TypeDeclarationDocument.TypeDeclaration)get_store().find_element_user(TYPEDECLARATION$0, 0);
            // An absent element comes back as null rather than as an empty object, so callers must
            // check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
		}
    }
    
    /**
     * Sets the "TypeDeclaration" element
     */
    
    public void setTypeDeclaration(TypeDeclarationDocument.TypeDeclaration typeDeclaration)
    {
		// Holding the monitor across the find and the add stops two concurrent setters from each
		// creating their own TypeDeclaration child.
		synchronized (monitor())
		{
            check_orphaned();
            Object o = null;
            TypeDeclarationDocument.TypeDeclaration target = null;
            // Looks for an existing first child so that repeated calls overwrite it instead of
            // stacking up new elements.
            target = (TypeDeclarationDocument.TypeDeclaration)get_store().find_element_user(TYPEDECLARATION$0, 0);
            // On an empty document the first call creates the child; a second call finds it and
            // reuses it, so calling only this setter leaves exactly one TypeDeclaration.
            if (target == null)
            {
                target = (TypeDeclarationDocument.TypeDeclaration)get_store().add_element_user(TYPEDECLARATION$0);
            }
            // set replaces the target's content with that of the argument, so later changes go
            // through the returned tree objects, not through the argument reference.
            target.set(typeDeclaration);
		}
    }
    
    /**
     * Appends and returns a new empty "TypeDeclaration" element
     */
    
    public TypeDeclarationDocument.TypeDeclaration addNewTypeDeclaration()
    {
		// Appending happens under the same monitor as the other accessors, so the returned child
		// is fully in place before any other thread can look at the store.
		synchronized (monitor())
		{
            check_orphaned();
            Object o = null;
            TypeDeclarationDocument.TypeDeclaration target = null;
            // No existing child is checked: after one setTypeDeclaration and one
            // addNewTypeDeclaration the store holds two children, and getTypeDeclaration still
            // returns the first.
            target = (TypeDeclarationDocument.TypeDeclaration)get_store().add_element_user(TYPEDECLARATION$0);
            return target;
		}
    }
    /**
     * An XML TypeDeclaration(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class TypeDeclarationImpl extends XmlComplexContentImpl implements TypeDeclarationDocument.TypeDeclaration
    {
        /**
         * Qualified names of the child elements, all in the XPDL 1.0 namespace; each accessor
         * below passes exactly one of them to the store to select its element.
         */
        private static final QName BASICTYPE$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "BasicType");
        private static final QName DECLAREDTYPE$2 = new QName("http://www.prirolin.org/2002/XPDL1.0", "DeclaredType");
        private static final QName SCHEMATYPE$4 = new QName("http://www.prirolin.org/2002/XPDL1.0", "SchemaType");
        private static final QName EXTERNALREFERENCE$6 = new QName("http://www.prirolin.org/2002/XPDL1.0", "ExternalReference");
        private static final QName RECORDTYPE$8 = new QName("http://www.prirolin.org/2002/XPDL1.0", "RecordType");
        private static final QName UNIONTYPE$10 = new QName("http://www.prirolin.org/2002/XPDL1.0", "UnionType");
        private static final QName ENUMERATIONTYPE$12 = new QName("http://www.prirolin.org/2002/XPDL1.0", "EnumerationType");
        private static final QName ARRAYTYPE$14 = new QName("http://www.prirolin.org/2002/XPDL1.0", "ArrayType");
        private static final QName LISTTYPE$16 = new QName("http://www.prirolin.org/2002/XPDL1.0", "ListType");
        private static final QName DESCRIPTION$18 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Description");
        private static final QName EXTENDEDATTRIBUTES$20 = new QName("http://www.prirolin.org/2002/XPDL1.0", "ExtendedAttributes");
        /**
         * Attribute names use the empty namespace, so Id and Name are matched as unqualified
         * attributes on the element.
         */
        private static final QName ID$22 = new QName("", "Id");
        private static final QName NAME$24 = new QName("", "Name");
        
        /**
         * The schema type for the element's content is passed in by the type system and kept by
         * the superclass for typing new children.
         */
        public TypeDeclarationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "BasicType" element
         */
        
        public BasicTypeDocument.BasicType getBasicType()
        {
			// Each accessor in this class runs under the shared store monitor, so reads see a
			// consistent tree even while other threads edit it.
			synchronized (monitor())
			{
		        check_orphaned();
                Object o = null;
                BasicTypeDocument.BasicType target = null;
                // Only the first BasicType child is returned; any later duplicates added through
                // addNewBasicType stay in the store but cannot be reached here.
                target = (BasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
			}
        }
        
        /**
         * True if has "BasicType" element
         */
        
        public boolean isSetBasicType()
        {
			synchronized (monitor())
			{
		        check_orphaned();
                // Counts BasicType children rather than fetching one; any count above zero, for
                // example two after two addNew calls, reports true.
                return get_store().count_elements(BASICTYPE$0) != 0;
			}
        }
        
        /**
         * Sets the "BasicType" element
         */
        
        public void setBasicType(BasicTypeDocument.BasicType basicType)
        {
			synchronized (monitor())
			{
                check_orphaned();
                Object o = null;
                BasicTypeDocument.BasicType target = null;
                // Find-or-create keeps a single BasicType when only this setter is used: the first
                // call adds one, later calls overwrite it.
                target = (BasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
                if (target == null)
                {
                    target = (BasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
                }
                // The argument's content is copied into the stored child; passing the object
                // returned by getBasicType copies it onto itself.
                target.set(basicType);
			}
        }
        
        /**
         * Appends and returns a new empty "BasicType" element
         */
        
        public BasicTypeDocument.BasicType addNewBasicType()
        {
			synchronized (monitor())
			{
                check_orphaned();
                Object o = null;
                BasicTypeDocument.BasicType target = null;
                // Always appends, even when a BasicType already exists, and returns the new empty
                // child for the caller to fill in.
                target = (BasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
                return target;
			}
        }
        
        /**
         * Unsets the "BasicType" element
         */
        
        public void unsetBasicType()
        {
			synchronized (monitor())
			{
                check_orphaned();
                // Removes only the first BasicType child at index 0; with two present, one remains
                // and isSetBasicType still reports true.
                get_store().remove_element(BASICTYPE$0, 0);
			}
        }
        
        /**
         * Gets the "DeclaredType" element
         */
        
        public DeclaredTypeDocument.DeclaredType getDeclaredType()
        {
			synchronized (monitor())
			{
		        // Detached wrappers are rejected before the store is touched, as in every other
		        // accessor here.
		        check_orphaned();
                Object o = null;
                DeclaredTypeDocument.DeclaredType target = null;
                // Returns the first DeclaredType child or null; no empty element is created on a
                // read.
                target = (DeclaredTypeDocument.DeclaredType)get_store().find_element_user(DECLAREDTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
			}
        }
        
        /**
         * True if has "DeclaredType" element
         */
        
        public boolean isSetDeclaredType()
        {
			synchronized (monitor())
			{
		        check_orphaned();
                // True when at least one DeclaredType child exists; this check stands apart from
                // the other type-element checks, so several can be true at once.
                return get_store().count_elements(DECLAREDTYPE$2) != 0;
			}
        }
        
        /**
         * Sets the "DeclaredType" element
         */
        
        public void setDeclaredType(DeclaredTypeDocument.DeclaredType declaredType)
        {
			synchronized (monitor())
			{
                check_orphaned();
                Object o = null;
                DeclaredTypeDocument.DeclaredType target = null;
                // Reuses the first DeclaredType when present so repeated calls update one element
                // rather than appending.
                target = (DeclaredTypeDocument.DeclaredType)get_store().find_element_user(DECLAREDTYPE$2, 0);
                if (target == null)
                {
                    target = (DeclaredTypeDocument.DeclaredType)get_store().add_element_user(DECLAREDTYPE$2);
                }
                // Copies the argument into the stored element; the stored element, not the
                // argument, is what the document holds afterwards.
                target.set(declaredType);
			}
        }
        
        /**
         * Appends and returns a new empty "DeclaredType" element
         */
        
        public DeclaredTypeDocument.DeclaredType addNewDeclaredType()
        {
			synchronized (monitor())
			{
                check_orphaned();
                Object o = null;
                DeclaredTypeDocument.DeclaredType target = null;
                // Appends a new empty DeclaredType every time; use setDeclaredType instead when at
                // most one should exist.
                target = (DeclaredTypeDocument.DeclaredType)get_store().add_element_user(DECLAREDTYPE$2);
                return target;
			}
        }
        
        /**
         * Unsets the "DeclaredType" element
         */
        
        public void unsetDeclaredType()
        {
			synchronized (monitor())
			{
                check_orphaned();
                // Index 0 removes the first DeclaredType only; any duplicates stay in place.
                get_store().remove_element(DECLAREDTYPE$2, 0);
			}
        }
        
        /**
         * Gets the "SchemaType" element
         */
        
        public SchemaTypeDocument.SchemaType getSchemaType()
        {
			synchronized (monitor())
			{
		        check_orphaned();
                Object o = null;
                SchemaTypeDocument.SchemaType target = null;
                // Returns the first SchemaType child, cast through the bound schema, or null when
                // the element is absent.
                target = (SchemaTypeDocument.SchemaType)get_store().find_element_user(SCHEMATYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
			}
        }
        
        /**
         * True if has "SchemaType" element
         */
        
        public boolean isSetSchemaType()
        {
			synchronized (monitor())
			{
		        check_orphaned();
                // Presence test by count; an empty SchemaType element still counts, so true does
                // not mean it has content.
                return get_store().count_elements(SCHEMATYPE$4) != 0;
			}
        }
        
        /**
         * Sets the "SchemaType" element
         */
        
        public void setSchemaType(SchemaTypeDocument.SchemaType schemaType)
        {
			synchronized (monitor())
			{
                check_orphaned();
                Object o = null;
                SchemaTypeDocument.SchemaType target = null;
                // The same find-or-create order as the other setters: look up index 0 first, add
                // only on a miss.
                target = (SchemaTypeDocument.SchemaType)get_store().find_element_user(SCHEMATYPE$4, 0);
                if (target == null)
                {
                    target = (SchemaTypeDocument.SchemaType)get_store().add_element_user(SCHEMATYPE$4);
                }
                // set copies the argument's content into the stored SchemaType element.
                target.set(schemaType);
			}
        }
        
        /**
         * Appends and returns a new empty "SchemaType" element
         */
        
        public SchemaTypeDocument.SchemaType addNewSchemaType()
        {
			synchronized (monitor())
			{
                check_orphaned();
                Object o = null;
                SchemaTypeDocument.SchemaType target = null;
                // Each call adds another SchemaType child; two calls give two elements, and the
                // getter sees only the first.
                target = (SchemaTypeDocument.SchemaType)get_store().add_element_user(SCHEMATYPE$4);
                return target;
			}
        }
        
        /**
         * Unsets the "SchemaType" element
         */
        
        public void unsetSchemaType()
        {
			synchronized (monitor())
			{
                check_orphaned();
                // Drops the first SchemaType element under the monitor so no reader sees a
                // half-removed child.
                get_store().remove_element(SCHEMATYPE$4, 0);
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
                Object o = null;
                ExternalReferenceDocument.ExternalReference target = null;
                // First ExternalReference child or null; callers must handle the null case.
                target = (ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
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
                // Reports presence of any ExternalReference child, independently of the other type
                // elements.
                return get_store().count_elements(EXTERNALREFERENCE$6) != 0;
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
                Object o = null;
                ExternalReferenceDocument.ExternalReference target = null;
                // Existing ExternalReference is reused so the setter never creates a second one.
                target = (ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
                if (target == null)
                {
                    target = (ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$6);
                }
                // Content is copied into the stored element rather than the argument being
                // attached.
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
                Object o = null;
                ExternalReferenceDocument.ExternalReference target = null;
                // Unconditional append; the new element is empty until the caller fills it.
                target = (ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$6);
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
                // Removes the first ExternalReference; nothing else in the element changes.
                get_store().remove_element(EXTERNALREFERENCE$6, 0);
			}
        }
        
        /**
         * Gets the "RecordType" element
         */
        
        public RecordTypeDocument.RecordType getRecordType()
        {
			synchronized (monitor())
			{
		        check_orphaned();
                Object o = null;
                RecordTypeDocument.RecordType target = null;
                // Returns the first RecordType child or null; no element is created on read.
                target = (RecordTypeDocument.RecordType)get_store().find_element_user(RECORDTYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
			}
        }
        
        /**
         * True if has "RecordType" element
         */
        
        public boolean isSetRecordType()
        {
			synchronized (monitor())
			{
		        check_orphaned();
                // Non-zero count means present; a RecordType added empty through addNewRecordType
                // counts too.
                return get_store().count_elements(RECORDTYPE$8) != 0;
			}
        }
        
        /**
         * Sets the "RecordType" element
         */
        
        public void setRecordType(RecordTypeDocument.RecordType recordType)
        {
			synchronized (monitor())
			{
                check_orphaned();
                Object o = null;
                RecordTypeDocument.RecordType target = null;
                // Index 0 lookup keeps updates on one element when only this setter is used.
                target = (RecordTypeDocument.RecordType)get_store().find_element_user(RECORDTYPE$8, 0);
                if (target == null)
                {
                    target = (RecordTypeDocument.RecordType)get_store().add_element_user(RECORDTYPE$8);
                }
                // set replaces the stored RecordType's content with a copy of the argument's.
                target.set(recordType);
			}
        }
        
        /**
         * Appends and returns a new empty "RecordType" element
         */
        
        public RecordTypeDocument.RecordType addNewRecordType()
        {
			synchronized (monitor())
			{
                check_orphaned();
                Object o = null;
                RecordTypeDocument.RecordType target = null;
                // Appends and returns an empty RecordType; repeated calls grow the child list.
                target = (RecordTypeDocument.RecordType)get_store().add_element_user(RECORDTYPE$8);
                return target;
			}
        }
        
        /**
         * Unsets the "RecordType" element
         */
        
        public void unsetRecordType()
        {
			synchronized (monitor())
			{
                check_orphaned();
                // First RecordType removed; later duplicates, if any, stay.
                get_store().remove_element(RECORDTYPE$8, 0);
			}
        }
        
        /**
         * Gets the "UnionType" element
         */
        
        public UnionTypeDocument.UnionType getUnionType()
        {
			synchronized (monitor())
			{
		        check_orphaned();
                Object o = null;
                UnionTypeDocument.UnionType target = null;
                // First UnionType child or null when the element is absent.
                target = (UnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
			}
        }
        
        /**
         * True if has "UnionType" element
         */
        
        public boolean isSetUnionType()
        {
			synchronized (monitor())
			{
		        check_orphaned();
                // Checked by counting UnionType children, so duplicates still read as a single
                // true.
                return get_store().count_elements(UNIONTYPE$10) != 0;
			}
        }
        
        /**
         * Sets the "UnionType" element
         */
        
        public void setUnionType(UnionTypeDocument.UnionType unionType)
        {
			synchronized (monitor())
			{
                check_orphaned();
                Object o = null;
                UnionTypeDocument.UnionType target = null;
                // Reuses the first UnionType child, creating one only when none exists.
                target = (UnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE$10, 0);
                if (target == null)
                {
                    target = (UnionTypeDocument.UnionType)get_store().add_element_user(UNIONTYPE$10);
                }
                // Copies the argument's content into the stored UnionType element.
                target.set(unionType);
			}
        }
        
        /**
         * Appends and returns a new empty "UnionType" element
         */
        
        public UnionTypeDocument.UnionType addNewUnionType()
        {
			synchronized (monitor())
			{
                check_orphaned();
                Object o = null;
                UnionTypeDocument.UnionType target = null;
                // Always appends a new UnionType; existing ones are left as they are.
                target = (UnionTypeDocument.UnionType)get_store().add_element_user(UNIONTYPE$10);
                return target;
			}
        }
        
        /**
         * Unsets the "UnionType" element
         */
        
        public void unsetUnionType()
        {
			synchronized (monitor())
			{
                check_orphaned();
                // Only the first UnionType element is removed.
                get_store().remove_element(UNIONTYPE$10, 0);
			}
        }
        
        /**
         * Gets the "EnumerationType" element
         */
        
        public EnumerationTypeDocument.EnumerationType getEnumerationType()
        {
			synchronized (monitor())
			{
		        check_orphaned();
                Object o = null;
                EnumerationTypeDocument.EnumerationType target = null;
                // First EnumerationType child or null.
                target = (EnumerationTypeDocument.EnumerationType)get_store().find_element_user(ENUMERATIONTYPE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
			}
        }
        
        /**
         * True if has "EnumerationType" element
         */
        
        public boolean isSetEnumerationType()
        {
			synchronized (monitor())
			{
		        check_orphaned();
                // True when one or more EnumerationType children exist.
                return get_store().count_elements(ENUMERATIONTYPE$12) != 0;
			}
        }
        
        /**
         * Sets the "EnumerationType" element
         */
        
        public void setEnumerationType(EnumerationTypeDocument.EnumerationType enumerationType)
        {
			synchronized (monitor())
			{
                check_orphaned();
                Object o = null;
                EnumerationTypeDocument.EnumerationType target = null;
                // Find-or-create so that setEnumerationType updates in place on later calls.
                target = (EnumerationTypeDocument.EnumerationType)get_store().find_element_user(ENUMERATIONTYPE$12, 0);
                if (target == null)
                {
                    target = (EnumerationTypeDocument.EnumerationType)get_store().add_element_user(ENUMERATIONTYPE$12);
                }
                // The stored element takes a copy of the argument's content.
                target.set(enumerationType);
			}
        }
        
        /**
         * Appends and returns a new empty "EnumerationType" element
         */
        
        public EnumerationTypeDocument.EnumerationType addNewEnumerationType()
        {
			synchronized (monitor())
			{
                check_orphaned();
                Object o = null;
                EnumerationTypeDocument.EnumerationType target = null;
                // Appends a new empty EnumerationType regardless of what is already present.
                target = (EnumerationTypeDocument.EnumerationType)get_store().add_element_user(ENUMERATIONTYPE$12);
                return target;
			}
        }
        
        /**
         * Unsets the "EnumerationType" element
         */
        
        public void unsetEnumerationType()
        {
			synchronized (monitor())
			{
                check_orphaned();
                // Removes the first EnumerationType element under the monitor.
                get_store().remove_element(ENUMERATIONTYPE$12, 0);
			}
        }
        
        /**
         * Gets the "ArrayType" element
         */
        
        public ArrayTypeDocument.ArrayType getArrayType()
        {
			synchronized (monitor())
			{
		        check_orphaned();
                Object o = null;
                ArrayTypeDocument.ArrayType target = null;
                // First ArrayType child or null; nothing is added on read.
                target = (ArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
			}
        }
        
        /**
         * True if has "ArrayType" element
         */
        
        public boolean isSetArrayType()
        {
			synchronized (monitor())
			{
		        check_orphaned();
                // Counts ArrayType children; an empty element added earlier still makes this true.
                return get_store().count_elements(ARRAYTYPE$14) != 0;
			}
        }
        
        /**
         * Sets the "ArrayType" element
         */
        
        public void setArrayType(ArrayTypeDocument.ArrayType arrayType)
        {
			synchronized (monitor())
			{
                check_orphaned();
                Object o = null;
                ArrayTypeDocument.ArrayType target = null;
                // Reuses an existing ArrayType so repeated sets leave one element.
                target = (ArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$14, 0);
                if (target == null)
                {
                    target = (ArrayTypeDocument.ArrayType)get_store().add_element_user(ARRAYTYPE$14);
                }
                // Copies the argument into the stored ArrayType element.
                target.set(arrayType);
			}
        }
        
        /**
         * Appends and returns a new empty "ArrayType" element
         */
        
        public ArrayTypeDocument.ArrayType addNewArrayType()
        {
			synchronized (monitor())
			{
                check_orphaned();
                Object o = null;
                ArrayTypeDocument.ArrayType target = null;
                // Unconditional append of an empty ArrayType for the caller to fill.
                target = (ArrayTypeDocument.ArrayType)get_store().add_element_user(ARRAYTYPE$14);
                return target;
			}
        }
        
        /**
         * Unsets the "ArrayType" element
         */
        
        public void unsetArrayType()
        {
			synchronized (monitor())
			{
                check_orphaned();
                // First ArrayType removed; duplicates beyond index 0 stay.
                get_store().remove_element(ARRAYTYPE$14, 0);
			}
        }
        
        /**
         * Gets the "ListType" element
         */
        
        public ListTypeDocument.ListType getListType()
        {
			synchronized (monitor())
			{
		        check_orphaned();
                Object o = null;
                ListTypeDocument.ListType target = null;
                // First ListType child or null.
                target = (ListTypeDocument.ListType)get_store().find_element_user(LISTTYPE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
			}
        }
        
        /**
         * True if has "ListType" element
         */
        
        public boolean isSetListType()
        {
			synchronized (monitor())
			{
		        check_orphaned();
                // True when any ListType child exists, checked separately from the other type
                // elements.
                return get_store().count_elements(LISTTYPE$16) != 0;
			}
        }
        
        /**
         * Sets the "ListType" element
         */
        
        public void setListType(ListTypeDocument.ListType listType)
        {
			synchronized (monitor())
			{
                check_orphaned();
                Object o = null;
                ListTypeDocument.ListType target = null;
                // Index 0 lookup first, add only on a miss, so only one ListType is kept through
                // this setter.
                target = (ListTypeDocument.ListType)get_store().find_element_user(LISTTYPE$16, 0);
                if (target == null)
                {
                    target = (ListTypeDocument.ListType)get_store().add_element_user(LISTTYPE$16);
                }
                // The stored ListType receives a copy of the argument's content.
                target.set(listType);
			}
        }
        
        /**
         * Appends and returns a new empty "ListType" element
         */
        
        public ListTypeDocument.ListType addNewListType()
        {
			synchronized (monitor())
			{
                check_orphaned();
                Object o = null;
                ListTypeDocument.ListType target = null;
                // Appends another ListType each time it is called.
                target = (ListTypeDocument.ListType)get_store().add_element_user(LISTTYPE$16);
                return target;
			}
        }
        
        /**
         * Unsets the "ListType" element
         */
        
        public void unsetListType()
        {
			synchronized (monitor())
			{
                check_orphaned();
                // Removes the first ListType element only.
                get_store().remove_element(LISTTYPE$16, 0);
			}
        }
        
        /**
         * Gets the "Description" element
         */
        
        public java.lang.String getDescription()
        {
			synchronized (monitor())
			{
		        check_orphaned();
                Object o = null;
                SimpleValue target = null;
                // Description is a simple-content element, so it is read through SimpleValue to
                // get plain text rather than a typed element object.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$18, 0);
                // Absent Description gives null, which callers can tell apart from a present but
                // empty element, where an empty string comes back.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as a Java string.
                return target.getStringValue();
			}
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        
        public XmlString xgetDescription()
        {
			synchronized (monitor())
			{
		        check_orphaned();
                Object o = null;
                XmlString target = null;
                // Returns the typed XmlString view of the first Description, or null straight from
                // the store when absent, so no explicit check is needed.
                target = (XmlString)get_store().find_element_user(DESCRIPTION$18, 0);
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
                // Presence by count, so an empty Description element still reads as set.
                return get_store().count_elements(DESCRIPTION$18) != 0;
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
                Object o = null;
                SimpleValue target = null;
                // Reuses the first Description so repeated calls rewrite its text rather than
                // adding elements.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$18);
                }
                // Writes the text through the simple-value view; a setter on an empty element
                // first creates it, then fills it.
                target.setStringValue(description);
			}
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        
        public void xsetDescription(XmlString description)
        {
			synchronized (monitor())
			{
                check_orphaned();
                Object o = null;
                XmlString target = null;
                // Typed counterpart of setDescription, with the same find-or-create order.
                target = (XmlString)get_store().find_element_user(DESCRIPTION$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$18);
                }
                // Copies the XmlString argument's value into the stored element.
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
                // Removes the first Description element, after which getDescription returns null.
                get_store().remove_element(DESCRIPTION$18, 0);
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
                Object o = null;
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // First ExtendedAttributes child or null.
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$20, 0);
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
                // True when at least one ExtendedAttributes child exists.
                return get_store().count_elements(EXTENDEDATTRIBUTES$20) != 0;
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
                Object o = null;
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Find-or-create keeps one ExtendedAttributes element when only this setter is
                // used.
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$20, 0);
                if (target == null)
                {
                    target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$20);
                }
                // Copies the argument's content, including its children, into the stored element.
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
                Object o = null;
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Appends an empty ExtendedAttributes; with one already present the element then
                // holds two, and the getter sees the first.
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$20);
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
                // Removes the first ExtendedAttributes element.
                get_store().remove_element(EXTENDEDATTRIBUTES$20, 0);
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
                Object o = null;
                SimpleValue target = null;
                // Attributes are looked up by name alone with no index, because an element carries
                // at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(ID$22);
                if (target == null)
                {
                    // A missing Id attribute comes back as null.
                    return null;
                }
                return target.getStringValue();
			}
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        
        public XmlID xgetId()
        {
			synchronized (monitor())
			{
        	    check_orphaned();
                Object o = null;
                XmlID target = null;
                // Typed view of Id as XmlID, or null straight from the store when the attribute is
                // absent.
                target = (XmlID)get_store().find_attribute_user(ID$22);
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
                Object o = null;
                SimpleValue target = null;
                // Reuses the existing Id attribute or creates it on the first call, so there is
                // always at most one.
                target = (SimpleValue)get_store().find_attribute_user(ID$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$22);
                }
                // Writes the string value through the simple-value view of the attribute.
                target.setStringValue(id);
			}
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        
        public void xsetId(XmlID id)
        {
			synchronized (monitor())
			{
        	    check_orphaned();
                Object o = null;
                XmlID target = null;
                // Same find-or-create order as setId, but the value comes from a typed XmlID.
                target = (XmlID)get_store().find_attribute_user(ID$22);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID$22);
                }
                // Copies the XmlID argument's value into the stored attribute.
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
                Object o = null;
                SimpleValue target = null;
                // Name is read the same way as Id: looked up by name, null when missing.
                target = (SimpleValue)get_store().find_attribute_user(NAME$24);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a Java string.
                return target.getStringValue();
			}
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        
        public XmlString xgetName()
        {
			synchronized (monitor())
			{
        	    check_orphaned();
                Object o = null;
                XmlString target = null;
                // Typed XmlString view of Name, or null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(NAME$24);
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
                // For an attribute, presence is tested by a non-null lookup rather than by a
                // count, since only one can exist.
                return get_store().find_attribute_user(NAME$24) != null;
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
                Object o = null;
                SimpleValue target = null;
                // Find-or-create keeps a single Name attribute; repeated calls overwrite its
                // value.
                target = (SimpleValue)get_store().find_attribute_user(NAME$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$24);
                }
                // Stores the plain string as the attribute's value.
                target.setStringValue(name);
			}
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        
        public void xsetName(XmlString name)
        {
			synchronized (monitor())
			{
        	    check_orphaned();
                Object o = null;
                XmlString target = null;
                // Typed setter for Name, with the same lookup and create step as setName.
                target = (XmlString)get_store().find_attribute_user(NAME$24);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$24);
                }
                // Copies the XmlString argument's value into the attribute.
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
                // Removes the Name attribute, after which getName returns null and isSetName
                // returns false.
                get_store().remove_attribute(NAME$24);
			}
        }
    }
}
