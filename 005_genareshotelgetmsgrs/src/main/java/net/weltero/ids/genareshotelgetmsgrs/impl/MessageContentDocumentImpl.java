/*
 * Reads and writes one namespace-qualified MessageContent element whose nested type carries a
 * single OTA_HotelResNotifRQ child, both kept in the XMLBeans store. Every accessor locks
 * monitor() and runs check_orphaned before it queries the store by QName. Reads return the first
 * match or null and never create nodes, setters find the first match and create it only when
 * absent before writing, and addNew always appends.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.MessageContentDocument;
import net.weltero.ids.genareshotelgetmsgrs.OTAHotelResNotifRQDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MessageContent element.
 */
public class MessageContentDocumentImpl extends XmlComplexContentImpl implements MessageContentDocument
{
    /**
     * Qualified name of the MessageContent root; the nested child name shares its namespace URI,
     * so both must carry it to be found.
     */
    private static final QName MESSAGECONTENT$0 = 
        new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "MessageContent");
    
    public MessageContentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MessageContent" element
     */
    public MessageContentDocument.MessageContent getMessageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageContentDocument.MessageContent target = null;
            // A document without MessageContent returns null here rather than an empty element;
            // only the setter or addNew create one.
            target = (MessageContentDocument.MessageContent)get_store().find_element_user(MESSAGECONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageContent" element
     */
    public void setMessageContent(MessageContentDocument.MessageContent messageContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageContentDocument.MessageContent target = null;
            // Looking up the existing element first means repeated sets rewrite one MessageContent
            // node instead of appending more.
            target = (MessageContentDocument.MessageContent)get_store().find_element_user(MESSAGECONTENT$0, 0);
            if (target == null)
            {
                target = (MessageContentDocument.MessageContent)get_store().add_element_user(MESSAGECONTENT$0);
            }
            target.set(messageContent);
        }
    }
    
    /**
     * Appends and returns a new empty "MessageContent" element
     */
    public MessageContentDocument.MessageContent addNewMessageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageContentDocument.MessageContent target = null;
            // No lookup precedes the add, so a second call produces a second MessageContent, and
            // getMessageContent keeps returning the first.
            target = (MessageContentDocument.MessageContent)get_store().add_element_user(MESSAGECONTENT$0);
            return target;
        }
    }
    /**
     * An XML MessageContent element.
     *
     * This is a complex type.
     */
    public static class MessageContentImpl extends XmlComplexContentImpl implements MessageContentDocument.MessageContent
    {
        /**
         * Name of the single child read and written by the nested type, matched in the same
         * namespace as MessageContent.
         */
        private static final QName OTAHOTELRESNOTIFRQ$0 = 
            new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "OTA_HotelResNotifRQ");
        
        
        public MessageContentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "OTA_HotelResNotifRQ" element
         */
        public OTAHotelResNotifRQDocument.OTAHotelResNotifRQ getOTAHotelResNotifRQ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAHotelResNotifRQDocument.OTAHotelResNotifRQ target = null;
                // Index 0 selects the first OTA_HotelResNotifRQ child; when none exists, null
                // comes back and the tree is left unchanged.
                target = (OTAHotelResNotifRQDocument.OTAHotelResNotifRQ)get_store().find_element_user(OTAHOTELRESNOTIFRQ$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "OTA_HotelResNotifRQ" element
         */
        public void setOTAHotelResNotifRQ(OTAHotelResNotifRQDocument.OTAHotelResNotifRQ otaHotelResNotifRQ)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAHotelResNotifRQDocument.OTAHotelResNotifRQ target = null;
                // Find-then-create keeps one OTA_HotelResNotifRQ under this MessageContent across
                // repeated sets; the value is written into the node that stays in the tree.
                target = (OTAHotelResNotifRQDocument.OTAHotelResNotifRQ)get_store().find_element_user(OTAHOTELRESNOTIFRQ$0, 0);
                if (target == null)
                {
                    target = (OTAHotelResNotifRQDocument.OTAHotelResNotifRQ)get_store().add_element_user(OTAHOTELRESNOTIFRQ$0);
                }
                target.set(otaHotelResNotifRQ);
            }
        }
        
        /**
         * Appends and returns a new empty "OTA_HotelResNotifRQ" element
         */
        public OTAHotelResNotifRQDocument.OTAHotelResNotifRQ addNewOTAHotelResNotifRQ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAHotelResNotifRQDocument.OTAHotelResNotifRQ target = null;
                // Appends whether or not a child is already present, so two calls leave two
                // OTA_HotelResNotifRQ elements and the getter and setter act only on the first.
                target = (OTAHotelResNotifRQDocument.OTAHotelResNotifRQ)get_store().add_element_user(OTAHOTELRESNOTIFRQ$0);
                return target;
            }
        }
    }
}
