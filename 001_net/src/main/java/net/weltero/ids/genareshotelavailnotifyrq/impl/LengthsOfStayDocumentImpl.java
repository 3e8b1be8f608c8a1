/*
 * Reads and writes an XML document whose root is one LengthsOfStay element. That element holds an
 * ordered list of LengthOfStay children and an unqualified FixedPatternLength string attribute.
 * The outer class finds, replaces or appends the root. The nested LengthsOfStayImpl offers indexed
 * get, set, insert and remove on the children, plus whole-array get and set. The children are of
 * the LengthOfStay type whose attributes are handled in LengthOfStayDocumentImpl. Every accessor
 * locks monitor() and calls check_orphaned() before using the shared get_store().
 */
package net.weltero.ids.genareshotelavailnotifyrq.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument;
import net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "LengthsOfStay" element.
 *
 * This is a complex type.
 */
public class LengthsOfStayDocumentImpl extends XmlComplexContentImpl implements LengthsOfStayDocument
{
    public LengthsOfStayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root key in the document namespace; a root with another namespace is not found.
     */
    private static final QName LENGTHSOFSTAY$0 = 
        new QName("http://www.weltero.net/ids/genareshotelavailnotifyrq", "LengthsOfStay");
    
    
    /**
     * Gets the "LengthsOfStay" element
     */
    public LengthsOfStayDocument.LengthsOfStay getLengthsOfStay()
    {
	// Holding the lock keeps the read consistent while other threads may edit the document.
	synchronized (monitor())
	{
	    check_orphaned();
	    LengthsOfStayDocument.LengthsOfStay target = null;
	    // First matching element, or null when the document has no LengthsOfStay root yet.
	    target = (LengthsOfStayDocument.LengthsOfStay)get_store().find_element_user(LENGTHSOFSTAY$0, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * Sets the "LengthsOfStay" element
     */
    public void setLengthsOfStay(LengthsOfStayDocument.LengthsOfStay lengthsOfStay)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    LengthsOfStayDocument.LengthsOfStay target = null;
	    // The existing root is updated in place; an empty one is appended only when none exists.
	    target = (LengthsOfStayDocument.LengthsOfStay)get_store().find_element_user(LENGTHSOFSTAY$0, 0);
	    if (target == null)
	    {
		target = (LengthsOfStayDocument.LengthsOfStay)get_store().add_element_user(LENGTHSOFSTAY$0);
	    }
	    target.set(lengthsOfStay);
	}
    }
    
    /**
     * Appends and returns a new empty "LengthsOfStay" element
     */
    public LengthsOfStayDocument.LengthsOfStay addNewLengthsOfStay()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    LengthsOfStayDocument.LengthsOfStay target = null;
	    // Appends even when a root already exists; getLengthsOfStay then still returns the first
	    // one.
	    target = (LengthsOfStayDocument.LengthsOfStay)get_store().add_element_user(LENGTHSOFSTAY$0);
	    return target;
	}
    }
    /**
     * An XML LengthsOfStay element.
     *
     * This is a complex type.
     */
    public static class LengthsOfStayImpl extends XmlComplexContentImpl implements LengthsOfStayDocument.LengthsOfStay
    {
        public LengthsOfStayImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace and local name as the LengthOfStay document root, so children here have
         * the LengthOfStay type.
         */
        private static final QName LENGTHOFSTAY$0 = 
            new QName("http://www.weltero.net/ids/genareshotelavailnotifyrq", "LengthOfStay");
        /**
         * Empty namespace for an unqualified FixedPatternLength attribute.
         */
        private static final QName FIXEDPATTERNLENGTH$2 = 
            new QName("", "FixedPatternLength");
        
        
        /**
         * Gets array of all "LengthOfStay" elements
         */
        public LengthOfStayDocument.LengthOfStay[] getLengthOfStayArray()
        {
	    synchronized (monitor())
	    {
		check_orphaned();
		// Children are gathered into a list and then copied into an exactly sized array; with no
		// children the array is empty, not null.
		java.util.List targetList = new java.util.ArrayList();
		get_store().find_all_element_users(LENGTHOFSTAY$0, targetList);
		LengthOfStayDocument.LengthOfStay[] result = new LengthOfStayDocument.LengthOfStay[targetList.size()];
		targetList.toArray(result);
		return result;
	    }
        }
        
        /**
         * Gets ith "LengthOfStay" element
         */
        public LengthOfStayDocument.LengthOfStay getLengthOfStayArray(int i)
        {
	    synchronized (monitor())
	    {
		check_orphaned();
		LengthOfStayDocument.LengthOfStay target = null;
		// With two children, i = 2 returns null from the store, which is reported as
		// IndexOutOfBoundsException.
		target = (LengthOfStayDocument.LengthOfStay)get_store().find_element_user(LENGTHOFSTAY$0, i);
		if (target == null)
		{
		    throw new IndexOutOfBoundsException();
		}
		return target;
	    }
        }
        
        /**
         * Returns number of "LengthOfStay" element
         */
        public int sizeOfLengthOfStayArray()
        {
	    synchronized (monitor())
	    {
		check_orphaned();
		return get_store().count_elements(LENGTHOFSTAY$0);
	    }
        }
        
        /**
         * Sets array of all "LengthOfStay" element
         */
        public void setLengthOfStayArray(LengthOfStayDocument.LengthOfStay[] lengthOfStayArray)
        {
	    synchronized (monitor())
	    {
		check_orphaned();
		// Makes the child list match the array in length and content, adding or dropping elements
		// as needed.
		arraySetterHelper(lengthOfStayArray, LENGTHOFSTAY$0);
	    }
        }
        
        /**
         * Sets ith "LengthOfStay" element
         */
        public void setLengthOfStayArray(int i, LengthOfStayDocument.LengthOfStay lengthOfStay)
        {
	    synchronized (monitor())
	    {
		check_orphaned();
		LengthOfStayDocument.LengthOfStay target = null;
		// By-index set only overwrites; to add a child, use insertNewLengthOfStay or
		// addNewLengthOfStay.
		target = (LengthOfStayDocument.LengthOfStay)get_store().find_element_user(LENGTHOFSTAY$0, i);
		if (target == null)
		{
		    throw new IndexOutOfBoundsException();
		}
		target.set(lengthOfStay);
	    }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LengthOfStay" element
         */
        public LengthOfStayDocument.LengthOfStay insertNewLengthOfStay(int i)
        {
	    synchronized (monitor())
	    {
		check_orphaned();
		LengthOfStayDocument.LengthOfStay target = null;
		// With two children, insertNewLengthOfStay(0) puts the new empty element first, and the
		// old two become indexes 1 and 2.
		target = (LengthOfStayDocument.LengthOfStay)get_store().insert_element_user(LENGTHOFSTAY$0, i);
		return target;
	    }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LengthOfStay" element
         */
        public LengthOfStayDocument.LengthOfStay addNewLengthOfStay()
        {
	    synchronized (monitor())
	    {
		check_orphaned();
		LengthOfStayDocument.LengthOfStay target = null;
		// Appends after the last existing child, so the new element's index equals the previous
		// size.
		target = (LengthOfStayDocument.LengthOfStay)get_store().add_element_user(LENGTHOFSTAY$0);
		return target;
	    }
        }
        
        /**
         * Removes the ith "LengthOfStay" element
         */
        public void removeLengthOfStay(int i)
        {
	    synchronized (monitor())
	    {
		check_orphaned();
		// Following children shift down one index, so sizeOfLengthOfStayArray() drops by one.
		get_store().remove_element(LENGTHOFSTAY$0, i);
	    }
        }
        
        /**
         * Gets the "FixedPatternLength" attribute
         */
        public java.lang.String getFixedPatternLength()
        {
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Missing attribute yields null; the value is returned as a raw string with no numeric
		// conversion.
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDPATTERNLENGTH$2);
		if (target == null)
		{
		    return null;
		}
		return target.getStringValue();
	    }
        }
        
        /**
         * Gets (as xml) the "FixedPatternLength" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFixedPatternLength()
        {
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlString target = null;
		// Store object for the attribute, or null when it is absent.
		target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIXEDPATTERNLENGTH$2);
		return target;
	    }
        }
        
        /**
         * Sets the "FixedPatternLength" attribute
         */
        public void setFixedPatternLength(java.lang.String fixedPatternLength)
        {
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Adds the attribute if missing, then stores the string unchanged.
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDPATTERNLENGTH$2);
		if (target == null)
		{
		    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIXEDPATTERNLENGTH$2);
		}
		target.setStringValue(fixedPatternLength);
	    }
        }
        
        /**
         * Sets (as xml) the "FixedPatternLength" attribute
         */
        public void xsetFixedPatternLength(org.apache.xmlbeans.XmlString fixedPatternLength)
        {
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlString target = null;
		// Same find-or-add step, then copies the XmlString value.
		target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIXEDPATTERNLENGTH$2);
		if (target == null)
		{
		    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIXEDPATTERNLENGTH$2);
		}
		target.set(fixedPatternLength);
	    }
        }
    }
}
