/*
 * Maps a document whose root holds one BookingRule element onto typed accessors over an XmlBeans
 * store; the element carries AcceptableGuarantees and CancelPenalties child elements and a
 * MinAdvancedBookingOffset attribute. Every accessor locks monitor() and calls check_orphaned(),
 * then works on get_store() using one of the QName constants. Each child element has three
 * methods: a getter that returns null when the child is absent, a find-or-create setter that
 * copies content in, and an addNew method that appends an empty element for the caller to fill.
 * The attribute is read and written as a String or as an XmlString, with no interpretation of its
 * value.
 */
package net.weltero.ids.genaresrateplannotifyrq.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument;
import net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument;
import net.weltero.ids.genaresrateplannotifyrq.CancelPenaltiesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BookingRule element.
 *
 * This is a complex type.
 */
public class BookingRuleDocumentImpl extends XmlComplexContentImpl implements BookingRuleDocument
{
    public BookingRuleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name used by all three outer accessors.
     */
    private static final QName BOOKINGRULE$0 = 
        new QName("http://www.weltero.net/ids/genaresrateplannotifyrq", "BookingRule");
    
    
    /**
     * Gets the "BookingRule" element
     */
    public BookingRuleDocument.BookingRule getBookingRule()
    {
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            BookingRuleDocument.BookingRule target = null;
            // Index 0 picks the first BookingRule child, or null when none exists.
            target = (BookingRuleDocument.BookingRule)get_store().find_element_user(BOOKINGRULE$0, 0);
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
    public void setBookingRule(BookingRuleDocument.BookingRule bookingRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingRuleDocument.BookingRule target = null;
            // Looking up first makes a second set overwrite the existing BookingRule rather than
            // add a sibling.
            target = (BookingRuleDocument.BookingRule)get_store().find_element_user(BOOKINGRULE$0, 0);
            if (target == null)
            {
                target = (BookingRuleDocument.BookingRule)get_store().add_element_user(BOOKINGRULE$0);
            }
            // Copies the argument's content into the stored element.
            target.set(bookingRule);
        }
    }
    
