/*
 * Maps a RoomStay XML element onto typed Java accessors backed by an XMLBeans store. The outer
 * class holds the RoomStay element itself, and the nested RoomStayImpl reads and writes its eleven
 * child elements and two attributes. Every accessor locks the store's monitor and checks that the
 * object is still attached before it finds or creates a node by qualified name. This keeps each
 * read or write atomic with respect to other threads using the same tree. Child elements follow a
 * get, set and addNew pattern, and attributes add xget and xset variants that work with XmlString
 * rather than String.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.BasicPropertyInfoDocument;
import net.weltero.ids.genareshotelgetmsgrs.CommentsDocument;
import net.weltero.ids.genareshotelgetmsgrs.DepositPaymentsDocument;
import net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument;
import net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument;
import net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument;
import net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument;
import net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument;
import net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument;
import net.weltero.ids.genareshotelgetmsgrs.RoomTypesDocument;
import net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument;
import net.weltero.ids.genareshotelgetmsgrs.TotalDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the document-level schema type, whose only content is the RoomStay element reached through
 * the three methods below.
 */
public class RoomStayDocumentImpl extends XmlComplexContentImpl implements RoomStayDocument {
	/**
	 * Used both to look up and to create the root child, so a wrong namespace or local name would
	 * make getRoomStay return null and addNewRoomStay create an element under the wrong name.
	 */
	private static final QName ROOMSTAY = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "RoomStay");

	/**
	 * The XMLBeans type system creates instances and passes in the schema type they represent.
	 */
	public RoomStayDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Returns the first RoomStay element, or null when there is none. It never creates one, so
	 * reading leaves the XML unchanged.
	 */
	public RoomStay getRoomStay() {
		synchronized (monitor()) {
			// check_orphaned throws when this object has been detached from its store, so a stale
			// reference fails here instead of reading detached data.
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(ROOMSTAY, 0);
			if (target == null) {
				return null;
			}
			return (RoomStay) target;
		}
	}

	/**
	 * Copies the argument's content into the existing RoomStay element and creates that element
	 * first if it is absent. The caller's object is not attached, so later changes to it do not
	 * reach this document.
	 */
	public void setRoomStay(RoomStay roomStay) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(ROOMSTAY, 0);
			// This creation step ensures that set always has a target. After the first call there
			// is exactly one RoomStay at index 0, and later calls overwrite it.
			if (target == null) {
				target = (RoomStay) get_store().add_element_user(ROOMSTAY);
			}
			((RoomStay) target).set(roomStay);
		}
	}

	/**
	 * Always appends a fresh empty RoomStay, even if one exists. For example, two calls leave two
	 * elements, and getRoomStay still returns the first.
	 */
	public RoomStay addNewRoomStay() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = (RoomStay) get_store().add_element_user(ROOMSTAY);
			return (RoomStay) target;
		}
	}

	/**
	 * An XML RoomStay.
	 * 
	 * This is a complex type.
	 */
	public static class RoomStayImpl extends XmlComplexContentImpl implements RoomStay {
		/**
		 * Each element name below pairs the document namespace with a local name, and the store
		 * matches both when finding or adding children.
		 */
		private static final QName ROOMTYPES = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "RoomTypes");
		private static final QName RATEPLANS = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "RatePlans");
		private static final QName ROOMRATES = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "RoomRates");
		private static final QName GUESTCOUNTS = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs",
				"GuestCounts");
		private static final QName TIMESPAN = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "TimeSpan");
		private static final QName GUARANTEE = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "Guarantee");
		private static final QName DEPOSITPAYMENTS = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs",
				"DepositPayments");
		private static final QName TOTAL = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "Total");
		private static final QName BASICPROPERTYINFO = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs",
				"BasicPropertyInfo");
		private static final QName RESGUESTRPHS = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs",
				"ResGuestRPHs");
		private static final QName COMMENTS = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "Comments");
		/**
		 * Attribute names are passed to find_attribute_user and add_attribute_user, whereas the
		 * names above go only to element lookups.
		 */
		private static final QName MARKETCODE = new QName("", "MarketCode");
		private static final QName SOURCEOFBUSINESS = new QName("", "SourceOfBusiness");

		/**
		 * Like the document constructor, this receives the RoomStay complex type from the type
		 * system.
		 */
		public RoomStayImpl(SchemaType schemaType) {
			super(schemaType);
		}

		/**
		 * Returns the first RoomTypes child, or null when it is missing. No placeholder is
		 * created, so callers must check before use.
		 */
		public RoomTypesDocument.RoomTypes getRoomTypes() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Index 0 selects the first match. If the XML holds several RoomTypes elements,
				// this accessor never returns any after the first.
				target = get_store().find_element_user(ROOMTYPES, 0);
				if (target == null) {
					return null;
				}
				return (RoomTypesDocument.RoomTypes) target;
			}
		}

		/**
		 * Replaces the contents of the first RoomTypes child with a copy of the argument and adds
		 * the child only when none exists. It never produces a second RoomTypes.
		 */
		public void setRoomTypes(RoomTypesDocument.RoomTypes roomTypes) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				target = get_store().find_element_user(ROOMTYPES, 0);
				if (target == null) {
					target = (RoomTypesDocument.RoomTypes) get_store().add_element_user(ROOMTYPES);
				}
				((RoomTypesDocument.RoomTypes) target).set(roomTypes);
			}
		}

		/**
		 * Appends a new empty RoomTypes and returns the live node, so edits to the returned object
		 * change this RoomStay directly, unlike set, which copies.
		 */
		public RoomTypesDocument.RoomTypes addNewRoomTypes() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				target = (RoomTypesDocument.RoomTypes) get_store().add_element_user(ROOMTYPES);
				return (RoomTypesDocument.RoomTypes) target;
			}
		}

		/**
		 * Follows the RoomTypes pattern: it returns the first RatePlans child or null and never
		 * creates one.
		 */
		public RatePlansDocument.RatePlans getRatePlans() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				target = get_store().find_element_user(RATEPLANS, 0);
				if (target == null) {
					return null;
				}
				return (RatePlansDocument.RatePlans) target;
			}
		}

		/**
		 * Find-or-create, then copy, so repeated calls keep overwriting the same RatePlans
		 * element.
		 */
		public void setRatePlans(RatePlansDocument.RatePlans ratePlans) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				target = get_store().find_element_user(RATEPLANS, 0);
				if (target == null) {
					target = (RatePlansDocument.RatePlans) get_store().add_element_user(RATEPLANS);
				}
				((RatePlansDocument.RatePlans) target).set(ratePlans);
			}
		}

		/**
		 * Appends without checking. For example, one setRatePlans followed by one addNewRatePlans
		 * leaves two children, and getRatePlans returns the one written by set.
		 */
		public RatePlansDocument.RatePlans addNewRatePlans() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				target = (RatePlansDocument.RatePlans) get_store().add_element_user(RATEPLANS);
				return (RatePlansDocument.RatePlans) target;
			}
		}

		/**
		 * Returns the first RoomRates child or null, leaving the tree untouched.
		 */
		public RoomRatesDocument.RoomRates getRoomRates() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				target = get_store().find_element_user(ROOMRATES, 0);
				if (target == null) {
					return null;
				}
				return (RoomRatesDocument.RoomRates) target;
			}
		}

		/**
		 * Creates RoomRates only when absent, then copies the argument's content into it.
		 */
		public void setRoomRates(RoomRatesDocument.RoomRates roomRates) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				target = get_store().find_element_user(ROOMRATES, 0);
				if (target == null) {
					target = (RoomRatesDocument.RoomRates) get_store().add_element_user(ROOMRATES);
				}
				((RoomRatesDocument.RoomRates) target).set(roomRates);
			}
		}

		/**
		 * Each call adds another RoomRates child, so calling this where a single element is
		 * expected produces duplicates.
		 */
		public RoomRatesDocument.RoomRates addNewRoomRates() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				target = (RoomRatesDocument.RoomRates) get_store().add_element_user(ROOMRATES);
				return (RoomRatesDocument.RoomRates) target;
			}
		}

		/**
		 * Returns the first GuestCounts child or null.
		 */
		public GuestCountsDocument.GuestCounts getGuestCounts() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				target = get_store().find_element_user(GUESTCOUNTS, 0);
				if (target == null) {
					return null;
				}
				return (GuestCountsDocument.GuestCounts) target;
			}
		}

		/**
		 * Overwrites the first GuestCounts with a copy of the argument, adding it when missing.
		 */
		public void setGuestCounts(GuestCountsDocument.GuestCounts guestCounts) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				target = get_store().find_element_user(GUESTCOUNTS, 0);
				if (target == null) {
					target = (GuestCountsDocument.GuestCounts) get_store().add_element_user(GUESTCOUNTS);
				}
				((GuestCountsDocument.GuestCounts) target).set(guestCounts);
			}
		}

		/**
		 * Returns the newly appended GuestCounts node for in-place filling.
		 */
		public GuestCountsDocument.GuestCounts addNewGuestCounts() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				target = (GuestCountsDocument.GuestCounts) get_store().add_element_user(GUESTCOUNTS);
				return (GuestCountsDocument.GuestCounts) target;
			}
		}

		/**
		 * Returns the first TimeSpan child or null.
		 */
		public TimeSpanDocument.TimeSpan getTimeSpan() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				target = get_store().find_element_user(TIMESPAN, 0);
				if (target == null) {
					return null;
				}
				return (TimeSpanDocument.TimeSpan) target;
			}
		}

		/**
		 * Find-or-create, then copy, which keeps a single TimeSpan element for any number of
		 * calls.
		 */
		public void setTimeSpan(TimeSpanDocument.TimeSpan timeSpan) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				target = get_store().find_element_user(TIMESPAN, 0);
				if (target == null) {
					target = (TimeSpanDocument.TimeSpan) get_store().add_element_user(TIMESPAN);
				}
				((TimeSpanDocument.TimeSpan) target).set(timeSpan);
			}
		}

		/**
		 * Appends a further TimeSpan every time it runs.
		 */
		public TimeSpanDocument.TimeSpan addNewTimeSpan() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				target = (TimeSpanDocument.TimeSpan) get_store().add_element_user(TIMESPAN);
				return (TimeSpanDocument.TimeSpan) target;
			}
		}

		/**
		 * Returns the first Guarantee child or null.
		 */
		public GuaranteeDocument.Guarantee getGuarantee() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				target = get_store().find_element_user(GUARANTEE, 0);
				if (target == null) {
					return null;
				}
				return (GuaranteeDocument.Guarantee) target;
			}
		}

		/**
		 * Copies into the first Guarantee and creates it only when none exists.
		 */
		public void setGuarantee(GuaranteeDocument.Guarantee guarantee) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				target = get_store().find_element_user(GUARANTEE, 0);
				if (target == null) {
					target = (GuaranteeDocument.Guarantee) get_store().add_element_user(GUARANTEE);
				}
				((GuaranteeDocument.Guarantee) target).set(guarantee);
			}
		}

		/**
		 * Appends a new Guarantee and hands back the attached node.
		 */
		public GuaranteeDocument.Guarantee addNewGuarantee() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				target = (GuaranteeDocument.Guarantee) get_store().add_element_user(GUARANTEE);
				return (GuaranteeDocument.Guarantee) target;
			}
		}

		/**
		 * Returns the first DepositPayments child or null.
		 */
		public DepositPaymentsDocument.DepositPayments getDepositPayments() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				target = get_store().find_element_user(DEPOSITPAYMENTS, 0);
				if (target == null) {
					return null;
				}
				return (DepositPaymentsDocument.DepositPayments) target;
			}
		}

		/**
		 * Overwrites the first DepositPayments, adding it when missing.
		 */
		public void setDepositPayments(DepositPaymentsDocument.DepositPayments depositPayments) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				target = get_store().find_element_user(DEPOSITPAYMENTS, 0);
				if (target == null) {
					target = (DepositPaymentsDocument.DepositPayments) get_store().add_element_user(DEPOSITPAYMENTS);
				}
				((DepositPaymentsDocument.DepositPayments) target).set(depositPayments);
			}
		}

		/**
		 * Always adds another DepositPayments child.
		 */
		public DepositPaymentsDocument.DepositPayments addNewDepositPayments() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				target = (DepositPaymentsDocument.DepositPayments) get_store().add_element_user(DEPOSITPAYMENTS);
				return (DepositPaymentsDocument.DepositPayments) target;
			}
		}

		/**
		 * Returns the first Total child or null.
		 */
		public TotalDocument.Total getTotal() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				target = get_store().find_element_user(TOTAL, 0);
				if (target == null) {
					return null;
				}
				return (TotalDocument.Total) target;
			}
		}

		/**
		 * Copies the argument into the first Total and creates it if absent.
		 */
		public void setTotal(TotalDocument.Total total) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				target = get_store().find_element_user(TOTAL, 0);
				if (target == null) {
					target = (TotalDocument.Total) get_store().add_element_user(TOTAL);
				}
				((TotalDocument.Total) target).set(total);
			}
		}

		/**
		 * Appends a new Total each time; getTotal keeps returning the first.
		 */
		public TotalDocument.Total addNewTotal() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				target = (TotalDocument.Total) get_store().add_element_user(TOTAL);
				return (TotalDocument.Total) target;
			}
		}

		/**
		 * Returns the first BasicPropertyInfo child or null.
		 */
		public BasicPropertyInfoDocument.BasicPropertyInfo getBasicPropertyInfo() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				target = get_store().find_element_user(BASICPROPERTYINFO, 0);
				if (target == null) {
					return null;
				}
				return (BasicPropertyInfoDocument.BasicPropertyInfo) target;
			}
		}

		/**
		 * Find-or-create, then copy. Because the copy is taken, the caller may reuse its own
		 * object afterward without affecting this tree.
		 */
		public void setBasicPropertyInfo(BasicPropertyInfoDocument.BasicPropertyInfo basicPropertyInfo) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				target = get_store().find_element_user(BASICPROPERTYINFO, 0);
				if (target == null) {
					target = (BasicPropertyInfoDocument.BasicPropertyInfo) get_store()
							.add_element_user(BASICPROPERTYINFO);
				}
				((BasicPropertyInfoDocument.BasicPropertyInfo) target).set(basicPropertyInfo);
			}
		}

		/**
		 * Appends and returns a live BasicPropertyInfo node.
		 */
		public BasicPropertyInfoDocument.BasicPropertyInfo addNewBasicPropertyInfo() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				target = (BasicPropertyInfoDocument.BasicPropertyInfo) get_store().add_element_user(BASICPROPERTYINFO);
				return (BasicPropertyInfoDocument.BasicPropertyInfo) target;
			}
		}

		/**
		 * Returns the first ResGuestRPHs child or null.
		 */
		public ResGuestRPHsDocument.ResGuestRPHs getResGuestRPHs() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				target = get_store().find_element_user(RESGUESTRPHS, 0);
				if (target == null) {
					return null;
				}
				return (ResGuestRPHsDocument.ResGuestRPHs) target;
			}
		}

		/**
		 * Overwrites or creates the single ResGuestRPHs that set maintains.
		 */
		public void setResGuestRPHs(ResGuestRPHsDocument.ResGuestRPHs resGuestRPHs) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				target = get_store().find_element_user(RESGUESTRPHS, 0);
				if (target == null) {
					target = (ResGuestRPHsDocument.ResGuestRPHs) get_store().add_element_user(RESGUESTRPHS);
				}
				((ResGuestRPHsDocument.ResGuestRPHs) target).set(resGuestRPHs);
			}
		}

		/**
		 * Adds a further ResGuestRPHs child on every call.
		 */
		public ResGuestRPHsDocument.ResGuestRPHs addNewResGuestRPHs() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				target = (ResGuestRPHsDocument.ResGuestRPHs) get_store().add_element_user(RESGUESTRPHS);
				return (ResGuestRPHsDocument.ResGuestRPHs) target;
			}
		}

		/**
		 * Returns the first Comments child or null.
		 */
		public CommentsDocument.Comments getComments() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				target = get_store().find_element_user(COMMENTS, 0);
				if (target == null) {
					return null;
				}
				return (CommentsDocument.Comments) target;
			}
		}

		/**
		 * Copies into the first Comments child and creates it when absent.
		 */
		public void setComments(CommentsDocument.Comments comments) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				target = get_store().find_element_user(COMMENTS, 0);
				if (target == null) {
					target = (CommentsDocument.Comments) get_store().add_element_user(COMMENTS);
				}
				((CommentsDocument.Comments) target).set(comments);
			}
		}

		/**
		 * Appends a new Comments child and returns it attached.
		 */
		public CommentsDocument.Comments addNewComments() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				target = (CommentsDocument.Comments) get_store().add_element_user(COMMENTS);
				return (CommentsDocument.Comments) target;
			}
		}

		/**
		 * Gets the "MarketCode" attribute
		 */
		public java.lang.String getMarketCode() {
			// Returns null only when the attribute is absent. When it is present, its text is
			// returned as stored.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MARKETCODE);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "MarketCode" attribute
		 */
		public XmlString xgetMarketCode() {
			// Returns the attribute node typed as XmlString, or null when it is absent, so a
			// caller can work with it as a schema value rather than plain text.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(MARKETCODE);
				return target;
			}
		}

		/**
		 * Sets the "MarketCode" attribute
		 */
		public void setMarketCode(java.lang.String marketCode) {
			// Creates the attribute when it is missing, then stores the text. A second call
			// overwrites the same attribute, since an element carries at most one attribute of a
			// given name.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MARKETCODE);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(MARKETCODE);
				}
				target.setStringValue(marketCode);
			}
		}

		/**
		 * Sets (as xml) the "MarketCode" attribute
		 */
		public void xsetMarketCode(XmlString marketCode) {
			// Copies the XmlString's value into the attribute and creates the attribute first if
			// needed. The argument itself stays detached from this element.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(MARKETCODE);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(MARKETCODE);
				}
				target.set(marketCode);
			}
		}

		/**
		 * Gets the "SourceOfBusiness" attribute
		 */
		public java.lang.String getSourceOfBusiness() {
			// Mirrors getMarketCode: null means the attribute is missing; otherwise its text is
			// returned.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SOURCEOFBUSINESS);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "SourceOfBusiness" attribute
		 */
		public XmlString xgetSourceOfBusiness() {
			// Returns the live XmlString node or null, without creating the attribute.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(SOURCEOFBUSINESS);
				return target;
			}
		}

		/**
		 * Sets the "SourceOfBusiness" attribute
		 */
		public void setSourceOfBusiness(java.lang.String sourceOfBusiness) {
			// Find-or-create, then set the text, so the element ends up with exactly one
			// SourceOfBusiness attribute.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SOURCEOFBUSINESS);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SOURCEOFBUSINESS);
				}
				target.setStringValue(sourceOfBusiness);
			}
		}

		/**
		 * Sets (as xml) the "SourceOfBusiness" attribute
		 */
		public void xsetSourceOfBusiness(XmlString sourceOfBusiness) {
			// Copies the given XmlString value into the existing or newly added attribute.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(SOURCEOFBUSINESS);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(SOURCEOFBUSINESS);
				}
				target.set(sourceOfBusiness);
			}
		}
	}
}
