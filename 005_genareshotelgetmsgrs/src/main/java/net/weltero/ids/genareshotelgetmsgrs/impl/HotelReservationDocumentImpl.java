/*
 * Wraps the XMLBeans store for a HotelReservation document and its HotelReservation element. Each
 * accessor method locks monitor(), confirms that the object is still attached through
 * check_orphaned(), and then finds, adds or updates a node in get_store() by qualified name. The
 * outer class handles one top-level HotelReservation element. The nested HotelReservationImpl
 * exposes four single child elements (UniqueID, RoomStays, ResGuests, ResGlobalInfo) and three
 * string attributes (CreateDateTime, CreatorID, LastModifierID). Getters return null when the node
 * is absent and never create it. Setters reuse the existing node and add one only when it is
 * missing, while addNew methods always append.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "HotelReservation" element.
 */
public class HotelReservationDocumentImpl extends XmlComplexContentImpl implements net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument
{
    public HotelReservationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level element in the schema's target namespace; each outer
     * accessor finds or adds children under this name alone.
     */
    private static final QName HOTELRESERVATION$0 = 
        new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "HotelReservation");
    
    
    /**
     * Gets the "HotelReservation" element
     */
    public net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument.HotelReservation getHotelReservation()
    {
        // The monitor is the store's lock, so the lookup cannot interleave with another thread
        // editing the same document.
        synchronized (monitor())
        {
            // Raises an error if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument.HotelReservation target = null;
            // Index 0 asks for the first HotelReservation child; the store gives null when none
            // exists.
            target = (net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument.HotelReservation)get_store().find_element_user(HOTELRESERVATION$0, 0);
            // Absence is returned as null instead of creating an element, so a read leaves the
            // document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HotelReservation" element
     */
    public void setHotelReservation(net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument.HotelReservation hotelReservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument.HotelReservation target = null;
            // Find-or-create keeps at most the one existing element; repeated calls replace its
            // content instead of adding siblings.
            target = (net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument.HotelReservation)get_store().find_element_user(HOTELRESERVATION$0, 0);
            if (target == null)
            {
                // Only runs when the element is missing; the new empty node is filled by the set
                // call that follows.
                target = (net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument.HotelReservation)get_store().add_element_user(HOTELRESERVATION$0);
            }
            // Replaces the found element's content with the content of hotelReservation; the node
            // kept is the one already in this document.
            target.set(hotelReservation);
        }
    }
    
    /**
     * Appends and returns a new empty "HotelReservation" element
     */
    public net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument.HotelReservation addNewHotelReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument.HotelReservation target = null;
            // No lookup happens first, so calling this while a HotelReservation exists appends a
            // second one after it.
            target = (net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument.HotelReservation)get_store().add_element_user(HOTELRESERVATION$0);
            return target;
        }
    }
    /**
     * An XML HotelReservation element.
     *
     * This is a complex type.
     */
    public static class HotelReservationImpl extends XmlComplexContentImpl implements net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument.HotelReservation
    {
        public HotelReservationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child element names carry the target namespace; the three attribute names
         * further down use an empty namespace, so those attributes are written unprefixed.
         */
        private static final QName UNIQUEID$0 = 
            new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "UniqueID");
        private static final QName ROOMSTAYS$2 = 
            new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "RoomStays");
        private static final QName RESGUESTS$4 = 
            new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "ResGuests");
        private static final QName RESGLOBALINFO$6 = 
            new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "ResGlobalInfo");
        /**
         * Attribute names are looked up with find_attribute_user, so they never clash with element
         * names of the same local part.
         */
        private static final QName CREATEDATETIME$8 = 
            new QName("", "CreateDateTime");
        private static final QName CREATORID$10 = 
            new QName("", "CreatorID");
        private static final QName LASTMODIFIERID$12 = 
            new QName("", "LastModifierID");
        
        
        /**
         * Gets the "UniqueID" element
         */
        public net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument.UniqueID getUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument.UniqueID target = null;
                // Fetches the first UniqueID child; null comes back when there is none.
                target = (net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument.UniqueID)get_store().find_element_user(UNIQUEID$0, 0);
                // A missing UniqueID is reported as null and not created here.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "UniqueID" element
         */
        public void setUniqueID(net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument.UniqueID uniqueID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument.UniqueID target = null;
                // Reuses the first UniqueID when present, so repeated sets leave one element with
                // the latest content.
                target = (net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument.UniqueID)get_store().find_element_user(UNIQUEID$0, 0);
                if (target == null)
                {
                    // The child is created only when absent, before its content is filled.
                    target = (net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument.UniqueID)get_store().add_element_user(UNIQUEID$0);
                }
                // The content of uniqueID replaces whatever the child held.
                target.set(uniqueID);
            }
        }
        
        /**
         * Appends and returns a new empty "UniqueID" element
         */
        public net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument.UniqueID addNewUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument.UniqueID target = null;
                // Always appends, even if a UniqueID exists already.
                target = (net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument.UniqueID)get_store().add_element_user(UNIQUEID$0);
                return target;
            }
        }
        
        /**
         * Gets the "RoomStays" element
         */
        public net.weltero.ids.genareshotelgetmsgrs.RoomStaysDocument.RoomStays getRoomStays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.RoomStaysDocument.RoomStays target = null;
                // Returns the first RoomStays child, or null when absent.
                target = (net.weltero.ids.genareshotelgetmsgrs.RoomStaysDocument.RoomStays)get_store().find_element_user(ROOMSTAYS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RoomStays" element
         */
        public void setRoomStays(net.weltero.ids.genareshotelgetmsgrs.RoomStaysDocument.RoomStays roomStays)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.RoomStaysDocument.RoomStays target = null;
                // Find-or-create: the first RoomStays is kept and overwritten, so the child count
                // does not grow.
                target = (net.weltero.ids.genareshotelgetmsgrs.RoomStaysDocument.RoomStays)get_store().find_element_user(ROOMSTAYS$2, 0);
                if (target == null)
                {
                    // Adds the child only when the lookup found nothing.
                    target = (net.weltero.ids.genareshotelgetmsgrs.RoomStaysDocument.RoomStays)get_store().add_element_user(ROOMSTAYS$2);
                }
                // Copies the content of roomStays into the node that stays in this document.
                target.set(roomStays);
            }
        }
        
        /**
         * Appends and returns a new empty "RoomStays" element
         */
        public net.weltero.ids.genareshotelgetmsgrs.RoomStaysDocument.RoomStays addNewRoomStays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.RoomStaysDocument.RoomStays target = null;
                // Appends unconditionally, so an existing RoomStays gains a sibling.
                target = (net.weltero.ids.genareshotelgetmsgrs.RoomStaysDocument.RoomStays)get_store().add_element_user(ROOMSTAYS$2);
                return target;
            }
        }
        
        /**
         * Gets the "ResGuests" element
         */
        public net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument.ResGuests getResGuests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument.ResGuests target = null;
                // Looks up the first ResGuests child; null signals absence.
                target = (net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument.ResGuests)get_store().find_element_user(RESGUESTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ResGuests" element
         */
        public void setResGuests(net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument.ResGuests resGuests)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument.ResGuests target = null;
                // The existing ResGuests, if any, is reused so that only its content changes.
                target = (net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument.ResGuests)get_store().find_element_user(RESGUESTS$4, 0);
                if (target == null)
                {
                    // Created only on first use, right before the set below fills it.
                    target = (net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument.ResGuests)get_store().add_element_user(RESGUESTS$4);
                }
                target.set(resGuests);
            }
        }
        
        /**
         * Appends and returns a new empty "ResGuests" element
         */
        public net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument.ResGuests addNewResGuests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument.ResGuests target = null;
                // Appends without checking for an existing ResGuests.
                target = (net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument.ResGuests)get_store().add_element_user(RESGUESTS$4);
                return target;
            }
        }
        
        /**
         * Gets the "ResGlobalInfo" element
         */
        public net.weltero.ids.genareshotelgetmsgrs.ResGlobalInfoDocument.ResGlobalInfo getResGlobalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.ResGlobalInfoDocument.ResGlobalInfo target = null;
                // Looks up the first ResGlobalInfo child; absence yields null.
                target = (net.weltero.ids.genareshotelgetmsgrs.ResGlobalInfoDocument.ResGlobalInfo)get_store().find_element_user(RESGLOBALINFO$6, 0);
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
        public void setResGlobalInfo(net.weltero.ids.genareshotelgetmsgrs.ResGlobalInfoDocument.ResGlobalInfo resGlobalInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.ResGlobalInfoDocument.ResGlobalInfo target = null;
                // Reuses the first ResGlobalInfo so that repeated calls replace content instead of
                // adding elements.
                target = (net.weltero.ids.genareshotelgetmsgrs.ResGlobalInfoDocument.ResGlobalInfo)get_store().find_element_user(RESGLOBALINFO$6, 0);
                if (target == null)
                {
                    // The child is added only when none exists yet.
                    target = (net.weltero.ids.genareshotelgetmsgrs.ResGlobalInfoDocument.ResGlobalInfo)get_store().add_element_user(RESGLOBALINFO$6);
                }
                target.set(resGlobalInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ResGlobalInfo" element
         */
        public net.weltero.ids.genareshotelgetmsgrs.ResGlobalInfoDocument.ResGlobalInfo addNewResGlobalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.ResGlobalInfoDocument.ResGlobalInfo target = null;
                // Each call appends another ResGlobalInfo regardless of existing ones.
                target = (net.weltero.ids.genareshotelgetmsgrs.ResGlobalInfoDocument.ResGlobalInfo)get_store().add_element_user(RESGLOBALINFO$6);
                return target;
            }
        }
        
        /**
         * Gets the "CreateDateTime" attribute
         */
        public java.lang.String getCreateDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user gives null when CreateDateTime is not present on this
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDATETIME$8);
                // Returning null lets callers tell a missing attribute from one that has been set.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's raw text; the value is typed as a string,
                // so no date parsing happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreateDateTime" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCreateDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The cast passes a missing attribute through as null; a present one is returned
                // as its live XmlString node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDATETIME$8);
                return target;
            }
        }
        
        /**
         * Sets the "CreateDateTime" attribute
         */
        public void setCreateDateTime(java.lang.String createDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute only on the first set, so later calls overwrite the same
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDATETIME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEDATETIME$8);
                }
                // Stores the given string as the attribute's text.
                target.setStringValue(createDateTime);
            }
        }
        
        /**
         * Sets (as xml) the "CreateDateTime" attribute
         */
        public void xsetCreateDateTime(org.apache.xmlbeans.XmlString createDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDATETIME$8);
                if (target == null)
                {
                    // Added only when absent, so at most one CreateDateTime attribute is kept.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREATEDATETIME$8);
                }
                // Copies the value of the XmlString argument into the attribute node.
                target.set(createDateTime);
            }
        }
        
        /**
         * Gets the "CreatorID" attribute
         */
        public java.lang.String getCreatorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up CreatorID on this element; null when it is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATORID$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreatorID" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCreatorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the live XmlString node or null; no attribute is created on read.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATORID$10);
                return target;
            }
        }
        
        /**
         * Sets the "CreatorID" attribute
         */
        public void setCreatorID(java.lang.String creatorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single CreatorID attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATORID$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATORID$10);
                }
                // Writes the string as the attribute's text.
                target.setStringValue(creatorID);
            }
        }
        
        /**
         * Sets (as xml) the "CreatorID" attribute
         */
        public void xsetCreatorID(org.apache.xmlbeans.XmlString creatorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATORID$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREATORID$10);
                }
                // Copies the value of the XmlString argument into the CreatorID node.
                target.set(creatorID);
            }
        }
        
        /**
         * Gets the "LastModifierID" attribute
         */
        public java.lang.String getLastModifierID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up LastModifierID; null means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFIERID$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastModifierID" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLastModifierID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node itself, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTMODIFIERID$12);
                return target;
            }
        }
        
        /**
         * Sets the "LastModifierID" attribute
         */
        public void setLastModifierID(java.lang.String lastModifierID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing LastModifierID attribute if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFIERID$12);
                if (target == null)
                {
                    // The attribute is added only on the first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTMODIFIERID$12);
                }
                // Writes the given string as the attribute's text.
                target.setStringValue(lastModifierID);
            }
        }
        
        /**
         * Sets (as xml) the "LastModifierID" attribute
         */
        public void xsetLastModifierID(org.apache.xmlbeans.XmlString lastModifierID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTMODIFIERID$12);
                if (target == null)
                {
                    // Added only when missing, so a single LastModifierID attribute remains.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTMODIFIERID$12);
                }
                // Copies the value of the XmlString argument into the attribute node.
                target.set(lastModifierID);
            }
        }
    }
}
