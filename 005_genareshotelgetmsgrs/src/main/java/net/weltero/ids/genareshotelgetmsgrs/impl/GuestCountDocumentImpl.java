/*
 * Gives typed access to a GuestCount element held in an Apache XMLBeans store, and through the
 * nested class to its AgeQualifyingCode and Count attributes. Each accessor locks the store's
 * monitor, checks that the object is still attached, and then finds or creates the node. Getters
 * return null for a missing node and never change the document. Setters create the attribute only
 * when it is missing and then write into it. Both attributes are handled as plain strings, so no
 * numeric checking happens here.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.GuestCountDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GuestCount.
 *
 * This is a complex type.
 */
public class GuestCountDocumentImpl extends XmlComplexContentImpl implements GuestCountDocument
{
    public GuestCountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by both namespace and local name; the same local name in another
     * namespace is not found.
     */
    private static final QName GUESTCOUNT$0 = 
        new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "GuestCount");
    
    
    /**
     * Gets the "GuestCount" element
     */
    public GuestCountDocument.GuestCount getGuestCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuestCountDocument.GuestCount target = null;
            // Only the first GuestCount child is read; with none present the result is null.
            target = (GuestCountDocument.GuestCount)get_store().find_element_user(GUESTCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GuestCount" element
     */
    public void setGuestCount(GuestCountDocument.GuestCount guestCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuestCountDocument.GuestCount target = null;
            target = (GuestCountDocument.GuestCount)get_store().find_element_user(GUESTCOUNT$0, 0);
            if (target == null)
            {
                // Created only when missing, so the set call below always has a target and
                // repeated calls leave one element.
                target = (GuestCountDocument.GuestCount)get_store().add_element_user(GUESTCOUNT$0);
            }
            target.set(guestCount);
        }
    }
    
    /**
     * Appends and returns a new empty "GuestCount" element
     */
    public GuestCountDocument.GuestCount addNewGuestCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuestCountDocument.GuestCount target = null;
            // Appends unconditionally: two calls give two GuestCount siblings, and the getter
            // still returns the first.
            target = (GuestCountDocument.GuestCount)get_store().add_element_user(GUESTCOUNT$0);
            return target;
        }
    }
    /**
     * An XML GuestCount.
     *
     * This is a complex type.
     */
    public static class GuestCountImpl extends XmlComplexContentImpl implements GuestCountDocument.GuestCount
    {
        public GuestCountImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names have an empty namespace, matching plain attributes written directly on
         * the GuestCount element.
         */
        private static final QName AGEQUALIFYINGCODE$0 = 
            new QName("", "AgeQualifyingCode");
        /**
         * Count is read and written as text, not as a number; callers must parse it themselves.
         */
        private static final QName COUNT$2 = 
            new QName("", "Count");
        
        
        /**
         * Gets the "AgeQualifyingCode" attribute
         */
        public java.lang.String getAgeQualifyingCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // There is at most one AgeQualifyingCode attribute per element, so no index is
                // needed; null means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGEQUALIFYINGCODE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw attribute text; AgeQualifyingCode="10" gives the string "10",
                // not a number.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AgeQualifyingCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAgeQualifyingCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGEQUALIFYINGCODE$0);
                // Typed XmlString view for inspecting the value as XML; null when the attribute is
                // absent.
                return target;
            }
        }
        
        /**
         * Sets the "AgeQualifyingCode" attribute
         */
        public void setAgeQualifyingCode(java.lang.String ageQualifyingCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGEQUALIFYINGCODE$0);
                if (target == null)
                {
                    // Adds the attribute only when missing, so later calls update it in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGEQUALIFYINGCODE$0);
                }
                target.setStringValue(ageQualifyingCode);
            }
        }
        
        /**
         * Sets (as xml) the "AgeQualifyingCode" attribute
         */
        public void xsetAgeQualifyingCode(org.apache.xmlbeans.XmlString ageQualifyingCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGEQUALIFYINGCODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AGEQUALIFYINGCODE$0);
                }
                // Copies the value held by the given XmlString into the stored attribute.
                target.set(ageQualifyingCode);
            }
        }
        
        /**
         * Gets the "Count" attribute
         */
        public java.lang.String getCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing Count attribute yields null here rather than "0" or an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$2);
                if (target == null)
                {
                    return null;
                }
                // The text comes back unparsed: Count="2" returns "2", and a value such as "two"
                // is returned as is.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Count" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNT$2);
                // Typed view of Count, still an XmlString rather than a numeric type; null when
                // absent.
                return target;
            }
        }
        
        /**
         * Sets the "Count" attribute
         */
        public void setCount(java.lang.String count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$2);
                if (target == null)
                {
                    // Creates Count only on a miss, so one attribute is rewritten across repeated
                    // calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNT$2);
                }
                // Writes whatever string is given; nothing here checks that it is a valid number.
                target.setStringValue(count);
            }
        }
        
        /**
         * Sets (as xml) the "Count" attribute
         */
        public void xsetCount(org.apache.xmlbeans.XmlString count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUNT$2);
                }
                // Copies the XmlString's value into the single Count attribute.
                target.set(count);
            }
        }
    }
}
