/*
 * Wraps an XML store node as a document whose top-level element is RuleMessages. The nested class
 * then exposes that element's repeated RuleMessage children and its HotelCode attribute. Every
 * accessor takes the object's monitor and calls check_orphaned before it reads or changes the
 * store through get_store(), so each lookup-then-modify sequence runs as one step for threads
 * sharing the document. Elements are matched by namespace plus local name, and indexes count only
 * same-named children, starting at zero.
 */
package net.weltero.ids.genaresbookingrulenotifrq.impl;

import net.weltero.ids.genaresbookingrulenotifrq.RuleMessageDocument;
import net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RuleMessagesDocumentImpl extends XmlComplexContentImpl implements RuleMessagesDocument
{
    public RuleMessagesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used by all three document-level accessors, so a child is only found when both its namespace
     * and local name equal these.
     */
    private static final javax.xml.namespace.QName RULEMESSAGES$0 = 
        new javax.xml.namespace.QName("http://www.weltero.net/ids/genaresbookingrulenotifrq", "RuleMessages");
    
    
    /**
     * Gets the "RuleMessages" element
     */
    public RuleMessagesDocument.RuleMessages getRuleMessages()
    {
        // Holding the monitor keeps the find-and-return atomic against other threads on the same
        // document, and check_orphaned stops work on a node that is no longer attached to a store.
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.RuleMessages target = null;
            // Index 0 selects the first RuleMessages child. When there is none, the store yields
            // null and the caller gets null rather than an exception.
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
            // Reusing the first existing child, and appending one only when absent, means repeated
            // calls overwrite the same element instead of adding more.
            target = (net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.RuleMessages)get_store().find_element_user(RULEMESSAGES$0, 0);
            if (target == null)
            {
                target = (net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.RuleMessages)get_store().add_element_user(RULEMESSAGES$0);
            }
            // The target node's contents are replaced from the argument, so the element in the
            // tree is the target, not the passed object.
            target.set(ruleMessages);
        }
    }
    
    /**
     * Appends and returns a new empty "RuleMessages" element
     */
    public RuleMessagesDocument.RuleMessages addNewRuleMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.RuleMessages target = null;
            // Appends unconditionally. Calling it when a RuleMessages child already exists leaves
            // two, and the single-element getter and setter then see only the first.
            target = (net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.RuleMessages)get_store().add_element_user(RULEMESSAGES$0);
            return target;
        }
    }
    /**
     * An XML RuleMessages element.
     *
     * This is a complex type.
     */
    public static class RuleMessagesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RuleMessagesDocument.RuleMessages
    {
        public RuleMessagesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * RuleMessage children share the document element's namespace, so an unqualified
         * RuleMessage would not match.
         */
        private static final javax.xml.namespace.QName RULEMESSAGE$0 = 
            new javax.xml.namespace.QName("http://www.weltero.net/ids/genaresbookingrulenotifrq", "RuleMessage");
        /**
         * The empty namespace URI makes HotelCode match an unqualified attribute, the usual form
         * for attributes.
         */
        private static final javax.xml.namespace.QName HOTELCODE$2 = 
            new javax.xml.namespace.QName("", "HotelCode");
        
        
        /**
         * Gets array of all "RuleMessage" elements
         */
        public RuleMessageDocument.RuleMessage[] getRuleMessageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every matching child. Children with other names
                // are skipped.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RULEMESSAGE$0, targetList);
                // The array is sized to the list, so with no RuleMessage children the caller gets
                // an empty array, never null.
                net.weltero.ids.genaresbookingrulenotifrq.RuleMessageDocument.RuleMessage[] result = new net.weltero.ids.genaresbookingrulenotifrq.RuleMessageDocument.RuleMessage[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RuleMessage" element
         */
        public RuleMessageDocument.RuleMessage getRuleMessageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genaresbookingrulenotifrq.RuleMessageDocument.RuleMessage target = null;
                // With three RuleMessage children only indexes 0 to 2 exist. Asking for 3 makes
                // the store return null, which becomes an IndexOutOfBoundsException below.
                target = (net.weltero.ids.genaresbookingrulenotifrq.RuleMessageDocument.RuleMessage)get_store().find_element_user(RULEMESSAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RuleMessage" element
         */
        public int sizeOfRuleMessageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only RuleMessage children. The result is the exclusive upper bound for
                // the indexed accessors.
                return get_store().count_elements(RULEMESSAGE$0);
            }
        }
        
        /**
         * Sets array of all "RuleMessage" element
         */
        public void setRuleMessageArray(net.weltero.ids.genaresbookingrulenotifrq.RuleMessageDocument.RuleMessage[] ruleMessageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the RuleMessage children match the given array in
                // count and content.
                arraySetterHelper(ruleMessageArray, RULEMESSAGE$0);
            }
        }
        
        /**
         * Sets ith "RuleMessage" element
         */
        public void setRuleMessageArray(int i, net.weltero.ids.genaresbookingrulenotifrq.RuleMessageDocument.RuleMessage ruleMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genaresbookingrulenotifrq.RuleMessageDocument.RuleMessage target = null;
                // Unlike the single-element setter, this never appends. The index must already
                // name an existing child or the call throws.
                target = (net.weltero.ids.genaresbookingrulenotifrq.RuleMessageDocument.RuleMessage)get_store().find_element_user(RULEMESSAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ruleMessage);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RuleMessage" element
         */
        public RuleMessageDocument.RuleMessage insertNewRuleMessage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genaresbookingrulenotifrq.RuleMessageDocument.RuleMessage target = null;
                // Existing children from position i onward move up by one. Inserting at 1 into [a,
                // b] gives [a, new, b].
                target = (net.weltero.ids.genaresbookingrulenotifrq.RuleMessageDocument.RuleMessage)get_store().insert_element_user(RULEMESSAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RuleMessage" element
         */
        public RuleMessageDocument.RuleMessage addNewRuleMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genaresbookingrulenotifrq.RuleMessageDocument.RuleMessage target = null;
                // The new child goes after the current last RuleMessage, so its index equals the
                // count from before the call.
                target = (net.weltero.ids.genaresbookingrulenotifrq.RuleMessageDocument.RuleMessage)get_store().add_element_user(RULEMESSAGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RuleMessage" element
         */
        public void removeRuleMessage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later RuleMessage children shift down. Removing index 0 from three leaves the
                // former 1 and 2 at 0 and 1.
                get_store().remove_element(RULEMESSAGE$0, i);
            }
        }
        
        /**
         * Gets the "HotelCode" attribute
         */
        public java.lang.String getHotelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute that is not present comes back as null; otherwise its text is
                // returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HotelCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetHotelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node without converting it, or null when HotelCode is not
                // present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HOTELCODE$2);
                return target;
            }
        }
        
        /**
         * Sets the "HotelCode" attribute
         */
        public void setHotelCode(java.lang.String hotelCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on first assignment, so setting a value on an element
                // without HotelCode adds it rather than failing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODE$2);
                }
                target.setStringValue(hotelCode);
            }
        }
        
        /**
         * Sets (as xml) the "HotelCode" attribute
         */
        public void xsetHotelCode(org.apache.xmlbeans.XmlString hotelCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as the string setter, but the new value is copied from
                // an XmlString node instead of a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HOTELCODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HOTELCODE$2);
                }
                target.set(hotelCode);
            }
        }
    }
}
