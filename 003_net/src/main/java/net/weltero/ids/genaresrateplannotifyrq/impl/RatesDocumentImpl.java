/*
 * Binds an XML document whose root is a single Rates element, and a Rates element whose children
 * are repeated Rate elements, to Java objects. Every accessor first takes the object's monitor
 * lock and checks that the node is still attached. It then reads or edits the underlying XmlBeans
 * store by element name. Objects returned are live views of the store, so changing them changes
 * the document. The single-element accessors address index 0, while the array accessors address
 * Rate children by position.
 */
package net.weltero.ids.genaresrateplannotifyrq.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.weltero.ids.genaresrateplannotifyrq.RateDocument;
import net.weltero.ids.genaresrateplannotifyrq.RatesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Rates(@http://www.weltero.net/ids/genaresrateplannotifyrq) element.
 *
 * This is a complex type.
 */
public class RatesDocumentImpl extends XmlComplexContentImpl implements RatesDocument
{
    /**
     * Qualified name used for every store lookup; namespace and local name must match the schema
     * exactly or lookups find nothing.
     */
    private static final QName RATES_QNAME = new QName("http://www.weltero.net/ids/genaresrateplannotifyrq", "Rates");

    public RatesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Rates" element
     */
    public Rates getRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rates target = null;
            // Index 0 is the first Rates child; an absent element yields null rather than an
            // exception, unlike the indexed Rate getter below.
            target = (Rates)get_store().find_element_user(RATES_QNAME, 0);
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
    public void setRates(Rates rates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rates target = null;
            // Reusing the existing element when present means a second call overwrites in place
            // instead of adding a second Rates child.
            target = (Rates)get_store().find_element_user(RATES_QNAME, 0);
            if (target == null)
            {
                target = (Rates)get_store().add_element_user(RATES_QNAME);
            }
            // set copies the argument's content into the store's element; the argument object
            // itself is not attached to this document.
            target.set(rates);
        }
    }

    /**
     * Appends and returns a new empty "Rates" element
     */
    public Rates addNewRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rates target = null;
            // Appends unconditionally, so calling this after setRates, or twice, leaves more than
            // one Rates element.
            target = (Rates)get_store().add_element_user(RATES_QNAME);
            return target;
        }
    }
    /**
     * An XML Rates(@http://www.weltero.net/ids/genaresrateplannotifyrq).
     *
     * This is a complex type.
     */
    public static class RatesImpl extends XmlComplexContentImpl implements Rates
    {
        private static final QName RATE_QNAME = new QName("http://www.weltero.net/ids/genaresrateplannotifyrq", "Rate");

        public RatesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "Rate" elements
         */
        public RateDocument.Rate[] getRateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this raw list in document order; copying it into a presized
                // typed array gives a snapshot, so later adds or removes do not show in the
                // returned array. With three Rate children the result has length 3.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RATE_QNAME, targetList);
                RateDocument.Rate[] result = new RateDocument.Rate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Rate" element
         */
        public RateDocument.Rate getRateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RateDocument.Rate target = null;
                target = (RateDocument.Rate)get_store().find_element_user(RATE_QNAME, i);
                // Null means i is past the last Rate, e.g. i = 3 with three children, and is
                // reported as IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Rate" element
         */
        public int sizeOfRateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RATE_QNAME);
            }
        }

        /**
         * Sets array of all "Rate" element
         */
        public void setRateArray(RateDocument.Rate[] rateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper replaces the whole run of Rate children with the array's
                // contents.
                arraySetterHelper(rateArray, RATE_QNAME);
            }
        }

        /**
         * Sets ith "Rate" element
         */
        public void setRateArray(int i, RateDocument.Rate rate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RateDocument.Rate target = null;
                target = (RateDocument.Rate)get_store().find_element_user(RATE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the contents of the existing element at i; it never creates a new
                // position, so use insertNewRate or addNewRate for that.
                target.set(rate);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Rate" element
         */
        public RateDocument.Rate insertNewRate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RateDocument.Rate target = null;
                // The new empty Rate lands at position i and the former i-th and later ones move
                // up by one; fill it through the returned object.
                target = (RateDocument.Rate)get_store().insert_element_user(RATE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Rate" element
         */
        public RateDocument.Rate addNewRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RateDocument.Rate target = null;
                target = (RateDocument.Rate)get_store().add_element_user(RATE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Rate" element
         */
        public void removeRate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Rate elements shift down by one, so indexes taken earlier for them become
                // stale.
                get_store().remove_element(RATE_QNAME, i);
            }
        }
    }
}
