/*
 * Reads and writes an XML document whose root is one AvailStatusMessages element. The outer class
 * gets, replaces or adds that root. The nested AvailStatusMessagesImpl gives list-style access to
 * its AvailStatusMessage children and get/set access to its HotelCode attribute. Every accessor
 * holds the monitor() lock and calls check_orphaned() before reaching the shared backing store
 * through get_store(), where each element or attribute is found by its QName. Plain get/set
 * methods convert through strings, while the x-prefixed ones work with XmlString objects.
 */
package net.weltero.ids.genareshotelavailnotifyrq.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument;
import net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "AvailStatusMessages" element.
 *
 * This is a complex type.
 */
public class AvailStatusMessagesDocumentImpl extends XmlComplexContentImpl implements AvailStatusMessagesDocument
{
    public AvailStatusMessagesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root; it carries the document namespace, so an element with the same local
     * name in another namespace is not found.
     */
    private static final QName AVAILSTATUSMESSAGES$0 = 
        new QName("http://www.weltero.net/ids/genareshotelavailnotifyrq", "AvailStatusMessages");
    
    
    /**
     * Gets the "AvailStatusMessages" element
     */
    public AvailStatusMessagesDocument.AvailStatusMessages getAvailStatusMessages()
    {
	// Holding the monitor keeps the lookup and cast from interleaving with other threads editing
	// the same document.
	synchronized (monitor())
	{
	    check_orphaned();
	    AvailStatusMessagesDocument.AvailStatusMessages target = null;
	    // Asks the store for the first (index 0) element with this name; the store gives null when
	    // the document has no root yet.
	    target = (AvailStatusMessagesDocument.AvailStatusMessages)get_store().find_element_user(AVAILSTATUSMESSAGES$0, 0);
	    // A missing root comes back as null rather than being created, so callers must check the
	    // result or call addNewAvailStatusMessages first.
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * Sets the "AvailStatusMessages" element
     */
    public void setAvailStatusMessages(AvailStatusMessagesDocument.AvailStatusMessages availStatusMessages)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    AvailStatusMessagesDocument.AvailStatusMessages target = null;
	    // Reuses an existing root and only appends one when none exists, so repeated calls of this
	    // setter never produce a second root.
	    target = (AvailStatusMessagesDocument.AvailStatusMessages)get_store().find_element_user(AVAILSTATUSMESSAGES$0, 0);
	    if (target == null)
	    {
		target = (AvailStatusMessagesDocument.AvailStatusMessages)get_store().add_element_user(AVAILSTATUSMESSAGES$0);
	    }
	    // Replaces the stored element's contents with those of the argument.
	    target.set(availStatusMessages);
	}
    }
    
