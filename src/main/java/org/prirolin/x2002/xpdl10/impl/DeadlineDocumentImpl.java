/*
 * Binds the XPDL Deadline element to an XMLBeans store. The outer document class reaches a single
 * Deadline child, and the nested class exposes that child's DeadlineCondition and ExceptionName
 * elements and its Execution attribute. Every accessor locks the shared monitor, checks that the
 * object is still attached, and then reads or writes through get_store(), so no value is kept in
 * fields. Element setters reuse the first matching child and create one only when none exists,
 * while the addNew methods always append. The Execution attribute can be read either as an enum
 * constant or as a typed Execution holder backed by ExecutionImpl.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.DeadlineDocument;

public class DeadlineDocumentImpl extends XmlComplexContentImpl implements DeadlineDocument {
	/**
	 * Qualified name used for every Deadline lookup; the namespace must match the XML exactly, or
	 * find_element_user finds nothing and getDeadline returns null.
	 */
	private static final QName DEADLINE$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Deadline");

	public DeadlineDocumentImpl(SchemaType paramSchemaType) {
		super(paramSchemaType);
	}

	public DeadlineDocument.Deadline getDeadline() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			// Index 0 selects the first Deadline child, so extra children appended with
			// addNewDeadline are not reachable through this getter.
			DeadlineDocument.Deadline localDeadline = (DeadlineDocument.Deadline) get_store().find_element_user(
					DEADLINE$0, 0);
			if (localDeadline == null) {
				return null;
			}
			return localDeadline;
		}
	}

	public void setDeadline(DeadlineDocument.Deadline paramDeadline) {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			DeadlineDocument.Deadline localDeadline = (DeadlineDocument.Deadline) get_store().find_element_user(
					DEADLINE$0, 0);
			// The child is created only when none exists, so a second setDeadline overwrites the
			// same child instead of adding another.
			if (localDeadline == null) {
				localDeadline = (DeadlineDocument.Deadline) get_store().add_element_user(DEADLINE$0);
			}
			// set copies the argument's contents into the stored child; the argument object itself
			// is not kept.
			localDeadline.set(paramDeadline);
		}
	}

	public DeadlineDocument.Deadline addNewDeadline() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			// Appends unconditionally, so calling this after setDeadline leaves two Deadline
			// children while getDeadline still returns the first.
			DeadlineDocument.Deadline localDeadline = (DeadlineDocument.Deadline) get_store().add_element_user(DEADLINE$0);
			return localDeadline;
		}
	}

	public static class DeadlineImpl extends XmlComplexContentImpl implements DeadlineDocument.Deadline {
		private static final QName DEADLINECONDITION$0 = new QName("http://www.prirolin.org/2002/XPDL1.0",
				"DeadlineCondition");
		private static final QName EXCEPTIONNAME$2 = new QName("http://www.prirolin.org/2002/XPDL1.0", "ExceptionName");
		/**
		 * Execution is an attribute with an empty namespace URI, unlike DeadlineCondition and
		 * ExceptionName, which are elements in the XPDL namespace.
		 */
		private static final QName EXECUTION$4 = new QName("", "Execution");

		public DeadlineImpl(SchemaType paramSchemaType) {
			super(paramSchemaType);
		}

		public XmlObject getDeadlineCondition() {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				XmlObject localXmlObject = (XmlObject) get_store().find_element_user(DEADLINECONDITION$0, 0);
				if (localXmlObject == null) {
					return null;
				}
				return localXmlObject;
			}
		}

		public void setDeadlineCondition(XmlObject paramXmlObject) {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				XmlObject localXmlObject = (XmlObject) get_store().find_element_user(DEADLINECONDITION$0, 0);
				if (localXmlObject == null) {
					// On first use the DeadlineCondition child is added; afterwards the same child
					// is overwritten.
					localXmlObject = (XmlObject) get_store().add_element_user(DEADLINECONDITION$0);
				}
				localXmlObject.set(paramXmlObject);
			}
		}

		public XmlObject addNewDeadlineCondition() {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				// Always appends a new DeadlineCondition, even when one already exists.
				XmlObject localXmlObject = (XmlObject) get_store().add_element_user(DEADLINECONDITION$0);
				return localXmlObject;
			}
		}

		public XmlObject getExceptionName() {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				XmlObject localXmlObject = (XmlObject) get_store().find_element_user(EXCEPTIONNAME$2, 0);
				if (localXmlObject == null) {
					return null;
				}
				return localXmlObject;
			}
		}

		public void setExceptionName(XmlObject paramXmlObject) {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				XmlObject localXmlObject = (XmlObject) get_store().find_element_user(EXCEPTIONNAME$2, 0);
				if (localXmlObject == null) {
					localXmlObject = (XmlObject) get_store().add_element_user(EXCEPTIONNAME$2);
				}
				localXmlObject.set(paramXmlObject);
			}
		}

		public XmlObject addNewExceptionName() {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				// Like addNewDeadlineCondition, this appends without checking for an existing
				// ExceptionName.
				XmlObject localXmlObject = (XmlObject) get_store().add_element_user(EXCEPTIONNAME$2);
				return localXmlObject;
			}
		}

		public DeadlineDocument.Deadline.Execution.Enum getExecution() {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				SimpleValue localSimpleValue = (SimpleValue) get_store().find_attribute_user(EXECUTION$4);
				// An absent attribute yields null rather than a default constant, so callers must
				// handle null or test isSetExecution first.
				if (localSimpleValue == null) {
					return null;
				}
				// getEnumValue maps the attribute text to the matching Execution.Enum constant.
				return (DeadlineDocument.Deadline.Execution.Enum) localSimpleValue.getEnumValue();
			}
		}

		public DeadlineDocument.Deadline.Execution xgetExecution() {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				DeadlineDocument.Deadline.Execution localExecution = (DeadlineDocument.Deadline.Execution) get_store()
						.find_attribute_user(EXECUTION$4);
				// Returns the typed holder, or null when the attribute is absent, without the enum
				// conversion done by getExecution.
				return localExecution;
			}
		}

		public boolean isSetExecution() {
			synchronized (monitor()) {
				check_orphaned();
				// True whenever the attribute is present, whatever its value.
				return get_store().find_attribute_user(EXECUTION$4) != null;
			}
		}

		public void setExecution(DeadlineDocument.Deadline.Execution.Enum paramEnum) {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				SimpleValue localSimpleValue = (SimpleValue) get_store().find_attribute_user(EXECUTION$4);
				if (localSimpleValue == null) {
					// The attribute is added on the first call; later calls rewrite the same
					// attribute.
					localSimpleValue = (SimpleValue) get_store().add_attribute_user(EXECUTION$4);
				}
				localSimpleValue.setEnumValue(paramEnum);
			}
		}

		public void xsetExecution(DeadlineDocument.Deadline.Execution paramExecution) {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				DeadlineDocument.Deadline.Execution localExecution = (DeadlineDocument.Deadline.Execution) get_store()
						.find_attribute_user(EXECUTION$4);
				if (localExecution == null) {
					localExecution = (DeadlineDocument.Deadline.Execution) get_store().add_attribute_user(EXECUTION$4);
				}
				// Copies the typed holder's value into the stored attribute, creating the
				// attribute first if needed.
				localExecution.set(paramExecution);
			}
		}

		public void unsetExecution() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getExecution and xgetExecution return null and isSetExecution
				// returns false.
				get_store().remove_attribute(EXECUTION$4);
			}
		}

		public static class ExecutionImpl extends JavaStringEnumerationHolderEx implements
				DeadlineDocument.Deadline.Execution {

			public ExecutionImpl(SchemaType paramSchemaType) {
				// The public constructor fixes the holder's flag to false; the protected one lets
				// subclasses pass their own value.
				super(paramSchemaType, false);
			}

			protected ExecutionImpl(SchemaType paramSchemaType, boolean paramBoolean) {
				super(paramSchemaType, paramBoolean);
			}
		}
	}
}
