/*
 * Gives typed XmlBeans access to a BookingRules element and, through the nested BookingRulesImpl,
 * to the single BookingRule inside it, with all data kept in the store returned by get_store().
 * Both classes follow one pattern: take the monitor() lock, call check_orphaned, then find the
 * first child with the expected name or append a new one. Getters and setters only ever reach the
 * first matching child, while the addNew methods always append.
 */
package net.weltero.ids.genaresrateplannotifyrq.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument;
import net.weltero.ids.genaresrateplannotifyrq.BookingRulesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BookingRulesDocumentImpl extends XmlComplexContentImpl implements BookingRulesDocument
{
    /**
     * Qualified name used for every store lookup and append of the BookingRules child.
     */
    private static final QName BOOKINGRULES$0 = 
        new QName("http://www.weltero.net/ids/genaresrateplannotifyrq", "BookingRules");
    
    
    public BookingRulesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first BookingRules child or null, and never creates one, so use
     * addNewBookingRules or setBookingRules when the element must exist.
     */
    public BookingRulesDocument.BookingRules getBookingRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingRulesDocument.BookingRules target = null;
            target = (BookingRulesDocument.BookingRules)get_store().find_element_user(BOOKINGRULES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-add: reuses the first BookingRules child or appends one when it is absent, then
     * overwrites it with the argument, so repeated calls keep a single child.
     */
    public void setBookingRules(BookingRulesDocument.BookingRules bookingRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingRulesDocument.BookingRules target = null;
            target = (BookingRulesDocument.BookingRules)get_store().find_element_user(BOOKINGRULES$0, 0);
            if (target == null)
            {
                target = (BookingRulesDocument.BookingRules)get_store().add_element_user(BOOKINGRULES$0);
            }
            target.set(bookingRules);
        }
    }
    
    /**
     * Always appends, even when BookingRules already exists; after two calls there are two
     * children, yet getBookingRules and setBookingRules still reach only the first.
     */
    public BookingRulesDocument.BookingRules addNewBookingRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingRulesDocument.BookingRules target = null;
            target = (BookingRulesDocument.BookingRules)get_store().add_element_user(BOOKINGRULES$0);
            return target;
        }
    }
    /**
     * An XML BookingRules(@http://www.weltero.net/ids/genaresrateplannotifyrq).
     *
     * This is a complex type.
     */
    public static class BookingRulesImpl extends XmlComplexContentImpl implements BookingRulesDocument.BookingRules
    {
        private static final QName BOOKINGRULE$0 = 
            new QName("http://www.weltero.net/ids/genaresrateplannotifyrq", "BookingRule");
        
        
        public BookingRulesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first BookingRule child, or null when the rules element holds none.
         */
        public BookingRuleDocument.BookingRule getBookingRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookingRuleDocument.BookingRule target = null;
                target = (BookingRuleDocument.BookingRule)get_store().find_element_user(BOOKINGRULE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Updates the first BookingRule in place, or appends one first when none exists, then
         * writes the argument into it.
         */
        public void setBookingRule(BookingRuleDocument.BookingRule bookingRule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookingRuleDocument.BookingRule target = null;
                target = (BookingRuleDocument.BookingRule)get_store().find_element_user(BOOKINGRULE$0, 0);
                if (target == null)
                {
                    target = (BookingRuleDocument.BookingRule)get_store().add_element_user(BOOKINGRULE$0);
                }
                target.set(bookingRule);
            }
        }
        
        /**
         * Appends a new empty BookingRule on each call and returns it for the caller to fill.
         */
        public BookingRuleDocument.BookingRule addNewBookingRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookingRuleDocument.BookingRule target = null;
                target = (BookingRuleDocument.BookingRule)get_store().add_element_user(BOOKINGRULE$0);
                return target;
            }
        }
    }
}
