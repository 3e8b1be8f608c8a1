/*
 * Reads and writes one namespace-qualified HotelReservationIDs element whose nested type holds a
 * repeating list of HotelReservationID children from the same namespace, all kept in the XMLBeans
 * store. The outer class treats the root like a single child: look at index 0, and create only
 * when absent. The nested type works on the list by position: read all or one, count, replace all
 * or one, insert, append and remove. Each accessor locks monitor() and runs check_orphaned first,
 * so a positional call sees a stable list while it runs.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HotelReservationIDs element.
 */
public class HotelReservationIDsDocumentImpl extends XmlComplexContentImpl implements HotelReservationIDsDocument
{
    private static final QName HOTELRESERVATIONIDS$0 = 
        new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "HotelReservationIDs");
    
    public HotelReservationIDsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "HotelReservationIDs" element
     */
    public HotelReservationIDsDocument.HotelReservationIDs getHotelReservationIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelReservationIDsDocument.HotelReservationIDs target = null;
            // Index 0 picks the first HotelReservationIDs child; a null result means the document
            // has no such element yet, and nothing is created.
            target = (HotelReservationIDsDocument.HotelReservationIDs)get_store().find_element_user(HOTELRESERVATIONIDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HotelReservationIDs" element
     */
    public void setHotelReservationIDs(HotelReservationIDsDocument.HotelReservationIDs hotelReservationIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelReservationIDsDocument.HotelReservationIDs target = null;
            // Reusing the existing root means repeated sets rewrite one HotelReservationIDs node
            // instead of stacking new ones.
            target = (HotelReservationIDsDocument.HotelReservationIDs)get_store().find_element_user(HOTELRESERVATIONIDS$0, 0);
            if (target == null)
            {
                target = (HotelReservationIDsDocument.HotelReservationIDs)get_store().add_element_user(HOTELRESERVATIONIDS$0);
            }
            target.set(hotelReservationIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "HotelReservationIDs" element
     */
    public HotelReservationIDsDocument.HotelReservationIDs addNewHotelReservationIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelReservationIDsDocument.HotelReservationIDs target = null;
            // Appends without checking for an existing root, so calling this twice leaves two
            // HotelReservationIDs elements and the getter sees only the first.
            target = (HotelReservationIDsDocument.HotelReservationIDs)get_store().add_element_user(HOTELRESERVATIONIDS$0);
            return target;
        }
    }
    /**
     * An XML HotelReservationIDs element.
     *
     * This is a complex type.
     */
    public static class HotelReservationIDsImpl extends XmlComplexContentImpl implements HotelReservationIDsDocument.HotelReservationIDs
    {
        /**
         * Children are matched in the schema namespace, so HotelReservationID elements without
         * that namespace are not counted, returned or removed by these methods.
         */
        private static final QName HOTELRESERVATIONID$0 = 
            new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "HotelReservationID");
        
        
        public HotelReservationIDsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "HotelReservationID" elements
         */
        public net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.HotelReservationID[] getHotelReservationIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every matching child in document order, and the
                // array is sized from it afterwards, so an element with no children yields a
                // zero-length array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(HOTELRESERVATIONID$0, targetList);
                net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.HotelReservationID[] result = new net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.HotelReservationID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "HotelReservationID" element
         */
        public net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.HotelReservationID getHotelReservationIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.HotelReservationID target = null;
                // The store returns null for a position with no child; with three children, valid
                // indexes are 0 to 2, and i = 3 reaches the throw below.
                target = (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.HotelReservationID)get_store().find_element_user(HOTELRESERVATIONID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "HotelReservationID" element
         */
        public int sizeOfHotelReservationIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes straight from the store on each call rather than from any cached
                // array, so it reflects adds and removes made since an earlier
                // getHotelReservationIDArray.
                return get_store().count_elements(HOTELRESERVATIONID$0);
            }
        }
        
        /**
         * Sets array of all "HotelReservationID" element
         */
        public void setHotelReservationIDArray(net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.HotelReservationID[] hotelReservationIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children match the given array; passing two items to
                // an element that holds five leaves two.
                arraySetterHelper(hotelReservationIDArray, HOTELRESERVATIONID$0);
            }
        }
        
        /**
         * Sets ith "HotelReservationID" element
         */
        public void setHotelReservationIDArray(int i, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.HotelReservationID hotelReservationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.HotelReservationID target = null;
                // This overload only overwrites an existing position and cannot grow the list; to
                // add one at the end, call addNewHotelReservationID first and then set it.
                target = (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.HotelReservationID)get_store().find_element_user(HOTELRESERVATIONID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(hotelReservationID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "HotelReservationID" element
         */
        public net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.HotelReservationID insertNewHotelReservationID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.HotelReservationID target = null;
                // The new empty child takes position i and later ones shift up: with children A,
                // B, C, inserting at 1 gives A, new, B, C.
                target = (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.HotelReservationID)get_store().insert_element_user(HOTELRESERVATIONID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "HotelReservationID" element
         */
        public net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.HotelReservationID addNewHotelReservationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.HotelReservationID target = null;
                // Appends after the last existing child, so its index equals the size before the
                // call.
                target = (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.HotelReservationID)get_store().add_element_user(HOTELRESERVATIONID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "HotelReservationID" element
         */
        public void removeHotelReservationID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts every later child down by one, so indexes read
                // earlier no longer point at the same elements.
                get_store().remove_element(HOTELRESERVATIONID$0, i);
            }
        }
    }
}
