/*
 * Wraps an XML store for a document whose root is a namespace-qualified StatusApplicationControl
 * element carrying the string attributes Start, End, InvTypeCode and RatePlanCode. The outer class
 * finds, replaces or appends that root element, and the nested class reads and writes the
 * attributes of one such element. Every accessor takes the object's monitor, checks that the
 * object is still attached, then looks the item up in the store, and each setter adds the item
 * only when that lookup comes back empty. The plain getters and setters go through String text,
 * while the x-prefixed pairs return or take an XmlString.
 */
package net.weltero.ids.genareshotelavailnotifyrq.impl;

import net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument;

/**
 * A document containing one StatusApplicationControl(@http://www.weltero.net/ids/genareshotelavailnotifyrq) element.
 *
 * This is a complex type.
 */
public class StatusApplicationControlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StatusApplicationControlDocument
{
    /**
     * The store holds the content, so every accessor below goes through get_store().
     */
    public StatusApplicationControlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only forwards the schema type to the base class; the class keeps no instance fields,
        // just the static QNames below.
        super(sType);
    }
    
    /**
     * Element lookups match this full QName, namespace included.
     */
    private static final javax.xml.namespace.QName STATUSAPPLICATIONCONTROL$0 = 
        new javax.xml.namespace.QName("http://www.weltero.net/ids/genareshotelavailnotifyrq", "StatusApplicationControl");
    
    
    /**
     * Gets the "StatusApplicationControl" element
     */
    public StatusApplicationControlDocument.StatusApplicationControl getStatusApplicationControl()
    {
        // The lock is held across the whole lookup and use, so a setter running on the same object
        // in another thread cannot add the element between this find and the return.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a call on an object that has been removed from
            // its document fails here instead of reading content that no longer belongs to it.
            check_orphaned();
            StatusApplicationControlDocument.StatusApplicationControl target = null;
            // Only the first StatusApplicationControl is read. Null when it is absent.
            target = (StatusApplicationControlDocument.StatusApplicationControl)get_store().find_element_user(STATUSAPPLICATIONCONTROL$0, 0);
            if (target == null)
            {
                // A null here means the document has no root yet; call
                // addNewStatusApplicationControl or setStatusApplicationControl before reaching
                // for any attributes.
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
            // If two StatusApplicationControl elements exist, for example after two addNew calls,
            // index 0 picks the first and the second is left untouched.
            target = (StatusApplicationControlDocument.StatusApplicationControl)get_store().find_element_user(STATUSAPPLICATIONCONTROL$0, 0);
            // Reuses the existing element rather than adding a second one.
            if (target == null)
            {
                // Reached only on a document with no root element; afterwards the index-0 lookup
                // in the getter and in later set calls finds this element.
                target = (StatusApplicationControlDocument.StatusApplicationControl)get_store().add_element_user(STATUSAPPLICATIONCONTROL$0);
            }
            // set copies the content of the argument into the stored element, so later edits to
            // the argument object do not show up in this document.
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
            // Always appends, even when an element already exists.
            target = (StatusApplicationControlDocument.StatusApplicationControl)get_store().add_element_user(STATUSAPPLICATIONCONTROL$0);
            // The returned element is live in this document, so attributes set on it are written
            // straight into the store.
            return target;
        }
    }
    /**
     * An XML StatusApplicationControl(@http://www.weltero.net/ids/genareshotelavailnotifyrq).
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
         * The four attributes sit in no namespace (empty URI), unlike the element itself.
         */
        private static final javax.xml.namespace.QName START$0 = 
            new javax.xml.namespace.QName("", "Start");
        /**
         * XML names are case sensitive, so an attribute spelled end or END is not matched by these
         * lookups.
         */
        private static final javax.xml.namespace.QName END$2 = 
            new javax.xml.namespace.QName("", "End");
        private static final javax.xml.namespace.QName INVTYPECODE$4 = 
            new javax.xml.namespace.QName("", "InvTypeCode");
        private static final javax.xml.namespace.QName RATEPLANCODE$6 = 
            new javax.xml.namespace.QName("", "RatePlanCode");
        
        
        /**
         * Gets the "Start" attribute
         */
        public java.lang.String getStart()
        {
            synchronized (monitor())
            {
                // Each accessor of the nested class repeats the orphan check, since an element
                // obtained earlier may have been removed from its document while the caller still
                // holds it.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Start and End are kept as strings; no date parsing or ordering check
                // happens here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$0);
                if (target == null)
                {
                    return null;
                }
                // An attribute present with empty text gives an empty string, which callers must
                // tell apart from the null returned for an absent Start.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Start" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the stored XmlString itself rather than its text, so changes made
                // through it edit this document; the result is null when Start is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(START$0);
                return target;
            }
        }
        
        /**
         * Sets the "Start" attribute
         */
        public void setStart(java.lang.String start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$0);
                // Example: on an element with no Start, the first setStart adds the attribute; a
                // second setStart finds it and only replaces the text, so Start still appears
                // once.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$0);
                }
                target.setStringValue(start);
            }
        }
        
        /**
         * Sets (as xml) the "Start" attribute
         */
        public void xsetStart(org.apache.xmlbeans.XmlString start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(START$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(START$0);
                }
                // Unlike setStart, no String conversion happens here; set takes over the value of
                // the XmlString as it is.
                target.set(start);
            }
        }
        
        /**
         * Gets the "End" attribute
         */
        public java.lang.String getEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // End does not depend on Start: either may be present without the other, and each
                // getter returns null only when its own attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "End" attribute
         */
        public org.apache.xmlbeans.XmlString xgetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null rather than an empty XmlString when End is absent, so check the
                // result before calling methods on it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(END$2);
                return target;
            }
        }
        
        /**
         * Sets the "End" attribute
         */
        public void setEnd(java.lang.String end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$2);
                if (target == null)
                {
                    // Adds End only on its first set; any later call lands on this same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$2);
                }
                target.setStringValue(end);
            }
        }
        
        /**
         * Sets (as xml) the "End" attribute
         */
        public void xsetEnd(org.apache.xmlbeans.XmlString end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(END$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(END$2);
                }
                target.set(end);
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
                // Returns the text as the store holds it; no trimming or case change is applied in
                // this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVTYPECODE$4);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVTYPECODE$4);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVTYPECODE$4);
                // At most one attribute of a name exists, so find-then-add never
                // makes a duplicate.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVTYPECODE$4);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVTYPECODE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INVTYPECODE$4);
                }
                // Uses the same find-then-add order as setInvTypeCode, so either setter may be
                // called first and both write the same single attribute.
                target.set(invTypeCode);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // RatePlanCode is read on its own; nothing in this class requires it to be set
                // together with InvTypeCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCODE$6);
                if (target == null)
                {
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RATEPLANCODE$6);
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
                // The lookup and the possible add both happen under the monitor taken above, so
                // two threads setting RatePlanCode on this element cannot both see it as missing
                // and both add it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCODE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANCODE$6);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RATEPLANCODE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RATEPLANCODE$6);
                }
                // Overwrites any earlier RatePlanCode value, whether it was written through
                // setRatePlanCode or through xsetRatePlanCode.
                target.set(ratePlanCode);
            }
        }
    }
}
