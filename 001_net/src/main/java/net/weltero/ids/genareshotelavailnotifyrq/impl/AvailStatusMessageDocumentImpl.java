/*
 * Implements the XMLBeans binding for the AvailStatusMessage document and its element, reading and
 * writing values directly in the backing XML store. Every accessor follows one sequence: lock the
 * object's monitor, confirm the object is still attached to its store, then find or add the child
 * by its qualified name. Three child elements, StatusApplicationControl, LengthsOfStay and
 * RestrictionStatus, are handled as typed XmlObjects. BookingLimit and BookingLimitMessageType are
 * attributes exposed both as plain Strings and as XmlString. Getters return null when the node is
 * absent, setters create it on first use and then copy the value in, and addNew methods append a
 * fresh child each time.
 */
package net.weltero.ids.genareshotelavailnotifyrq.impl;

import net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument;
import net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument;
import net.weltero.ids.genareshotelavailnotifyrq.RestrictionStatusDocument;
import net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument;

/**
 * A document containing one AvailStatusMessage(@http://www.weltero.net/ids/genareshotelavailnotifyrq) element.
 *
 * This is a complex type.
 */
public class AvailStatusMessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AvailStatusMessageDocument
{
    /**
     * Takes the schema type this instance represents and passes it to the base class. No other
     * state is created here.
     */
    public AvailStatusMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is namespace-qualified, so store lookups match AvailStatusMessage only in this
     * exact namespace. An element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName AVAILSTATUSMESSAGE$0 = 
        new javax.xml.namespace.QName("http://www.weltero.net/ids/genareshotelavailnotifyrq", "AvailStatusMessage");
    
    
    /**
     * Gets the "AvailStatusMessage" element
     */
    public AvailStatusMessageDocument.AvailStatusMessage getAvailStatusMessage()
    {
        // Locking the shared monitor serialises this read against the other accessors working on
        // the same store.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, instead of reading content it no longer belongs to.
            check_orphaned();
            AvailStatusMessageDocument.AvailStatusMessage target = null;
            // Index 0 asks for the first matching child, so any later children with the same name
            // are ignored by this getter.
            target = (AvailStatusMessageDocument.AvailStatusMessage)get_store().find_element_user(AVAILSTATUSMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AvailStatusMessage" element
     */
    public void setAvailStatusMessage(AvailStatusMessageDocument.AvailStatusMessage availStatusMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailStatusMessageDocument.AvailStatusMessage target = null;
            // An existing child is reused in place, and a new one is appended only when none
            // exists, so repeated calls to this setter never add a second element.
            target = (AvailStatusMessageDocument.AvailStatusMessage)get_store().find_element_user(AVAILSTATUSMESSAGE$0, 0);
            if (target == null)
            {
                target = (AvailStatusMessageDocument.AvailStatusMessage)get_store().add_element_user(AVAILSTATUSMESSAGE$0);
            }
            // set copies the argument's contents into the stored element rather than keeping the
            // argument itself, so later changes to availStatusMessage do not reach this document.
            target.set(availStatusMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "AvailStatusMessage" element
     */
    public AvailStatusMessageDocument.AvailStatusMessage addNewAvailStatusMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailStatusMessageDocument.AvailStatusMessage target = null;
            // Appends without looking for an existing element. If one is already present, two
            // children result, and the getter still returns the first.
            target = (AvailStatusMessageDocument.AvailStatusMessage)get_store().add_element_user(AVAILSTATUSMESSAGE$0);
            return target;
        }
    }
    /**
     * An XML AvailStatusMessage(@http://www.weltero.net/ids/genareshotelavailnotifyrq).
     *
     * This is a complex type.
     */
    public static class AvailStatusMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AvailStatusMessageDocument.AvailStatusMessage
    {
        public AvailStatusMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child elements use the target namespace, whereas the two attribute names below
         * have an empty namespace URI, so they match only unqualified attributes.
         */
        private static final javax.xml.namespace.QName STATUSAPPLICATIONCONTROL$0 = 
            new javax.xml.namespace.QName("http://www.weltero.net/ids/genareshotelavailnotifyrq", "StatusApplicationControl");
        private static final javax.xml.namespace.QName LENGTHSOFSTAY$2 = 
            new javax.xml.namespace.QName("http://www.weltero.net/ids/genareshotelavailnotifyrq", "LengthsOfStay");
        private static final javax.xml.namespace.QName RESTRICTIONSTATUS$4 = 
            new javax.xml.namespace.QName("http://www.weltero.net/ids/genareshotelavailnotifyrq", "RestrictionStatus");
        private static final javax.xml.namespace.QName BOOKINGLIMIT$6 = 
            new javax.xml.namespace.QName("", "BookingLimit");
        private static final javax.xml.namespace.QName BOOKINGLIMITMESSAGETYPE$8 = 
            new javax.xml.namespace.QName("", "BookingLimitMessageType");
        
        
        /**
         * Gets the "StatusApplicationControl" element
         */
        public StatusApplicationControlDocument.StatusApplicationControl getStatusApplicationControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusApplicationControlDocument.StatusApplicationControl target = null;
                // Like the document getter, this returns the first StatusApplicationControl child,
                // or null when there is none, so callers must check the result before use.
                target = (StatusApplicationControlDocument.StatusApplicationControl)get_store().find_element_user(STATUSAPPLICATIONCONTROL$0, 0);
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
        public void setStatusApplicationControl(StatusApplicationControlDocument.StatusApplicationControl statusApplicationControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusApplicationControlDocument.StatusApplicationControl target = null;
                target = (StatusApplicationControlDocument.StatusApplicationControl)get_store().find_element_user(STATUSAPPLICATIONCONTROL$0, 0);
                if (target == null)
                {
                    target = (StatusApplicationControlDocument.StatusApplicationControl)get_store().add_element_user(STATUSAPPLICATIONCONTROL$0);
                }
                // The element's contents are replaced by a copy of the argument. The same find,
                // add-if-missing, then copy order is used for the other two child elements.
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
                StatusApplicationControlDocument.StatusApplicationControl target = null;
                target = (StatusApplicationControlDocument.StatusApplicationControl)get_store().add_element_user(STATUSAPPLICATIONCONTROL$0);
                return target;
            }
        }
        
        /**
         * Gets the "LengthsOfStay" element
         */
        public LengthsOfStayDocument.LengthsOfStay getLengthsOfStay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LengthsOfStayDocument.LengthsOfStay target = null;
                // LengthsOfStay is looked up independently of the other children, so it can be
                // present or absent regardless of whether StatusApplicationControl exists.
                target = (LengthsOfStayDocument.LengthsOfStay)get_store().find_element_user(LENGTHSOFSTAY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "LengthsOfStay" element
         */
        public void setLengthsOfStay(LengthsOfStayDocument.LengthsOfStay lengthsOfStay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LengthsOfStayDocument.LengthsOfStay target = null;
                target = (LengthsOfStayDocument.LengthsOfStay)get_store().find_element_user(LENGTHSOFSTAY$2, 0);
                if (target == null)
                {
                    target = (LengthsOfStayDocument.LengthsOfStay)get_store().add_element_user(LENGTHSOFSTAY$2);
                }
                target.set(lengthsOfStay);
            }
        }
        
        /**
         * Appends and returns a new empty "LengthsOfStay" element
         */
        public LengthsOfStayDocument.LengthsOfStay addNewLengthsOfStay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LengthsOfStayDocument.LengthsOfStay target = null;
                // Each call adds another LengthsOfStay child, and the returned empty object is
                // live, so values set on it go straight into the document.
                target = (LengthsOfStayDocument.LengthsOfStay)get_store().add_element_user(LENGTHSOFSTAY$2);
                return target;
            }
        }
        
