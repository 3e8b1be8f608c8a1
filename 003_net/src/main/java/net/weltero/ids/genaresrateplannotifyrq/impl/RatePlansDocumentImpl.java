/*
 * Binds the RatePlans element of the same namespace to an XMLBeans store. The outer document class
 * holds one RatePlans child, and the nested RatePlansImpl exposes that element's RatePlan child
 * and its unqualified HotelCode attribute. Each get, set and add method locks the store's monitor,
 * checks that the object is still attached, and works through get_store() by QName, so data lives
 * in the store rather than in fields. Setters reuse the first matching node and create it only
 * when absent, while addNew methods always append.
 */
package net.weltero.ids.genaresrateplannotifyrq.impl;

import net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RatePlans(@http://www.weltero.net/ids/genaresrateplannotifyrq) element.
 */
public class RatePlansDocumentImpl extends XmlComplexContentImpl implements RatePlansDocument
{
    
    /**
     * Namespace-qualified key for the single RatePlans child; all three accessors below look it up
     * by this name.
     */
    private static final javax.xml.namespace.QName RATEPLANS$0 = 
        new javax.xml.namespace.QName("http://www.weltero.net/ids/genaresrateplannotifyrq", "RatePlans");
    
    /**
     * Only the schema type is passed to the base class; content is held by the store, not by this
     * object.
     */
    public RatePlansDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RatePlans" element
     */
    public net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.RatePlans getRatePlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.RatePlans target = null;
            // Returns the first RatePlans child, or null without creating one when the document
            // has none.
            target = (net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.RatePlans)get_store().find_element_user(RATEPLANS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RatePlans" element
     */
    public void setRatePlans(net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.RatePlans ratePlans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.RatePlans target = null;
            // Find-or-create: an existing RatePlans is overwritten, otherwise one is appended
            // first, so repeated calls keep a single child.
            target = (net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.RatePlans)get_store().find_element_user(RATEPLANS$0, 0);
            if (target == null)
            {
                target = (net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.RatePlans)get_store().add_element_user(RATEPLANS$0);
            }
            target.set(ratePlans);
        }
    }
    
    /**
     * Appends and returns a new empty "RatePlans" element
     */
    public net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.RatePlans addNewRatePlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.RatePlans target = null;
            // Appends even when a RatePlans exists; after that, getRatePlans still returns the
            // first one, at index 0.
            target = (net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.RatePlans)get_store().add_element_user(RATEPLANS$0);
            return target;
        }
    }
    /**
     * An XML RatePlans(@http://www.weltero.net/ids/genaresrateplannotifyrq).
     *
     * This is a complex type.
     */
    public static class RatePlansImpl extends XmlComplexContentImpl implements net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.RatePlans
    {
        
        /**
         * RatePlan is matched in the document namespace, while HotelCode uses the empty namespace
         * and so is looked up unqualified.
         */
        private static final javax.xml.namespace.QName RATEPLAN$0 = 
            new javax.xml.namespace.QName("http://www.weltero.net/ids/genaresrateplannotifyrq", "RatePlan");
        private static final javax.xml.namespace.QName HOTELCODE$2 = 
            new javax.xml.namespace.QName("", "HotelCode");
        
        /**
         * Same constructor pattern as the outer class: the schema type goes to the base class and
         * no fields are set.
         */
        public RatePlansImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "RatePlan" element
         */
        public net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.RatePlan getRatePlan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.RatePlan target = null;
                // Only the first RatePlan is reachable here: after two addNewRatePlan calls, this
                // returns the earlier one.
                target = (net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.RatePlan)get_store().find_element_user(RATEPLAN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RatePlan" element
         */
        public void setRatePlan(net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.RatePlan ratePlan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.RatePlan target = null;
                target = (net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.RatePlan)get_store().find_element_user(RATEPLAN$0, 0);
                if (target == null)
                {
                    // Reuses the first RatePlan when present and appends one only when missing, so
                    // this setter never adds a sibling.
                    target = (net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.RatePlan)get_store().add_element_user(RATEPLAN$0);
                }
                target.set(ratePlan);
            }
        }
        
        /**
         * Appends and returns a new empty "RatePlan" element
         */
        public net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.RatePlan addNewRatePlan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.RatePlan target = null;
                // Appends unconditionally and returns the new empty child for the caller to fill.
                target = (net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.RatePlan)get_store().add_element_user(RATEPLAN$0);
                return target;
            }
        }
        
        /**
         * Gets the "HotelCode" attribute
         */
        public java.lang.String getHotelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // HotelCode is found by name alone; null means the attribute is absent rather than
                // present with some value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HotelCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetHotelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node, or null when HotelCode is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HOTELCODE$2);
                return target;
            }
        }
        
        /**
         * Sets the "HotelCode" attribute
         */
        public void setHotelCode(java.lang.String hotelCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates HotelCode only if missing and then writes the text, so two calls leave
                // one attribute holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODE$2);
                }
                target.setStringValue(hotelCode);
            }
        }
        
        /**
         * Sets (as xml) the "HotelCode" attribute
         */
        public void xsetHotelCode(org.apache.xmlbeans.XmlString hotelCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString form of the same find-or-create write, replacing the current
                // HotelCode value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HOTELCODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HOTELCODE$2);
                }
                target.set(hotelCode);
            }
        }
    }
}
