/*
 * Binds the AdditionalGuestAmount element, whose content is three unqualified attributes: Percent,
 * AgeQualifyingCode and Amount. The document type finds, replaces or appends that root element.
 * The element type reads and writes each attribute either as a String or as a typed XmlString, and
 * creates it on first write. Percent and Amount also have isSet and unset calls that test for and
 * remove the attribute, while AgeQualifyingCode has neither. Amounts and percentages are held as
 * text, so no numeric parsing or range check happens here.
 */
package net.weltero.ids.genaresrateplannotifyrq.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genaresrateplannotifyrq.AdditionalGuestAmountDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdditionalGuestAmount document.
 *
 * This is a complex type.
 */
public class AdditionalGuestAmountDocumentImpl extends XmlComplexContentImpl implements AdditionalGuestAmountDocument
{
    /**
     * Receives the resolved schema type; the attribute values are never cached in fields but read
     * from the store on each call.
     */
    public AdditionalGuestAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is namespace-qualified, unlike the attribute names declared in the
     * nested type.
     */
    private static final QName ADDITIONALGUESTAMOUNT$0 = 
        new QName("http://www.weltero.net/ids/genaresrateplannotifyrq", "AdditionalGuestAmount");
    
    
    /**
     * Gets the "AdditionalGuestAmount" element
     */
    public AdditionalGuestAmountDocument.AdditionalGuestAmount getAdditionalGuestAmount()
    {
        // Every accessor takes the tree-wide monitor first, so a read here cannot interleave with
        // a write through another handle to the same document.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its tree, which stops reads and writes on
            // a handle that no longer belongs to a document.
            check_orphaned();
            AdditionalGuestAmountDocument.AdditionalGuestAmount target = null;
            // Only the first matching child is considered, and null comes back when the document
            // has none.
            target = (AdditionalGuestAmountDocument.AdditionalGuestAmount)get_store().find_element_user(ADDITIONALGUESTAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalGuestAmount" element
     */
    public void setAdditionalGuestAmount(net.weltero.ids.genaresrateplannotifyrq.AdditionalGuestAmountDocument.AdditionalGuestAmount additionalGuestAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalGuestAmountDocument.AdditionalGuestAmount target = null;
            // Looking up first makes set idempotent on structure: the root is created once and
            // later calls overwrite its attributes.
            target = (AdditionalGuestAmountDocument.AdditionalGuestAmount)get_store().find_element_user(ADDITIONALGUESTAMOUNT$0, 0);
            if (target == null)
            {
                target = (AdditionalGuestAmountDocument.AdditionalGuestAmount)get_store().add_element_user(ADDITIONALGUESTAMOUNT$0);
            }
            // The argument's content replaces the stored element's content, including all three
            // attributes.
            target.set(additionalGuestAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalGuestAmount" element
     */
    public AdditionalGuestAmountDocument.AdditionalGuestAmount addNewAdditionalGuestAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalGuestAmountDocument.AdditionalGuestAmount target = null;
            // Appends without checking for an existing element, so a second call leaves two root
            // elements, of which get returns the first.
            target = (AdditionalGuestAmountDocument.AdditionalGuestAmount)get_store().add_element_user(ADDITIONALGUESTAMOUNT$0);
            return target;
        }
    }
    /**
     * An XML AdditionalGuestAmount element.
     *
     * This is a complex type.
     */
    public static class AdditionalGuestAmountImpl extends XmlComplexContentImpl implements AdditionalGuestAmountDocument.AdditionalGuestAmount
    {
        public AdditionalGuestAmountImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three attribute names use the empty namespace and are matched only when written
         * without a prefix.
         */
        private static final QName PERCENT$0 = 
            new QName("", "Percent");
        /**
         * The suffixes $0, $2 and $4 only keep the constant names distinct; lookups use just the
         * QName value.
         */
        private static final QName AGEQUALIFYINGCODE$2 = 
            new QName("", "AgeQualifyingCode");
        private static final QName AMOUNT$4 = 
            new QName("", "Amount");
        
        
        /**
         * Gets the "Percent" attribute
         */
        public String getPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When Percent is absent this returns null, and after setPercent with the text 10
                // it returns that text.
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
                // Returns the live typed attribute node, or null when absent; no String conversion
                // is done.
                target = (XmlString)get_store().find_attribute_user(PERCENT$0);
                return target;
            }
        }
        
        /**
         * True if has "Percent" attribute
         */
        public boolean isSetPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: an attribute that holds an empty string still counts as set.
                return get_store().find_attribute_user(PERCENT$0) != null;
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
                // Find-or-create keeps the element to one Percent attribute no matter how often
                // this is called.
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
                // Same find-or-create path as setPercent, but the value is copied in as a typed
                // XmlString.
                target = (XmlString)get_store().find_attribute_user(PERCENT$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PERCENT$0);
                }
                target.set(percent);
            }
        }
        
        /**
         * Unsets the "Percent" attribute
         */
        public void unsetPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely, so afterwards isSetPercent is false and
                // getPercent returns null.
                get_store().remove_attribute(PERCENT$0);
            }
        }
        
        /**
         * Gets the "AgeQualifyingCode" attribute
         */
        public String getAgeQualifyingCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing AgeQualifyingCode gives null; with no isSet call, callers test this
                // result for null to detect absence.
                target = (SimpleValue)get_store().find_attribute_user(AGEQUALIFYINGCODE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AgeQualifyingCode" attribute
         */
        public XmlString xgetAgeQualifyingCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the typed attribute node, or null if the attribute has never been written.
                target = (XmlString)get_store().find_attribute_user(AGEQUALIFYINGCODE$2);
                return target;
            }
        }
        
        /**
         * Sets the "AgeQualifyingCode" attribute
         */
        public void setAgeQualifyingCode(String ageQualifyingCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first write; no unset exists, so once added it can only
                // be overwritten through this type.
                target = (SimpleValue)get_store().find_attribute_user(AGEQUALIFYINGCODE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AGEQUALIFYINGCODE$2);
                }
                target.setStringValue(ageQualifyingCode);
            }
        }
        
        /**
         * Sets (as xml) the "AgeQualifyingCode" attribute
         */
        public void xsetAgeQualifyingCode(XmlString ageQualifyingCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setAgeQualifyingCode, sharing the same lookup so both write
                // the same attribute.
                target = (XmlString)get_store().find_attribute_user(AGEQUALIFYINGCODE$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(AGEQUALIFYINGCODE$2);
                }
                target.set(ageQualifyingCode);
            }
        }
        
        /**
         * Gets the "Amount" attribute
         */
        public String getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Amount is returned as raw text; for example, a stored value of 25.00 comes back
                // as the string 25.00, not a number.
                target = (SimpleValue)get_store().find_attribute_user(AMOUNT$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        public XmlString xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node or null, mirroring getAmount without converting to a
                // String.
                target = (XmlString)get_store().find_attribute_user(AMOUNT$4);
                return target;
            }
        }
        
        /**
         * True if has "Amount" attribute
         */
        public boolean isSetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the attribute exists in the store, regardless of its text.
                return get_store().find_attribute_user(AMOUNT$4) != null;
            }
        }
        
        /**
         * Sets the "Amount" attribute
         */
        public void setAmount(String amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first call adds Amount and later calls overwrite it, so the element carries
                // at most one Amount.
                target = (SimpleValue)get_store().find_attribute_user(AMOUNT$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AMOUNT$4);
                }
                target.setStringValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "Amount" attribute
         */
        public void xsetAmount(XmlString amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same lookup as setAmount, but the value is copied from a typed XmlString.
                target = (XmlString)get_store().find_attribute_user(AMOUNT$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(AMOUNT$4);
                }
                target.set(amount);
            }
        }
        
        /**
         * Unsets the "Amount" attribute
         */
        public void unsetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the Amount attribute, after which getAmount returns null until it is set
                // again.
                get_store().remove_attribute(AMOUNT$4);
            }
        }
    }
}
