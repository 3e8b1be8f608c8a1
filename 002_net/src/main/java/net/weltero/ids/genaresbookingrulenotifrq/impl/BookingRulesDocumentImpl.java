/*
 * Binds a document whose root is a BookingRules element to typed accessors, and binds that
 * element's single BookingRule child, the type defined in BookingRuleDocumentImpl. Both levels
 * follow one pattern: take the shared document monitor, check that the node is still attached,
 * then find the first child by QName, or create one in setters and addNew calls. Getters return
 * null when the child is absent and never create it. The child name carries the same namespace as
 * the root, so a BookingRule without that namespace is not matched here.
 */
package net.weltero.ids.genaresbookingrulenotifrq.impl;

/**
 * A document containing one BookingRules element.
 */
public class BookingRulesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.weltero.ids.genaresbookingrulenotifrq.BookingRulesDocument
{
    public BookingRulesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; every outer accessor looks it up or creates it under this name.
     */
    private static final javax.xml.namespace.QName BOOKINGRULES$0 = 
        new javax.xml.namespace.QName("http://www.weltero.net/ids/genaresbookingrulenotifrq", "BookingRules");
    
    
    /**
     * Gets the "BookingRules" element
     */
    public net.weltero.ids.genaresbookingrulenotifrq.BookingRulesDocument.BookingRules getBookingRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genaresbookingrulenotifrq.BookingRulesDocument.BookingRules target = null;
            // Only the first BookingRules root at index 0 is read; a second one appended by
            // addNewBookingRules is not seen by this getter or by setBookingRules.
            target = (net.weltero.ids.genaresbookingrulenotifrq.BookingRulesDocument.BookingRules)get_store().find_element_user(BOOKINGRULES$0, 0);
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
    public void setBookingRules(net.weltero.ids.genaresbookingrulenotifrq.BookingRulesDocument.BookingRules bookingRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genaresbookingrulenotifrq.BookingRulesDocument.BookingRules target = null;
            target = (net.weltero.ids.genaresbookingrulenotifrq.BookingRulesDocument.BookingRules)get_store().find_element_user(BOOKINGRULES$0, 0);
            if (target == null)
            {
                target = (net.weltero.ids.genaresbookingrulenotifrq.BookingRulesDocument.BookingRules)get_store().add_element_user(BOOKINGRULES$0);
            }
            // The stored element takes on a copy of the argument's content, so the caller's object
            // stays separate from the document afterwards.
            target.set(bookingRules);
        }
    }
    
    /**
     * Appends and returns a new empty "BookingRules" element
     */
    public net.weltero.ids.genaresbookingrulenotifrq.BookingRulesDocument.BookingRules addNewBookingRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genaresbookingrulenotifrq.BookingRulesDocument.BookingRules target = null;
            target = (net.weltero.ids.genaresbookingrulenotifrq.BookingRulesDocument.BookingRules)get_store().add_element_user(BOOKINGRULES$0);
            return target;
        }
    }
    /**
     * An XML BookingRules.
     *
     * This is a complex type.
     */
    public static class BookingRulesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.weltero.ids.genaresbookingrulenotifrq.BookingRulesDocument.BookingRules
    {
        public BookingRulesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same qualified name that BookingRuleDocumentImpl uses for its root, so a BookingRule
         * built there matches the child expected here.
         */
        private static final javax.xml.namespace.QName BOOKINGRULE$0 = 
            new javax.xml.namespace.QName("http://www.weltero.net/ids/genaresbookingrulenotifrq", "BookingRule");
        
        
        /**
         * Gets the "BookingRule" element
         */
        public net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.BookingRule getBookingRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.BookingRule target = null;
                // Returns the first BookingRule child or null; with several children, the later
                // ones are not reached by any accessor in this class.
                target = (net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.BookingRule)get_store().find_element_user(BOOKINGRULE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BookingRule" element
         */
        public void setBookingRule(net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.BookingRule bookingRule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.BookingRule target = null;
                target = (net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.BookingRule)get_store().find_element_user(BOOKINGRULE$0, 0);
                // Reuse the existing child so that repeated calls overwrite one element: two
                // setBookingRule calls leave one child, holding the second value.
                if (target == null)
                {
                    target = (net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.BookingRule)get_store().add_element_user(BOOKINGRULE$0);
                }
                target.set(bookingRule);
            }
        }
        
        /**
         * Appends and returns a new empty "BookingRule" element
         */
        public net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.BookingRule addNewBookingRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.BookingRule target = null;
                // Adds a further child without checking for an existing one; after two calls
                // getBookingRule still returns the first.
                target = (net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.BookingRule)get_store().add_element_user(BOOKINGRULE$0);
                return target;
            }
        }
    }
}
