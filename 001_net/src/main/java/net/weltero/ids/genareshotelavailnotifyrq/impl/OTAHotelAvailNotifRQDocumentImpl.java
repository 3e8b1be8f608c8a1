package net.weltero.ids.genareshotelavailnotifyrq.impl;

import net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument;
import net.weltero.ids.genareshotelavailnotifyrq.OTAHotelAvailNotifRQDocument;

/**
 * A document containing one OTA_HotelAvailNotifRQ(@http://www.weltero.net/ids/genareshotelavailnotifyrq) element.
 *
 * This is a complex type.
 */
public class OTAHotelAvailNotifRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OTAHotelAvailNotifRQDocument
{
    /**
     * Made by the type system for the document type; the content itself lives in the store.
     */
    public OTAHotelAvailNotifRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is qualified with the target namespace. Its local name keeps the
     * underscore, unlike the Java name.
     */
    private static final javax.xml.namespace.QName OTAHOTELAVAILNOTIFRQ$0 = 
        new javax.xml.namespace.QName("http://www.weltero.net/ids/genareshotelavailnotifyrq", "OTA_HotelAvailNotifRQ");
    
    
    /**
     * Gets the "OTA_HotelAvailNotifRQ" element
     */
    public OTAHotelAvailNotifRQDocument.OTAHotelAvailNotifRQ getOTAHotelAvailNotifRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTAHotelAvailNotifRQDocument.OTAHotelAvailNotifRQ target = null;
            // Only the first root element is read. Without one the result is null.
            target = (OTAHotelAvailNotifRQDocument.OTAHotelAvailNotifRQ)get_store().find_element_user(OTAHOTELAVAILNOTIFRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_HotelAvailNotifRQ" element
     */
    public void setOTAHotelAvailNotifRQ(OTAHotelAvailNotifRQDocument.OTAHotelAvailNotifRQ otaHotelAvailNotifRQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTAHotelAvailNotifRQDocument.OTAHotelAvailNotifRQ target = null;
            target = (OTAHotelAvailNotifRQDocument.OTAHotelAvailNotifRQ)get_store().find_element_user(OTAHOTELAVAILNOTIFRQ$0, 0);
            // An existing root element is reused, so a document never gets a second one from set.
            if (target == null)
            {
                target = (OTAHotelAvailNotifRQDocument.OTAHotelAvailNotifRQ)get_store().add_element_user(OTAHOTELAVAILNOTIFRQ$0);
            }
            target.set(otaHotelAvailNotifRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_HotelAvailNotifRQ" element
     */
    public OTAHotelAvailNotifRQDocument.OTAHotelAvailNotifRQ addNewOTAHotelAvailNotifRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTAHotelAvailNotifRQDocument.OTAHotelAvailNotifRQ target = null;
            // Always appends. Call it once on a new document, before filling in the element.
            target = (OTAHotelAvailNotifRQDocument.OTAHotelAvailNotifRQ)get_store().add_element_user(OTAHOTELAVAILNOTIFRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_HotelAvailNotifRQ(@http://www.weltero.net/ids/genareshotelavailnotifyrq).
     *
     * This is a complex type.
     */
    public static class OTAHotelAvailNotifRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OTAHotelAvailNotifRQDocument.OTAHotelAvailNotifRQ
    {
        public OTAHotelAvailNotifRQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName of the only child element, followed by the three unqualified attributes below.
         */
        private static final javax.xml.namespace.QName AVAILSTATUSMESSAGES$0 = 
            new javax.xml.namespace.QName("http://www.weltero.net/ids/genareshotelavailnotifyrq", "AvailStatusMessages");
        /**
         * Attributes have an empty namespace, so a prefixed Version attribute is not found.
         */
        private static final javax.xml.namespace.QName VERSION$2 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TIMESTAMP$4 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName MESSAGECONTENTCODE$6 = 
            new javax.xml.namespace.QName("", "MessageContentCode");
        
        
        /**
         * Gets the "AvailStatusMessages" element
         */
        public AvailStatusMessagesDocument.AvailStatusMessages getAvailStatusMessages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailStatusMessagesDocument.AvailStatusMessages target = null;
                target = (AvailStatusMessagesDocument.AvailStatusMessages)get_store().find_element_user(AVAILSTATUSMESSAGES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AvailStatusMessages" element
         */
        public void setAvailStatusMessages(AvailStatusMessagesDocument.AvailStatusMessages availStatusMessages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailStatusMessagesDocument.AvailStatusMessages target = null;
                target = (AvailStatusMessagesDocument.AvailStatusMessages)get_store().find_element_user(AVAILSTATUSMESSAGES$0, 0);
                if (target == null)
                {
                    target = (AvailStatusMessagesDocument.AvailStatusMessages)get_store().add_element_user(AVAILSTATUSMESSAGES$0);
                }
                target.set(availStatusMessages);
            }
        }
        
        /**
         * Appends and returns a new empty "AvailStatusMessages" element
         */
        public AvailStatusMessagesDocument.AvailStatusMessages addNewAvailStatusMessages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailStatusMessagesDocument.AvailStatusMessages target = null;
                target = (AvailStatusMessagesDocument.AvailStatusMessages)get_store().add_element_user(AVAILSTATUSMESSAGES$0);
                return target;
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the attribute is absent. The text comes back as stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$2);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$2);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.lang.String getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TimeStamp is a plain string. It is not parsed as a date or time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMESTAMP$4);
                return target;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.lang.String timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$4);
                }
                target.setStringValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlString timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMESTAMP$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIMESTAMP$4);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Gets the "MessageContentCode" attribute
         */
        public java.lang.String getMessageContentCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGECONTENTCODE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MessageContentCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMessageContentCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGECONTENTCODE$6);
                return target;
            }
        }
        
        /**
         * Sets the "MessageContentCode" attribute
         */
        public void setMessageContentCode(java.lang.String messageContentCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGECONTENTCODE$6);
                // The attribute is added on first set, so a new message needs no
                // other call before this one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGECONTENTCODE$6);
                }
                target.setStringValue(messageContentCode);
            }
        }
        
        /**
         * Sets (as xml) the "MessageContentCode" attribute
         */
        public void xsetMessageContentCode(org.apache.xmlbeans.XmlString messageContentCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGECONTENTCODE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MESSAGECONTENTCODE$6);
                }
                target.set(messageContentCode);
            }
        }
    }
}
