package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TelephoneInfo element.
 *
 * This is a complex type.
 */
public class TelephoneInfoDocumentImpl extends XmlComplexContentImpl implements TelephoneInfoDocument
{
    
    /**
     * Instances are bound to sType; the store creates the nested TelephoneInfoImpl for the
     * element's content type.
     */
    public TelephoneInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the document namespace, while the four values inside are unqualified
     * attributes.
     */
    private static final QName TELEPHONEINFO$0 = 
        new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "TelephoneInfo");
    
    /**
     * Gets the "TelephoneInfo" element
     */
    public TelephoneInfo getTelephoneInfo()
    {
        // Every accessor locks the store's shared monitor and rejects a detached object first.
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneInfo target = null;
            // Index 0 is the first TelephoneInfo only; null when there is none.
            target = (TelephoneInfo)get_store().find_element_user(TELEPHONEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TelephoneInfo" element
     */
    public void setTelephoneInfo(TelephoneInfo telephoneInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneInfo target = null;
            // Find before add, so set replaces the first element instead of appending another.
            target = (TelephoneInfo)get_store().find_element_user(TELEPHONEINFO$0, 0);
            if (target == null)
            {
                target = (TelephoneInfo)get_store().add_element_user(TELEPHONEINFO$0);
            }
            target.set(telephoneInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "TelephoneInfo" element
     */
    public TelephoneInfo addNewTelephoneInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneInfo target = null;
            // Always appends; the getter still returns only the first TelephoneInfo.
            target = (TelephoneInfo)get_store().add_element_user(TELEPHONEINFO$0);
            return target;
        }
    }
    /**
     * An XML TelephoneInfo.
     *
     * This is a complex type.
     */
    public static class TelephoneInfoImpl extends XmlComplexContentImpl implements TelephoneInfo
    {
        
        public TelephoneInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four values are attributes in the empty namespace, kept as plain text.
         */
        private static final QName FORMATTEDIND$0 = 
            new QName("", "FormattedInd");
        private static final QName DEFAULTIND$2 = 
            new QName("", "DefaultInd");
        private static final QName PHONENUMBER$4 = 
            new QName("", "PhoneNumber");
        private static final QName PHONETECHTYPE$6 = 
            new QName("", "PhoneTechType");
        
        /**
         * Gets the "FormattedInd" attribute
         */
        public String getFormattedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Raw attribute text; no boolean meaning is applied. Null when absent.
                target = (SimpleValue)get_store().find_attribute_user(FORMATTEDIND$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormattedInd" attribute
         */
        public XmlString xgetFormattedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FORMATTEDIND$0);
                return target;
            }
        }
        
        /**
         * Sets the "FormattedInd" attribute
         */
        public void setFormattedInd(String formattedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMATTEDIND$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FORMATTEDIND$0);
                }
                target.setStringValue(formattedInd);
            }
        }
        
        /**
         * Sets (as xml) the "FormattedInd" attribute
         */
        public void xsetFormattedInd(XmlString formattedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FORMATTEDIND$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FORMATTEDIND$0);
                }
                target.set(formattedInd);
            }
        }
        
        /**
         * Gets the "DefaultInd" attribute
         */
        public String getDefaultInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTIND$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DefaultInd" attribute
         */
        public XmlString xgetDefaultInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when DefaultInd is absent; no attribute is created here.
                target = (XmlString)get_store().find_attribute_user(DEFAULTIND$2);
                return target;
            }
        }
        
        /**
         * Sets the "DefaultInd" attribute
         */
        public void setDefaultInd(String defaultInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTIND$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DEFAULTIND$2);
                }
                target.setStringValue(defaultInd);
            }
        }
        
        /**
         * Sets (as xml) the "DefaultInd" attribute
         */
        public void xsetDefaultInd(XmlString defaultInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DEFAULTIND$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DEFAULTIND$2);
                }
                target.set(defaultInd);
            }
        }
        
        /**
         * Gets the "PhoneNumber" attribute
         */
        public String getPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHONENUMBER$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PhoneNumber" attribute
         */
        public XmlString xgetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PHONENUMBER$4);
                return target;
            }
        }
        
        /**
         * Sets the "PhoneNumber" attribute
         */
        public void setPhoneNumber(String phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the attribute if present, so the element keeps at most one.
                target = (SimpleValue)get_store().find_attribute_user(PHONENUMBER$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PHONENUMBER$4);
                }
                target.setStringValue(phoneNumber);
            }
        }
        
        /**
         * Sets (as xml) the "PhoneNumber" attribute
         */
        public void xsetPhoneNumber(XmlString phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PHONENUMBER$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PHONENUMBER$4);
                }
                target.set(phoneNumber);
            }
        }
        
        /**
         * Gets the "PhoneTechType" attribute
         */
        public String getPhoneTechType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHONETECHTYPE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PhoneTechType" attribute
         */
        public XmlString xgetPhoneTechType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PHONETECHTYPE$6);
                return target;
            }
        }
        
        /**
         * Sets the "PhoneTechType" attribute
         */
        public void setPhoneTechType(String phoneTechType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHONETECHTYPE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PHONETECHTYPE$6);
                }
                target.setStringValue(phoneTechType);
            }
        }
        
        /**
         * Sets (as xml) the "PhoneTechType" attribute
         */
        public void xsetPhoneTechType(XmlString phoneTechType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PHONETECHTYPE$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PHONETECHTYPE$6);
                }
                target.set(phoneTechType);
            }
        }
    }
}
