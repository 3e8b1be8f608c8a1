package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.DepositPaymentsDocument;
import net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DepositPayments element.
 */
public class DepositPaymentsDocumentImpl extends XmlComplexContentImpl implements DepositPaymentsDocument
{
    /**
     * The root element is qualified by the target namespace; lookups match both namespace and
     * local name.
     */
    private static final QName DEPOSITPAYMENTS$0 = 
        new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "DepositPayments");
    
    public DepositPaymentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DepositPayments" element
     */
    public DepositPaymentsDocument.DepositPayments getDepositPayments()
    {
        synchronized (monitor())
        {
            // Fails fast once this object is detached from its document.
            check_orphaned();
            DepositPaymentsDocument.DepositPayments target = null;
            target = (DepositPaymentsDocument.DepositPayments)get_store().find_element_user(DEPOSITPAYMENTS$0, 0);
            if (target == null)
            {
                // An absent DepositPayments yields null; the getter never creates it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepositPayments" element
     */
    public void setDepositPayments(DepositPaymentsDocument.DepositPayments depositPayments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepositPaymentsDocument.DepositPayments target = null;
            target = (DepositPaymentsDocument.DepositPayments)get_store().find_element_user(DEPOSITPAYMENTS$0, 0);
            if (target == null)
            {
                // Created only on first set, so the document keeps a single DepositPayments
                // element.
                target = (DepositPaymentsDocument.DepositPayments)get_store().add_element_user(DEPOSITPAYMENTS$0);
            }
            target.set(depositPayments);
        }
    }
    
    /**
     * Appends and returns a new empty "DepositPayments" element
     */
    public DepositPaymentsDocument.DepositPayments addNewDepositPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepositPaymentsDocument.DepositPayments target = null;
            // Appends unconditionally, even if a DepositPayments element already exists.
            target = (DepositPaymentsDocument.DepositPayments)get_store().add_element_user(DEPOSITPAYMENTS$0);
            return target;
        }
    }
    /**
     * An XML DepositPayments element.
     *
     * This is a complex type.
     */
    public static class DepositPaymentsImpl extends XmlComplexContentImpl implements DepositPaymentsDocument.DepositPayments
    {
        /**
         * GuaranteePayment is matched in this namespace, so an unqualified element of the same
         * name is not found.
         */
        private static final QName GUARANTEEPAYMENT$0 = 
            new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "GuaranteePayment");
        
        
        public DepositPaymentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "GuaranteePayment" element
         */
        public GuaranteePaymentDocument.GuaranteePayment getGuaranteePayment()
        {
            // Locks the shared document monitor so concurrent reads and writes on the store are
            // serialized.
            synchronized (monitor())
            {
                check_orphaned();
                GuaranteePaymentDocument.GuaranteePayment target = null;
                // Only the first GuaranteePayment child is read; null means there is none.
                target = (GuaranteePaymentDocument.GuaranteePayment)get_store().find_element_user(GUARANTEEPAYMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "GuaranteePayment" element
         */
        public void setGuaranteePayment(GuaranteePaymentDocument.GuaranteePayment guaranteePayment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GuaranteePaymentDocument.GuaranteePayment target = null;
                target = (GuaranteePaymentDocument.GuaranteePayment)get_store().find_element_user(GUARANTEEPAYMENT$0, 0);
                if (target == null)
                {
                    target = (GuaranteePaymentDocument.GuaranteePayment)get_store().add_element_user(GUARANTEEPAYMENT$0);
                }
                // Copies the given GuaranteePayment's content into the stored element. The caller's
                // object stays separate from this document.
                target.set(guaranteePayment);
            }
        }
        
        /**
         * Appends and returns a new empty "GuaranteePayment" element
         */
        public GuaranteePaymentDocument.GuaranteePayment addNewGuaranteePayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GuaranteePaymentDocument.GuaranteePayment target = null;
                // Appends unconditionally, so a second call leaves two GuaranteePayment children.
                target = (GuaranteePaymentDocument.GuaranteePayment)get_store().add_element_user(GUARANTEEPAYMENT$0);
                return target;
            }
        }
    }
}