    /**
     * Appends and returns a new empty "BookingRule" element
     */
    public BookingRuleDocument.BookingRule addNewBookingRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingRuleDocument.BookingRule target = null;
            // Appends unconditionally, unlike setBookingRule, and returns the new empty element.
            target = (BookingRuleDocument.BookingRule)get_store().add_element_user(BOOKINGRULE$0);
            return target;
        }
    }
    /**
     * An XML BookingRule element.
     *
     * This is a complex type.
     */
    public static class BookingRuleImpl extends XmlComplexContentImpl implements BookingRuleDocument.BookingRule
    {
        public BookingRuleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child and attribute names used for lookups on this element's store; each constant serves
         * one getter, setter and creator group below.
         */
        private static final QName ACCEPTABLEGUARANTEES$0 = 
            new QName("http://www.weltero.net/ids/genaresrateplannotifyrq", "AcceptableGuarantees");
        private static final QName CANCELPENALTIES$2 = 
            new QName("http://www.weltero.net/ids/genaresrateplannotifyrq", "CancelPenalties");
        private static final QName MINADVANCEDBOOKINGOFFSET$4 = 
            new QName("", "MinAdvancedBookingOffset");
        
        
        /**
         * Gets the "AcceptableGuarantees" element
         */
        public AcceptableGuaranteesDocument.AcceptableGuarantees getAcceptableGuarantees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcceptableGuaranteesDocument.AcceptableGuarantees target = null;
                // Null when the rule has no AcceptableGuarantees child; the getter never creates
                // one.
                target = (AcceptableGuaranteesDocument.AcceptableGuarantees)get_store().find_element_user(ACCEPTABLEGUARANTEES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AcceptableGuarantees" element
         */
        public void setAcceptableGuarantees(AcceptableGuaranteesDocument.AcceptableGuarantees acceptableGuarantees)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcceptableGuaranteesDocument.AcceptableGuarantees target = null;
                // Find-or-create keeps set from adding a second AcceptableGuarantees when one
                // already exists.
                target = (AcceptableGuaranteesDocument.AcceptableGuarantees)get_store().find_element_user(ACCEPTABLEGUARANTEES$0, 0);
                if (target == null)
                {
                    target = (AcceptableGuaranteesDocument.AcceptableGuarantees)get_store().add_element_user(ACCEPTABLEGUARANTEES$0);
                }
                // Copies the argument's content into the found or newly added child.
                target.set(acceptableGuarantees);
            }
        }
        
        /**
         * Appends and returns a new empty "AcceptableGuarantees" element
         */
        public AcceptableGuaranteesDocument.AcceptableGuarantees addNewAcceptableGuarantees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcceptableGuaranteesDocument.AcceptableGuarantees target = null;
                // Appends a fresh empty child without checking for an existing one.
                target = (AcceptableGuaranteesDocument.AcceptableGuarantees)get_store().add_element_user(ACCEPTABLEGUARANTEES$0);
                return target;
            }
        }
        
        /**
         * Gets the "CancelPenalties" element
         */
        public CancelPenaltiesDocument.CancelPenalties getCancelPenalties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CancelPenaltiesDocument.CancelPenalties target = null;
                // Null means the rule has no CancelPenalties child, so callers must check before
                // reading its content.
                target = (CancelPenaltiesDocument.CancelPenalties)get_store().find_element_user(CANCELPENALTIES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CancelPenalties" element
         */
        public void setCancelPenalties(CancelPenaltiesDocument.CancelPenalties cancelPenalties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CancelPenaltiesDocument.CancelPenalties target = null;
                // Reuses the first CancelPenalties child when present, so only its content changes
                // and its position stays the same.
                target = (CancelPenaltiesDocument.CancelPenalties)get_store().find_element_user(CANCELPENALTIES$2, 0);
                if (target == null)
                {
                    target = (CancelPenaltiesDocument.CancelPenalties)get_store().add_element_user(CANCELPENALTIES$2);
                }
                // Copies into the stored element; the argument object is not itself inserted into
                // the document.
                target.set(cancelPenalties);
            }
        }
        
        /**
         * Appends and returns a new empty "CancelPenalties" element
         */
        public CancelPenaltiesDocument.CancelPenalties addNewCancelPenalties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CancelPenaltiesDocument.CancelPenalties target = null;
                // Appends a new empty CancelPenalties child; use setCancelPenalties to replace an
                // existing one instead.
                target = (CancelPenaltiesDocument.CancelPenalties)get_store().add_element_user(CANCELPENALTIES$2);
                return target;
            }
        }
        
        /**
         * Gets the "MinAdvancedBookingOffset" attribute
         */
        public String getMinAdvancedBookingOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // MinAdvancedBookingOffset comes back as raw, unparsed text, or null when the
                // attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(MINADVANCEDBOOKINGOFFSET$4);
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
        public XmlString xgetMinAdvancedBookingOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute node or null, without converting it to a String.
                target = (XmlString)get_store().find_attribute_user(MINADVANCEDBOOKINGOFFSET$4);
                return target;
            }
        }
        
        /**
         * Sets the "MinAdvancedBookingOffset" attribute
         */
        public void setMinAdvancedBookingOffset(String minAdvancedBookingOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute only when it is missing, so any earlier offset is overwritten
                // in place.
                target = (SimpleValue)get_store().find_attribute_user(MINADVANCEDBOOKINGOFFSET$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MINADVANCEDBOOKINGOFFSET$4);
                }
                target.setStringValue(minAdvancedBookingOffset);
            }
        }
        
        /**
         * Sets (as xml) the "MinAdvancedBookingOffset" attribute
         */
        public void xsetMinAdvancedBookingOffset(XmlString minAdvancedBookingOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Shares the find-or-create step with the String setter, so both setters write the
                // same single attribute node.
                target = (XmlString)get_store().find_attribute_user(MINADVANCEDBOOKINGOFFSET$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(MINADVANCEDBOOKINGOFFSET$4);
                }
                // Copies the XmlString's value into the stored attribute node.
                target.set(minAdvancedBookingOffset);
            }
        }
    }
}
