/*
 * Reads and writes an XML document whose root is one RoomRates element, and the RoomRates element
 * whose single accessed child is a RoomRate element. Each accessor takes the store's monitor,
 * checks the object is still attached, and then gets, find-or-creates, or appends a child by
 * qualified name. Getters see only the first matching child and return null when there is none,
 * setters update that first child or create it, and add methods always append.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument;
import net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "RoomRates" element.
 *
 * This is a complex type.
 */
public class RoomRatesDocumentImpl extends XmlComplexContentImpl implements RoomRatesDocument
{
    /**
     * Namespaced root element name shared by the document-level getter, setter and add method.
     */
    private static final javax.xml.namespace.QName ROOMRATES$0 = 
        new javax.xml.namespace.QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "RoomRates");
    
    public RoomRatesDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "RoomRates" element
     */
    public net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.RoomRates getRoomRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.RoomRates target = null;
            // Index 0 returns only the first RoomRates element; null means the document has no
            // root element yet.
            target = (net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.RoomRates)get_store().find_element_user(ROOMRATES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoomRates" element
     */
    public void setRoomRates(net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.RoomRates roomRates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.RoomRates target = null;
            target = (net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.RoomRates)get_store().find_element_user(ROOMRATES$0, 0);
            if (target == null)
            {
                // Created only when missing, so a second setRoomRates call overwrites the same
                // element instead of adding another.
                target = (net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.RoomRates)get_store().add_element_user(ROOMRATES$0);
            }
            target.set(roomRates);
        }
    }
    
    /**
     * Appends and returns a new empty "RoomRates" element
     */
    public net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.RoomRates addNewRoomRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.RoomRates target = null;
            // Always appends, so calling this on a document that already has RoomRates gives two
            // root elements and getRoomRates keeps returning the first.
            target = (net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.RoomRates)get_store().add_element_user(ROOMRATES$0);
            return target;
        }
    }
    /**
     * An XML RoomRates.
     *
     * This is a complex type.
     */
    public static class RoomRatesImpl extends XmlComplexContentImpl implements RoomRatesDocument.RoomRates
    {
        /**
         * Child element name in the schema namespace; the same name is used as the root name of
         * the RoomRate document.
         */
        private static final QName ROOMRATE$0 = new QName(
                "http://www.weltero.net/ids/genareshotelgetmsgrs", "RoomRate");
        
        public RoomRatesImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "RoomRate" element
         */
        public RoomRateDocument.RoomRate getRoomRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomRateDocument.RoomRate target = null;
                // Only the first RoomRate child is reachable through this getter; any later ones
                // added with addNewRoomRate are not returned.
                target = (RoomRateDocument.RoomRate)get_store().find_element_user(ROOMRATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RoomRate" element
         */
        public void setRoomRate(RoomRateDocument.RoomRate roomRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomRateDocument.RoomRate target = null;
                target = (RoomRateDocument.RoomRate)get_store().find_element_user(ROOMRATE$0, 0);
                if (target == null)
                {
                    // Find-or-create: on an empty RoomRates one RoomRate is added, and later calls
                    // copy new content into that same element.
                    target = (RoomRateDocument.RoomRate)get_store().add_element_user(ROOMRATE$0);
                }
                target.set(roomRate);
            }
        }
        
        /**
         * Appends and returns a new empty "RoomRate" element
         */
        public RoomRateDocument.RoomRate addNewRoomRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomRateDocument.RoomRate target = null;
                // Appends a new empty RoomRate every call, which is the only accessor here that
                // can build more than one RoomRate child.
                target = (RoomRateDocument.RoomRate)get_store().add_element_user(ROOMRATE$0);
                return target;
            }
        }
    }
}
