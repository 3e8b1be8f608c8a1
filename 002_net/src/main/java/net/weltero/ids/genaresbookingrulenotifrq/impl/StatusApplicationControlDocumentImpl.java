/*
 * Wraps an XML store node as a document holding one StatusApplicationControl element, plus a
 * nested class for that element's RatePlanCode and InvTypeCode attributes. Each accessor locks the
 * monitor and calls check_orphaned before touching the store. Each attribute has a plain string
 * getter and setter and an x-prefixed pair that works with the typed XmlString node. Getters
 * report a missing element or attribute as null, and setters create whatever is missing before
 * writing.
 */
package net.weltero.ids.genaresbookingrulenotifrq.impl;

import net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatusApplicationControlDocumentImpl extends XmlComplexContentImpl
    implements StatusApplicationControlDocument
{
    public StatusApplicationControlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element lives in the booking-rule namespace, so lookups only match children qualified
     * with it.
     */
    private static final javax.xml.namespace.QName STATUSAPPLICATIONCONTROL$0 = 
        new javax.xml.namespace.QName("http://www.weltero.net/ids/genaresbookingrulenotifrq", "StatusApplicationControl");
    
    
    /**
     * Gets the "StatusApplicationControl" element
     */
    public StatusApplicationControlDocument.StatusApplicationControl getStatusApplicationControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.StatusApplicationControl target = null;
            // Index 0 selects the first StatusApplicationControl child. If there is none, the
            // store's null is returned to the caller as is.
            target = (net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.StatusApplicationControl)get_store().find_element_user(STATUSAPPLICATIONCONTROL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusApplicationControl" element
     */
    public void setStatusApplicationControl(net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.StatusApplicationControl statusApplicationControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.StatusApplicationControl target = null;
            // Looking up the existing child first means a second call replaces the first element's
            // contents instead of adding a sibling.
            target = (net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.StatusApplicationControl)get_store().find_element_user(STATUSAPPLICATIONCONTROL$0, 0);
            if (target == null)
            {
                target = (net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.StatusApplicationControl)get_store().add_element_user(STATUSAPPLICATIONCONTROL$0);
            }
            // The found or freshly appended node takes its contents from the argument; the
            // argument itself is not attached to the tree.
            target.set(statusApplicationControl);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusApplicationControl" element
     */
    public StatusApplicationControlDocument.StatusApplicationControl addNewStatusApplicationControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.StatusApplicationControl target = null;
            // Always appends, even when a StatusApplicationControl already exists. The getter and
            // setter above then operate only on the first one.
            target = (net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.StatusApplicationControl)get_store().add_element_user(STATUSAPPLICATIONCONTROL$0);
            return target;
        }
    }
    /**
     * An XML StatusApplicationControl element.
     *
     * This is a complex type.
     */
    public static class StatusApplicationControlImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StatusApplicationControlDocument.StatusApplicationControl
    {
        public StatusApplicationControlImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names use the empty namespace URI, so they match unqualified attributes
         * on the element.
         */
        private static final javax.xml.namespace.QName RATEPLANCODE$0 = 
            new javax.xml.namespace.QName("", "RatePlanCode");
        private static final javax.xml.namespace.QName INVTYPECODE$2 = 
            new javax.xml.namespace.QName("", "InvTypeCode");
        
        
        /**
         * Gets the "RatePlanCode" attribute
         */
        public java.lang.String getRatePlanCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // With the monitor held, the lookup and the string read see one consistent state
                // of the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCODE$0);
                if (target == null)
                {
                    // A missing RatePlanCode yields null, so callers can tell it apart from a
                    // present but empty value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RatePlanCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRatePlanCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's typed node directly, or null when RatePlanCode is not
                // present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RATEPLANCODE$0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first assignment adds the attribute, and later ones
                // overwrite the same attribute in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANCODE$0);
                }
                target.setStringValue(ratePlanCode);
            }
        }
        
        /**
         * Sets (as xml) the "RatePlanCode" attribute
         */
        public void xsetRatePlanCode(org.apache.xmlbeans.XmlString ratePlanCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as the string setter. Without the add step, setting a
                // value on an element lacking the attribute would fail on a null target.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RATEPLANCODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RATEPLANCODE$0);
                }
                target.set(ratePlanCode);
            }
        }
        
        /**
         * Gets the "InvTypeCode" attribute
         */
        public java.lang.String getInvTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The InvTypeCode getter follows the same lookup as RatePlanCode, keyed on its own
                // name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVTYPECODE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InvTypeCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetInvTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No conversion happens here; callers needing the text must check for null before
                // reading it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVTYPECODE$2);
                return target;
            }
        }
        
        /**
         * Sets the "InvTypeCode" attribute
         */
        public void setInvTypeCode(java.lang.String invTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first assignment adds the attribute, so there is never more than one
                // InvTypeCode on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVTYPECODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVTYPECODE$2);
                }
                target.setStringValue(invTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "InvTypeCode" attribute
         */
        public void xsetInvTypeCode(org.apache.xmlbeans.XmlString invTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVTYPECODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INVTYPECODE$2);
                }
                // The attribute's value is replaced from the supplied XmlString node.
                target.set(invTypeCode);
            }
        }
    }
}
