/*
 * Reads and writes an XML document whose root is one RoomRate element, and the RoomRate element
 * itself, which holds a Rates child element and three text attributes: RoomTypeCode, RatePlanCode
 * and NumberOfUnits. Every accessor locks the store's monitor, checks the object is still
 * attached, then works on the XMLBeans store by qualified name. Element accessors follow a get,
 * find-or-create set, and always-append add pattern. Each attribute has a plain string pair
 * (get/set through SimpleValue) and an XML pair (xget/xset through XmlString); both pairs act on
 * the same stored attribute, so a value written through one is read back through the other.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.RatesDocument;
import net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "RoomRate" element.
 *
 * This is a complex type.
 */
public class RoomRateDocumentImpl extends XmlComplexContentImpl implements RoomRateDocument
{
    /**
     * Namespaced name of the root element; used for both lookup and insertion by the three
     * document-level accessors.
     */
    private static final javax.xml.namespace.QName ROOMRATE$0 = 
        new javax.xml.namespace.QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "RoomRate");
    
    public RoomRateDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "RoomRate" element
     */
    public net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.RoomRate getRoomRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.RoomRate target = null;
            // Looks only at the first RoomRate child (index 0) and returns null if the document
            // has none.
            target = (net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.RoomRate)get_store().find_element_user(ROOMRATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoomRate" element
     */
    public void setRoomRate(net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.RoomRate roomRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.RoomRate target = null;
            target = (net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.RoomRate)get_store().find_element_user(ROOMRATE$0, 0);
            if (target == null)
            {
                // Creates the RoomRate element only when it is missing, so repeated calls rewrite
                // a single element instead of stacking copies.
                target = (net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.RoomRate)get_store().add_element_user(ROOMRATE$0);
            }
            target.set(roomRate);
        }
    }
    
    /**
     * Appends and returns a new empty "RoomRate" element
     */
    public net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.RoomRate addNewRoomRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.RoomRate target = null;
            // Appends without checking for an existing RoomRate, so calling it twice leaves two,
            // of which getRoomRate sees only the first.
            target = (net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.RoomRate)get_store().add_element_user(ROOMRATE$0);
            return target;
        }
    }
    /**
     * An XML RoomRate.
     *
     * This is a complex type.
     */
    public static class RoomRateImpl extends XmlComplexContentImpl implements RoomRateDocument.RoomRate
    {
        /**
         * Child element name carries the schema namespace, unlike the attribute names below.
         */
        private static final QName RATES$0 = new QName(
                "http://www.weltero.net/ids/genareshotelgetmsgrs", "Rates");
        /**
         * Empty namespace URI makes this an unqualified attribute name, so the attribute is stored
         * without a namespace prefix even though the element has one.
         */
        private static final QName ROOMTYPECODE$2 = new QName("",
                "RoomTypeCode");
        private static final QName RATEPLANCODE$4 = new QName("",
                "RatePlanCode");
        /**
         * NumberOfUnits is handled as text throughout this class; no accessor here parses or
         * checks it as a number.
         */
        private static final QName NUMBEROFUNITS$6 = new QName("",
                "NumberOfUnits");
        
        public RoomRateImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "Rates" element
         */
        public RatesDocument.Rates getRates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatesDocument.Rates target = null;
                // Returns the first Rates child, or null when the RoomRate element has none.
                target = (RatesDocument.Rates)get_store().find_element_user(RATES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Rates" element
         */
        public void setRates(RatesDocument.Rates rates)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatesDocument.Rates target = null;
                target = (RatesDocument.Rates)get_store().find_element_user(RATES$0, 0);
                if (target == null)
                {
                    // Find-or-create keeps at most one Rates child from this setter; the
                    // argument's content is then copied into it.
                    target = (RatesDocument.Rates)get_store().add_element_user(RATES$0);
                }
                target.set(rates);
            }
        }
        
        /**
         * Appends and returns a new empty "Rates" element
         */
        public RatesDocument.Rates addNewRates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatesDocument.Rates target = null;
                // Always appends a fresh Rates element, even when one already exists.
                target = (RatesDocument.Rates)get_store().add_element_user(RATES$0);
                return target;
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
                SimpleValue value = null;
                // Attribute lookup returns null when the attribute is not present; nothing is
                // created by reading.
                value = (SimpleValue)get_store().find_attribute_user(ROOMTYPECODE$2);
                if (value == null)
                {
                    // A missing attribute is reported as null, which differs from an attribute
                    // present with an empty value, which returns an empty string.
                    return null;
                }
                // Returns the attribute's lexical text, for example a stored RoomTypeCode="DBL"
                // comes back as the string "DBL".
                return value.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RoomTypeCode" attribute
         */
        public XmlString xgetRoomTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString object itself, or null if the attribute is absent;
                // unlike the setters this never adds the attribute.
                target = (XmlString)get_store().find_attribute_user(ROOMTYPECODE$2);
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
                SimpleValue value = null;
                value = (SimpleValue)get_store().find_attribute_user(ROOMTYPECODE$2);
                if (value == null)
                {
                    // Adds the attribute only when absent, so calling setRoomTypeCode("SGL") then
                    // setRoomTypeCode("DBL") leaves one attribute holding "DBL".
                    value = (SimpleValue)get_store().add_attribute_user(ROOMTYPECODE$2);
                }
                // Writes the text form of the value; getRoomTypeCode and xgetRoomTypeCode both
                // read this same attribute afterwards.
                value.setStringValue(roomTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "RoomTypeCode" attribute
         */
        public void xsetRoomTypeCode(XmlString roomTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ROOMTYPECODE$2);
                if (target == null)
                {
                    // Same find-or-create step as the string setter, so mixing setRoomTypeCode and
                    // xsetRoomTypeCode still leaves a single attribute.
                    target = (XmlString)get_store().add_attribute_user(ROOMTYPECODE$2);
                }
                // Copies the given XmlString's value into the stored attribute rather than storing
                // the passed object.
                target.set(roomTypeCode);
            }
        }
        
        /**
         * Gets the "RatePlanCode" attribute
         */
        public java.lang.String getRatePlanCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue value = null;
                // Same lookup as for RoomTypeCode but keyed by the RatePlanCode name; null when
                // the attribute is missing.
                value = (SimpleValue)get_store().find_attribute_user(RATEPLANCODE$4);
                if (value == null)
                {
                    return null;
                }
                return value.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RatePlanCode" attribute
         */
        public XmlString xgetRatePlanCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute object or null, without creating the attribute.
                target = (XmlString)get_store().find_attribute_user(RATEPLANCODE$4);
                return target;
            }
        }
        
        /**
         * Sets the "RatePlanCode" attribute
         */
        public void setRatePlanCode(java.lang.String ratePlanCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue)get_store().find_attribute_user(RATEPLANCODE$4);
                if (value == null)
                {
                    // Creates the RatePlanCode attribute on first use; later calls reuse it and
                    // replace its text.
                    value = (SimpleValue)get_store().add_attribute_user(RATEPLANCODE$4);
                }
                // The string is stored as given; no validation against a list of plan codes
                // happens here.
                value.setStringValue(ratePlanCode);
            }
        }
        
        /**
         * Sets (as xml) the "RatePlanCode" attribute
         */
        public void xsetRatePlanCode(XmlString ratePlanCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RATEPLANCODE$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(RATEPLANCODE$4);
                }
                target.set(ratePlanCode);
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
                SimpleValue value = null;
                // Null when NumberOfUnits is absent; reading never adds it.
                value = (SimpleValue)get_store().find_attribute_user(NUMBEROFUNITS$6);
                if (value == null)
                {
                    return null;
                }
                // Returned as text, so a stored NumberOfUnits="2" yields the string "2" and the
                // caller must convert it if a number is needed.
                return value.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfUnits" attribute
         */
        public XmlString xgetNumberOfUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of NumberOfUnits as XmlString, matching the string-only handling of
                // this attribute; null when absent.
                target = (XmlString)get_store().find_attribute_user(NUMBEROFUNITS$6);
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
                SimpleValue value = null;
                value = (SimpleValue)get_store().find_attribute_user(NUMBEROFUNITS$6);
                if (value == null)
                {
                    // Adds NumberOfUnits only when missing, so setNumberOfUnits("1") then
                    // setNumberOfUnits("3") leaves one attribute with "3".
                    value = (SimpleValue)get_store().add_attribute_user(NUMBEROFUNITS$6);
                }
                // Stores the text without range or format checks; a non-numeric value is written
                // as given.
                value.setStringValue(numberOfUnits);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfUnits" attribute
         */
        public void xsetNumberOfUnits(XmlString numberOfUnits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NUMBEROFUNITS$6);
                if (target == null)
                {
                    // Shares the find-or-create rule of setNumberOfUnits, so either setter updates
                    // the same single attribute.
                    target = (XmlString)get_store().add_attribute_user(NUMBEROFUNITS$6);
                }
                target.set(numberOfUnits);
            }
        }
    }
}
