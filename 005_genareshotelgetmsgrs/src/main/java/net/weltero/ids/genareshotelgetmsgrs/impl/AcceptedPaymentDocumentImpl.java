package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument;
import net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcceptedPayment.
 *
 * This is a complex type.
 */
public class AcceptedPaymentDocumentImpl extends XmlComplexContentImpl implements AcceptedPaymentDocument
{
    /**
     * Only records the schema type; the instance has no content until XMLBeans attaches it to a
     * backing store.
     */
    public AcceptedPaymentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the target namespace like the other elements of this schema.
     */
    private static final QName ACCEPTEDPAYMENT$0 = 
        new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "AcceptedPayment");
    
    
    /**
     * Gets the "AcceptedPayment" element
     */
    public AcceptedPaymentDocument.AcceptedPayment getAcceptedPayment()
    {
        // Every accessor locks the document-wide monitor and checks for detachment before the
        // store is used.
        synchronized (monitor())
        {
            check_orphaned();
            AcceptedPaymentDocument.AcceptedPayment target = null;
            // Only the first AcceptedPayment is returned; null when there is none.
            target = (AcceptedPaymentDocument.AcceptedPayment)get_store().find_element_user(ACCEPTEDPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcceptedPayment" element
     */
    public void setAcceptedPayment(AcceptedPaymentDocument.AcceptedPayment acceptedPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptedPaymentDocument.AcceptedPayment target = null;
            // Looking up before adding keeps the setter from appending a second AcceptedPayment.
            target = (AcceptedPaymentDocument.AcceptedPayment)get_store().find_element_user(ACCEPTEDPAYMENT$0, 0);
            if (target == null)
            {
                target = (AcceptedPaymentDocument.AcceptedPayment)get_store().add_element_user(ACCEPTEDPAYMENT$0);
            }
            target.set(acceptedPayment);
        }
    }
    
    /**
     * Appends and returns a new empty "AcceptedPayment" element
     */
    public AcceptedPaymentDocument.AcceptedPayment addNewAcceptedPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptedPaymentDocument.AcceptedPayment target = null;
            target = (AcceptedPaymentDocument.AcceptedPayment)get_store().add_element_user(ACCEPTEDPAYMENT$0);
            return target;
        }
    }
    /**
     * An XML AcceptedPayment.
     *
     * This is a complex type.
     */
    public static class AcceptedPaymentImpl extends XmlComplexContentImpl implements AcceptedPaymentDocument.AcceptedPayment
    {
        /**
         * Holds one PaymentCard child element and the PaymentTransactionTypeCode attribute.
         */
        public AcceptedPaymentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName PAYMENTCARD$0 = 
            new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "PaymentCard");
        /**
         * PaymentTransactionTypeCode is an attribute in the empty namespace.
         */
        private static final QName PAYMENTTRANSACTIONTYPECODE$2 = 
            new QName("", "PaymentTransactionTypeCode");
        
        
        /**
         * Gets the "PaymentCard" element
         */
        public PaymentCardDocument.PaymentCard getPaymentCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentCardDocument.PaymentCard target = null;
                target = (PaymentCardDocument.PaymentCard)get_store().find_element_user(PAYMENTCARD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PaymentCard" element
         */
        public void setPaymentCard(PaymentCardDocument.PaymentCard paymentCard)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentCardDocument.PaymentCard target = null;
                // Find-or-create, so repeated calls keep overwriting one PaymentCard.
                target = (PaymentCardDocument.PaymentCard)get_store().find_element_user(PAYMENTCARD$0, 0);
                if (target == null)
                {
                    target = (PaymentCardDocument.PaymentCard)get_store().add_element_user(PAYMENTCARD$0);
                }
                target.set(paymentCard);
            }
        }
        
        /**
         * Appends and returns a new empty "PaymentCard" element
         */
        public PaymentCardDocument.PaymentCard addNewPaymentCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentCardDocument.PaymentCard target = null;
                // Appends after any existing PaymentCard, so getPaymentCard may not return it.
                target = (PaymentCardDocument.PaymentCard)get_store().add_element_user(PAYMENTCARD$0);
                return target;
            }
        }
        
        /**
         * Gets the "PaymentTransactionTypeCode" attribute
         */
        public java.lang.String getPaymentTransactionTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null only when the attribute is absent; otherwise its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTTRANSACTIONTYPECODE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PaymentTransactionTypeCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPaymentTransactionTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAYMENTTRANSACTIONTYPECODE$2);
                return target;
            }
        }
        
        /**
         * Sets the "PaymentTransactionTypeCode" attribute
         */
        public void setPaymentTransactionTypeCode(java.lang.String paymentTransactionTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on first set, so later getters find it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTTRANSACTIONTYPECODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTTRANSACTIONTYPECODE$2);
                }
                target.setStringValue(paymentTransactionTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "PaymentTransactionTypeCode" attribute
         */
        public void xsetPaymentTransactionTypeCode(org.apache.xmlbeans.XmlString paymentTransactionTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAYMENTTRANSACTIONTYPECODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PAYMENTTRANSACTIONTYPECODE$2);
                }
                target.set(paymentTransactionTypeCode);
            }
        }
    }
}