        /**
         * Gets the "RestrictionStatus" element
         */
        public RestrictionStatusDocument.RestrictionStatus getRestrictionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RestrictionStatusDocument.RestrictionStatus target = null;
                // Returns null when no RestrictionStatus child exists.
                target = (RestrictionStatusDocument.RestrictionStatus)get_store().find_element_user(RESTRICTIONSTATUS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RestrictionStatus" element
         */
        public void setRestrictionStatus(RestrictionStatusDocument.RestrictionStatus restrictionStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RestrictionStatusDocument.RestrictionStatus target = null;
                // As with the other setters, a missing RestrictionStatus is appended first so that
                // the copy in set has a target node.
                target = (RestrictionStatusDocument.RestrictionStatus)get_store().find_element_user(RESTRICTIONSTATUS$4, 0);
                if (target == null)
                {
                    target = (RestrictionStatusDocument.RestrictionStatus)get_store().add_element_user(RESTRICTIONSTATUS$4);
                }
                target.set(restrictionStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "RestrictionStatus" element
         */
        public RestrictionStatusDocument.RestrictionStatus addNewRestrictionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RestrictionStatusDocument.RestrictionStatus target = null;
                target = (RestrictionStatusDocument.RestrictionStatus)get_store().add_element_user(RESTRICTIONSTATUS$4);
                return target;
            }
        }
        
        /**
         * Gets the "BookingLimit" attribute
         */
        public java.lang.String getBookingLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is looked up by its unqualified name. A missing attribute yields
                // null here, whereas a present but empty one yields an empty String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGLIMIT$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BookingLimit" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBookingLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike the String getter, this returns the attribute node itself, so changes
                // made through it alter the document. It is null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKINGLIMIT$6);
                return target;
            }
        }
        
        /**
         * Sets the "BookingLimit" attribute
         */
        public void setBookingLimit(java.lang.String bookingLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGLIMIT$6);
                if (target == null)
                {
                    // The attribute is created on the first write. Later writes overwrite it in
                    // place, because an element cannot hold two attributes with the same name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOKINGLIMIT$6);
                }
                // The text is stored as given. The attribute is typed as XmlString, so a value
                // such as "5" is kept as text with no numeric check.
                target.setStringValue(bookingLimit);
            }
        }
        
        /**
         * Sets (as xml) the "BookingLimit" attribute
         */
        public void xsetBookingLimit(org.apache.xmlbeans.XmlString bookingLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKINGLIMIT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BOOKINGLIMIT$6);
                }
                // Copies the XmlString's value into the attribute node, so the argument stays
                // independent of this document.
                target.set(bookingLimit);
            }
        }
        
        /**
         * Gets the "BookingLimitMessageType" attribute
         */
        public java.lang.String getBookingLimitMessageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for BookingLimit but under its own name, so either attribute can
                // exist without the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGLIMITMESSAGETYPE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BookingLimitMessageType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBookingLimitMessageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute node itself, or null when it is absent, exactly as
                // xgetBookingLimit does.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKINGLIMITMESSAGETYPE$8);
                return target;
            }
        }
        
        /**
         * Sets the "BookingLimitMessageType" attribute
         */
        public void setBookingLimitMessageType(java.lang.String bookingLimitMessageType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGLIMITMESSAGETYPE$8);
                if (target == null)
                {
                    // The attribute is added only when the lookup found none, so a second call
                    // replaces the value instead of failing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOKINGLIMITMESSAGETYPE$8);
                }
                target.setStringValue(bookingLimitMessageType);
            }
        }
        
        /**
         * Sets (as xml) the "BookingLimitMessageType" attribute
         */
        public void xsetBookingLimitMessageType(org.apache.xmlbeans.XmlString bookingLimitMessageType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKINGLIMITMESSAGETYPE$8);
                if (target == null)
                {
                    // The attribute is created here before set copies the XmlString into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BOOKINGLIMITMESSAGETYPE$8);
                }
                target.set(bookingLimitMessageType);
            }
        }
    }
}