    /**
     * Appends and returns a new empty "AvailStatusMessages" element
     */
    public AvailStatusMessagesDocument.AvailStatusMessages addNewAvailStatusMessages()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    AvailStatusMessagesDocument.AvailStatusMessages target = null;
	    // Appends unconditionally; calling it when a root already exists leaves two, and
	    // getAvailStatusMessages keeps returning the first.
	    target = (AvailStatusMessagesDocument.AvailStatusMessages)get_store().add_element_user(AVAILSTATUSMESSAGES$0);
	    return target;
	}
    }
    /**
     * An XML AvailStatusMessages element.
     *
     * This is a complex type.
     */
    public static class AvailStatusMessagesImpl extends XmlComplexContentImpl implements AvailStatusMessagesDocument.AvailStatusMessages
    {
        public AvailStatusMessagesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element key in the document namespace, shared with the AvailStatusMessage
         * documents.
         */
        private static final QName AVAILSTATUSMESSAGE$0 = 
            new QName("http://www.weltero.net/ids/genareshotelavailnotifyrq", "AvailStatusMessage");
        /**
         * Empty namespace, so this matches an unqualified HotelCode attribute.
         */
        private static final QName HOTELCODE$2 = 
            new QName("", "HotelCode");
        
        
        
        /**
         * Gets array of all "AvailStatusMessage" elements
         */
        public AvailStatusMessageDocument.AvailStatusMessage[] getAvailStatusMessageArray()
        {
	    synchronized (monitor())
	    {
		check_orphaned();
		// Children are collected into a list first because their count is unknown until the store
		// has been walked. With no children the result is an empty array, not null.
		java.util.List targetList = new java.util.ArrayList();
		get_store().find_all_element_users(AVAILSTATUSMESSAGE$0, targetList);
		AvailStatusMessageDocument.AvailStatusMessage[] result = new AvailStatusMessageDocument.AvailStatusMessage[targetList.size()];
		targetList.toArray(result);
		return result;
	    }
        }
        
        /**
         * Gets ith "AvailStatusMessage" element
         */
        public AvailStatusMessageDocument.AvailStatusMessage getAvailStatusMessageArray(int i)
        {
	    synchronized (monitor())
	    {
		check_orphaned();
		AvailStatusMessageDocument.AvailStatusMessage target = null;
		// The index counts only AvailStatusMessage children. With three of them, i = 3 finds
		// nothing, and the null below becomes IndexOutOfBoundsException.
		target = (AvailStatusMessageDocument.AvailStatusMessage)get_store().find_element_user(AVAILSTATUSMESSAGE$0, i);
		if (target == null)
		{
		    throw new IndexOutOfBoundsException();
		}
		return target;
	    }
        }
        
        /**
         * Returns number of "AvailStatusMessage" element
         */
        public int sizeOfAvailStatusMessageArray()
        {
	    synchronized (monitor())
	    {
		check_orphaned();
		return get_store().count_elements(AVAILSTATUSMESSAGE$0);
	    }
        }
        
        /**
         * Sets array of all "AvailStatusMessage" element
         */
        public void setAvailStatusMessageArray(AvailStatusMessageDocument.AvailStatusMessage[] availStatusMessageArray)
        {
	    synchronized (monitor())
	    {
		check_orphaned();
		// arraySetterHelper makes the children match the array, adding or removing elements until
		// their count equals its length.
		arraySetterHelper(availStatusMessageArray, AVAILSTATUSMESSAGE$0);
	    }
        }
        
        /**
         * Sets ith "AvailStatusMessage" element
         */
        public void setAvailStatusMessageArray(int i, AvailStatusMessageDocument.AvailStatusMessage availStatusMessage)
        {
	    synchronized (monitor())
	    {
		check_orphaned();
		AvailStatusMessageDocument.AvailStatusMessage target = null;
		// Setting by index never grows the list; i must be below sizeOfAvailStatusMessageArray().
		target = (AvailStatusMessageDocument.AvailStatusMessage)get_store().find_element_user(AVAILSTATUSMESSAGE$0, i);
		if (target == null)
		{
		    throw new IndexOutOfBoundsException();
		}
		target.set(availStatusMessage);
	    }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AvailStatusMessage" element
         */
        public AvailStatusMessageDocument.AvailStatusMessage insertNewAvailStatusMessage(int i)
        {
	    synchronized (monitor())
	    {
		check_orphaned();
		AvailStatusMessageDocument.AvailStatusMessage target = null;
		// With three children, insertNewAvailStatusMessage(1) puts an empty element at position 1
		// and moves the old 1 and 2 to 2 and 3.
		target = (AvailStatusMessageDocument.AvailStatusMessage)get_store().insert_element_user(AVAILSTATUSMESSAGE$0, i);
		return target;
	    }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AvailStatusMessage" element
         */
        public AvailStatusMessageDocument.AvailStatusMessage addNewAvailStatusMessage()
        {
	    synchronized (monitor())
	    {
		check_orphaned();
		AvailStatusMessageDocument.AvailStatusMessage target = null;
		target = (AvailStatusMessageDocument.AvailStatusMessage)get_store().add_element_user(AVAILSTATUSMESSAGE$0);
		return target;
	    }
        }
        
        /**
         * Removes the ith "AvailStatusMessage" element
         */
        public void removeAvailStatusMessage(int i)
        {
	    synchronized (monitor())
	    {
		check_orphaned();
		// Later children move down one place: after removing index 0 of three, the old index 1
		// becomes index 0.
		get_store().remove_element(AVAILSTATUSMESSAGE$0, i);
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
		// A missing attribute yields null, which callers can tell apart from an empty string
		// value.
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
		target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HOTELCODE$2);
		// Returns whatever object the store holds for the attribute, or null when it is absent.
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
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE$2);
		if (target == null)
		{
		    // The attribute is created on first assignment.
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
		target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HOTELCODE$2);
		if (target == null)
		{
		    // Same create-on-first-use rule as setHotelCode, but the value is copied from an
		    // XmlString.
		    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HOTELCODE$2);
		}
		target.set(hotelCode);
	    }
        }
    }
}
