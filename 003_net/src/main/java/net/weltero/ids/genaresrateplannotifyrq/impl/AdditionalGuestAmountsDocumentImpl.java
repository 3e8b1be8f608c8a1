/*
 * Binds the AdditionalGuestAmounts container, which holds a repeating list of
 * AdditionalGuestAmount elements. The document type manages the root container through get, set
 * and addNew. The nested type gives array-style access to the children: read all, read, replace or
 * remove by index, count, insert at an index, append, and replace the whole list. Children are
 * matched by namespace-qualified name in document order, so index i means the ith matching child
 * in the store. Each call locks the tree's monitor and checks that the node is attached before
 * touching the store.
 */
package net.weltero.ids.genaresrateplannotifyrq.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.weltero.ids.genaresrateplannotifyrq.AdditionalGuestAmountDocument;
import net.weltero.ids.genaresrateplannotifyrq.AdditionalGuestAmountsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdditionalGuestAmounts document.
 *
 * This is a complex type.
 */
public class AdditionalGuestAmountsDocumentImpl extends XmlComplexContentImpl implements AdditionalGuestAmountsDocument
{
    /**
     * Receives the resolved schema type; the child list lives only in the store, never in a Java
     * collection field.
     */
    public AdditionalGuestAmountsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name; get, set and addNew all locate the container by this exact namespace
     * and local part.
     */
    private static final QName ADDITIONALGUESTAMOUNTS$0 = 
        new QName("http://www.weltero.net/ids/genaresrateplannotifyrq", "AdditionalGuestAmounts");
    
    
    /**
     * Gets the "AdditionalGuestAmounts" element
     */
    public AdditionalGuestAmountsDocument.AdditionalGuestAmounts getAdditionalGuestAmounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalGuestAmountsDocument.AdditionalGuestAmounts target = null;
            // Only the first container is visible here; an absent one yields null.
            target = (AdditionalGuestAmountsDocument.AdditionalGuestAmounts)get_store().find_element_user(ADDITIONALGUESTAMOUNTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalGuestAmounts" element
     */
    public void setAdditionalGuestAmounts(net.weltero.ids.genaresrateplannotifyrq.AdditionalGuestAmountsDocument.AdditionalGuestAmounts additionalGuestAmounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalGuestAmountsDocument.AdditionalGuestAmounts target = null;
            // Reuses an existing container so repeated set calls replace content instead of adding
            // containers.
            target = (AdditionalGuestAmountsDocument.AdditionalGuestAmounts)get_store().find_element_user(ADDITIONALGUESTAMOUNTS$0, 0);
            if (target == null)
            {
                target = (AdditionalGuestAmountsDocument.AdditionalGuestAmounts)get_store().add_element_user(ADDITIONALGUESTAMOUNTS$0);
            }
            // The argument's content replaces the content of the stored container, including its
            // whole list of children.
            target.set(additionalGuestAmounts);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalGuestAmounts" element
     */
    public AdditionalGuestAmountsDocument.AdditionalGuestAmounts addNewAdditionalGuestAmounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalGuestAmountsDocument.AdditionalGuestAmounts target = null;
            // Appends a further container even if one exists, and get keeps returning the first.
            target = (AdditionalGuestAmountsDocument.AdditionalGuestAmounts)get_store().add_element_user(ADDITIONALGUESTAMOUNTS$0);
            return target;
        }
    }
    /**
     * An XML AdditionalGuestAmounts element.
     *
     * This is a complex type.
     */
    public static class AdditionalGuestAmountsImpl extends XmlComplexContentImpl implements AdditionalGuestAmountsDocument.AdditionalGuestAmounts
    {
        public AdditionalGuestAmountsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children carry the same namespace as the container; differently qualified elements are
         * not counted or returned.
         */
        private static final QName ADDITIONALGUESTAMOUNT$0 = 
            new QName("http://www.weltero.net/ids/genaresrateplannotifyrq", "AdditionalGuestAmount");
        
        
        /**
         * Gets array of all "AdditionalGuestAmount" elements
         */
        public AdditionalGuestAmountDocument.AdditionalGuestAmount[] getAdditionalGuestAmountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the matching children into a fresh list, then copies them into an array
                // sized to the count found.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ADDITIONALGUESTAMOUNT$0, targetList);
                AdditionalGuestAmountDocument.AdditionalGuestAmount[] result = new AdditionalGuestAmountDocument.AdditionalGuestAmount[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: adding or removing children later does not change it,
                // and an empty container gives a zero-length array, not null.
                return result;
            }
        }
        
        /**
         * Gets ith "AdditionalGuestAmount" element
         */
        public AdditionalGuestAmountDocument.AdditionalGuestAmount getAdditionalGuestAmountArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalGuestAmountDocument.AdditionalGuestAmount target = null;
                // The store returns null when i is past the end; for example, with two children, i
                // equal to 2 reaches the exception below.
                target = (AdditionalGuestAmountDocument.AdditionalGuestAmount)get_store().find_element_user(ADDITIONALGUESTAMOUNT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AdditionalGuestAmount" element
         */
        public int sizeOfAdditionalGuestAmountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children in the store on each call, so the value reflects every
                // insert and remove made before it.
                return get_store().count_elements(ADDITIONALGUESTAMOUNT$0);
            }
        }
        
        /**
         * Sets array of all "AdditionalGuestAmount" element
         */
        public void setAdditionalGuestAmountArray(AdditionalGuestAmountDocument.AdditionalGuestAmount[] additionalGuestAmountArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole child list so that it matches the given
                // array in length and order.
                arraySetterHelper(additionalGuestAmountArray, ADDITIONALGUESTAMOUNT$0);
            }
        }
        
        /**
         * Sets ith "AdditionalGuestAmount" element
         */
        public void setAdditionalGuestAmountArray(int i, AdditionalGuestAmountDocument.AdditionalGuestAmount additionalGuestAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalGuestAmountDocument.AdditionalGuestAmount target = null;
                // Replacing by index never grows the list; an index at or beyond the count throws
                // instead of appending.
                target = (AdditionalGuestAmountDocument.AdditionalGuestAmount)get_store().find_element_user(ADDITIONALGUESTAMOUNT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The stored child at position i takes the argument's content, while the other
                // children stay in place.
                target.set(additionalGuestAmount);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalGuestAmount" element
         */
        public AdditionalGuestAmountDocument.AdditionalGuestAmount insertNewAdditionalGuestAmount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalGuestAmountDocument.AdditionalGuestAmount target = null;
                // Inserts before the current ith child, shifting later ones; with children A and
                // B, inserting at 1 gives A, new, B.
                target = (AdditionalGuestAmountDocument.AdditionalGuestAmount)get_store().insert_element_user(ADDITIONALGUESTAMOUNT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalGuestAmount" element
         */
        public AdditionalGuestAmountDocument.AdditionalGuestAmount addNewAdditionalGuestAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalGuestAmountDocument.AdditionalGuestAmount target = null;
                // Adds an empty child after the last one, so its index equals the count before the
                // call.
                target = (AdditionalGuestAmountDocument.AdditionalGuestAmount)get_store().add_element_user(ADDITIONALGUESTAMOUNT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AdditionalGuestAmount" element
         */
        public void removeAdditionalGuestAmount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later children down by one, so with A, B and C, removing 0
                // leaves B at index 0.
                get_store().remove_element(ADDITIONALGUESTAMOUNT$0, i);
            }
        }
    }
}
