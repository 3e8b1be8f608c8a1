/*
 * Maps the namespaced BookingChannel element onto Java accessors held in the XmlBeans store. It
 * covers one child element, CompanyName, and two unqualified attributes, Primary and Type. The
 * outer document type finds, replaces or appends the BookingChannel element. The nested
 * BookingChannelImpl gives each field a plain String getter and setter plus an x-prefixed pair
 * that works on the XmlString node. Each accessor locks the object's monitor and calls
 * check_orphaned first, so access through one tree is serialized and a detached object is rejected
 * before the store is used.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.BookingChannelDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BookingChannelDocumentImpl extends XmlComplexContentImpl implements BookingChannelDocument
{
    private static final QName BOOKINGCHANNEL_QNAME = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "BookingChannel");
    
    public BookingChannelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public BookingChannel getBookingChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingChannel target = null;
            // Only the first BookingChannel child is read; a missing child gives null, not a new
            // element.
            target = (BookingChannel) get_store().find_element_user(BOOKINGCHANNEL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setBookingChannel(BookingChannel bookingChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingChannel target = null;
            // When an element already exists, it is the one written through set; a new one is
            // added only when the lookup at index 0 finds nothing.
            target = (BookingChannel) get_store().find_element_user(BOOKINGCHANNEL_QNAME, 0);
            if (target == null)
            {
                target = (BookingChannel) get_store().add_element_user(BOOKINGCHANNEL_QNAME);
            }
            target.set(bookingChannel);
        }
    }
    
    public BookingChannel addNewBookingChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingChannel target = null;
            // No lookup happens first, so each call adds another BookingChannel child, and the
            // getter keeps returning the one at index 0.
            target = (BookingChannel) get_store().add_element_user(BOOKINGCHANNEL_QNAME);
            return target;
        }
    }
    /**
     * An XML BookingChannel element.
     *
     * This is a complex type.
     */
    public static class BookingChannelImpl extends XmlComplexContentImpl implements BookingChannel
    {
        /**
         * CompanyName is a child element and carries the schema namespace, while Primary and Type
         * below use an empty namespace because they are attributes.
         */
        private static final QName COMPANYNAME_QNAME = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "CompanyName");
        /**
         * Primary is typed as a string here, so whatever text the attribute holds comes back
         * unchanged, with no conversion to a boolean.
         */
        private static final QName PRIMARY_QNAME = new QName("", "Primary");
        private static final QName TYPE_QNAME = new QName("", "Type");
        
        public BookingChannelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public String getCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // CompanyName is located with find_element_user at index 0, whereas Primary and
                // Type are located with find_attribute_user, which takes no index.
                target = (SimpleValue) get_store().find_element_user(COMPANYNAME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue yields the element's text; null is returned above only when the
                // element is missing altogether.
                return target.getStringValue();
            }
        }
        
        public XmlString xgetCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null check is needed here: the lookup result, null included, is returned as
                // is, so an absent element gives null.
                target = (XmlString) get_store().find_element_user(COMPANYNAME_QNAME, 0);
                return target;
            }
        }
        
        public void setCompanyName(String companyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMPANYNAME_QNAME, 0);
                if (target == null)
                {
                    // A missing CompanyName is appended before the write, so the setter works on a
                    // fresh BookingChannel as well as on one read from XML.
                    target = (SimpleValue) get_store().add_element_user(COMPANYNAME_QNAME);
                }
                target.setStringValue(companyName);
            }
        }
        
        public void xsetCompanyName(XmlString companyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The x-setter follows the same lookup-or-append order as setCompanyName but
                // copies a typed XmlString value in through set instead of raw text.
                target = (XmlString) get_store().find_element_user(COMPANYNAME_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(COMPANYNAME_QNAME);
                }
                target.set(companyName);
            }
        }
        
        public String getPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are unique per element, so this lookup returns the single Primary
                // attribute or null.
                target = (SimpleValue) get_store().find_attribute_user(PRIMARY_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRIMARY_QNAME);
                return target;
            }
        }
        
        public void setPrimary(String primary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The Primary attribute is created on first use; later calls replace its text in
                // place.
                target = (SimpleValue) get_store().find_attribute_user(PRIMARY_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(PRIMARY_QNAME);
                }
                target.setStringValue(primary);
            }
        }
        
        public void xsetPrimary(XmlString primary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRIMARY_QNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(PRIMARY_QNAME);
                }
                target.set(primary);
            }
        }
        
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Type follows the same pattern as Primary: null when the attribute is absent,
                // otherwise its text.
                target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
                return target;
            }
        }
        
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before add keeps exactly one Type attribute no matter how many times the
                // setter runs.
                target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
                }
                target.setStringValue(type);
            }
        }
        
        public void xsetType(XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns nothing new to the caller; the typed value is applied to the existing or
                // newly created attribute node.
                target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(TYPE_QNAME);
                }
                target.set(type);
            }
        }
    }
}
