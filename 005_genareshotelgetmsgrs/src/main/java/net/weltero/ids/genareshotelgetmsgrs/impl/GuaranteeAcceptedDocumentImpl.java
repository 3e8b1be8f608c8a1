package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument;
import net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GuaranteeAccepted.
 *
 * This is a complex type.
 */
public class GuaranteeAcceptedDocumentImpl extends XmlComplexContentImpl implements GuaranteeAcceptedDocument
{
    /**
     * Only records the schema type; content comes from the backing store.
     */
    public GuaranteeAcceptedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name as the child used inside GuaranteesAcceptedImpl.
     */
    private static final QName GUARANTEEACCEPTED$0 = 
        new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "GuaranteeAccepted");
    
    
    /**
     * Gets the "GuaranteeAccepted" element
     */
    public GuaranteeAcceptedDocument.GuaranteeAccepted getGuaranteeAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuaranteeAcceptedDocument.GuaranteeAccepted target = null;
            // Index 0: the first GuaranteeAccepted or null.
            target = (GuaranteeAcceptedDocument.GuaranteeAccepted)get_store().find_element_user(GUARANTEEACCEPTED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GuaranteeAccepted" element
     */
    public void setGuaranteeAccepted(GuaranteeAcceptedDocument.GuaranteeAccepted guaranteeAccepted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuaranteeAcceptedDocument.GuaranteeAccepted target = null;
            target = (GuaranteeAcceptedDocument.GuaranteeAccepted)get_store().find_element_user(GUARANTEEACCEPTED$0, 0);
            if (target == null)
            {
                target = (GuaranteeAcceptedDocument.GuaranteeAccepted)get_store().add_element_user(GUARANTEEACCEPTED$0);
            }
            target.set(guaranteeAccepted);
        }
    }
    
    /**
     * Appends and returns a new empty "GuaranteeAccepted" element
     */
    public GuaranteeAcceptedDocument.GuaranteeAccepted addNewGuaranteeAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuaranteeAcceptedDocument.GuaranteeAccepted target = null;
            // Appends unconditionally; repeated calls create repeated elements.
            target = (GuaranteeAcceptedDocument.GuaranteeAccepted)get_store().add_element_user(GUARANTEEACCEPTED$0);
            return target;
        }
    }
    /**
     * An XML GuaranteeAccepted.
     *
     * This is a complex type.
     */
    public static class GuaranteeAcceptedImpl extends XmlComplexContentImpl implements GuaranteeAcceptedDocument.GuaranteeAccepted
    {
        /**
         * Holds one PaymentCard child element; it has no attributes.
         */
        public GuaranteeAcceptedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName PAYMENTCARD$0 = 
            new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "PaymentCard");
        
        
        /**
         * Gets the "PaymentCard" element
         */
        public PaymentCardDocument.PaymentCard getPaymentCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentCardDocument.PaymentCard target = null;
                // Null when no PaymentCard is present; only the first is read.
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
                // Overwrites the first PaymentCard, creating it if none exists.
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
                target = (PaymentCardDocument.PaymentCard)get_store().add_element_user(PAYMENTCARD$0);
                return target;
            }
        }
    }
}
