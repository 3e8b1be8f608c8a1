/*
 * Gives typed access to a CancelPenalties element and to the repeating CancelPenalty children
 * inside it, backed by the XmlBeans store from get_store(). The outer class reaches its
 * CancelPenalties child through get, find-or-add set and addNew, while the nested
 * CancelPenaltiesImpl treats CancelPenalty as an ordered list addressed by zero-based position.
 * Every accessor holds the monitor() lock only for its own call, so reading the size and then
 * fetching by index are two separate locked steps.
 */
package net.weltero.ids.genaresrateplannotifyrq.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.weltero.ids.genaresrateplannotifyrq.CancelPenaltiesDocument;
import net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelPenaltiesDocumentImpl extends XmlComplexContentImpl implements CancelPenaltiesDocument
{
    private static final QName CANCELPENALTIES$0 = 
        new QName("http://www.weltero.net/ids/genaresrateplannotifyrq", "CancelPenalties");
    
    
    public CancelPenaltiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first CancelPenalties child or null; nothing is created here.
     */
    public CancelPenaltiesDocument.CancelPenalties getCancelPenalties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelPenaltiesDocument.CancelPenalties target = null;
            target = (CancelPenaltiesDocument.CancelPenalties)get_store().find_element_user(CANCELPENALTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first CancelPenalties child or appends one when absent, then overwrites its
     * content with the argument.
     */
    public void setCancelPenalties(CancelPenaltiesDocument.CancelPenalties cancelPenalties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelPenaltiesDocument.CancelPenalties target = null;
            target = (CancelPenaltiesDocument.CancelPenalties)get_store().find_element_user(CANCELPENALTIES$0, 0);
            if (target == null)
            {
                target = (CancelPenaltiesDocument.CancelPenalties)get_store().add_element_user(CANCELPENALTIES$0);
            }
            target.set(cancelPenalties);
        }
    }
    
    /**
     * Appends a new empty CancelPenalties child on every call, regardless of existing ones.
     */
    public CancelPenaltiesDocument.CancelPenalties addNewCancelPenalties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelPenaltiesDocument.CancelPenalties target = null;
            target = (CancelPenaltiesDocument.CancelPenalties)get_store().add_element_user(CANCELPENALTIES$0);
            return target;
        }
    }
    /**
     * An XML CancelPenalties(@http://www.weltero.net/ids/genaresrateplannotifyrq).
     *
     * This is a complex type.
     */
    public static class CancelPenaltiesImpl extends XmlComplexContentImpl implements CancelPenaltiesDocument.CancelPenalties
    {
        private static final QName CANCELPENALTY$0 = 
            new QName("http://www.weltero.net/ids/genaresrateplannotifyrq", "CancelPenalty");
        
        
        public CancelPenaltiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Collects all CancelPenalty children in document order into a new array; with three
         * children the result has length 3 and index 0 is the first, and with none it is an empty
         * array rather than null.
         */
        public CancelPenaltyDocument.CancelPenalty[] getCancelPenaltyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CANCELPENALTY$0, targetList);
                CancelPenaltyDocument.CancelPenalty[] result = new CancelPenaltyDocument.CancelPenalty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the CancelPenalty at zero-based position i; with two children, i = 1 gives the
         * second, while i = 2 finds nothing and throws IndexOutOfBoundsException instead of
         * returning null.
         */
        public CancelPenaltyDocument.CancelPenalty getCancelPenaltyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CancelPenaltyDocument.CancelPenalty target = null;
                target = (CancelPenaltyDocument.CancelPenalty)get_store().find_element_user(CANCELPENALTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts CancelPenalty children in the store without building the array that
         * getCancelPenaltyArray creates.
         */
        public int sizeOfCancelPenaltyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CANCELPENALTY$0);
            }
        }
        
        /**
         * Replaces the whole CancelPenalty list with the given array through arraySetterHelper,
         * all inside one lock.
         */
        public void setCancelPenaltyArray(CancelPenaltyDocument.CancelPenalty[] cancelPenaltyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(cancelPenaltyArray, CANCELPENALTY$0);
            }
        }
        
        /**
         * Overwrites only an element that already exists at position i; it never appends, so i
         * equal to the current size throws IndexOutOfBoundsException, and the list must grow
         * through addNewCancelPenalty or insertNewCancelPenalty.
         */
        public void setCancelPenaltyArray(int i, CancelPenaltyDocument.CancelPenalty cancelPenalty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CancelPenaltyDocument.CancelPenalty target = null;
                target = (CancelPenaltyDocument.CancelPenalty)get_store().find_element_user(CANCELPENALTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cancelPenalty);
            }
        }
        
        /**
         * Creates an empty CancelPenalty at position i and returns it for filling; elements
         * previously at i and after move one place later.
         */
        public CancelPenaltyDocument.CancelPenalty insertNewCancelPenalty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CancelPenaltyDocument.CancelPenalty target = null;
                target = (CancelPenaltyDocument.CancelPenalty)get_store().insert_element_user(CANCELPENALTY$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty CancelPenalty after the existing ones; with two children already
         * present, the new one is at index 2.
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
         * Deletes the CancelPenalty at position i so later ones shift down; with children at 0, 1
         * and 2, removing 1 leaves the former index 2 at index 1.
         */
        public void removeCancelPenalty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CANCELPENALTY$0, i);
            }
        }
    }
}
