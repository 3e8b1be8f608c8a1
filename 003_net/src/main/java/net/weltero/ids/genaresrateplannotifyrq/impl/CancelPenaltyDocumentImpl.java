/*
 * Wraps a CancelPenalty element and its two singular children, Deadline and AmountPercent, as
 * XmlBeans typed objects held in the store from get_store(). The outer class manages the
 * CancelPenalty element itself, and the nested CancelPenaltyImpl handles each child with the same
 * trio of a null-returning get, a find-or-add set and an unconditional addNew. Each accessor locks
 * monitor() and calls check_orphaned before touching the store. The two children are looked up
 * separately, so either can be present without the other.
 */
package net.weltero.ids.genaresrateplannotifyrq.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument;
import net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument;
import net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelPenaltyDocumentImpl extends XmlComplexContentImpl implements CancelPenaltyDocument
{
    /**
     * Qualified name used in every lookup and append of the CancelPenalty child.
     */
    private static final QName CANCELPENALTY$0 = 
        new QName("http://www.weltero.net/ids/genaresrateplannotifyrq", "CancelPenalty");
    
    
    public CancelPenaltyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first CancelPenalty child, or null when none has been added.
     */
    public CancelPenaltyDocument.CancelPenalty getCancelPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelPenaltyDocument.CancelPenalty target = null;
            target = (CancelPenaltyDocument.CancelPenalty)get_store().find_element_user(CANCELPENALTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first CancelPenalty child or appends one, then writes the argument into it, so
     * repeated calls keep one child.
     */
    public void setCancelPenalty(CancelPenaltyDocument.CancelPenalty cancelPenalty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelPenaltyDocument.CancelPenalty target = null;
            target = (CancelPenaltyDocument.CancelPenalty)get_store().find_element_user(CANCELPENALTY$0, 0);
            if (target == null)
            {
                target = (CancelPenaltyDocument.CancelPenalty)get_store().add_element_user(CANCELPENALTY$0);
            }
            target.set(cancelPenalty);
        }
    }
    
    /**
     * Appends another CancelPenalty every time; get and set still work only on the first.
     */
    public CancelPenaltyDocument.CancelPenalty addNewCancelPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelPenaltyDocument.CancelPenalty target = null;
            target = (CancelPenaltyDocument.CancelPenalty)get_store().add_element_user(CANCELPENALTY$0);
            return target;
        }
    }
    /**
     * An XML CancelPenalty(@http://www.weltero.net/ids/genaresrateplannotifyrq).
     *
     * This is a complex type.
     */
    public static class CancelPenaltyImpl extends XmlComplexContentImpl implements CancelPenaltyDocument.CancelPenalty
    {
        /**
         * Deadline and AmountPercent have separate names, so each accessor family only ever sees
         * its own child.
         */
        private static final QName DEADLINE$0 = 
            new QName("http://www.weltero.net/ids/genaresrateplannotifyrq", "Deadline");
        private static final QName AMOUNTPERCENT$2 = 
            new QName("http://www.weltero.net/ids/genaresrateplannotifyrq", "AmountPercent");
        
        
        public CancelPenaltyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first Deadline child or null when the penalty has none; callers must handle
         * null because nothing is created here.
         */
        public DeadlineDocument.Deadline getDeadline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeadlineDocument.Deadline target = null;
                target = (DeadlineDocument.Deadline)get_store().find_element_user(DEADLINE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Find-or-add, then overwrite: an existing first Deadline is updated in place, otherwise
         * one is appended before the argument is written into it.
         */
        public void setDeadline(DeadlineDocument.Deadline deadline)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeadlineDocument.Deadline target = null;
                target = (DeadlineDocument.Deadline)get_store().find_element_user(DEADLINE$0, 0);
                if (target == null)
                {
                    target = (DeadlineDocument.Deadline)get_store().add_element_user(DEADLINE$0);
                }
                target.set(deadline);
            }
        }
        
        /**
         * Appends a Deadline even if one exists; a second call leaves two Deadline children, and
         * getDeadline and setDeadline keep working on the first.
         */
        public DeadlineDocument.Deadline addNewDeadline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeadlineDocument.Deadline target = null;
                target = (DeadlineDocument.Deadline)get_store().add_element_user(DEADLINE$0);
                return target;
            }
        }
        
        /**
         * Same lookup as getDeadline but for AmountPercent; null means that child is absent.
         */
        public AmountPercentDocument.AmountPercent getAmountPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmountPercentDocument.AmountPercent target = null;
                target = (AmountPercentDocument.AmountPercent)get_store().find_element_user(AMOUNTPERCENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reuses the first AmountPercent or appends one, then writes the argument into it; calling
         * it twice still leaves one child.
         */
        public void setAmountPercent(AmountPercentDocument.AmountPercent amountPercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmountPercentDocument.AmountPercent target = null;
                target = (AmountPercentDocument.AmountPercent)get_store().find_element_user(AMOUNTPERCENT$2, 0);
                if (target == null)
                {
                    target = (AmountPercentDocument.AmountPercent)get_store().add_element_user(AMOUNTPERCENT$2);
                }
                target.set(amountPercent);
            }
        }
        
        /**
         * Appends a new empty AmountPercent on every call and returns it for filling.
         */
        public AmountPercentDocument.AmountPercent addNewAmountPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmountPercentDocument.AmountPercent target = null;
                target = (AmountPercentDocument.AmountPercent)get_store().add_element_user(AMOUNTPERCENT$2);
                return target;
            }
        }
    }
}
