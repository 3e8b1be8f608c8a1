/*
 * Reads and writes an XML document whose root is one LengthOfStay element, and exposes that
 * element's three unqualified string attributes: MinMaxMessageType, Time and TimeUnit. The outer
 * class finds, replaces or appends the root in the backing store. The nested LengthOfStayImpl
 * gives each attribute a string getter and setter plus an XmlString pair. Each call takes the
 * monitor() lock and runs check_orphaned() before reaching get_store(). Values are passed through
 * as strings with no parsing or range checks here, so Time is not read as a number.
 */
package net.weltero.ids.genareshotelavailnotifyrq.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "LengthOfStay" element.
 *
 * This is a complex type.
 */
public class LengthOfStayDocumentImpl extends XmlComplexContentImpl implements LengthOfStayDocument
{
    public LengthOfStayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root key in the document namespace; LengthsOfStayImpl uses an identical QName for its
     * children, so both handle the same element name.
     */
    private static final QName LENGTHOFSTAY$0 = 
        new QName("http://www.weltero.net/ids/genareshotelavailnotifyrq", "LengthOfStay");
    
    
    /**
     * Gets the "LengthOfStay" element
     */
    public LengthOfStayDocument.LengthOfStay getLengthOfStay()
    {
	// The lock spans find and cast so a concurrent edit cannot remove the element between them.
	synchronized (monitor())
	{
	    check_orphaned();
	    LengthOfStayDocument.LengthOfStay target = null;
	    // Index 0 is the first matching element; the store returns null when there is none.
	    target = (LengthOfStayDocument.LengthOfStay)get_store().find_element_user(LENGTHOFSTAY$0, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * Sets the "LengthOfStay" element
     */
    public void setLengthOfStay(LengthOfStayDocument.LengthOfStay lengthOfStay)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    LengthOfStayDocument.LengthOfStay target = null;
	    // Overwrites the existing root when present and appends one only if absent, keeping a
	    // single root.
	    target = (LengthOfStayDocument.LengthOfStay)get_store().find_element_user(LENGTHOFSTAY$0, 0);
	    if (target == null)
	    {
		target = (LengthOfStayDocument.LengthOfStay)get_store().add_element_user(LENGTHOFSTAY$0);
	    }
	    // Copies the argument's contents into the element held by the store.
	    target.set(lengthOfStay);
	}
    }
    
    /**
     * Appends and returns a new empty "LengthOfStay" element
     */
    public LengthOfStayDocument.LengthOfStay addNewLengthOfStay()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    LengthOfStayDocument.LengthOfStay target = null;
	    // No presence check, unlike setLengthOfStay, so a second call adds a second element.
	    target = (LengthOfStayDocument.LengthOfStay)get_store().add_element_user(LENGTHOFSTAY$0);
	    return target;
	}
    }
    /**
     * An XML LengthOfStay element.
     *
     * This is a complex type.
     */
    public static class LengthOfStayImpl extends XmlComplexContentImpl implements LengthOfStayDocument.LengthOfStay
    {
        public LengthOfStayImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three attribute keys all use the empty namespace, matching attributes written
         * without a prefix.
         */
        private static final QName MINMAXMESSAGETYPE$0 = 
            new QName("", "MinMaxMessageType");
        private static final QName TIME$2 = 
            new QName("", "Time");
        private static final QName TIMEUNIT$4 = 
            new QName("", "TimeUnit");
        
        
        /**
         * Gets the "MinMaxMessageType" attribute
         */
        public java.lang.String getMinMaxMessageType()
        {
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Absent attribute gives null rather than an empty string.
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINMAXMESSAGETYPE$0);
		if (target == null)
		{
		    return null;
		}
		return target.getStringValue();
	    }
        }
        
        /**
         * Gets (as xml) the "MinMaxMessageType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMinMaxMessageType()
        {
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlString target = null;
		// Returns the store's own attribute object, or null if the attribute is missing.
		target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MINMAXMESSAGETYPE$0);
		return target;
	    }
        }
        
        /**
         * Sets the "MinMaxMessageType" attribute
         */
        public void setMinMaxMessageType(java.lang.String minMaxMessageType)
        {
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Finds the attribute and adds it if missing, so the setter works the same on a fresh or
		// populated element.
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINMAXMESSAGETYPE$0);
		if (target == null)
		{
		    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINMAXMESSAGETYPE$0);
		}
		// The string is stored as given; nothing checks it against a list of allowed values here.
		target.setStringValue(minMaxMessageType);
	    }
        }
        
        /**
         * Sets (as xml) the "MinMaxMessageType" attribute
         */
        public void xsetMinMaxMessageType(org.apache.xmlbeans.XmlString minMaxMessageType)
        {
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlString target = null;
		// xset follows the same find-or-add rule, then copies from the XmlString.
		target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MINMAXMESSAGETYPE$0);
		if (target == null)
		{
		    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MINMAXMESSAGETYPE$0);
		}
		target.set(minMaxMessageType);
	    }
        }
        
        /**
         * Gets the "Time" attribute
         */
        public java.lang.String getTime()
        {
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Same null-when-missing rule as getMinMaxMessageType.
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$2);
		if (target == null)
		{
		    return null;
		}
		return target.getStringValue();
	    }
        }
        
        /**
         * Gets (as xml) the "Time" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTime()
        {
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlString target = null;
		// Time is handed out as an XmlString, so any numeric meaning must be parsed by the caller.
		target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIME$2);
		return target;
	    }
        }
        
        /**
         * Sets the "Time" attribute
         */
        public void setTime(java.lang.String time)
        {
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// The Time attribute is created on first assignment.
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$2);
		if (target == null)
		{
		    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIME$2);
		}
		target.setStringValue(time);
	    }
        }
        
        /**
         * Sets (as xml) the "Time" attribute
         */
        public void xsetTime(org.apache.xmlbeans.XmlString time)
        {
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlString target = null;
		// Copies from the supplied XmlString, creating the attribute if needed.
		target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIME$2);
		if (target == null)
		{
		    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIME$2);
		}
		target.set(time);
	    }
        }
        
        /**
         * Gets the "TimeUnit" attribute
         */
        public java.lang.String getTimeUnit()
        {
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Returns null when TimeUnit is missing.
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEUNIT$4);
		if (target == null)
		{
		    return null;
		}
		return target.getStringValue();
	    }
        }
        
        /**
         * Gets (as xml) the "TimeUnit" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTimeUnit()
        {
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlString target = null;
		// The store object for TimeUnit, or null.
		target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMEUNIT$4);
		return target;
	    }
        }
        
        /**
         * Sets the "TimeUnit" attribute
         */
        public void setTimeUnit(java.lang.String timeUnit)
        {
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// TimeUnit is stored independently of Time; setting one neither requires nor changes the
		// other.
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEUNIT$4);
		if (target == null)
		{
		    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEUNIT$4);
		}
		target.setStringValue(timeUnit);
	    }
        }
        
        /**
         * Sets (as xml) the "TimeUnit" attribute
         */
        public void xsetTimeUnit(org.apache.xmlbeans.XmlString timeUnit)
        {
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlString target = null;
		// Find-or-add, then copy the XmlString value into the stored attribute.
		target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMEUNIT$4);
		if (target == null)
		{
		    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIMEUNIT$4);
		}
		target.set(timeUnit);
	    }
        }
    }
}
