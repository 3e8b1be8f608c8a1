/*
 * Gives typed access to a GuaranteePayment element held in an Apache XMLBeans store, and through
 * the nested class to its AcceptedPayments and AmountPercent child elements. Each accessor locks
 * the store's monitor and checks that the object is still attached to its document. It then reads
 * the first matching child (null when there is none), creates the child when it is missing before
 * writing to it, or appends a new child. The classes keep no state of their own beyond the XML
 * store they wrap.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument;
import net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument;
import net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GuaranteePayment.
 *
 * This is a complex type.
 */
public class GuaranteePaymentDocumentImpl extends XmlComplexContentImpl implements GuaranteePaymentDocument
{
    public GuaranteePaymentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both the namespace and the local name; a GuaranteePayment element in any other
     * namespace is ignored.
     */
    private static final QName GUARANTEEPAYMENT$0 = 
        new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "GuaranteePayment");
    
    
    /**
     * Gets the "GuaranteePayment" element
     */
    public GuaranteePaymentDocument.GuaranteePayment getGuaranteePayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuaranteePaymentDocument.GuaranteePayment target = null;
            // Index 0 means only the first GuaranteePayment child is read, even when several are
            // present.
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
                // Creates the element only when none exists, so the set call below always has a
                // target and repeated calls do not add siblings.
                target = (GuaranteePaymentDocument.GuaranteePayment)get_store().add_element_user(GUARANTEEPAYMENT$0);
            }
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
            // Always appends: after one existing child, a call leaves two, and the getter still
            // returns the first.
            target = (GuaranteePaymentDocument.GuaranteePayment)get_store().add_element_user(GUARANTEEPAYMENT$0);
            return target;
        }
    }
    /**
     * An XML GuaranteePayment.
     *
     * This is a complex type.
     */
    public static class GuaranteePaymentImpl extends XmlComplexContentImpl implements GuaranteePaymentDocument.GuaranteePayment
    {
        public GuaranteePaymentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The names of both children share the namespace used by the outer element.
         */
        private static final QName ACCEPTEDPAYMENTS$0 = 
            new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "AcceptedPayments");
        private static final QName AMOUNTPERCENT$2 = 
            new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "AmountPercent");
        
        
        /**
         * Gets the "AcceptedPayments" element
         */
        public AcceptedPaymentsDocument.AcceptedPayments getAcceptedPayments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcceptedPaymentsDocument.AcceptedPayments target = null;
                // Returns the first AcceptedPayments child, or null when there is none; reading
                // never changes the document.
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
                    // Adds AcceptedPayments only on a miss; otherwise the first existing child is
                    // overwritten by the set call that follows.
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
                // Appends another AcceptedPayments sibling even if one already exists.
                target = (AcceptedPaymentsDocument.AcceptedPayments)get_store().add_element_user(ACCEPTEDPAYMENTS$0);
                return target;
            }
        }
        
        /**
         * Gets the "AmountPercent" element
         */
        public AmountPercentDocument.AmountPercent getAmountPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmountPercentDocument.AmountPercent target = null;
                // The first AmountPercent child, or null when it is absent.
                target = (AmountPercentDocument.AmountPercent)get_store().find_element_user(AMOUNTPERCENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AmountPercent" element
         */
        public void setAmountPercent(AmountPercentDocument.AmountPercent amountPercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmountPercentDocument.AmountPercent target = null;
                // Creating the child only when it is missing keeps a single AmountPercent under
                // repeated set calls.
                target = (AmountPercentDocument.AmountPercent)get_store().find_element_user(AMOUNTPERCENT$2, 0);
                if (target == null)
                {
                    target = (AmountPercentDocument.AmountPercent)get_store().add_element_user(AMOUNTPERCENT$2);
                }
                // Replaces the content of the first AmountPercent child with the content of the
                // argument.
                target.set(amountPercent);
            }
        }
        
        /**
         * Appends and returns a new empty "AmountPercent" element
         */
        public AmountPercentDocument.AmountPercent addNewAmountPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmountPercentDocument.AmountPercent target = null;
                // Unconditional append; the getter and setter keep working on the first
                // AmountPercent child.
                target = (AmountPercentDocument.AmountPercent)get_store().add_element_user(AMOUNTPERCENT$2);
                return target;
            }
        }
    }
}
