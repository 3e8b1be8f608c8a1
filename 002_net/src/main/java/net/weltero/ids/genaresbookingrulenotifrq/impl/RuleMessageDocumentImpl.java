/*
 * Binds a document whose root is a RuleMessage element, and binds that element's two child
 * elements: StatusApplicationControl, and BookingRules, the container defined in
 * BookingRulesDocumentImpl. Every accessor locks the document monitor, checks that the node is
 * still attached, then finds the first child by QName or creates it. Getters return null without
 * creating anything, set methods overwrite the first child or create it when missing, and addNew
 * methods create another child on every call. Both child names carry the schema's namespace, so
 * unqualified children are not matched.
 */
package net.weltero.ids.genaresbookingrulenotifrq.impl;

/**
 * A document containing one RuleMessage element.
 */
public class RuleMessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.weltero.ids.genaresbookingrulenotifrq.RuleMessageDocument
{
    /**
     * Only forwards the schema type; all data sits in the inherited store.
     */
    public RuleMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key, shared by the three outer accessors.
     */
    private static final javax.xml.namespace.QName RULEMESSAGE$0 = 
        new javax.xml.namespace.QName("http://www.weltero.net/ids/genaresbookingrulenotifrq", "RuleMessage");
    
    
    /**
     * Gets the "RuleMessage" element
     */
    public net.weltero.ids.genaresbookingrulenotifrq.RuleMessageDocument.RuleMessage getRuleMessage()
    {
        // Locking the shared document monitor keeps this read from interleaving with writes by
        // other threads on the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this node has been removed from its document.
            check_orphaned();
            net.weltero.ids.genaresbookingrulenotifrq.RuleMessageDocument.RuleMessage target = null;
            // Reads only the first RuleMessage root; null when the document is empty.
            target = (net.weltero.ids.genaresbookingrulenotifrq.RuleMessageDocument.RuleMessage)get_store().find_element_user(RULEMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RuleMessage" element
     */
    public void setRuleMessage(net.weltero.ids.genaresbookingrulenotifrq.RuleMessageDocument.RuleMessage ruleMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genaresbookingrulenotifrq.RuleMessageDocument.RuleMessage target = null;
            // With no root yet, one is added before writing; otherwise the existing first root is
            // overwritten.
            target = (net.weltero.ids.genaresbookingrulenotifrq.RuleMessageDocument.RuleMessage)get_store().find_element_user(RULEMESSAGE$0, 0);
            if (target == null)
            {
                target = (net.weltero.ids.genaresbookingrulenotifrq.RuleMessageDocument.RuleMessage)get_store().add_element_user(RULEMESSAGE$0);
            }
            // The argument's content is copied in; later changes to the argument do not reach this
            // document.
            target.set(ruleMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "RuleMessage" element
     */
    public net.weltero.ids.genaresbookingrulenotifrq.RuleMessageDocument.RuleMessage addNewRuleMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genaresbookingrulenotifrq.RuleMessageDocument.RuleMessage target = null;
            // Appends each time without a lookup, so a second call yields a second root the getter
            // does not return.
            target = (net.weltero.ids.genaresbookingrulenotifrq.RuleMessageDocument.RuleMessage)get_store().add_element_user(RULEMESSAGE$0);
            return target;
        }
    }
    /**
     * An XML RuleMessage.
     *
     * This is a complex type.
     */
    public static class RuleMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.weltero.ids.genaresbookingrulenotifrq.RuleMessageDocument.RuleMessage
    {
        public RuleMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the two children; a child element with a matching local name but no
         * namespace does not match them.
         */
        private static final javax.xml.namespace.QName STATUSAPPLICATIONCONTROL$0 = 
            new javax.xml.namespace.QName("http://www.weltero.net/ids/genaresbookingrulenotifrq", "StatusApplicationControl");
        /**
         * Same name that BookingRulesDocumentImpl uses for its root, so the container built there
         * is the type read and written here.
         */
        private static final javax.xml.namespace.QName BOOKINGRULES$2 = 
            new javax.xml.namespace.QName("http://www.weltero.net/ids/genaresbookingrulenotifrq", "BookingRules");
        
        
        /**
         * Gets the "StatusApplicationControl" element
         */
        public net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.StatusApplicationControl getStatusApplicationControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.StatusApplicationControl target = null;
                // Returns the first StatusApplicationControl or null; nothing is created on read.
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
                target = (net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.StatusApplicationControl)get_store().find_element_user(STATUSAPPLICATIONCONTROL$0, 0);
                // With no child yet, one is added before copying; otherwise the first child is
                // overwritten, so this setter never adds a second StatusApplicationControl.
                if (target == null)
                {
                    target = (net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.StatusApplicationControl)get_store().add_element_user(STATUSAPPLICATIONCONTROL$0);
                }
                target.set(statusApplicationControl);
            }
        }
        
        /**
         * Appends and returns a new empty "StatusApplicationControl" element
         */
        public net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.StatusApplicationControl addNewStatusApplicationControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.StatusApplicationControl target = null;
                // Adds a new element on every call; the getter keeps returning the first.
                target = (net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.StatusApplicationControl)get_store().add_element_user(STATUSAPPLICATIONCONTROL$0);
                return target;
            }
        }
        
        /**
         * Gets the "BookingRules" element
         */
        public net.weltero.ids.genaresbookingrulenotifrq.BookingRulesDocument.BookingRules getBookingRules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genaresbookingrulenotifrq.BookingRulesDocument.BookingRules target = null;
                // Null when the message carries no BookingRules; the caller can then add one with
                // addNewBookingRules and fill its BookingRule.
                target = (net.weltero.ids.genaresbookingrulenotifrq.BookingRulesDocument.BookingRules)get_store().find_element_user(BOOKINGRULES$2, 0);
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
                target = (net.weltero.ids.genaresbookingrulenotifrq.BookingRulesDocument.BookingRules)get_store().find_element_user(BOOKINGRULES$2, 0);
                // Created only when missing, then filled with a copy of the argument.
                if (target == null)
                {
                    target = (net.weltero.ids.genaresbookingrulenotifrq.BookingRulesDocument.BookingRules)get_store().add_element_user(BOOKINGRULES$2);
                }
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
                // Adds another BookingRules even if one exists; after two calls there are two
                // children and getBookingRules reads the first.
                target = (net.weltero.ids.genaresbookingrulenotifrq.BookingRulesDocument.BookingRules)get_store().add_element_user(BOOKINGRULES$2);
                return target;
            }
        }
    }
}
