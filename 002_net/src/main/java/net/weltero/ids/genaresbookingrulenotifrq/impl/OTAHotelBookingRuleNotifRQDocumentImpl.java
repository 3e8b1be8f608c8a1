/*
 * Binds the OTA_HotelBookingRuleNotifRQ request document: the root element, its RuleMessages child
 * element, and two unqualified string attributes, Version and TimeStamp. Each accessor locks the
 * document's shared monitor, checks that the node is still attached, and works on the inherited
 * store by QName. Getters find the first matching node and return null if there is none, setters
 * find or create the node and then write it, and addNew methods create a new node on every call.
 * The root object returned by the document must be obtained first, since the RuleMessages and
 * attribute accessors live on that root, not on the document.
 */
package net.weltero.ids.genaresbookingrulenotifrq.impl;

/**
 * A document containing one OTA_HotelBookingRuleNotifRQ element.
 */
public class OTAHotelBookingRuleNotifRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.weltero.ids.genaresbookingrulenotifrq.OTAHotelBookingRuleNotifRQDocument
{
    /**
     * Only forwards the schema type; all content lives in the inherited store.
     */
    public OTAHotelBookingRuleNotifRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key; changing it would make getOTAHotelBookingRuleNotifRQ return null for
     * documents that already exist.
     */
    private static final javax.xml.namespace.QName OTAHOTELBOOKINGRULENOTIFRQ$0 = 
        new javax.xml.namespace.QName("http://www.weltero.net/ids/genaresbookingrulenotifrq", "OTA_HotelBookingRuleNotifRQ");
    
    
    /**
     * Gets the "OTA_HotelBookingRuleNotifRQ" element
     */
    public net.weltero.ids.genaresbookingrulenotifrq.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ getOTAHotelBookingRuleNotifRQ()
    {
        // Holding the document-wide lock keeps the find and the optional add in the setter from
        // interleaving with other threads working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genaresbookingrulenotifrq.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ target = null;
            // Index 0: only the first root is read, and null comes back for an empty document.
            target = (net.weltero.ids.genaresbookingrulenotifrq.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ)get_store().find_element_user(OTAHOTELBOOKINGRULENOTIFRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_HotelBookingRuleNotifRQ" element
     */
    public void setOTAHotelBookingRuleNotifRQ(net.weltero.ids.genaresbookingrulenotifrq.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ otaHotelBookingRuleNotifRQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genaresbookingrulenotifrq.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ target = null;
            // Find-then-add means this setter creates the root in an empty document and overwrites
            // the first root in place in a filled one.
            target = (net.weltero.ids.genaresbookingrulenotifrq.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ)get_store().find_element_user(OTAHOTELBOOKINGRULENOTIFRQ$0, 0);
            if (target == null)
            {
                target = (net.weltero.ids.genaresbookingrulenotifrq.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ)get_store().add_element_user(OTAHOTELBOOKINGRULENOTIFRQ$0);
            }
            // The given object's content is copied into the stored root; the argument itself is
            // not inserted.
            target.set(otaHotelBookingRuleNotifRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_HotelBookingRuleNotifRQ" element
     */
    public net.weltero.ids.genaresbookingrulenotifrq.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ addNewOTAHotelBookingRuleNotifRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genaresbookingrulenotifrq.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ target = null;
            // No lookup, so calling this on a document that already has a root adds a second one,
            // which the getter will not return.
            target = (net.weltero.ids.genaresbookingrulenotifrq.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ)get_store().add_element_user(OTAHOTELBOOKINGRULENOTIFRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_HotelBookingRuleNotifRQ.
     *
     * This is a complex type.
     */
    public static class OTAHotelBookingRuleNotifRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.weltero.ids.genaresbookingrulenotifrq.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ
    {
        public OTAHotelBookingRuleNotifRQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * RuleMessages is a namespaced child element, while Version and TimeStamp below use the
         * empty namespace and so match only attributes written without a prefix.
         */
        private static final javax.xml.namespace.QName RULEMESSAGES$0 = 
            new javax.xml.namespace.QName("http://www.weltero.net/ids/genaresbookingrulenotifrq", "RuleMessages");
        private static final javax.xml.namespace.QName VERSION$2 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TIMESTAMP$4 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        
        
        /**
         * Gets the "RuleMessages" element
         */
        public net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.RuleMessages getRuleMessages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.RuleMessages target = null;
                // Null means the request has no RuleMessages yet; addNewRuleMessages or
                // setRuleMessages creates it.
                target = (net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.RuleMessages)get_store().find_element_user(RULEMESSAGES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RuleMessages" element
         */
        public void setRuleMessages(net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.RuleMessages ruleMessages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.RuleMessages target = null;
                // A second setRuleMessages call replaces the content of the first RuleMessages
                // rather than adding another.
                target = (net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.RuleMessages)get_store().find_element_user(RULEMESSAGES$0, 0);
                if (target == null)
                {
                    target = (net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.RuleMessages)get_store().add_element_user(RULEMESSAGES$0);
                }
                target.set(ruleMessages);
            }
        }
        
        /**
         * Appends and returns a new empty "RuleMessages" element
         */
        public net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.RuleMessages addNewRuleMessages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.RuleMessages target = null;
                // Creates a new RuleMessages on every call; after two calls getRuleMessages still
                // returns the first one.
                target = (net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.RuleMessages)get_store().add_element_user(RULEMESSAGES$0);
                return target;
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Version comes back as raw text, or null if the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live attribute node; changes through it update the document
                // directly, and it stays null until a setter has created the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps one Version attribute: setVersion("1") then setVersion("2")
                // leaves a single attribute reading 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$2);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
                // Same creation rule as setVersion, but the value is copied from a typed XmlString
                // instead of being written as text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$2);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.lang.String getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TimeStamp is not parsed into a date or time here; the caller receives exactly
                // the stored text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live node or null, like xgetVersion; nothing is created on read.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMESTAMP$4);
                return target;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.lang.String timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$4);
                // Created on first write; later calls reuse and overwrite the same attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$4);
                }
                target.setStringValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlString timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMESTAMP$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIMESTAMP$4);
                }
                target.set(timeStamp);
            }
        }
    }
}
