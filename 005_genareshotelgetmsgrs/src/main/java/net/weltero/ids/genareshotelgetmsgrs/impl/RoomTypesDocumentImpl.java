/*
 * Maps a RoomTypes XML document through Apache XMLBeans. The outer class manages the single
 * top-level RoomTypes element, and the nested RoomTypesImpl manages the RoomType child inside it.
 * The RoomType objects it returns are typed by the RoomType interface that
 * RoomTypeDocumentImpl.RoomTypeImpl implements, so their attributes are read through that type.
 * Each method locks the store's monitor and checks that the object is still attached before
 * finding or appending a child. Getters and setters use the first match, while addNew always
 * appends.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

/**
 * A document containing one RoomTypes element.
 *
 * This is a complex type.
 */
public class RoomTypesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.weltero.ids.genareshotelgetmsgrs.RoomTypesDocument
{
    public RoomTypesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the schema's target namespace; every lookup and append in the outer class uses
     * this name.
     */
    private static final javax.xml.namespace.QName ROOMTYPES$0 = 
        new javax.xml.namespace.QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "RoomTypes");
    
    
    /**
     * Gets the "RoomTypes" element
     */
    public net.weltero.ids.genareshotelgetmsgrs.RoomTypesDocument.RoomTypes getRoomTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrs.RoomTypesDocument.RoomTypes target = null;
            // Takes the first RoomTypes child only; null comes back when the document has none.
            target = (net.weltero.ids.genareshotelgetmsgrs.RoomTypesDocument.RoomTypes)get_store().find_element_user(ROOMTYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoomTypes" element
     */
    public void setRoomTypes(net.weltero.ids.genareshotelgetmsgrs.RoomTypesDocument.RoomTypes roomTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrs.RoomTypesDocument.RoomTypes target = null;
            target = (net.weltero.ids.genareshotelgetmsgrs.RoomTypesDocument.RoomTypes)get_store().find_element_user(ROOMTYPES$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup found nothing, so repeated calls
                // keep a single RoomTypes element.
                target = (net.weltero.ids.genareshotelgetmsgrs.RoomTypesDocument.RoomTypes)get_store().add_element_user(ROOMTYPES$0);
            }
            target.set(roomTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "RoomTypes" element
     */
    public net.weltero.ids.genareshotelgetmsgrs.RoomTypesDocument.RoomTypes addNewRoomTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrs.RoomTypesDocument.RoomTypes target = null;
            // Appends a fresh RoomTypes on every call without checking for an existing one.
            target = (net.weltero.ids.genareshotelgetmsgrs.RoomTypesDocument.RoomTypes)get_store().add_element_user(ROOMTYPES$0);
            return target;
        }
    }
    /**
     * An XML RoomTypes element.
     *
     * This is a complex type.
     */
    public static class RoomTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.weltero.ids.genareshotelgetmsgrs.RoomTypesDocument.RoomTypes
    {
        public RoomTypesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The RoomType child is namespace-qualified here, while the attributes of a RoomType
         * element are unqualified.
         */
        private static final javax.xml.namespace.QName ROOMTYPE$0 = 
            new javax.xml.namespace.QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "RoomType");
        
        
        /**
         * Gets the "RoomType" element
         */
        public net.weltero.ids.genareshotelgetmsgrs.RoomTypeDocument.RoomType getRoomType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.RoomTypeDocument.RoomType target = null;
                // With several RoomType children, only the first is returned; later ones are
                // reached only through the objects addNewRoomType handed out.
                target = (net.weltero.ids.genareshotelgetmsgrs.RoomTypeDocument.RoomType)get_store().find_element_user(ROOMTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RoomType" element
         */
        public void setRoomType(net.weltero.ids.genareshotelgetmsgrs.RoomTypeDocument.RoomType roomType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.RoomTypeDocument.RoomType target = null;
                target = (net.weltero.ids.genareshotelgetmsgrs.RoomTypeDocument.RoomType)get_store().find_element_user(ROOMTYPE$0, 0);
                if (target == null)
                {
                    // Adds the first RoomType when none exists; otherwise the existing first one
                    // is overwritten below.
                    target = (net.weltero.ids.genareshotelgetmsgrs.RoomTypeDocument.RoomType)get_store().add_element_user(ROOMTYPE$0);
                }
                // Replaces the first RoomType's content, attributes included, with the content of
                // the argument.
                target.set(roomType);
            }
        }
        
        /**
         * Appends and returns a new empty "RoomType" element
         */
        public net.weltero.ids.genareshotelgetmsgrs.RoomTypeDocument.RoomType addNewRoomType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.RoomTypeDocument.RoomType target = null;
                // Each call appends one more RoomType sibling, so calling it three times leaves
                // three children under RoomTypes.
                target = (net.weltero.ids.genareshotelgetmsgrs.RoomTypeDocument.RoomType)get_store().add_element_user(ROOMTYPE$0);
                return target;
            }
        }
    }
}
