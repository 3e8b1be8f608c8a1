/*
 * Maps a RoomType XML document through Apache XMLBeans. The outer class finds, replaces or appends
 * the top-level RoomType element, and the nested RoomTypeImpl reads and writes that element's
 * three unqualified attributes: IsRoom, RoomTypeCode and NumberOfUnits. Each attribute has four
 * accessors. A plain get returns the text or null, and an xget returns the typed XmlString node or
 * null. The set and xset methods create the attribute when it is absent and then overwrite it.
 * Every accessor first takes the store's monitor and calls check_orphaned, so all work happens on
 * an attached document under one lock.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

/**
 * A document containing one RoomType element.
 *
 * This is a complex type.
 */
public class RoomTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.weltero.ids.genareshotelgetmsgrs.RoomTypeDocument
{
    public RoomTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the schema's target namespace, unlike the attribute names in RoomTypeImpl,
     * which carry an empty namespace.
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
            // Index 0 chooses the first RoomType child; extra ones appended by addNewRoomType are
            // never reached through this getter.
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
                // Appends only after the lookup found nothing, so a second call overwrites the
                // same element rather than adding one.
                target = (net.weltero.ids.genareshotelgetmsgrs.RoomTypeDocument.RoomType)get_store().add_element_user(ROOMTYPE$0);
            }
            // Copies the argument's content over the stored element's content; the element's place
            // in the document does not change.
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
            // Appends even when a RoomType already exists and hands back the new element, which is
            // live, for the caller to fill.
            target = (net.weltero.ids.genareshotelgetmsgrs.RoomTypeDocument.RoomType)get_store().add_element_user(ROOMTYPE$0);
            return target;
        }
    }
    /**
     * An XML RoomType element.
     *
     * This is a complex type.
     */
    public static class RoomTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.weltero.ids.genareshotelgetmsgrs.RoomTypeDocument.RoomType
    {
        public RoomTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace marks IsRoom as an unqualified attribute; a namespaced attribute
         * with the same local name would not match.
         */
        private static final javax.xml.namespace.QName ISROOM$0 = 
            new javax.xml.namespace.QName("", "IsRoom");
        /**
         * Also unqualified; the store finds the attribute by this exact local name.
         */
        private static final javax.xml.namespace.QName ROOMTYPECODE$2 = 
            new javax.xml.namespace.QName("", "RoomTypeCode");
        /**
         * Held as an XmlString, so no accessor here parses or range-checks NumberOfUnits as a
         * number.
         */
        private static final javax.xml.namespace.QName NUMBEROFUNITS$4 = 
            new javax.xml.namespace.QName("", "NumberOfUnits");
        
        
        /**
         * Gets the "IsRoom" attribute
         */
        public java.lang.String getIsRoom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An element cannot repeat an attribute name, so the lookup yields at most one
                // node, or null when IsRoom is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISROOM$0);
                if (target == null)
                {
                    // An absent attribute is reported as null, which callers can tell apart from
                    // an attribute present with an empty value.
                    return null;
                }
                // Returns the attribute's text as given; a value of true comes back as the string
                // true, not a boolean.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsRoom" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIsRoom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISROOM$0);
                // Hands back the typed node itself or null, and changes made through the returned
                // XmlString alter the document.
                return target;
            }
        }
        
        /**
         * Sets the "IsRoom" attribute
         */
        public void setIsRoom(java.lang.String isRoom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISROOM$0);
                if (target == null)
                {
                    // Example: on an element with no IsRoom, the lookup returns null, this line
                    // creates the attribute, and setStringValue writes the text, so a later
                    // getIsRoom returns that text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISROOM$0);
                }
                target.setStringValue(isRoom);
            }
        }
        
        /**
         * Sets (as xml) the "IsRoom" attribute
         */
        public void xsetIsRoom(org.apache.xmlbeans.XmlString isRoom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISROOM$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISROOM$0);
                }
                // Takes the value from an XmlString node instead of a Java string, so a node read
                // through xgetIsRoom on another element can be copied across.
                target.set(isRoom);
            }
        }
        
        /**
         * Gets the "RoomTypeCode" attribute
         */
        public java.lang.String getRoomTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for IsRoom, keyed by ROOMTYPECODE$2; only this attribute is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMTYPECODE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RoomTypeCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRoomTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROOMTYPECODE$2);
                // Returns null when RoomTypeCode is absent; callers must check before calling
                // methods on the node.
                return target;
            }
        }
        
        /**
         * Sets the "RoomTypeCode" attribute
         */
        public void setRoomTypeCode(java.lang.String roomTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMTYPECODE$2);
                if (target == null)
                {
                    // Creates RoomTypeCode on first write; later writes reuse it, so the element
                    // never carries the attribute twice.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMTYPECODE$2);
                }
                target.setStringValue(roomTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "RoomTypeCode" attribute
         */
        public void xsetRoomTypeCode(org.apache.xmlbeans.XmlString roomTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROOMTYPECODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROOMTYPECODE$2);
                }
                // Overwrites the attribute with the content of the given XmlString node rather
                // than with a plain string.
                target.set(roomTypeCode);
            }
        }
        
        /**
         * Gets the "NumberOfUnits" attribute
         */
        public java.lang.String getNumberOfUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads NumberOfUnits by its unqualified name; a missing attribute leads to the
                // null branch below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFUNITS$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfUnits" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNumberOfUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBEROFUNITS$4);
                // Gives the live XmlString node for NumberOfUnits or null, with no conversion
                // applied.
                return target;
            }
        }
        
        /**
         * Sets the "NumberOfUnits" attribute
         */
        public void setNumberOfUnits(java.lang.String numberOfUnits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFUNITS$4);
                if (target == null)
                {
                    // On first write the attribute is added; for example, setting 2 on a fresh
                    // element creates NumberOfUnits with the text 2.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFUNITS$4);
                }
                target.setStringValue(numberOfUnits);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfUnits" attribute
         */
        public void xsetNumberOfUnits(org.apache.xmlbeans.XmlString numberOfUnits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBEROFUNITS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMBEROFUNITS$4);
                }
                // Copies the given node's value into NumberOfUnits after creating the attribute if
                // needed.
                target.set(numberOfUnits);
            }
        }
    }
}
