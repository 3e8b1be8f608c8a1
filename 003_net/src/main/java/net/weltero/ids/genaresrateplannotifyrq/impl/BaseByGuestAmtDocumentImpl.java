/*
 * Maps a document whose root holds one BaseByGuestAmt element, and that element's
 * AgeQualifyingCode, NumberOfGuests and AmountBeforeTax attributes, onto typed accessors over an
 * XmlBeans store. Each accessor locks monitor() and calls check_orphaned(), then finds, adds or
 * reads a node in get_store() using one of the QName constants. All three attributes are held as
 * strings: NumberOfGuests and AmountBeforeTax are neither parsed nor range-checked here, so any
 * text given is stored as is. Setters reuse an existing node and create one only when it is
 * missing, so through these setters each attribute occurs at most once.
 */
package net.weltero.ids.genaresrateplannotifyrq.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BaseByGuestAmt element.
 *
 * This is a complex type.
 */
public class BaseByGuestAmtDocumentImpl extends XmlComplexContentImpl implements BaseByGuestAmtDocument
{
    public BaseByGuestAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root element name; every lookup on the outer document goes through this
     * constant.
     */
    private static final QName BASEBYGUESTAMT$0 = 
        new QName("http://www.weltero.net/ids/genaresrateplannotifyrq", "BaseByGuestAmt");
    
    
    /**
     * Gets the "BaseByGuestAmt" element
     */
    public BaseByGuestAmtDocument.BaseByGuestAmt getBaseByGuestAmt()
    {
        synchronized (monitor())
        {
            // Throws before the store is touched if this document object has been detached.
            check_orphaned();
            BaseByGuestAmtDocument.BaseByGuestAmt target = null;
            // Index 0 returns the first BaseByGuestAmt child, or null when the document has none
            // yet.
            target = (BaseByGuestAmtDocument.BaseByGuestAmt)get_store().find_element_user(BASEBYGUESTAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseByGuestAmt" element
     */
    public void setBaseByGuestAmt(BaseByGuestAmtDocument.BaseByGuestAmt baseByGuestAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseByGuestAmtDocument.BaseByGuestAmt target = null;
            // Looking up first means a second call overwrites the existing element rather than
            // appending a sibling.
            target = (BaseByGuestAmtDocument.BaseByGuestAmt)get_store().find_element_user(BASEBYGUESTAMT$0, 0);
            if (target == null)
            {
                target = (BaseByGuestAmtDocument.BaseByGuestAmt)get_store().add_element_user(BASEBYGUESTAMT$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument object.
            target.set(baseByGuestAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseByGuestAmt" element
     */
    public BaseByGuestAmtDocument.BaseByGuestAmt addNewBaseByGuestAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseByGuestAmtDocument.BaseByGuestAmt target = null;
            // Appends without checking for an existing element, unlike setBaseByGuestAmt; the
            // returned element stays empty until the caller fills it.
            target = (BaseByGuestAmtDocument.BaseByGuestAmt)get_store().add_element_user(BASEBYGUESTAMT$0);
            return target;
        }
    }
    /**
     * An XML BaseByGuestAmt element.
     *
     * This is a complex type.
     */
    public static class BaseByGuestAmtImpl extends XmlComplexContentImpl implements BaseByGuestAmtDocument.BaseByGuestAmt
    {
        public BaseByGuestAmtImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names looked up on the element's own store; each getter, xgetter and setter
         * group below uses exactly one of them.
         */
        private static final QName AGEQUALIFYINGCODE$0 = 
            new QName("", "AgeQualifyingCode");
        private static final QName NUMBEROFGUESTS$2 = 
            new QName("", "NumberOfGuests");
        private static final QName AMOUNTBEFORETAX$4 = 
            new QName("", "AmountBeforeTax");
        
        
        /**
         * Gets the "AgeQualifyingCode" attribute
         */
        public String getAgeQualifyingCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when AgeQualifyingCode is absent, and otherwise the attribute's
                // text as a String.
                target = (SimpleValue)get_store().find_attribute_user(AGEQUALIFYINGCODE$0);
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
                // Gives the typed attribute node, or null when absent, so callers can inspect or
                // validate it as an XmlString.
                target = (XmlString)get_store().find_attribute_user(AGEQUALIFYINGCODE$0);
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
                // Find-or-create: the first call adds the attribute, and later calls overwrite its
                // text.
                target = (SimpleValue)get_store().find_attribute_user(AGEQUALIFYINGCODE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AGEQUALIFYINGCODE$0);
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
                target = (XmlString)get_store().find_attribute_user(AGEQUALIFYINGCODE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(AGEQUALIFYINGCODE$0);
                }
                // Copies the XmlString's value into the stored node rather than keeping the
                // argument.
                target.set(ageQualifyingCode);
            }
        }
        
        /**
         * Gets the "NumberOfGuests" attribute
         */
        public String getNumberOfGuests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // NumberOfGuests comes back as raw text, so a value such as "2" stays the string
                // "2", and converting it to a number is left to the caller.
                target = (SimpleValue)get_store().find_attribute_user(NUMBEROFGUESTS$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfGuests" attribute
         */
        public XmlString xgetNumberOfGuests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when the attribute was never set; this method does not fall back to any
                // default value.
                target = (XmlString)get_store().find_attribute_user(NUMBEROFGUESTS$2);
                return target;
            }
        }
        
        /**
         * Sets the "NumberOfGuests" attribute
         */
        public void setNumberOfGuests(String numberOfGuests)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the existing attribute means that setting "2" and then "3" leaves one
                // NumberOfGuests with the value "3".
                target = (SimpleValue)get_store().find_attribute_user(NUMBEROFGUESTS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NUMBEROFGUESTS$2);
                }
                target.setStringValue(numberOfGuests);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfGuests" attribute
         */
        public void xsetNumberOfGuests(XmlString numberOfGuests)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as the String setter, so both setters write to one
                // shared NumberOfGuests node.
                target = (XmlString)get_store().find_attribute_user(NUMBEROFGUESTS$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NUMBEROFGUESTS$2);
                }
                target.set(numberOfGuests);
            }
        }
        
        /**
         * Gets the "AmountBeforeTax" attribute
         */
        public String getAmountBeforeTax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // AmountBeforeTax is returned exactly as stored, with no decimal parsing, currency
                // handling or rounding.
                target = (SimpleValue)get_store().find_attribute_user(AMOUNTBEFORETAX$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AmountBeforeTax" attribute
         */
        public XmlString xgetAmountBeforeTax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the node or null; unlike getAmountBeforeTax, it does not convert to a
                // String.
                target = (XmlString)get_store().find_attribute_user(AMOUNTBEFORETAX$4);
                return target;
            }
        }
        
        /**
         * Sets the "AmountBeforeTax" attribute
         */
        public void setAmountBeforeTax(String amountBeforeTax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up before adding, so this setter never creates a second AmountBeforeTax
                // attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(AMOUNTBEFORETAX$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AMOUNTBEFORETAX$4);
                }
                target.setStringValue(amountBeforeTax);
            }
        }
        
        /**
         * Sets (as xml) the "AmountBeforeTax" attribute
         */
        public void xsetAmountBeforeTax(XmlString amountBeforeTax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(AMOUNTBEFORETAX$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(AMOUNTBEFORETAX$4);
                }
                // Copies the given XmlString's value into the stored attribute node.
                target.set(amountBeforeTax);
            }
        }
    }
}
