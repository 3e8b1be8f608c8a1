/*
 * Wraps one ResGlobalInfo element, and the nested ResGlobalInfoImpl gives access to its
 * HotelReservationIDs child, whose type belongs to HotelReservationIDsDocument. Both levels follow
 * the same pattern: lock on monitor(), call check_orphaned(), then look up the store by qualified
 * name. Reads return the first match or null, setters overwrite the first match or create it, and
 * addNew appends another child. Navigation runs from the document to ResGlobalInfo to
 * HotelReservationIDs, and each step can be null until it is populated.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument;
import net.weltero.ids.genareshotelgetmsgrs.ResGlobalInfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResGlobalInfo element.
 *
 * This is a complex type.
 */
public class ResGlobalInfoDocumentImpl extends XmlComplexContentImpl implements ResGlobalInfoDocument
{
    
    public ResGlobalInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name includes the schema namespace, so only a namespaced ResGlobalInfo element is found
     * or created.
     */
    private static final QName RESGLOBALINFO$0 = 
        new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "ResGlobalInfo");
    
    /**
     * Gets the "ResGlobalInfo" element
     */
    public ResGlobalInfo getResGlobalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResGlobalInfo target = null;
            // The result is null while the document has no ResGlobalInfo, so callers must set or
            // addNew one before they descend into it.
            target = (ResGlobalInfo)get_store().find_element_user(RESGLOBALINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResGlobalInfo" element
     */
    public void setResGlobalInfo(ResGlobalInfo resGlobalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResGlobalInfo target = null;
            // The existing first element is reused if present, so set replaces its content rather
            // than adding a second ResGlobalInfo.
            target = (ResGlobalInfo)get_store().find_element_user(RESGLOBALINFO$0, 0);
            if (target == null)
            {
                target = (ResGlobalInfo)get_store().add_element_user(RESGLOBALINFO$0);
            }
            target.set(resGlobalInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ResGlobalInfo" element
     */
    public ResGlobalInfo addNewResGlobalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResGlobalInfo target = null;
            // This appends unconditionally. A second call gives two ResGlobalInfo children, and
            // the getter keeps returning the first.
            target = (ResGlobalInfo)get_store().add_element_user(RESGLOBALINFO$0);
            return target;
        }
    }
    /**
     * An XML ResGlobalInfo.
     *
     * This is a complex type.
     */
    public static class ResGlobalInfoImpl extends XmlComplexContentImpl implements ResGlobalInfo
    {
        
        public ResGlobalInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The element type comes from HotelReservationIDsDocument, but the child is matched here
         * by this namespaced name under ResGlobalInfo.
         */
        private static final QName HOTELRESERVATIONIDS$0 = 
            new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "HotelReservationIDs");
        
        /**
         * Gets the "HotelReservationIDs" element
         */
        public HotelReservationIDsDocument.HotelReservationIDs getHotelReservationIDs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HotelReservationIDsDocument.HotelReservationIDs target = null;
                // Only the first HotelReservationIDs child is returned, or null when ResGlobalInfo
                // has none yet.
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
                // The method finds the first child or creates one, then copies the argument's
                // content into it, so one HotelReservationIDs child is kept.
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
                // Each call adds a new HotelReservationIDs child after any existing ones and
                // returns it empty for the caller to fill.
                target = (HotelReservationIDsDocument.HotelReservationIDs)get_store().add_element_user(HOTELRESERVATIONIDS$0);
                return target;
            }
        }
    }
}
