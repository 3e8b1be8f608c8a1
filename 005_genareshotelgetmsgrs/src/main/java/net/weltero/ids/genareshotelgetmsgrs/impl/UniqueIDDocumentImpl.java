/*
 * Binds an XML document whose root is a UniqueID element to typed Java accessors over the XMLBeans
 * store. The outer type reads the first UniqueID, replaces its value, or appends a new one. The
 * nested UniqueIDImpl reads and writes three unqualified attributes, Type, ID and ID_Context, each
 * through a String getter and setter and an XmlString getter and setter. Every accessor locks
 * monitor() and calls check_orphaned() before it uses get_store(). The getters return null for any
 * missing node; the setters create the node on the first write and reuse it afterwards.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UniqueID element.
 *
 * This is a complex type.
 */
public class UniqueIDDocumentImpl extends XmlComplexContentImpl implements
		UniqueIDDocument {

	/**
	 * Root element name with its namespace URI; lookup and append both depend on this exact QName.
	 */
	private static final QName UNIQUEID$0 = new QName(
			"http://www.weltero.net/ids/genareshotelgetmsgrs", "UniqueID");

	public UniqueIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "UniqueID" element
	 */
	@Override
	public UniqueIDDocument.UniqueID getUniqueID() {
		synchronized (monitor()) {
			check_orphaned();
			UniqueIDDocument.UniqueID target = null;
			// Index 0 picks the first UniqueID child, so any further ones appended by
			// addNewUniqueID cannot be reached through this getter.
			target = (UniqueIDDocument.UniqueID) get_store().find_element_user(
					UNIQUEID$0, 0);
			// A document without a UniqueID element gives null here.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UniqueID" element
	 */
	@Override
	public void setUniqueID(UniqueIDDocument.UniqueID uniqueID) {
		synchronized (monitor()) {
			check_orphaned();
			UniqueIDDocument.UniqueID target = null;
			// Because of this lookup, two setUniqueID calls leave one element that holds the
			// second value.
			target = (UniqueIDDocument.UniqueID) get_store().find_element_user(
					UNIQUEID$0, 0);
			if (target == null) {
				target = (UniqueIDDocument.UniqueID) get_store()
						.add_element_user(UNIQUEID$0);
			}
			target.set(uniqueID);
		}
	}

	/**
	 * Appends and returns a new empty "UniqueID" element
	 */
	@Override
	public UniqueIDDocument.UniqueID addNewUniqueID() {
		synchronized (monitor()) {
			check_orphaned();
			UniqueIDDocument.UniqueID target = null;
			// Appends without checking for an existing UniqueID, unlike setUniqueID, so it can
			// produce more than one; the caller fills in the returned element.
			target = (UniqueIDDocument.UniqueID) get_store().add_element_user(
					UNIQUEID$0);
			return target;
		}
	}

	/**
	 * An XML UniqueID element.
	 *
	 * This is a complex type.
	 */
	public static class UniqueIDImpl extends XmlComplexContentImpl implements
			UniqueIDDocument.UniqueID {

		/**
		 * None of the three attribute names has a namespace, so they match unqualified attributes
		 * on UniqueID.
		 */
		private static final QName TYPE$0 = new QName("", "Type");

		private static final QName ID$2 = new QName("", "ID");

		/**
		 * The Java accessors are named IDContext, but the XML attribute they use is ID_Context,
		 * with an underscore.
		 */
		private static final QName IDCONTEXT$4 = new QName("", "ID_Context");

		public UniqueIDImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "Type" attribute
		 */
		@Override
		public String getType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A missing Type attribute makes this getter return null instead of throwing.
				target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Type" attribute
		 */
		@Override
		public XmlString xgetType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the attribute as an XmlString, or null if Type is absent.
				target = (XmlString) get_store().find_attribute_user(TYPE$0);
				return target;
			}
		}

		/**
		 * Sets the "Type" attribute
		 */
		@Override
		public void setType(String type) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-then-add keeps a single Type attribute: the first call creates it and later
				// calls overwrite its value.
				target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
				}
				target.setStringValue(type);
			}
		}

		/**
		 * Sets (as xml) the "Type" attribute
		 */
		@Override
		public void xsetType(XmlString type) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TYPE$0);
				if (target == null) {
					// Creates Type on the first write, then sets it from the XmlString argument
					// rather than from a plain String.
					target = (XmlString) get_store().add_attribute_user(TYPE$0);
				}
				target.set(type);
			}
		}

		/**
		 * Gets the "ID" attribute
		 */
		@Override
		public String getID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same lookup as getType, keyed by ID$2; null when ID is not set.
				target = (SimpleValue) get_store().find_attribute_user(ID$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ID" attribute
		 */
		@Override
		public XmlString xgetID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ID$2);
				return target;
			}
		}

		/**
		 * Sets the "ID" attribute
		 */
		@Override
		public void setID(String iD) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID$2);
				if (target == null) {
					// Adds the ID attribute only when it is missing, so ID never appears twice
					// through this setter.
					target = (SimpleValue) get_store().add_attribute_user(ID$2);
				}
				target.setStringValue(iD);
			}
		}

		/**
		 * Sets (as xml) the "ID" attribute
		 */
		@Override
		public void xsetID(XmlString iD) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ID$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(ID$2);
				}
				target.set(iD);
			}
		}

		/**
		 * Gets the "ID_Context" attribute
		 */
		@Override
		public String getIDContext() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads ID_Context; null when that attribute is absent.
				target = (SimpleValue) get_store().find_attribute_user(IDCONTEXT$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ID_Context" attribute
		 */
		@Override
		public XmlString xgetIDContext() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(IDCONTEXT$4);
				return target;
			}
		}

		/**
		 * Sets the "ID_Context" attribute
		 */
		@Override
		public void setIDContext(String iDContext) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(IDCONTEXT$4);
				if (target == null) {
					// The first call creates ID_Context, and later calls reuse it.
					target = (SimpleValue) get_store().add_attribute_user(IDCONTEXT$4);
				}
				target.setStringValue(iDContext);
			}
		}

		/**
		 * Sets (as xml) the "ID_Context" attribute
		 */
		@Override
		public void xsetIDContext(XmlString iDContext) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(IDCONTEXT$4);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							IDCONTEXT$4);
				}
				// Like the other x-setters, this takes its value from the XmlString argument after
				// making sure the attribute exists.
				target.set(iDContext);
			}
		}
	}
}
