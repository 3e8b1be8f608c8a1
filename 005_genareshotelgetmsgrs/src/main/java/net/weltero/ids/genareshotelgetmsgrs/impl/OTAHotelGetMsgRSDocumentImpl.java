/*
 * Binds the OTA_HotelGetMsgRS root element: the outer class wraps the document, and the nested
 * class holds a Success text element, a Messages child and a TimeStamp attribute. Each text value
 * has two forms. The plain get/set pair works on Java Strings, and the x-prefixed pair works on
 * XmlString objects that keep their schema typing. Child elements are found by position in the
 * store and the attribute by name, both under the same monitor lock and orphan check. Readers
 * return null when a node is absent, and writers create the node on first use, so calling set is
 * enough to bring an element or attribute into existence.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.MessagesDocument;
import net.weltero.ids.genareshotelgetmsgrs.OTAHotelGetMsgRSDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OTA_HotelGetMsgRS element.
 *
 * This is a complex type.
 */
public class OTAHotelGetMsgRSDocumentImpl extends XmlComplexContentImpl implements OTAHotelGetMsgRSDocument
{
    /**
     * Passes the schema type on to XmlComplexContentImpl, which defines the allowed content.
     */
    public OTAHotelGetMsgRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name must match the root element of the XML, or getOTAHotelGetMsgRS returns
     * null.
     */
    private static final QName OTAHOTELGETMSGRS$0 = 
        new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "OTA_HotelGetMsgRS");
    
    
    /**
     * Gets the "OTA_HotelGetMsgRS" element
     */
    @Override
    public OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS getOTAHotelGetMsgRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS target = null;
            // Returns the first root child, or null when the document has none yet.
            target = (OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS)get_store().find_element_user(OTAHOTELGETMSGRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_HotelGetMsgRS" element
     */
    @Override
    public void setOTAHotelGetMsgRS(OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS otaHotelGetMsgRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS target = null;
            // Reuses an existing root element so that set copies into it instead of adding a
            // second one.
            target = (OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS)get_store().find_element_user(OTAHOTELGETMSGRS$0, 0);
            if (target == null)
            {
                target = (OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS)get_store().add_element_user(OTAHOTELGETMSGRS$0);
            }
            target.set(otaHotelGetMsgRS);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_HotelGetMsgRS" element
     */
    @Override
    public OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS addNewOTAHotelGetMsgRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS target = null;
            // Appends without checking for an existing element, and is the usual way to start an
            // empty response.
            target = (OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS)get_store().add_element_user(OTAHOTELGETMSGRS$0);
            return target;
        }
    }
    /**
     * An XML OTA_HotelGetMsgRS.
     *
     * This is a complex type.
     */
    public static class OTAHotelGetMsgRSImpl extends XmlComplexContentImpl implements OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS
    {
        /**
         * The schema type given here decides which of Success, Messages and TimeStamp the store
         * accepts.
         */
        public OTAHotelGetMsgRSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Success and Messages are child elements found by position, while TimeStamp is an
         * attribute found by name through the attribute store calls.
         */
        private static final QName SUCCESS$0 = 
            new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "Success");
        private static final QName MESSAGES$2 = 
            new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "Messages");
        private static final QName TIMESTAMP$4 = 
            new QName("", "TimeStamp");
        
        
        /**
         * Gets the "Success" element
         */
        @Override
        public String getSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // getStringValue turns the element's content into text, and an absent Success
                // element gives null rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Success" element
         */
        @Override
        public XmlString xgetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node itself, or null when it is absent. Changes made to the
                // returned XmlString go straight into this document.
                target = (XmlString)get_store().find_element_user(SUCCESS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        @Override
        public void setSuccess(String success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the Success element on first use. Later calls overwrite its text in
                // place.
                target = (SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUCCESS$0);
                }
                // The String is stored as the element's text content, with no check made here.
                target.setStringValue(success);
            }
        }
        
        /**
         * Sets (as xml) the "Success" element
         */
        @Override
        public void xsetSuccess(XmlString success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same create-if-missing rule as setSuccess, but this copies a whole XmlString
                // value instead of plain text.
                target = (XmlString)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUCCESS$0);
                }
                target.set(success);
            }
        }
        
        /**
         * Gets the "Messages" element
         */
        @Override
        public MessagesDocument.Messages getMessages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessagesDocument.Messages target = null;
                // Only the first Messages child counts. A response without one gives null, so
                // callers must check before they read the list.
                target = (MessagesDocument.Messages)get_store().find_element_user(MESSAGES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Messages" element
         */
        @Override
        public void setMessages(MessagesDocument.Messages messages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessagesDocument.Messages target = null;
                // Reuses the existing Messages child, and the set below copies the argument's
                // whole Message list into it.
                target = (MessagesDocument.Messages)get_store().find_element_user(MESSAGES$2, 0);
                if (target == null)
                {
                    target = (MessagesDocument.Messages)get_store().add_element_user(MESSAGES$2);
                }
                target.set(messages);
            }
        }
        
        /**
         * Appends and returns a new empty "Messages" element
         */
        @Override
        public MessagesDocument.Messages addNewMessages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessagesDocument.Messages target = null;
                // Appends even when a Messages child already exists, so use it once on a fresh
                // response and then fill it through addNewMessage on the returned object.
                target = (MessagesDocument.Messages)get_store().add_element_user(MESSAGES$2);
                return target;
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        @Override
        public String getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name rather than by index because an element has at
                // most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$4);
                if (target == null)
                {
                    return null;
                }
                // An absent TimeStamp gives null, and a present one is returned as raw text with
                // no date parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        @Override
        public XmlString xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString for the attribute, or null if it has never been set.
                target = (XmlString)get_store().find_attribute_user(TIMESTAMP$4);
                return target;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        @Override
        public void setTimeStamp(String timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute only when it is missing, so repeated calls replace the value
                // rather than duplicate it.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$4);
                }
                target.setStringValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        @Override
        public void xsetTimeStamp(XmlString timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Creates the attribute if needed and then copies the given XmlString's value into
                // it.
                target = (XmlString)get_store().find_attribute_user(TIMESTAMP$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TIMESTAMP$4);
                }
                target.set(timeStamp);
            }
        }
    }
}
