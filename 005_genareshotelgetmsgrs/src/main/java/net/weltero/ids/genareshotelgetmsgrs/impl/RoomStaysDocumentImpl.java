/*
 * Maps a RoomStays XML document onto Java objects through Apache XMLBeans. The outer class reaches
 * the document's top-level RoomStays element, and the nested RoomStaysImpl reaches that element's
 * RoomStay child. Neither class keeps data in fields: each method locks the store's monitor,
 * checks that the object is still attached, then finds or adds a child in the underlying store.
 * Getters and setters act on the first matching child, while the addNew methods always append
 * another, so mixing them decides which child each call touches.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

/**
 * A document containing one RoomStays element.
 *
 * This is a complex type.
 */
public class RoomStaysDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.weltero.ids.genareshotelgetmsgrs.RoomStaysDocument
{
    /**
     * The XMLBeans runtime passes in the schema type, which fixes what this object may hold; all
     * content lives in the store that the superclass manages.
     */
    public RoomStaysDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified by the schema's target namespace; a lookup with any other
     * namespace or spelling finds nothing, and the getter then returns null.
     */
    private static final javax.xml.namespace.QName ROOMSTAYS$0 = 
        new javax.xml.namespace.QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "RoomStays");
    
    
    /**
     * Gets the "RoomStays" element
     */
    public net.weltero.ids.genareshotelgetmsgrs.RoomStaysDocument.RoomStays getRoomStays()
    {
        synchronized (monitor())
        {
            // Throws once this object has been detached from its document, so no read runs against
            // a store it no longer belongs to.
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrs.RoomStaysDocument.RoomStays target = null;
            // Index 0 means the first RoomStays child; after two calls to addNewRoomStays this
            // still returns the earlier one.
            target = (net.weltero.ids.genareshotelgetmsgrs.RoomStaysDocument.RoomStays)get_store().find_element_user(ROOMSTAYS$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty placeholder, so callers must
                // test the result before use.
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
            // Reusing the first existing child makes repeated calls overwrite one element instead
            // of piling up siblings.
            target = (net.weltero.ids.genareshotelgetmsgrs.RoomStaysDocument.RoomStays)get_store().find_element_user(ROOMSTAYS$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so the setter also adds it on first
                // use.
                target = (net.weltero.ids.genareshotelgetmsgrs.RoomStaysDocument.RoomStays)get_store().add_element_user(ROOMSTAYS$0);
            }
            // Replaces the stored element's content with that of the argument, keeping the
            // element's position in the document.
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
            // No lookup happens first, so each call appends one more sibling; filling the returned
            // object edits the document in place.
            target = (net.weltero.ids.genareshotelgetmsgrs.RoomStaysDocument.RoomStays)get_store().add_element_user(ROOMSTAYS$0);
            return target;
        }
    }
    /**
     * An XML RoomStays element.
     *
     * This is a complex type.
     */
    public static class RoomStaysImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.weltero.ids.genareshotelgetmsgrs.RoomStaysDocument.RoomStays
    {
        public RoomStaysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the RoomStay child, qualified by the same namespace as its RoomStays parent.
         */
        private static final javax.xml.namespace.QName ROOMSTAY$0 = 
            new javax.xml.namespace.QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "RoomStay");
        
        
        /**
         * Gets the "RoomStay" element
         */
        public net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.RoomStay getRoomStay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.RoomStay target = null;
                target = (net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.RoomStay)get_store().find_element_user(ROOMSTAY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RoomStay" element
         */
        public void setRoomStay(net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.RoomStay roomStay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.RoomStay target = null;
                target = (net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.RoomStay)get_store().find_element_user(ROOMSTAY$0, 0);
                if (target == null)
                {
                    // A missing RoomStay child is appended here before its content is set, so the
                    // call does not depend on the element already existing.
                    target = (net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.RoomStay)get_store().add_element_user(ROOMSTAY$0);
                }
                target.set(roomStay);
            }
        }
        
        /**
         * Appends and returns a new empty "RoomStay" element
         */
        public net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.RoomStay addNewRoomStay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.RoomStay target = null;
                // Appends unconditionally; a second call yields a second RoomStay, while
                // getRoomStay and setRoomStay keep using the first.
                target = (net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.RoomStay)get_store().add_element_user(ROOMSTAY$0);
                return target;
            }
        }
    }
}
