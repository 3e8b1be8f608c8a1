/*
 * Binds a document whose root is a BookingRule element, in the schema's target namespace, to typed
 * Java accessors over an XMLBeans store. It also binds that element's three unqualified string
 * attributes: Start, End and MinAdvancedBookingOffset. Every accessor takes the document's shared
 * monitor and checks that the node is still attached. It then looks up or creates the child
 * element or attribute in get_store(), keyed by one of the static QName constants. Getters never
 * create nodes and return null when the node is absent, set methods reuse the first existing node
 * or create one, and addNew methods create a new node on every call.
 */
package net.weltero.ids.genaresbookingrulenotifrq.impl;

/**
 * A document containing one BookingRule element.
 */
public class BookingRuleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument
{
    /**
     * Only forwards the schema type; all data sits in the inherited store, so the class keeps no
     * instance state beyond the static names.
     */
    public BookingRuleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element and the only key the outer accessors use, so changing its
     * namespace or local name makes existing documents read back as absent (null).
     */
    private static final javax.xml.namespace.QName BOOKINGRULE$0 = 
        new javax.xml.namespace.QName("http://www.weltero.net/ids/genaresbookingrulenotifrq", "BookingRule");
    
    
    /**
     * Gets the "BookingRule" element
     */
    public net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.BookingRule getBookingRule()
    {
        // The lock is the document-wide monitor, so accessors on different nodes of one document
        // do not interleave, and the find-then-add in setBookingRule runs as one step.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // stale store.
            check_orphaned();
            net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.BookingRule target = null;
            // Index 0 picks the first BookingRule child; if addNewBookingRule was called twice,
            // the second element is never returned here.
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
            // Reusing the found element means repeated calls overwrite one element: two
            // setBookingRule calls leave a single root holding the second value.
            if (target == null)
            {
                target = (net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.BookingRule)get_store().add_element_user(BOOKINGRULE$0);
            }
            // set copies the argument's content into the stored element, so the argument object
            // itself is not inserted into this document.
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
            // Unlike setBookingRule there is no lookup: each call adds another element, which the
            // caller then fills through the returned object.
            target = (net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.BookingRule)get_store().add_element_user(BOOKINGRULE$0);
            return target;
        }
    }
    /**
     * An XML BookingRule.
     *
     * This is a complex type.
     */
    public static class BookingRuleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.BookingRule
    {
        /**
         * Same pattern as the outer class, but for the three attributes of one BookingRule; all
         * values live in the inherited store.
         */
        public BookingRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute names use the empty namespace, so they match attributes written without a
         * prefix on the element; a namespaced attribute with the same local name is not found.
         */
        private static final javax.xml.namespace.QName START$0 = 
            new javax.xml.namespace.QName("", "Start");
        private static final javax.xml.namespace.QName END$2 = 
            new javax.xml.namespace.QName("", "End");
        /**
         * The offset is kept as text under this name; no conversion to a number or duration
         * happens anywhere in this class.
         */
        private static final javax.xml.namespace.QName MINADVANCEDBOOKINGOFFSET$4 = 
            new javax.xml.namespace.QName("", "MinAdvancedBookingOffset");
        
        
        /**
         * Gets the "Start" attribute
         */
        public java.lang.String getStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Yields the attribute's lexical text, or null when the attribute is missing, so
                // null distinguishes an absent Start from one that is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$0);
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
                // Returns the live XmlString node rather than a copy of its text; edits made
                // through it change the document, and it is null until setStart or xsetStart has
                // created the attribute.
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
                // Lookup before add keeps a single Start attribute: setStart("A") followed by
                // setStart("B") leaves one attribute reading B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$0);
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
                    // Created on first use like setStart, but the value comes from a typed
                    // XmlString through set instead of plain text through setStringValue.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(START$0);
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
                // End follows the same absent-means-null rule as Start; nothing is created on
                // read.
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
                // First write creates End; later writes replace its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$2);
                if (target == null)
                {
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
         * Gets the "MinAdvancedBookingOffset" attribute
         */
        public java.lang.String getMinAdvancedBookingOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the offset exactly as stored, or null when the attribute is absent;
                // callers must parse it themselves.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINADVANCEDBOOKINGOFFSET$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MinAdvancedBookingOffset" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMinAdvancedBookingOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live node or null; writing through it changes the document without calling a
                // setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MINADVANCEDBOOKINGOFFSET$4);
                return target;
            }
        }
        
        /**
         * Sets the "MinAdvancedBookingOffset" attribute
         */
        public void setMinAdvancedBookingOffset(java.lang.String minAdvancedBookingOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps one MinAdvancedBookingOffset attribute no matter how often
                // this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINADVANCEDBOOKINGOFFSET$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINADVANCEDBOOKINGOFFSET$4);
                }
                target.setStringValue(minAdvancedBookingOffset);
            }
        }
        
        /**
         * Sets (as xml) the "MinAdvancedBookingOffset" attribute
         */
        public void xsetMinAdvancedBookingOffset(org.apache.xmlbeans.XmlString minAdvancedBookingOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MINADVANCEDBOOKINGOFFSET$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MINADVANCEDBOOKINGOFFSET$4);
                }
                target.set(minAdvancedBookingOffset);
            }
        }
    }
}
