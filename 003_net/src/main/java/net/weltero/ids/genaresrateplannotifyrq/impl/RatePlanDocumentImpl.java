/*
 * Binds the RatePlan element of the genaresrateplannotifyrq namespace to Java objects over an
 * XMLBeans store. The outer document class holds one RatePlan child. The nested RatePlanImpl reads
 * and writes that element's BookingRules, Rates and Commission children, its repeated Description
 * children and seven unqualified string attributes. Every get, set, add, insert and remove method
 * takes the store's monitor, checks that the object is still attached, and then works through
 * get_store() with a fixed QName, so apart from static name keys all state lives in the shared
 * store. Setters reuse an existing node and create one only when it is absent, while addNew
 * methods always append.
 */
package net.weltero.ids.genaresrateplannotifyrq.impl;

import net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RatePlan(@http://www.weltero.net/ids/genaresrateplannotifyrq) element.
 */
public class RatePlanDocumentImpl extends XmlComplexContentImpl implements RatePlanDocument
{
    
    /**
     * Namespace-qualified name of the single child element; the three accessors below pass only
     * this key to the store, so changing it changes which element they read and write.
     */
    private static final javax.xml.namespace.QName RATEPLAN$0 = 
        new javax.xml.namespace.QName("http://www.weltero.net/ids/genaresrateplannotifyrq", "RatePlan");
    
    /**
     * Passes the schema type to the XMLBeans base class; the instance keeps no per-object fields,
     * since every value is read from and written to the backing store.
     */
    public RatePlanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RatePlan" element
     */
    public net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.RatePlan getRatePlan()
    {
        // Holding the store's monitor makes the lookup and any later change one step with respect
        // to other threads that use the same document lock.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its document before the store is
            // touched, so a detached object fails here instead of reading nodes it no longer
            // belongs to.
            check_orphaned();
            net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.RatePlan target = null;
            // Index 0 asks for the first RatePlan child, and the store yields null when there is
            // none.
            target = (net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.RatePlan)get_store().find_element_user(RATEPLAN$0, 0);
            // An absent element is reported as null rather than created, so a read never changes
            // the document.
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
            // Find-or-create: the first existing RatePlan is reused, and a new one is appended
            // only when none exists, so repeated calls keep a single child instead of adding one
            // per call.
            target = (net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.RatePlan)get_store().find_element_user(RATEPLAN$0, 0);
            if (target == null)
            {
                target = (net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.RatePlan)get_store().add_element_user(RATEPLAN$0);
            }
            // set replaces the content of the node found or created above with that of ratePlan.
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
            // Unlike setRatePlan, this never looks for an existing child: calling it while one
            // RatePlan is present leaves two, and getRatePlan still returns the first, at index 0.
            target = (net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.RatePlan)get_store().add_element_user(RATEPLAN$0);
            return target;
        }
    }
    /**
     * An XML RatePlan(@http://www.weltero.net/ids/genaresrateplannotifyrq).
     *
     * This is a complex type.
     */
    public static class RatePlanImpl extends XmlComplexContentImpl implements net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.RatePlan
    {
        
        /**
         * Qualified names of the four child elements, all in the same namespace as the document
         * element; the store matches children by these exact names.
         */
        private static final javax.xml.namespace.QName BOOKINGRULES$0 = 
            new javax.xml.namespace.QName("http://www.weltero.net/ids/genaresrateplannotifyrq", "BookingRules");
        private static final javax.xml.namespace.QName RATES$2 = 
            new javax.xml.namespace.QName("http://www.weltero.net/ids/genaresrateplannotifyrq", "Rates");
        private static final javax.xml.namespace.QName COMMISSION$4 = 
            new javax.xml.namespace.QName("http://www.weltero.net/ids/genaresrateplannotifyrq", "Commission");
        private static final javax.xml.namespace.QName DESCRIPTION$6 = 
            new javax.xml.namespace.QName("http://www.weltero.net/ids/genaresrateplannotifyrq", "Description");
        /**
         * Attribute names use the empty namespace, so these seven attributes are looked up
         * unqualified, unlike the child elements above.
         */
        private static final javax.xml.namespace.QName RATEPLANNOTIFTYPE$8 = 
            new javax.xml.namespace.QName("", "RatePlanNotifType");
        private static final javax.xml.namespace.QName RATEPLANCODE$10 = 
            new javax.xml.namespace.QName("", "RatePlanCode");
        private static final javax.xml.namespace.QName START$12 = 
            new javax.xml.namespace.QName("", "Start");
        private static final javax.xml.namespace.QName END$14 = 
            new javax.xml.namespace.QName("", "End");
        private static final javax.xml.namespace.QName CURRENCYCODE$16 = 
            new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName ISCOMMISSIONABLE$18 = 
            new javax.xml.namespace.QName("", "IsCommissionable");
        private static final javax.xml.namespace.QName RATEPLANTYPE$20 = 
            new javax.xml.namespace.QName("", "RatePlanType");
        
        /**
         * Follows the outer constructor: only the schema type is passed on, and all content stays
         * in the store.
         */
        public RatePlanImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "BookingRules" element
         */
        public net.weltero.ids.genaresrateplannotifyrq.BookingRulesDocument.BookingRules getBookingRules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genaresrateplannotifyrq.BookingRulesDocument.BookingRules target = null;
                // Returns the first BookingRules child or null when there is none; a second
                // BookingRules added through addNewBookingRules is not returned here.
                target = (net.weltero.ids.genaresrateplannotifyrq.BookingRulesDocument.BookingRules)get_store().find_element_user(BOOKINGRULES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BookingRules" element
         */
        public void setBookingRules(net.weltero.ids.genaresrateplannotifyrq.BookingRulesDocument.BookingRules bookingRules)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genaresrateplannotifyrq.BookingRulesDocument.BookingRules target = null;
                // Reuses the first BookingRules when present and appends one only when it is
                // missing, so this setter changes at most one child and never creates a duplicate.
                target = (net.weltero.ids.genaresrateplannotifyrq.BookingRulesDocument.BookingRules)get_store().find_element_user(BOOKINGRULES$0, 0);
                if (target == null)
                {
                    target = (net.weltero.ids.genaresrateplannotifyrq.BookingRulesDocument.BookingRules)get_store().add_element_user(BOOKINGRULES$0);
                }
                target.set(bookingRules);
            }
        }
        
        /**
         * Appends and returns a new empty "BookingRules" element
         */
        public net.weltero.ids.genaresrateplannotifyrq.BookingRulesDocument.BookingRules addNewBookingRules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genaresrateplannotifyrq.BookingRulesDocument.BookingRules target = null;
                // Appends without checking; if a BookingRules already exists the element gains a
                // second one, which getBookingRules, reading index 0, will not return.
                target = (net.weltero.ids.genaresrateplannotifyrq.BookingRulesDocument.BookingRules)get_store().add_element_user(BOOKINGRULES$0);
                return target;
            }
        }
        
        /**
         * Gets the "Rates" element
         */
        public net.weltero.ids.genaresrateplannotifyrq.RatesDocument.Rates getRates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genaresrateplannotifyrq.RatesDocument.Rates target = null;
                // The same index-0 lookup as getBookingRules, keyed by the Rates name; null means
                // the element has no Rates child.
                target = (net.weltero.ids.genaresrateplannotifyrq.RatesDocument.Rates)get_store().find_element_user(RATES$2, 0);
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
        public void setRates(net.weltero.ids.genaresrateplannotifyrq.RatesDocument.Rates rates)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genaresrateplannotifyrq.RatesDocument.Rates target = null;
                // Find-or-create on Rates, so existing Rates content is overwritten in place
                // rather than a sibling being added.
                target = (net.weltero.ids.genaresrateplannotifyrq.RatesDocument.Rates)get_store().find_element_user(RATES$2, 0);
                if (target == null)
                {
                    target = (net.weltero.ids.genaresrateplannotifyrq.RatesDocument.Rates)get_store().add_element_user(RATES$2);
                }
                target.set(rates);
            }
        }
        
        /**
         * Appends and returns a new empty "Rates" element
         */
        public net.weltero.ids.genaresrateplannotifyrq.RatesDocument.Rates addNewRates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genaresrateplannotifyrq.RatesDocument.Rates target = null;
                // Always adds a new Rates child after any existing ones and returns it for the
                // caller to fill.
                target = (net.weltero.ids.genaresrateplannotifyrq.RatesDocument.Rates)get_store().add_element_user(RATES$2);
                return target;
            }
        }
        
        /**
         * Gets the "Commission" element
         */
        public net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.Commission getCommission()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.Commission target = null;
                // Null signals a missing Commission child; a read creates nothing.
                target = (net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.Commission)get_store().find_element_user(COMMISSION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Commission" element
         */
        public void setCommission(net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.Commission commission)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.Commission target = null;
                // Commission follows the same find-or-create rule, so two calls leave one
                // Commission holding the second value.
                target = (net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.Commission)get_store().find_element_user(COMMISSION$4, 0);
                if (target == null)
                {
                    target = (net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.Commission)get_store().add_element_user(COMMISSION$4);
                }
                target.set(commission);
            }
        }
        
        /**
         * Appends and returns a new empty "Commission" element
         */
        public net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.Commission addNewCommission()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.Commission target = null;
                // Appends without looking for an existing Commission: calling setCommission and
                // then this method leaves two children, and getCommission returns the one set
                // first.
                target = (net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.Commission)get_store().add_element_user(COMMISSION$4);
                return target;
            }
        }
        
        /**
         * Gets array of all "Description" elements
         */
        public net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.Description[] getDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store gathers all Description children into this list in order, and they are
                // moved into a typed array of the same size; with no Description children the
                // result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DESCRIPTION$6, targetList);
                net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.Description[] result = new net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.Description[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Description" element
         */
        public net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.Description getDescriptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.Description target = null;
                // Position i counts only Description children, not the other child elements.
                target = (net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$6, i);
                if (target == null)
                {
                    // A null lookup means i names no existing Description. For example, with two
                    // Descriptions, i = 2 finds nothing and throws here rather than returning null
                    // as the single-element getters do.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Description" element
         */
        public int sizeOfDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Description children; the count is the exclusive upper bound for i
                // in the indexed get and set methods.
                return get_store().count_elements(DESCRIPTION$6);
            }
        }
        
        /**
         * Sets array of all "Description" element
         */
        public void setDescriptionArray(net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.Description[] descriptionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper replaces the whole run of Description children with the
                // entries of descriptionArray, in array order.
                arraySetterHelper(descriptionArray, DESCRIPTION$6);
            }
        }
        
        /**
         * Sets ith "Description" element
         */
        public void setDescriptionArray(int i, net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.Description target = null;
                // Only an existing position can be replaced. Unlike the single-element setters
                // this never appends, so i equal to the current count throws instead of growing
                // the list.
                target = (net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(description);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Description" element
         */
        public net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.Description insertNewDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.Description target = null;
                // The new child goes in at position i among Descriptions, and later ones shift up:
                // with three Descriptions, inserting at 1 turns the old index 1 into index 2.
                target = (net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.Description)get_store().insert_element_user(DESCRIPTION$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Description" element
         */
        public net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.Description target = null;
                // Appends after the last Description, so afterwards the new child's index is
                // sizeOfDescriptionArray() minus one.
                target = (net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Description" element
         */
        public void removeDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position among Descriptions, and later ones each move down one index:
                // with three present, removing 0 makes the old index 2 the new index 1.
                get_store().remove_element(DESCRIPTION$6, i);
            }
        }
        
        /**
         * Gets the "RatePlanNotifType" attribute
         */
        public java.lang.String getRatePlanNotifType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element
                // carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANNOTIFTYPE$8);
                if (target == null)
                {
                    // A missing attribute returns null, so callers can tell absence from any value
                    // that is present.
                    return null;
                }
                // getStringValue returns the attribute's text as held in the store.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RatePlanNotifType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRatePlanNotifType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself so callers can work with it as XML; when
                // the attribute is absent the null from the store passes straight through.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RATEPLANNOTIFTYPE$8);
                return target;
            }
        }
        
        /**
         * Sets the "RatePlanNotifType" attribute
         */
        public void setRatePlanNotifType(java.lang.String ratePlanNotifType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single RatePlanNotifType attribute: an existing one is
                // overwritten, otherwise one is added before the text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANNOTIFTYPE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANNOTIFTYPE$8);
                }
                target.setStringValue(ratePlanNotifType);
            }
        }
        
        /**
         * Sets (as xml) the "RatePlanNotifType" attribute
         */
        public void xsetRatePlanNotifType(org.apache.xmlbeans.XmlString ratePlanNotifType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XML form takes an XmlString and writes it with set, so it replaces the
                // current value instead of adding a second attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RATEPLANNOTIFTYPE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RATEPLANNOTIFTYPE$8);
                }
                target.set(ratePlanNotifType);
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
                // RatePlanCode uses the same unqualified lookup; null means the attribute is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCODE$10);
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
                // Null when RatePlanCode is absent; otherwise the store's XmlString for it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RATEPLANCODE$10);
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
                // Creates RatePlanCode only if missing and then writes the text, so two calls
                // leave one attribute holding the second code.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCODE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANCODE$10);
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
                // Same find-or-create as setRatePlanCode, but the value arrives as an XmlString
                // rather than plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RATEPLANCODE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RATEPLANCODE$10);
                }
                target.set(ratePlanCode);
            }
        }
        
        /**
         * Gets the "Start" attribute
         */
        public java.lang.String getStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Start comes back as plain text; nothing here parses it or compares it with End,
                // so any ordering of the two is left to callers.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$12);
                if (target == null)
                {
                    return null;
                }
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
                // Null when Start is absent; otherwise the typed node for it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(START$12);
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
                // Adds Start only when missing, so one Start attribute exists after any number of
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$12);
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
                // The XmlString form of the same find-or-create write for Start.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(START$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(START$12);
                }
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
                // End is read the same way as Start and is likewise not checked against it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$14);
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
                // Null when End is absent; otherwise the typed node for it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(END$14);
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
                // Creates End only when missing and then overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$14);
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
                // The XmlString form of the same find-or-create write for End.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(END$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(END$14);
                }
                target.set(end);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CurrencyCode is returned exactly as stored; nothing here checks its length or
                // case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODE$16);
                return target;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds CurrencyCode only when missing, then writes the given text unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$16);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCYCODE$16);
                }
                target.set(currencyCode);
            }
        }
        
        /**
         * Gets the "IsCommissionable" attribute
         */
        public java.lang.String getIsCommissionable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // IsCommissionable is held as a string, not a boolean, so its text is returned
                // unchanged and callers must interpret it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCOMMISSIONABLE$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsCommissionable" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIsCommissionable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISCOMMISSIONABLE$18);
                return target;
            }
        }
        
        /**
         * Sets the "IsCommissionable" attribute
         */
        public void setIsCommissionable(java.lang.String isCommissionable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The flag is written as text through setStringValue; this setter does not convert
                // it to a boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCOMMISSIONABLE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCOMMISSIONABLE$18);
                }
                target.setStringValue(isCommissionable);
            }
        }
        
        /**
         * Sets (as xml) the "IsCommissionable" attribute
         */
        public void xsetIsCommissionable(org.apache.xmlbeans.XmlString isCommissionable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString form of the IsCommissionable write; it also reuses an existing
                // attribute before adding one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISCOMMISSIONABLE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISCOMMISSIONABLE$18);
                }
                target.set(isCommissionable);
            }
        }
        
        /**
         * Gets the "RatePlanType" attribute
         */
        public java.lang.String getRatePlanType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RatePlanType follows the same rule: null when absent, otherwise the stored text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANTYPE$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RatePlanType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRatePlanType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when RatePlanType is absent; otherwise the typed node for it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RATEPLANTYPE$20);
                return target;
            }
        }
        
        /**
         * Sets the "RatePlanType" attribute
         */
        public void setRatePlanType(java.lang.String ratePlanType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds RatePlanType only when missing, then writes the text, keeping one attribute
                // of that name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANTYPE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANTYPE$20);
                }
                target.setStringValue(ratePlanType);
            }
        }
        
        /**
         * Sets (as xml) the "RatePlanType" attribute
         */
        public void xsetRatePlanType(org.apache.xmlbeans.XmlString ratePlanType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString form of the same find-or-create write for RatePlanType.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RATEPLANTYPE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RATEPLANTYPE$20);
                }
                target.set(ratePlanType);
            }
        }
    }
}
