/*
 * Gives typed access to an XMLBeans store holding a single OTA_HotelRatePlanNotifRQ element, with
 * its RatePlans child and its Version, TimeStamp and MessageContentCode attributes. The RatePlans
 * child is typed by RatePlansDocument, which links this root request to the rate-plan content
 * modelled there. Each accessor locks the store's monitor and checks that the object is still
 * attached. It then resolves the node by qualified name on every call, so the class keeps no state
 * beyond its constant names. Getters return null for absent nodes, setters find the first node or
 * create it and then write it, and addNew appends unconditionally.
 */
package net.weltero.ids.genaresrateplannotifyrq.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument;
import net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OTA_HotelRatePlanNotifRQ(@http://www.weltero.net/ids/genaresrateplannotifyrq) element.
 *
 * This is a complex type.
 */
public class OTAHotelRatePlanNotifRQDocumentImpl extends XmlComplexContentImpl implements OTAHotelRatePlanNotifRQDocument {
    /**
     * This name is namespaced, so it only matches a root element in the target namespace and not
     * an unqualified one with the same local name.
     */
    private static final QName OTAHOTELRATEPLANNOTIFRQ$0 =
            new QName("http://www.weltero.net/ids/genaresrateplannotifyrq", "OTA_HotelRatePlanNotifRQ");

    public OTAHotelRatePlanNotifRQDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OTA_HotelRatePlanNotifRQ" element
     */
    public OTAHotelRatePlanNotifRQ getOTAHotelRatePlanNotifRQ() {
        // Holding the monitor keeps the lookup consistent with concurrent writers on the same
        // tree; check_orphaned rejects use after this object has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            OTAHotelRatePlanNotifRQ target = null;
            // Index 0 returns the first matching element, so any extra elements appended through
            // addNewOTAHotelRatePlanNotifRQ are not reachable here.
            target = (OTAHotelRatePlanNotifRQ) get_store().find_element_user(OTAHOTELRATEPLANNOTIFRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OTA_HotelRatePlanNotifRQ" element
     */
    public void setOTAHotelRatePlanNotifRQ(OTAHotelRatePlanNotifRQ otaHotelRatePlanNotifRQ) {
        synchronized (monitor()) {
            check_orphaned();
            OTAHotelRatePlanNotifRQ target = null;
            // Reusing the first existing element means a second call replaces the content instead
            // of creating a sibling; the element is added only when none exists yet.
            target = (OTAHotelRatePlanNotifRQ) get_store().find_element_user(OTAHOTELRATEPLANNOTIFRQ$0, 0);
            if (target == null) {
                target = (OTAHotelRatePlanNotifRQ) get_store().add_element_user(OTAHOTELRATEPLANNOTIFRQ$0);
            }
            // set copies the argument's whole content, including its child elements and
            // attributes, into the node in this tree.
            target.set(otaHotelRatePlanNotifRQ);
        }
    }

    /**
     * Appends and returns a new empty "OTA_HotelRatePlanNotifRQ" element
     */
    public OTAHotelRatePlanNotifRQ addNewOTAHotelRatePlanNotifRQ() {
        synchronized (monitor()) {
            check_orphaned();
            OTAHotelRatePlanNotifRQ target = null;
            // This appends without checking for an existing element, so it belongs on a freshly
            // created document; calling it twice yields two root elements.
            target = (OTAHotelRatePlanNotifRQ) get_store().add_element_user(OTAHOTELRATEPLANNOTIFRQ$0);
            return target;
        }
    }

    /**
     * An XML OTA_HotelRatePlanNotifRQ(@http://www.weltero.net/ids/genaresrateplannotifyrq).
     *
     * This is a complex type.
     */
    public static class OTAHotelRatePlanNotifRQImpl extends XmlComplexContentImpl implements OTAHotelRatePlanNotifRQ {
        /**
         * RatePlans is namespaced like the root element, whereas the three attribute names that
         * follow have an empty namespace URI and match only unqualified attributes.
         */
        private static final QName RATEPLANS$0 =
                new QName("http://www.weltero.net/ids/genaresrateplannotifyrq", "RatePlans");
        private static final QName VERSION$2 =
                new QName("", "Version");
        private static final QName TIMESTAMP$4 =
                new QName("", "TimeStamp");
        /**
         * All attribute names are resolved through find_attribute_user, which needs no index
         * because an attribute appears at most once per element.
         */
        private static final QName MESSAGECONTENTCODE$6 =
                new QName("", "MessageContentCode");

        public OTAHotelRatePlanNotifRQImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "RatePlans" element
         */
        public RatePlansDocument.RatePlans getRatePlans() {
            synchronized (monitor()) {
                check_orphaned();
                RatePlansDocument.RatePlans target = null;
                // The cast relies on the schema type system handing back a
                // RatePlansDocument.RatePlans node for this name.
                target = (RatePlansDocument.RatePlans) get_store().find_element_user(RATEPLANS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RatePlans" element
         */
        public void setRatePlans(RatePlansDocument.RatePlans ratePlans) {
            synchronized (monitor()) {
                check_orphaned();
                RatePlansDocument.RatePlans target = null;
                target = (RatePlansDocument.RatePlans) get_store().find_element_user(RATEPLANS$0, 0);
                if (target == null) {
                    target = (RatePlansDocument.RatePlans) get_store().add_element_user(RATEPLANS$0);
                }
                // The argument's content is copied, so edits made later to the passed object do
                // not reach the stored RatePlans element.
                target.set(ratePlans);
            }
        }

        /**
         * Appends and returns a new empty "RatePlans" element
         */
        public RatePlansDocument.RatePlans addNewRatePlans() {
            synchronized (monitor()) {
                check_orphaned();
                RatePlansDocument.RatePlans target = null;
                // A new empty RatePlans is appended even if one exists; the caller fills the
                // returned node, which is already part of this tree.
                target = (RatePlansDocument.RatePlans) get_store().add_element_user(RATEPLANS$0);
                return target;
            }
        }

        /**
         * Gets the "Version" attribute
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing Version attribute gives null; an attribute that is present but empty
                // gives an empty string, so the two cases can be told apart.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute
         */
        public XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed node is returned, or null when absent, with no conversion to text.
                target = (XmlString) get_store().find_attribute_user(VERSION$2);
                return target;
            }
        }

        /**
         * Sets the "Version" attribute
         */
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Version is added on first write; later calls overwrite the same attribute, for
                // example setVersion twice with different strings leaves only the second value.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$2);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(VERSION$2);
                }
                // The XmlString's value is copied into the attribute, which is created first if
                // absent.
                target.set(version);
            }
        }

        /**
         * Gets the "TimeStamp" attribute
         */
        public String getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$4);
                if (target == null) {
                    return null;
                }
                // TimeStamp is read back as raw text, and no date parsing happens in this class.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public XmlString xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The raw typed node comes back, or null when the attribute is missing.
                target = (XmlString) get_store().find_attribute_user(TIMESTAMP$4);
                return target;
            }
        }

        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(String timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$4);
                }
                // The given text is stored as is, so any date format the caller supplies ends up
                // in the attribute unchanged.
                target.setStringValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(XmlString timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIMESTAMP$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TIMESTAMP$4);
                }
                // The value of the given node is copied into the TimeStamp attribute, which is
                // created first if missing.
                target.set(timeStamp);
            }
        }

        /**
         * Gets the "MessageContentCode" attribute
         */
        public String getMessageContentCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MESSAGECONTENTCODE$6);
                // Like the other attribute getters, an absent MessageContentCode yields null
                // rather than a default value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MessageContentCode" attribute
         */
        public XmlString xgetMessageContentCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed node is returned without conversion; a missing attribute gives null.
                target = (XmlString) get_store().find_attribute_user(MESSAGECONTENTCODE$6);
                return target;
            }
        }

        /**
         * Sets the "MessageContentCode" attribute
         */
        public void setMessageContentCode(String messageContentCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MESSAGECONTENTCODE$6);
                // Find-or-create keeps exactly one MessageContentCode attribute however many times
                // the setter runs.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MESSAGECONTENTCODE$6);
                }
                target.setStringValue(messageContentCode);
            }
        }

        /**
         * Sets (as xml) the "MessageContentCode" attribute
         */
        public void xsetMessageContentCode(XmlString messageContentCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MESSAGECONTENTCODE$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(MESSAGECONTENTCODE$6);
                }
                // The XmlString's value is copied into the attribute node owned by this tree.
                target.set(messageContentCode);
            }
        }
    }
}
