/*
 * Maps the XPDL EnumerationType element, a container of repeated EnumerationValue children, to an
 * XMLBeans store. The document class reaches the single EnumerationType child, and the nested
 * class gives list-style access to its values: whole-array get and set, indexed get and set,
 * count, insert, append and remove. Positions are indices among the EnumerationValue children in
 * document order. Every call re-reads the store under monitor() after checking attachment, so an
 * array returned earlier does not follow later inserts or removals.
 */
package org.prirolin.x2002.xpdl10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.EnumerationTypeDocument;
import org.prirolin.x2002.xpdl10.EnumerationValueDocument;

public class EnumerationTypeDocumentImpl extends XmlComplexContentImpl implements EnumerationTypeDocument {
	private static final QName ENUMERATIONTYPE$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "EnumerationType");

	public EnumerationTypeDocumentImpl(SchemaType paramSchemaType) {
		super(paramSchemaType);
	}

	public EnumerationTypeDocument.EnumerationType getEnumerationType() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			EnumerationTypeDocument.EnumerationType localEnumerationType = (EnumerationTypeDocument.EnumerationType) get_store()
					.find_element_user(ENUMERATIONTYPE$0, 0);
			if (localEnumerationType == null) {
				return null;
			}
			return localEnumerationType;
		}
	}

	public void setEnumerationType(EnumerationTypeDocument.EnumerationType paramEnumerationType) {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			EnumerationTypeDocument.EnumerationType localEnumerationType = (EnumerationTypeDocument.EnumerationType) get_store()
					.find_element_user(ENUMERATIONTYPE$0, 0);
			if (localEnumerationType == null) {
				localEnumerationType = (EnumerationTypeDocument.EnumerationType) get_store().add_element_user(
						ENUMERATIONTYPE$0);
			}
			// The child is created only if missing, then its contents are replaced by a copy of
			// the argument.
			localEnumerationType.set(paramEnumerationType);
		}
	}

	public EnumerationTypeDocument.EnumerationType addNewEnumerationType() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			EnumerationTypeDocument.EnumerationType localEnumerationType = (EnumerationTypeDocument.EnumerationType) get_store()
					.add_element_user(ENUMERATIONTYPE$0);
			return localEnumerationType;
		}
	}

	public static class EnumerationTypeImpl extends XmlComplexContentImpl implements
			EnumerationTypeDocument.EnumerationType {
		private static final QName ENUMERATIONVALUE$0 = new QName("http://www.prirolin.org/2002/XPDL1.0",
				"EnumerationValue");

		public EnumerationTypeImpl(SchemaType paramSchemaType) {
			super(paramSchemaType);
		}

		public EnumerationValueDocument.EnumerationValue[] getEnumerationValueArray() {
			synchronized (monitor()) {
				check_orphaned();
				List localArrayList = new ArrayList<>();
				// Collects every EnumerationValue child in document order; with none, the result
				// is a zero-length array rather than null.
				get_store().find_all_element_users(ENUMERATIONVALUE$0, localArrayList);
				EnumerationValueDocument.EnumerationValue[] arrayOfEnumerationValue = new EnumerationValueDocument.EnumerationValue[localArrayList
						.size()];
				localArrayList.toArray(arrayOfEnumerationValue);
				return arrayOfEnumerationValue;
			}
		}

		public EnumerationValueDocument.EnumerationValue getEnumerationValueArray(int paramInt) {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				EnumerationValueDocument.EnumerationValue localEnumerationValue = (EnumerationValueDocument.EnumerationValue) get_store()
						.find_element_user(ENUMERATIONVALUE$0, paramInt);
				// A missing child at the index is reported as IndexOutOfBoundsException rather
				// than null; with two values, index 2 throws.
				if (localEnumerationValue == null) {
					throw new IndexOutOfBoundsException();
				}
				return localEnumerationValue;
			}
		}

		public int sizeOfEnumerationValueArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Valid indices for the indexed getter, setter and remove run from 0 to this count
				// minus one.
				return get_store().count_elements(ENUMERATIONVALUE$0);
			}
		}

		public void setEnumerationValueArray(EnumerationValueDocument.EnumerationValue[] paramArrayOfEnumerationValue) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the children match the given array, so the whole list is
				// replaced rather than merged.
				arraySetterHelper(paramArrayOfEnumerationValue, ENUMERATIONVALUE$0);
			}
		}

		public void setEnumerationValueArray(int paramInt,
				EnumerationValueDocument.EnumerationValue paramEnumerationValue) {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				EnumerationValueDocument.EnumerationValue localEnumerationValue = (EnumerationValueDocument.EnumerationValue) get_store()
						.find_element_user(ENUMERATIONVALUE$0, paramInt);
				// Only existing positions can be overwritten; to grow the list, use
				// insertNewEnumerationValue or addNewEnumerationValue.
				if (localEnumerationValue == null) {
					throw new IndexOutOfBoundsException();
				}
				localEnumerationValue.set(paramEnumerationValue);
			}
		}

		public EnumerationValueDocument.EnumerationValue insertNewEnumerationValue(int paramInt) {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				EnumerationValueDocument.EnumerationValue localEnumerationValue = (EnumerationValueDocument.EnumerationValue) get_store()
						.insert_element_user(ENUMERATIONVALUE$0, paramInt);
				return localEnumerationValue;
			}
		}

		public EnumerationValueDocument.EnumerationValue addNewEnumerationValue() {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				EnumerationValueDocument.EnumerationValue localEnumerationValue = (EnumerationValueDocument.EnumerationValue) get_store()
						.add_element_user(ENUMERATIONVALUE$0);
				return localEnumerationValue;
			}
		}

		public void removeEnumerationValue(int paramInt) {
			synchronized (monitor()) {
				check_orphaned();
				// Later values shift down by one, so an index taken before the removal now points
				// one element further on.
				get_store().remove_element(ENUMERATIONVALUE$0, paramInt);
			}
		}
	}
}
