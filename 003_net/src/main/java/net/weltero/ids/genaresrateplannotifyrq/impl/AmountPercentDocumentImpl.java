/*
 * Maps a document whose root holds one AmountPercent element, and that element's Percent
 * attribute, onto typed Java accessors backed by an XmlBeans store. Every accessor first locks
 * monitor() and calls check_orphaned(), then reads or changes nodes through get_store() by
 * qualified name. The outer class handles the root element, and the nested AmountPercentImpl
 * exposes Percent both as a plain String and as an XmlString. Setters look up the existing node
 * and create one only when none exists, so repeated calls overwrite one node rather than add more.
 */
package net.weltero.ids.genaresrateplannotifyrq.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AmountPercent element.
 *
 * This is a complex type.
 */
public class AmountPercentDocumentImpl extends XmlComplexContentImpl implements AmountPercentDocument
{
    public AmountPercentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every store lookup of the root element; a name that
     * differs in namespace or local part matches nothing.
     */
    private static final QName AMOUNTPERCENT$0 = 
        new QName("http://www.weltero.net/ids/genaresrateplannotifyrq", "AmountPercent");
    
    
    /**
     * Gets the "AmountPercent" element
     */
    public AmountPercentDocument.AmountPercent getAmountPercent()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            AmountPercentDocument.AmountPercent target = null;
            // Index 0 selects the first AmountPercent child; when there is none the store returns
            // null, and so does this method.
            target = (AmountPercentDocument.AmountPercent)get_store().find_element_user(AMOUNTPERCENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AmountPercent" element
     */
    public void setAmountPercent(AmountPercentDocument.AmountPercent amountPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountPercentDocument.AmountPercent target = null;
            // Reusing an existing element makes set replace content in place instead of appending
            // a second AmountPercent.
            target = (AmountPercentDocument.AmountPercent)get_store().find_element_user(AMOUNTPERCENT$0, 0);
            if (target == null)
            {
                target = (AmountPercentDocument.AmountPercent)get_store().add_element_user(AMOUNTPERCENT$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(amountPercent);
        }
    }
    
    /**
     * Appends and returns a new empty "AmountPercent" element
     */
    public AmountPercentDocument.AmountPercent addNewAmountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountPercentDocument.AmountPercent target = null;
            // Appends without checking for an existing element, unlike setAmountPercent, and
            // returns the new empty element for the caller to fill.
            target = (AmountPercentDocument.AmountPercent)get_store().add_element_user(AMOUNTPERCENT$0);
            return target;
        }
    }
    /**
     * An XML AmountPercent element.
     *
     * This is a complex type.
     */
    public static class AmountPercentImpl extends XmlComplexContentImpl implements AmountPercentDocument.AmountPercent
    {
        public AmountPercentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName PERCENT$0 = 
            new QName("", "Percent");
        
        
        /**
         * Gets the "Percent" attribute
         */
        public String getPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute yields null here, so callers can tell an absent Percent from
                // one that has a value.
                target = (SimpleValue)get_store().find_attribute_user(PERCENT$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Percent" attribute
         */
        public XmlString xgetPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute node itself, or null when absent, keeping its schema
                // typing instead of converting it to a String.
                target = (XmlString)get_store().find_attribute_user(PERCENT$0);
                return target;
            }
        }
        
        /**
         * Sets the "Percent" attribute
         */
        public void setPercent(String percent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single Percent attribute, so setting it twice overwrites
                // the first value.
                target = (SimpleValue)get_store().find_attribute_user(PERCENT$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PERCENT$0);
                }
                target.setStringValue(percent);
            }
        }
        
        /**
         * Sets (as xml) the "Percent" attribute
         */
        public void xsetPercent(XmlString percent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PERCENT$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PERCENT$0);
                }
                // Copies the given XmlString's value into the attribute node held by the store.
                target.set(percent);
            }
        }
    }
}
