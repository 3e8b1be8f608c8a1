/*
 * Binds a document whose root is a namespace-qualified Telephone element, and that element's four
 * string attributes, to Java accessors. The outer class finds, replaces or appends Telephone
 * elements in the backing store, and the nested TelephoneImpl reads and writes FormattedInd,
 * DefaultInd, PhoneNumber and PhoneTechType on one element. Each accessor holds the monitor shared
 * through the tree and calls check_orphaned before touching the store, so a lookup and a following
 * add are not interleaved with other callers using that monitor. Attribute setters look the
 * attribute up first and add it only when absent, so each attribute appears at most once.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document rooted at one Telephone element, whose four values are all unqualified attributes.
 */
public class TelephoneDocumentImpl extends XmlComplexContentImpl implements TelephoneDocument
{
    /**
     * Qualified by the document namespace, unlike the attribute names inside, so a Telephone
     * element without that namespace is not matched.
     */
    private static final QName TELEPHONE_QNAME = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "Telephone");
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this instance to it.
     */
    public TelephoneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Telephone getTelephone()
    {
        // Holding the shared monitor keeps this lookup from running between another caller's find
        // and add on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            Telephone target = null;
            // Returns only the first Telephone, or null if the document has none.
            target = (Telephone) get_store().find_element_user(TELEPHONE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes telephone's content into the first Telephone, creating that element only if the
     * document has none; any later Telephone elements are left as they are.
     */
    public void setTelephone(Telephone telephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Telephone target = null;
            target = (Telephone) get_store().find_element_user(TELEPHONE_QNAME, 0);
            if (target == null)
            {
                // add_element_user returns the new empty element, which the set call below then
                // fills.
                target = (Telephone) get_store().add_element_user(TELEPHONE_QNAME);
            }
            target.set(telephone);
        }
    }
    
    /**
     * Returns the new empty element for the caller to fill through its attribute setters; calling
     * it twice leaves two Telephone elements.
     */
    public Telephone addNewTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Telephone target = null;
            // Appends without checking for an existing Telephone; getTelephone sees only the first.
            target = (Telephone) get_store().add_element_user(TELEPHONE_QNAME);
            return target;
        }
    }
    /**
     * An XML Telephone element.
     *
     * This is a complex type.
     */
    public static class TelephoneImpl extends XmlComplexContentImpl implements Telephone
    {
        /**
         * All four are unqualified attributes, so their names carry the empty namespace.
         */
        private static final QName FORMATTEDIND_QNAME = new QName("", "FormattedInd");
        /**
         * Attributes are looked up by these names with find_attribute_user, which returns null for
         * a missing attribute instead of creating it.
         */
        private static final QName DEFAULTIND_QNAME = new QName("", "DefaultInd");
        private static final QName PHONENUMBER_QNAME = new QName("", "PhoneNumber");
        private static final QName PHONETECHTYPE_QNAME = new QName("", "PhoneTechType");
        
        /**
         * Same binding as the outer constructor, here for the Telephone element's content.
         */
        public TelephoneImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public String getFormattedInd()
        {
            synchronized (monitor())
            {
                // Fails before any lookup if this element was removed from its document.
                check_orphaned();
                SimpleValue target = null;
                // FormattedInd is kept as raw text; no boolean meaning is applied here.
                target = (SimpleValue) get_store().find_attribute_user(FORMATTEDIND_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the attribute's typed node, or null when absent; unlike the setters it never
         * adds the attribute.
         */
        public XmlString xgetFormattedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FORMATTEDIND_QNAME);
                return target;
            }
        }
        
        /**
         * Finds FormattedInd first and adds it only when missing, so calling this twice leaves one
         * attribute holding the second value.
         */
        public void setFormattedInd(String formattedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FORMATTEDIND_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(FORMATTEDIND_QNAME);
                }
                target.setStringValue(formattedInd);
            }
        }
        
        /**
         * Takes a typed XmlString instead of a String and writes its value into the found or newly
         * added attribute.
         */
        public void xsetFormattedInd(XmlString formattedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FORMATTEDIND_QNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(FORMATTEDIND_QNAME);
                }
                target.set(formattedInd);
            }
        }
        
        /**
         * Same lookup as getFormattedInd, for DefaultInd; an absent attribute gives null, a
         * present but empty one gives an empty string.
         */
        public String getDefaultInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTIND_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gives the attribute as an XmlString node rather than as text; null when DefaultInd is
         * not set.
         */
        public XmlString xgetDefaultInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DEFAULTIND_QNAME);
                return target;
            }
        }
        
        public void setDefaultInd(String defaultInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTIND_QNAME);
                if (target == null)
                {
                // Created on the first set; afterwards only its value changes.
                    target = (SimpleValue) get_store().add_attribute_user(DEFAULTIND_QNAME);
                }
                target.setStringValue(defaultInd);
            }
        }
        
        /**
         * Mirrors setDefaultInd but hands the XmlString to set on the target instead of a String.
         */
        public void xsetDefaultInd(XmlString defaultInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DEFAULTIND_QNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(DEFAULTIND_QNAME);
                }
                target.set(defaultInd);
            }
        }
        
        public String getPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when the attribute is absent, so a missing number differs from an
                // empty one.
                target = (SimpleValue) get_store().find_attribute_user(PHONENUMBER_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Null until PhoneNumber is present on the element; this call adds nothing.
         */
        public XmlString xgetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PHONENUMBER_QNAME);
                return target;
            }
        }
        
        /**
         * The number is stored as given; no format or digit check is applied here.
         */
        public void setPhoneNumber(String phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PHONENUMBER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(PHONENUMBER_QNAME);
                }
                target.setStringValue(phoneNumber);
            }
        }
        
        /**
         * Like setPhoneNumber, adds PhoneNumber on first use and overwrites its value afterwards.
         */
        public void xsetPhoneNumber(XmlString phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PHONENUMBER_QNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(PHONENUMBER_QNAME);
                }
                target.set(phoneNumber);
            }
        }
        
        /**
         * Returns PhoneTechType's raw text, leaving any meaning of the value to the caller; null
         * when absent.
         */
        public String getPhoneTechType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PHONETECHTYPE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed node without creating it, so null means the attribute is missing.
         */
        public XmlString xgetPhoneTechType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PHONETECHTYPE_QNAME);
                return target;
            }
        }
        
        /**
         * Only the first call adds PhoneTechType; later calls rewrite the text of that same
         * attribute.
         */
        public void setPhoneTechType(String phoneTechType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PHONETECHTYPE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(PHONETECHTYPE_QNAME);
                }
                target.setStringValue(phoneTechType);
            }
        }
        
        /**
         * Typed counterpart of setPhoneTechType, with the same find-then-add order keeping a
         * single attribute.
         */
        public void xsetPhoneTechType(XmlString phoneTechType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PHONETECHTYPE_QNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(PHONETECHTYPE_QNAME);
                }
                target.set(phoneTechType);
            }
        }
    }
}
