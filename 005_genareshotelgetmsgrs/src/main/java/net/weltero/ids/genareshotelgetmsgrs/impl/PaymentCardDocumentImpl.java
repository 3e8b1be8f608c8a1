/*
 * Lets callers read and build a PaymentCard element on top of an XMLBeans store.
 * PaymentCardDocumentImpl reaches the single PaymentCard element of a document, and the nested
 * PaymentCardImpl reaches the CardHolderName child element and the CardNumber, CardType,
 * ExpireDate and CardCode attributes. Every accessor locks on monitor(), checks attachment with
 * check_orphaned(), and then finds or creates the item in the store. Plain accessors convert text
 * through SimpleValue, and x-prefixed accessors return or copy the typed XmlString node.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PaymentCard element.
 *
 * This is a complex type.
 */
public class PaymentCardDocumentImpl extends XmlComplexContentImpl implements PaymentCardDocument {
    
    /**
     * Binds the instance to the schema type it receives; content lives in the store behind
     * get_store().
     */
    public PaymentCardDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified element name under which the PaymentCard element is found, replaced and appended.
     */
    private static final QName PAYMENTCARD$0 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs",
            "PaymentCard");
    
    /**
     * Gets the "PaymentCard" element
     */
    @Override
    public PaymentCardDocument.PaymentCard getPaymentCard() {
        // Returns the first PaymentCard element, or null without creating one when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            PaymentCardDocument.PaymentCard target = null;
            target = (PaymentCardDocument.PaymentCard) get_store().find_element_user(PAYMENTCARD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentCard" element
     */
    @Override
    public void setPaymentCard(PaymentCardDocument.PaymentCard paymentCard) {
        // Reuses the first PaymentCard element or appends one, then copies the argument's content
        // into it, all under one lock.
        synchronized (monitor()) {
            check_orphaned();
            PaymentCardDocument.PaymentCard target = null;
            target = (PaymentCardDocument.PaymentCard) get_store().find_element_user(PAYMENTCARD$0, 0);
            if (target == null) {
                target = (PaymentCardDocument.PaymentCard) get_store().add_element_user(PAYMENTCARD$0);
            }
            target.set(paymentCard);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentCard" element
     */
    @Override
    public PaymentCardDocument.PaymentCard addNewPaymentCard() {
        // Appends unconditionally, so two calls leave two PaymentCard elements and the getter
        // reaches only the first.
        synchronized (monitor()) {
            check_orphaned();
            PaymentCardDocument.PaymentCard target = null;
            target = (PaymentCardDocument.PaymentCard) get_store().add_element_user(PAYMENTCARD$0);
            return target;
        }
    }
    
    /**
     * An XML PaymentCard.
     *
     * This is a complex type.
     */
    public static class PaymentCardImpl extends XmlComplexContentImpl implements PaymentCardDocument.PaymentCard {
        
        /**
         * Binds the PaymentCard element's own content to its schema type.
         */
        public PaymentCardImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * CardHolderName is a child element in the schema namespace, unlike the other card fields,
         * which are attributes.
         */
        private static final QName CARDHOLDERNAME$0 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs",
                "CardHolderName");
        /**
         * These four names have an empty namespace and are looked up as unqualified attributes of
         * the element.
         */
        private static final QName CARDNUMBER$2 = new QName("", "CardNumber");
        private static final QName CARDTYPE$4 = new QName("", "CardType");
        private static final QName EXPIREDATE$6 = new QName("", "ExpireDate");
        private static final QName CARDCODE$8 = new QName("", "CardCode");
        
        /**
         * Gets the "CardHolderName" element
         */
        @Override
        public java.lang.String getCardHolderName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Uses find_element_user, not an attribute lookup, and reads the child's text
                // content as a SimpleValue; null means the child element is absent.
                target = (SimpleValue) get_store().find_element_user(CARDHOLDERNAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CardHolderName" element
         */
        @Override
        public XmlString xgetCardHolderName() {
            // Returns the first CardHolderName child as a typed XmlString, or null when there is
            // none.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CARDHOLDERNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CardHolderName" element
         */
        @Override
        public void setCardHolderName(java.lang.String cardHolderName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CARDHOLDERNAME$0, 0);
                if (target == null) {
                    // Appends a CardHolderName child only when none exists, so the text setter
                    // updates one element rather than adding another.
                    target = (SimpleValue) get_store().add_element_user(CARDHOLDERNAME$0);
                }
                target.setStringValue(cardHolderName);
            }
        }
        
        /**
         * Sets (as xml) the "CardHolderName" element
         */
        @Override
        public void xsetCardHolderName(XmlString cardHolderName) {
            // Same find-or-append on the child element, copying a typed XmlString value into it.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CARDHOLDERNAME$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CARDHOLDERNAME$0);
                }
                target.set(cardHolderName);
            }
        }
        
        /**
         * Gets the "CardNumber" attribute
         */
        @Override
        public java.lang.String getCardNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookup returns null when CardNumber is absent, and that null is passed
                // back unchanged.
                target = (SimpleValue) get_store().find_attribute_user(CARDNUMBER$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CardNumber" attribute
         */
        @Override
        public XmlString xgetCardNumber() {
            // Typed view of CardNumber, or null when the attribute is missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CARDNUMBER$2);
                return target;
            }
        }
        
        /**
         * Sets the "CardNumber" attribute
         */
        @Override
        public void setCardNumber(java.lang.String cardNumber) {
            // Creates CardNumber on first use and otherwise overwrites its text in place.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CARDNUMBER$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CARDNUMBER$2);
                }
                target.setStringValue(cardNumber);
            }
        }
        
        /**
         * Sets (as xml) the "CardNumber" attribute
         */
        @Override
        public void xsetCardNumber(XmlString cardNumber) {
            // Copies a typed XmlString into CardNumber, adding the attribute first if it is
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CARDNUMBER$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CARDNUMBER$2);
                }
                target.set(cardNumber);
            }
        }
        
        /**
         * Gets the "CardType" attribute
         */
        @Override
        public java.lang.String getCardType() {
            // Returns the CardType text as stored, with no check against any list of allowed
            // values.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CARDTYPE$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CardType" attribute
         */
        @Override
        public XmlString xgetCardType() {
            // Typed view of CardType, null when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CARDTYPE$4);
                return target;
            }
        }
        
        /**
         * Sets the "CardType" attribute
         */
        @Override
        public void setCardType(java.lang.String cardType) {
            // Creates CardType if missing and then sets its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CARDTYPE$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CARDTYPE$4);
                }
                target.setStringValue(cardType);
            }
        }
        
        /**
         * Sets (as xml) the "CardType" attribute
         */
        @Override
        public void xsetCardType(XmlString cardType) {
            // Copies a typed XmlString into CardType, creating the attribute when needed.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CARDTYPE$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CARDTYPE$4);
                }
                target.set(cardType);
            }
        }
        
        /**
         * Gets the "ExpireDate" attribute
         */
        @Override
        public java.lang.String getExpireDate() {
            // ExpireDate is returned as raw text; no date parsing takes place here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EXPIREDATE$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExpireDate" attribute
         */
        @Override
        public XmlString xgetExpireDate() {
            // Typed view of ExpireDate, or null when the attribute is missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(EXPIREDATE$6);
                return target;
            }
        }
        
        /**
         * Sets the "ExpireDate" attribute
         */
        @Override
        public void setExpireDate(java.lang.String expireDate) {
            // Creates ExpireDate on first use and otherwise replaces its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EXPIREDATE$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(EXPIREDATE$6);
                }
                target.setStringValue(expireDate);
            }
        }
        
        /**
         * Sets (as xml) the "ExpireDate" attribute
         */
        @Override
        public void xsetExpireDate(XmlString expireDate) {
            // Copies a typed XmlString into ExpireDate, adding the attribute if absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(EXPIREDATE$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(EXPIREDATE$6);
                }
                target.set(expireDate);
            }
        }
        
        /**
         * Gets the "CardCode" attribute
         */
        @Override
        public java.lang.String getCardCode() {
            // Returns the CardCode text, or null when the attribute is not present.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CARDCODE$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CardCode" attribute
         */
        @Override
        public XmlString xgetCardCode() {
            // Typed view of CardCode, null when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CARDCODE$8);
                return target;
            }
        }
        
        /**
         * Sets the "CardCode" attribute
         */
        @Override
        public void setCardCode(java.lang.String cardCode) {
            // Find-or-add on CardCode, so the element carries at most one such attribute after the
            // call.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CARDCODE$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CARDCODE$8);
                }
                target.setStringValue(cardCode);
            }
        }
        
        /**
         * Sets (as xml) the "CardCode" attribute
         */
        @Override
        public void xsetCardCode(XmlString cardCode) {
            // Copies a typed XmlString into CardCode, creating the attribute first when it is
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CARDCODE$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CARDCODE$8);
                }
                target.set(cardCode);
            }
        }
    }
}
