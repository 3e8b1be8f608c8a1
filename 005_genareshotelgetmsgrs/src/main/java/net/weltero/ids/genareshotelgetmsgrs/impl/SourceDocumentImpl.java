/*
 * Maps a Source XML document through Apache XMLBeans. The outer class manages the top-level Source
 * element, and the nested SourceImpl manages two independent children of it, RequestorID and
 * BookingChannel. Each child has its own name constant and its own get, set and addNew, so
 * changing one never touches the other. Every method takes the store's monitor and calls
 * check_orphaned before any lookup or append. Getters and setters act on the first child of a
 * name, and the addNew methods append a new one each time.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

/**
 * A document containing one Source element.
 *
 * This is a complex type.
 */
public class SourceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.weltero.ids.genareshotelgetmsgrs.SourceDocument
{
    public SourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the top-level Source element used by all three outer accessors.
     */
    private static final javax.xml.namespace.QName SOURCE$0 = 
        new javax.xml.namespace.QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "Source");
    
    
    /**
     * Gets the "Source" element
     */
    public net.weltero.ids.genareshotelgetmsgrs.SourceDocument.Source getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrs.SourceDocument.Source target = null;
            // Returns the first Source child, or null when the document has none.
            target = (net.weltero.ids.genareshotelgetmsgrs.SourceDocument.Source)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Source" element
     */
    public void setSource(net.weltero.ids.genareshotelgetmsgrs.SourceDocument.Source source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrs.SourceDocument.Source target = null;
            target = (net.weltero.ids.genareshotelgetmsgrs.SourceDocument.Source)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                // Appends Source only when the lookup came back empty, so the setter never creates
                // a duplicate.
                target = (net.weltero.ids.genareshotelgetmsgrs.SourceDocument.Source)get_store().add_element_user(SOURCE$0);
            }
            // Overwrites the stored Source's content, both of its children included, with the
            // argument's content.
            target.set(source);
        }
    }
    
    /**
     * Appends and returns a new empty "Source" element
     */
    public net.weltero.ids.genareshotelgetmsgrs.SourceDocument.Source addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrs.SourceDocument.Source target = null;
            // Always appends; a document can end up with more than one Source, of which the getter
            // sees only the first.
            target = (net.weltero.ids.genareshotelgetmsgrs.SourceDocument.Source)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
    /**
     * An XML Source element.
     *
     * This is a complex type.
     */
    public static class SourceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.weltero.ids.genareshotelgetmsgrs.SourceDocument.Source
    {
        public SourceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * RequestorID and BookingChannel share the parent's namespace, so both names must carry it
         * to match.
         */
        private static final javax.xml.namespace.QName REQUESTORID$0 = 
            new javax.xml.namespace.QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "RequestorID");
        private static final javax.xml.namespace.QName BOOKINGCHANNEL$2 = 
            new javax.xml.namespace.QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "BookingChannel");
        
        
        /**
         * Gets the "RequestorID" element
         */
        public net.weltero.ids.genareshotelgetmsgrs.RequestorIDDocument.RequestorID getRequestorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.RequestorIDDocument.RequestorID target = null;
                // Only the first RequestorID is read, whatever BookingChannel holds.
                target = (net.weltero.ids.genareshotelgetmsgrs.RequestorIDDocument.RequestorID)get_store().find_element_user(REQUESTORID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RequestorID" element
         */
        public void setRequestorID(net.weltero.ids.genareshotelgetmsgrs.RequestorIDDocument.RequestorID requestorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.RequestorIDDocument.RequestorID target = null;
                target = (net.weltero.ids.genareshotelgetmsgrs.RequestorIDDocument.RequestorID)get_store().find_element_user(REQUESTORID$0, 0);
                if (target == null)
                {
                    // Creates RequestorID on first use; later calls overwrite that same child.
                    target = (net.weltero.ids.genareshotelgetmsgrs.RequestorIDDocument.RequestorID)get_store().add_element_user(REQUESTORID$0);
                }
                target.set(requestorID);
            }
        }
        
        /**
         * Appends and returns a new empty "RequestorID" element
         */
        public net.weltero.ids.genareshotelgetmsgrs.RequestorIDDocument.RequestorID addNewRequestorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.RequestorIDDocument.RequestorID target = null;
                // Adds another RequestorID after any existing ones and returns it live for
                // filling.
                target = (net.weltero.ids.genareshotelgetmsgrs.RequestorIDDocument.RequestorID)get_store().add_element_user(REQUESTORID$0);
                return target;
            }
        }
        
        /**
         * Gets the "BookingChannel" element
         */
        public net.weltero.ids.genareshotelgetmsgrs.BookingChannelDocument.BookingChannel getBookingChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.BookingChannelDocument.BookingChannel target = null;
                // Reads the first BookingChannel by its own name constant, independent of
                // RequestorID.
                target = (net.weltero.ids.genareshotelgetmsgrs.BookingChannelDocument.BookingChannel)get_store().find_element_user(BOOKINGCHANNEL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BookingChannel" element
         */
        public void setBookingChannel(net.weltero.ids.genareshotelgetmsgrs.BookingChannelDocument.BookingChannel bookingChannel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.BookingChannelDocument.BookingChannel target = null;
                target = (net.weltero.ids.genareshotelgetmsgrs.BookingChannelDocument.BookingChannel)get_store().find_element_user(BOOKINGCHANNEL$2, 0);
                if (target == null)
                {
                    // Creates BookingChannel when absent, leaving any RequestorID untouched.
                    target = (net.weltero.ids.genareshotelgetmsgrs.BookingChannelDocument.BookingChannel)get_store().add_element_user(BOOKINGCHANNEL$2);
                }
                // Copies the argument's content into the first BookingChannel child.
                target.set(bookingChannel);
            }
        }
        
        /**
         * Appends and returns a new empty "BookingChannel" element
         */
        public net.weltero.ids.genareshotelgetmsgrs.BookingChannelDocument.BookingChannel addNewBookingChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.BookingChannelDocument.BookingChannel target = null;
                // Appends a new BookingChannel on every call; getBookingChannel keeps returning
                // the earliest one.
                target = (net.weltero.ids.genareshotelgetmsgrs.BookingChannelDocument.BookingChannel)get_store().add_element_user(BOOKINGCHANNEL$2);
                return target;
            }
        }
    }
}
