/*
 * Binds a Rates XML document, whose Rates element holds a repeating list of Rate children, over an
 * XMLBeans store. The outer class reads, replaces or appends the root Rates child. RatesImpl
 * treats the Rate children as an indexed list in document order, with whole-array and per-index
 * get and set, counting, insertion, appending and removal. Each accessor takes the store's monitor
 * and checks that the object is still attached. Each call locks separately, so a count read in one
 * call can be stale by the next when other threads change the same store.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import net.weltero.ids.genareshotelgetmsgrs.RateDocument;
import net.weltero.ids.genareshotelgetmsgrs.RatesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Rates element.
 *
 * This is a complex type.
 */
public class RatesDocumentImpl extends XmlComplexContentImpl implements net.weltero.ids.genareshotelgetmsgrs.RatesDocument
{
    public RatesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element.
     */
    private static final javax.xml.namespace.QName RATES$0 = 
        new javax.xml.namespace.QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "Rates");
    
    
    /**
     * Gets the "Rates" element
     */
    @Override
	public net.weltero.ids.genareshotelgetmsgrs.RatesDocument.Rates getRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrs.RatesDocument.Rates target = null;
            // Returns the first Rates child or null; reading creates nothing.
            target = (net.weltero.ids.genareshotelgetmsgrs.RatesDocument.Rates)get_store().find_element_user(RATES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Rates" element
     */
    @Override
	public void setRates(net.weltero.ids.genareshotelgetmsgrs.RatesDocument.Rates rates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrs.RatesDocument.Rates target = null;
            // Overwrites the first Rates child if present, otherwise appends one, then copies the
            // argument in with set.
            target = (net.weltero.ids.genareshotelgetmsgrs.RatesDocument.Rates)get_store().find_element_user(RATES$0, 0);
            if (target == null)
            {
                target = (net.weltero.ids.genareshotelgetmsgrs.RatesDocument.Rates)get_store().add_element_user(RATES$0);
            }
            target.set(rates);
        }
    }
    
    /**
     * Appends and returns a new empty "Rates" element
     */
    @Override
	public net.weltero.ids.genareshotelgetmsgrs.RatesDocument.Rates addNewRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrs.RatesDocument.Rates target = null;
            // Appends without a lookup, so repeated calls add further Rates children.
            target = (net.weltero.ids.genareshotelgetmsgrs.RatesDocument.Rates)get_store().add_element_user(RATES$0);
            return target;
        }
    }
    /**
     * An XML Rates element.
     *
     * This is a complex type.
     */
    public static class RatesImpl extends XmlComplexContentImpl implements RatesDocument.Rates
    {
        public RatesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The same qualified name RateDocumentImpl uses for its root, so each child here is a
         * RateDocument.Rate.
         */
        private static final javax.xml.namespace.QName RATE$0 =
            new javax.xml.namespace.QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "Rate");
        
        
        /**
         * Gets array of all "Rate" elements
         */
        @Override
		public net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate[] getRateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<RateDocument.Rate> targetList = new java.util.ArrayList<RateDocument.Rate>();
                // find_all_element_users fills the list with every Rate child in document order;
                // with none the list stays empty.
                get_store().find_all_element_users(RATE$0, targetList);
                // The array is sized from the list, so the result is never null: zero Rate
                // children give a zero-length array.
                net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate[] result = new net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Rate" element
         */
        @Override
		public net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate getRateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate target = null;
                // find_element_user gives null when there is no ith child, for example i = 3 with
                // three children at indices 0 to 2.
                target = (net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate)get_store().find_element_user(RATE$0, i);
                if (target == null)
                {
                    // Unlike the single-element getters, which return null, a missing index here
                    // raises IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Rate" element
         */
        @Override
		public int sizeOfRateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RATE$0);
            }
        }
        
        /**
         * Sets array of all "Rate" element
         */
        @Override
		public void setRateArray(net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate[] rateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the Rate children to match the array, one child per
                // entry, so afterwards sizeOfRateArray equals the array length.
                arraySetterHelper(rateArray, RATE$0);
            }
        }
        
        /**
         * Sets ith "Rate" element
         */
        @Override
		public void setRateArray(int i, net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate rate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate target = null;
                // Only an existing position can be set: with three children, setRateArray(3, r)
                // throws instead of appending.
                target = (net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate)get_store().find_element_user(RATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(rate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Rate" element
         */
        @Override
		public net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate insertNewRate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate target = null;
                // With three children, insertNewRate(1) puts the new empty Rate at index 1, moves
                // the former index 1 to index 2 and raises the count to 4.
                target = (net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate)get_store().insert_element_user(RATE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Rate" element
         */
        @Override
		public net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate addNewRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate target = null;
                // Appends after the last Rate, so the new child's index equals the count before
                // the call.
                target = (net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate)get_store().add_element_user(RATE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Rate" element
         */
        @Override
		public void removeRate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later Rate down by one, so a forward loop that
                // removes must not advance its index after a removal.
                get_store().remove_element(RATE$0, i);
            }
        }
    }
}
