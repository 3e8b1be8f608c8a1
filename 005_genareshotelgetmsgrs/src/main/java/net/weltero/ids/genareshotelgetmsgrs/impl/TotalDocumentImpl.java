/*
 * Binds an XML document whose root is a Total element in the genareshotelgetmsgrs namespace to
 * typed Java accessors over the XMLBeans store. The outer type reads, replaces or appends that
 * element. The nested TotalImpl reads and writes the element's AmountBeforeTax and CurrencyCode
 * attributes, either as plain strings or as XmlString values. Every accessor first locks monitor()
 * and calls check_orphaned() before it touches get_store(). The setters look up the node and add
 * it only when it is missing, so calling a setter again overwrites the value instead of adding a
 * duplicate.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.TotalDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Total element.
 *
 * This is a complex type.
 */
public class TotalDocumentImpl extends XmlComplexContentImpl implements TotalDocument {

	/**
	 * Qualified name of the root element; the namespace URI has to match exactly or
	 * find_element_user will not find an existing Total.
	 */
	private static final QName TOTAL$0 = new QName(
			"http://www.weltero.net/ids/genareshotelgetmsgrs", "Total");

	public TotalDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Total" element
	 */
	@Override
	public TotalDocument.Total getTotal() {
		// Holding monitor() serializes this lookup with any other accessor that locks the same
		// monitor.
		synchronized (monitor()) {
			check_orphaned();
			TotalDocument.Total target = null;
			// Index 0 selects the first Total child; if addNewTotal has appended more, only the
			// first one is returned here.
			target = (TotalDocument.Total) get_store().find_element_user(
					TOTAL$0, 0);
			// A document without a Total element yields null rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Total" element
	 */
	@Override
	public void setTotal(TotalDocument.Total total) {
		synchronized (monitor()) {
			check_orphaned();
			TotalDocument.Total target = null;
			// Looking up the existing first Total means a set replaces its value instead of
			// appending a second element.
			target = (TotalDocument.Total) get_store().find_element_user(
					TOTAL$0, 0);
			if (target == null) {
				target = (TotalDocument.Total) get_store()
						.add_element_user(TOTAL$0);
			}
			// The value of total goes into the stored element, whether it was found above or just
			// added.
			target.set(total);
		}
	}

	/**
	 * Appends and returns a new empty "Total" element
	 */
	@Override
	public TotalDocument.Total addNewTotal() {
		synchronized (monitor()) {
			check_orphaned();
			TotalDocument.Total target = null;
			// Appends without any lookup, so calling this twice, or after setTotal, leaves several
			// Total elements, and getTotal sees only the first.
			target = (TotalDocument.Total) get_store().add_element_user(TOTAL$0);
			return target;
		}
	}

	/**
	 * An XML Total element.
	 *
	 * This is a complex type.
	 */
	public static class TotalImpl extends XmlComplexContentImpl implements
			TotalDocument.Total {

		/**
		 * The attribute names use an empty namespace URI, so they match unqualified attributes on
		 * the Total element.
		 */
		private static final QName AMOUNTBEFORETAX$0 = new QName("",
				"AmountBeforeTax");

		private static final QName CURRENCYCODE$2 = new QName("", "CurrencyCode");

		public TotalImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "AmountBeforeTax" attribute
		 */
		@Override
		public String getAmountBeforeTax() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns null for a missing attribute, so callers can tell an absent attribute
				// from one that is present.
				target = (SimpleValue) get_store().find_attribute_user(
						AMOUNTBEFORETAX$0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "AmountBeforeTax" attribute
		 */
		@Override
		public XmlString xgetAmountBeforeTax() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Gives the attribute as an XmlString for callers that need the typed XML value
				// rather than a String; null when absent.
				target = (XmlString) get_store().find_attribute_user(
						AMOUNTBEFORETAX$0);
				return target;
			}
		}

		/**
		 * Sets the "AmountBeforeTax" attribute
		 */
		@Override
		public void setAmountBeforeTax(String amountBeforeTax) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						AMOUNTBEFORETAX$0);
				// The attribute is created only on the first write, and later calls reuse it, so
				// repeated calls update one AmountBeforeTax.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							AMOUNTBEFORETAX$0);
				}
				target.setStringValue(amountBeforeTax);
			}
		}

		/**
		 * Sets (as xml) the "AmountBeforeTax" attribute
		 */
		@Override
		public void xsetAmountBeforeTax(XmlString amountBeforeTax) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						AMOUNTBEFORETAX$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							AMOUNTBEFORETAX$0);
				}
				// Takes the value from an XmlString rather than a plain String, and otherwise
				// follows the same find-then-add steps.
				target.set(amountBeforeTax);
			}
		}

		/**
		 * Gets the "CurrencyCode" attribute
		 */
		@Override
		public String getCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CURRENCYCODE$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "CurrencyCode" attribute
		 */
		@Override
		public XmlString xgetCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Same pattern as xgetAmountBeforeTax, keyed by CURRENCYCODE$2; null when
				// CurrencyCode is absent.
				target = (XmlString) get_store().find_attribute_user(
						CURRENCYCODE$2);
				return target;
			}
		}

		/**
		 * Sets the "CurrencyCode" attribute
		 */
		@Override
		public void setCurrencyCode(String currencyCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CURRENCYCODE$2);
				// Adds CurrencyCode only when it is missing, so a second call overwrites the first
				// value.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							CURRENCYCODE$2);
				}
				target.setStringValue(currencyCode);
			}
		}

		/**
		 * Sets (as xml) the "CurrencyCode" attribute
		 */
		@Override
		public void xsetCurrencyCode(XmlString currencyCode) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						CURRENCYCODE$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							CURRENCYCODE$2);
				}
				// Works as xsetAmountBeforeTax does, but for CurrencyCode.
				target.set(currencyCode);
			}
		}
	}
}
