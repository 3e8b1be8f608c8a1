/*
 * Maps the namespaced BasicPropertyInfo element and its HotelCode attribute onto Java getters and
 * setters backed by the XmlBeans store. The outer document type reads, replaces or appends the
 * BasicPropertyInfo child. The nested BasicPropertyInfoImpl reads and writes the unqualified
 * HotelCode attribute on that child. Every accessor takes the object's monitor and calls
 * check_orphaned before reaching the store, so calls on one tree are serialized and fail on an
 * object no longer attached to a store.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.BasicPropertyInfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BasicPropertyInfoDocumentImpl extends XmlComplexContentImpl implements BasicPropertyInfoDocument
{
    /**
     * The element name carries the schema namespace, so a child with the same local name in any
     * other namespace, or in none, is not matched.
     */
    private static final QName BASICPROPERTYINFO_QNAME = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "BasicPropertyInfo");
    
    public BasicPropertyInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public BasicPropertyInfo getBasicPropertyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicPropertyInfo target = null;
            // Index 0 selects the first matching child; null comes back when the document has no
            // BasicPropertyInfo yet.
            target = (BasicPropertyInfo) get_store().find_element_user(BASICPROPERTYINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setBasicPropertyInfo(BasicPropertyInfo basicPropertyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicPropertyInfo target = null;
            // The lookup-then-create order keeps repeated setter calls writing into one element
            // instead of appending a new child on each call.
            target = (BasicPropertyInfo) get_store().find_element_user(BASICPROPERTYINFO_QNAME, 0);
            if (target == null)
            {
                target = (BasicPropertyInfo) get_store().add_element_user(BASICPROPERTYINFO_QNAME);
            }
            target.set(basicPropertyInfo);
        }
    }
    
    public BasicPropertyInfo addNewBasicPropertyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicPropertyInfo target = null;
            // This appends with no lookup, so calling it twice leaves two BasicPropertyInfo
            // children, while getBasicPropertyInfo still returns only the first.
            target = (BasicPropertyInfo) get_store().add_element_user(BASICPROPERTYINFO_QNAME);
            return target;
        }
    }
    /**
     * An XML BasicPropertyInfo element.
     *
     * This is a complex type.
     */
    public static class BasicPropertyInfoImpl extends XmlComplexContentImpl implements BasicPropertyInfo
    {
        /**
         * The empty namespace URI makes HotelCode an unqualified attribute, unlike the namespaced
         * element names.
         */
        private static final QName HOTELCODE_QNAME = new QName("", "HotelCode");
        
        public BasicPropertyInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public String getHotelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute yields null rather than an empty string, so callers can tell
                // "absent" from "empty".
                target = (SimpleValue) get_store().find_attribute_user(HOTELCODE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetHotelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute node itself, or null when it is missing; unlike
                // xsetHotelCode it never creates one.
                target = (XmlString) get_store().find_attribute_user(HOTELCODE_QNAME);
                return target;
            }
        }
        
        public void setHotelCode(String hotelCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created only if it is absent, so a second call overwrites the
                // existing value instead of adding another attribute.
                target = (SimpleValue) get_store().find_attribute_user(HOTELCODE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(HOTELCODE_QNAME);
                }
                target.setStringValue(hotelCode);
            }
        }
        
        public void xsetHotelCode(XmlString hotelCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(HOTELCODE_QNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(HOTELCODE_QNAME);
                }
                target.set(hotelCode);
            }
        }
    }
}
