/*
 * Implements the Message document and its Message element on the XmlBeans backing store. The outer
 * class manages one namespaced Message child element, and the nested MessageImpl manages four
 * unqualified string attributes on it. Each accessor locks the object's monitor, calls
 * check_orphaned, and then looks up or creates the matching node by QName in the store, so reads
 * never add nodes and setters reuse an existing one.
 */
package net.weltero.ids.genareshotelgetmsgrq.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrq.MessageDocument;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Message(@http://www.weltero.net/ids/genareshotelgetmsgrq).
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public class MessageDocumentImpl extends XmlComplexContentImpl implements MessageDocument {

    /**
     * Called by the XmlBeans runtime with the resolved schema type, which it passes to the base
     * class.
     */
    public MessageDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * find_element_user matches on both namespace URI and local name, so a child is found only if
     * its name matches this QName exactly.
     */
    private static final QName MESSAGE$0 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrq", "Message");

    /**
     * Gets the "Message" element
     */
    public MessageDocument.Message getMessage() {
        // Holding monitor() keeps the store from changing between lookup and return;
        // check_orphaned rejects calls on an object that has been disconnected from its store.
        synchronized (monitor()) {
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrq.MessageDocument.Message target = null;
            // Index 0 selects the first Message child; further ones are not reachable through this
            // getter.
            target = (MessageDocument.Message) this.get_store().find_element_user(MESSAGE$0, 0);
            // An absent element yields null; reading never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Message" element
     */
    public void setMessage(MessageDocument.Message message) {
        synchronized (monitor()) {
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrq.MessageDocument.Message target = null;
            // Reuses the first existing child or appends one, so repeated calls overwrite a single
            // Message instead of adding siblings.
            target = (MessageDocument.Message) this.get_store().find_element_user(MESSAGE$0, 0);
            if (target == null) {
                target = (MessageDocument.Message) this.get_store().add_element_user(MESSAGE$0);
            }
            // set copies the argument's content into the store node; the argument does not itself
            // become part of this document.
            target.set(message);
        }
    }

    /**
     * Appends and returns a new empty "Message" element
     */
    public MessageDocument.Message addNewMessage() {
        synchronized (monitor()) {
            check_orphaned();
            MessageDocument.Message target = null;
            // Unlike setMessage this always appends, even when a Message child already exists; the
            // returned object is backed by the store, so values set on it land in this document.
            target = (MessageDocument.Message) this.get_store().add_element_user(MESSAGE$0);
            return target;
        }
    }

    /**
     * An XML Message(@http://www.weltero.net/ids/genareshotelgetmsgrq).
     *
     * This is a complex type.
     */
    public static class MessageImpl extends XmlComplexContentImpl implements MessageDocument.Message {

        /**
         * Created by the XmlBeans runtime for each Message element node, with its schema type.
         */
        public MessageImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Empty namespace URI makes these unqualified attributes, unlike the namespaced element
         * names in the outer class.
         */
        private static final QName HOTELCODE$0 = new QName("", "HotelCode");
        private static final QName REASONFORREQUEST$2 = new QName("", "ReasonForRequest");
        private static final QName STARTSEQNMBR$4 = new QName("", "StartSeqNmbr");
        private static final QName ENDSEQNMBR$6 = new QName("", "EndSeqNmbr");

        /**
         * Gets the "HotelCode" attribute
         */
        public java.lang.String getHotelCode() {
            // Returns null when HotelCode is absent; otherwise the attribute's text as stored,
            // without any conversion.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(HOTELCODE$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "HotelCode" attribute
         */
        public XmlString xgetHotelCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own attribute node, or null when absent; unlike the setters
                // it never adds the attribute.
                target = (XmlString) this.get_store().find_attribute_user(HOTELCODE$0);
                return target;
            }
        }

        /**
         * Sets the "HotelCode" attribute
         */
        public void setHotelCode(java.lang.String hotelCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add means repeated calls rewrite the one HotelCode attribute;
                // setStringValue then replaces its text with the given value.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(HOTELCODE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(HOTELCODE$0);
                }
                target.setStringValue(hotelCode);
            }
        }

        /**
         * Sets (as xml) the "HotelCode" attribute
         */
        public void xsetHotelCode(XmlString xhotelCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add step; set copies the XmlString's value instead of attaching the
                // passed object.
                target = (XmlString) this.get_store().find_attribute_user(HOTELCODE$0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_attribute_user(HOTELCODE$0);
                }
                target.set(xhotelCode);
            }
        }

        /**
         * Gets the "ReasonForRequest" attribute
         */
        public java.lang.String getReasonForRequest() {
            // ReasonForRequest follows the same null-on-absent read as HotelCode.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(REASONFORREQUEST$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ReasonForRequest" attribute
         */
        public XmlString xgetReasonForRequest() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live attribute node or null; never creates it.
                target = (XmlString) this.get_store().find_attribute_user(REASONFORREQUEST$2);
                return target;
            }
        }

        /**
         * Sets the "ReasonForRequest" attribute
         */
        public void setReasonForRequest(java.lang.String reasonForRequest) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, then overwrite the text.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(REASONFORREQUEST$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(REASONFORREQUEST$2);
                }
                target.setStringValue(reasonForRequest);
            }
        }

        /**
         * Sets (as xml) the "ReasonForRequest" attribute
         */
        public void xsetReasonForRequest(XmlString xreasonForRequest) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the value of xreasonForRequest into the found or new attribute.
                target = (XmlString) this.get_store().find_attribute_user(REASONFORREQUEST$2);
                if (target == null) {
                    target = (XmlString) this.get_store().add_attribute_user(REASONFORREQUEST$2);
                }
                target.set(xreasonForRequest);
            }
        }

        /**
         * Gets the "StartSeqNmbr" attribute
         */
        public java.lang.String getStartSeqNmbr() {
            // StartSeqNmbr is read and written as plain text: nothing here parses it as a number
            // or compares it with EndSeqNmbr.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(STARTSEQNMBR$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "StartSeqNmbr" attribute
         */
        public XmlString xgetStartSeqNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live node or null, as in xgetHotelCode.
                target = (XmlString) this.get_store().find_attribute_user(STARTSEQNMBR$4);
                return target;
            }
        }

        /**
         * Sets the "StartSeqNmbr" attribute
         */
        public void setStartSeqNmbr(java.lang.String startSeqNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add as for HotelCode; the string is stored as given.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(STARTSEQNMBR$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(STARTSEQNMBR$4);
                }
                target.setStringValue(startSeqNmbr);
            }
        }

        /**
         * Sets (as xml) the "StartSeqNmbr" attribute
         */
        public void xsetStartSeqNmbr(XmlString xstartSeqNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString value into the single StartSeqNmbr attribute.
                target = (XmlString) this.get_store().find_attribute_user(STARTSEQNMBR$4);
                if (target == null) {
                    target = (XmlString) this.get_store().add_attribute_user(STARTSEQNMBR$4);
                }
                target.set(xstartSeqNmbr);
            }
        }

        /**
         * Gets the "EndSeqNmbr" attribute
         */
        public java.lang.String getEndSeqNmbr() {
            // Null when EndSeqNmbr is absent; text returned unparsed, like StartSeqNmbr.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(ENDSEQNMBR$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EndSeqNmbr" attribute
         */
        public XmlString xgetEndSeqNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live node or null, never created.
                target = (XmlString) this.get_store().find_attribute_user(ENDSEQNMBR$6);
                return target;
            }
        }

        /**
         * Sets the "EndSeqNmbr" attribute
         */
        public void setEndSeqNmbr(java.lang.String endSeqNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one EndSeqNmbr attribute per Message element.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(ENDSEQNMBR$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(ENDSEQNMBR$6);
                }
                target.setStringValue(endSeqNmbr);
            }
        }

        /**
         * Sets (as xml) the "EndSeqNmbr" attribute
         */
        public void xsetEndSeqNmbr(XmlString xendSeqNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same copy-into-existing-or-new-node step as the other x-setters.
                target = (XmlString) this.get_store().find_attribute_user(ENDSEQNMBR$6);
                if (target == null) {
                    target = (XmlString) this.get_store().add_attribute_user(ENDSEQNMBR$6);
                }
                target.set(xendSeqNmbr);
            }
        }
    }
}
