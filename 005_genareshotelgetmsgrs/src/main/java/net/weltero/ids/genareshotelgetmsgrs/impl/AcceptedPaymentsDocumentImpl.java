package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument;
import net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcceptedPayments.
 *
 * This is a complex type.
 */
public class AcceptedPaymentsDocumentImpl extends XmlComplexContentImpl implements AcceptedPaymentsDocument
{
    /**
     * Only records the schema type; the content comes from the backing store XMLBeans attaches.
     */
    public AcceptedPaymentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name as the child used inside GuaranteePaymentImpl.
     */
    private static final QName ACCEPTEDPAYMENTS$0 = 
        new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "AcceptedPayments");
    
    
    /**
     * Gets the "AcceptedPayments" element
     */
    public AcceptedPaymentsDocument.AcceptedPayments getAcceptedPayments()
    {
        // Locks the document-wide monitor, and check_orphaned rejects a detached object before the
        // store is read.
        synchronized (monitor())
        {
            check_orphaned();
            AcceptedPaymentsDocument.AcceptedPayments target = null;
            // Only the first AcceptedPayments, at index 0, is ever returned.
            target = (AcceptedPaymentsDocument.AcceptedPayments)get_store().find_element_user(ACCEPTEDPAYMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcceptedPayments" element
     */
    public void setAcceptedPayments(AcceptedPaymentsDocument.AcceptedPayments acceptedPayments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptedPaymentsDocument.AcceptedPayments target = null;
            target = (AcceptedPaymentsDocument.AcceptedPayments)get_store().find_element_user(ACCEPTEDPAYMENTS$0, 0);
            if (target == null)
            {
                target = (AcceptedPaymentsDocument.AcceptedPayments)get_store().add_element_user(ACCEPTEDPAYMENTS$0);
            }
            target.set(acceptedPayments);
        }
    }
    
    /**
     * Appends and returns a new empty "AcceptedPayments" element
     */
    public AcceptedPaymentsDocument.AcceptedPayments addNewAcceptedPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptedPaymentsDocument.AcceptedPayments target = null;
            // Always appends; a second call leaves two AcceptedPayments elements.
            target = (AcceptedPaymentsDocument.AcceptedPayments)get_store().add_element_user(ACCEPTEDPAYMENTS$0);
            return target;
        }
    }
    /**
     * An XML AcceptedPayments.
     *
     * This is a complex type.
     */
    public static class AcceptedPaymentsImpl extends XmlComplexContentImpl implements AcceptedPaymentsDocument.AcceptedPayments
    {
        /**
         * Wraps AcceptedPayment children; this class exposes only the first of them.
         */
        public AcceptedPaymentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ACCEPTEDPAYMENT$0 = 
            new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "AcceptedPayment");
        
        
        /**
         * Gets the "AcceptedPayment" element
         */
        public AcceptedPaymentDocument.AcceptedPayment getAcceptedPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcceptedPaymentDocument.AcceptedPayment target = null;
                // Null when there is no AcceptedPayment; later ones beyond index 0 are ignored.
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
                // Overwrites the first AcceptedPayment, creating it if none exists.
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
                // Appends, which is the only way here to hold more than one AcceptedPayment.
                target = (AcceptedPaymentDocument.AcceptedPayment)get_store().add_element_user(ACCEPTEDPAYMENT$0);
                return target;
            }
        }
    }
}
