/*
 * Implements, on top of the XmlBeans store, the document that holds one OTA_HotelGetMsgRQ root
 * element. A nested class implements that root element with its Messages child and its TimeStamp
 * and Version attributes. Every accessor follows the same steps: take the monitor() lock, call
 * check_orphaned, then reach the node through get_store(), using find_* to look up an existing
 * node and add_* to create one. Getters return null when the node is absent, set methods reuse the
 * first existing node or create it, and addNew methods always append. The QName constants name
 * each child and attribute.
 */
package net.weltero.ids.genareshotelgetmsgrq.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrq.MessagesDocument;
import net.weltero.ids.genareshotelgetmsgrq.OTAHotelGetMsgRQDocument;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OTA_HotelGetMsgRQ(@http://www.weltero.net/ids/genareshotelgetmsgrq) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public class OTAHotelGetMsgRQDocumentImpl extends XmlComplexContentImpl implements OTAHotelGetMsgRQDocument {

    /**
     * The SchemaType passed in is handed to the superclass, which ties this instance to that
     * schema type.
     */
    public OTAHotelGetMsgRQDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The element name carries the underscore of the XML name; the Java names drop it.
     */
    private static final QName OTAHOTELGETMSGRQ$0 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrq", "OTA_HotelGetMsgRQ");

    /**
     * Gets the "OTA_HotelGetMsgRQ" element
     */
    public OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ getOTAHotelGetMsgRQ() {
        // All reads and writes run under the lock returned by monitor(), which comes from the
        // underlying store rather than from this one object.
        synchronized (monitor()) {
            // check_orphaned throws when this object is no longer attached to a store, for example
            // after its element was removed, so a stale reference fails here instead of reading
            // detached data.
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrq.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ target = null;
            // A null result means the document has no root element yet.
            target = (OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ) this.get_store().find_element_user(OTAHOTELGETMSGRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OTA_HotelGetMsgRQ" element
     */
    public void setOTAHotelGetMsgRQ(OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ otaHotelGetMsgRQ) {
        synchronized (monitor()) {
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrq.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ target = null;
            // Index 0 picks the first root element if there are several.
            target = (OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ) this.get_store().find_element_user(OTAHOTELGETMSGRQ$0, 0);
            // A root is created only when none exists, so repeated calls overwrite the same
            // element instead of adding more.
            if (target == null) {
                target = (OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ) this.get_store().add_element_user(OTAHOTELGETMSGRQ$0);
            }
            // set gives the found or newly created target the content of the argument.
            target.set(otaHotelGetMsgRQ);
        }
    }

    /**
     * Appends and returns a new empty "OTA_HotelGetMsgRQ" element
     */
    public OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ addNewOTAHotelGetMsgRQ() {
        synchronized (monitor()) {
            check_orphaned();
            OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ target = null;
            // Unlike setOTAHotelGetMsgRQ, this appends even when a root already exists, and
            // getOTAHotelGetMsgRQ keeps returning the first one.
            target = (OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ) this.get_store().add_element_user(OTAHOTELGETMSGRQ$0);
            return target;
        }
    }

    /**
     * An XML OTA_HotelGetMsgRQ(@http://www.weltero.net/ids/genareshotelgetmsgrq).
     *
     * This is a complex type.
     */
    public static class OTAHotelGetMsgRQImpl extends XmlComplexContentImpl implements OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ {

        public OTAHotelGetMsgRQImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The Messages child is namespace-qualified; the two attributes use the empty namespace.
         */
        private static final QName MESSAGES$0 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrq", "Messages");
        private static final QName TIMESTAMP$2 = new QName("", "TimeStamp");
        private static final QName VERSION$4 = new QName("", "Version");

        /**
         * Gets the "Messages" element
         */
        public MessagesDocument.Messages getMessages() {
            synchronized (monitor()) {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrq.MessagesDocument.Messages target = null;
                // Only the first Messages child is read, even if the element holds several.
                target = (MessagesDocument.Messages) this.get_store().find_element_user(MESSAGES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Messages" element
         */
        public void setMessages(MessagesDocument.Messages message) {
            synchronized (monitor()) {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrq.MessagesDocument.Messages target = null;
                target = (MessagesDocument.Messages) this.get_store().find_element_user(MESSAGES$0, 0);
                // Creating Messages only when it is missing means a second call overwrites the
                // first child instead of adding a sibling.
                if (target == null) {
                    target = (MessagesDocument.Messages) this.get_store().add_element_user(MESSAGES$0);
                }
                target.set(message);
            }
        }

        /**
         * Appends and returns a new empty "Messages" element
         */
        public MessagesDocument.Messages addNewMessages() {
            synchronized (monitor()) {
                check_orphaned();
                MessagesDocument.Messages target = null;
                // No lookup happens here, so calling this after setMessages or an earlier
                // addNewMessages leaves two Messages children.
                target = (MessagesDocument.Messages) this.get_store().add_element_user(MESSAGES$0);
                return target;
            }
        }

        /**
         * Gets the "TimeStamp" attribute
         */
        public java.lang.String getTimeStamp() {
            // Null when the attribute is absent. Version follows the same pattern.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(TIMESTAMP$2);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the attribute's text, so the timestamp is handed back as
                // written, with no date parsing.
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
                // Unlike getTimeStamp, the typed node is returned as found, so an absent attribute
                // still gives null without an explicit check.
                target = (XmlString) this.get_store().find_attribute_user(TIMESTAMP$2);
                return target;
            }
        }

        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.lang.String timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(TIMESTAMP$2);
                // The attribute is created on the first set, and later calls rewrite that same
                // attribute.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(TIMESTAMP$2);
                }
                target.setStringValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(XmlString xtimeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(TIMESTAMP$2);
                if (target == null) {
                    target = (XmlString) this.get_store().add_attribute_user(TIMESTAMP$2);
                }
                // set gives the stored attribute the value held by the given XmlString.
                target.set(xtimeStamp);
            }
        }

        /**
         * Gets the "Version" attribute
         */
        public java.lang.String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(VERSION$4);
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
                target = (XmlString) this.get_store().find_attribute_user(VERSION$4);
                return target;
            }
        }

        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.lang.String version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(VERSION$4);
                // As with TimeStamp, the attribute is added only on the first set, so repeated
                // calls rewrite the one Version attribute.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(VERSION$4);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(XmlString xversion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(VERSION$4);
                // xsetVersion uses the same lookup as setVersion, so both write the same attribute
                // node.
                if (target == null) {
                    target = (XmlString) this.get_store().add_attribute_user(VERSION$4);
                }
                target.set(xversion);
            }
        }
    }
}
