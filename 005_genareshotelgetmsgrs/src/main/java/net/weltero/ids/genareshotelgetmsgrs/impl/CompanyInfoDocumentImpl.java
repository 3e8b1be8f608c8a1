/*
 * Exposes a CompanyInfo element of the genareshotelgetmsgrs namespace through typed Java accessors
 * over the XmlBeans store. The outer document class reaches the root CompanyInfo. The nested
 * CompanyInfoImpl handles CompanyName and Email as text, AddressInfo as a single complex child and
 * TelephoneInfo as an indexed list. Each accessor locks monitor(), calls check_orphaned(), and
 * then finds, adds, inserts or removes children by QName through get_store(). Single-valued
 * setters create their child on first use and overwrite it afterwards, while the list methods keep
 * indexes dense by shifting later entries on insert or remove.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument;
import net.weltero.ids.genareshotelgetmsgrs.CompanyInfoDocument;
import net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document rooted at one CompanyInfo element: a company name, an AddressInfo, any number of
 * TelephoneInfo entries and an e-mail address.
 */
public class CompanyInfoDocumentImpl extends XmlComplexContentImpl implements CompanyInfoDocument
{
    /**
     * Root element name; find_element_user sees the root only when both namespace URI and local
     * name match.
     */
    private static final QName COMPANYINFO_QNAME = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "CompanyInfo");
    
    public CompanyInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public CompanyInfo getCompanyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyInfo target = null;
            // Reads index 0 only and returns null when no CompanyInfo root exists, so callers must
            // check before use.
            target = (CompanyInfo) get_store().find_element_user(COMPANYINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCompanyInfo(CompanyInfo companyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyInfo target = null;
            target = (CompanyInfo) get_store().find_element_user(COMPANYINFO_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep one root; set then copies
                // companyInfo's content into it rather than attaching the argument.
                target = (CompanyInfo) get_store().add_element_user(COMPANYINFO_QNAME);
            }
            target.set(companyInfo);
        }
    }
    
    public CompanyInfo addNewCompanyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyInfo target = null;
            // Appends unconditionally: on a document that already has a root, this yields a second
            // CompanyInfo that getCompanyInfo, reading index 0, will not return.
            target = (CompanyInfo) get_store().add_element_user(COMPANYINFO_QNAME);
            return target;
        }
    }
    /**
     * An XML CompanyInfo element.
     *
     * This is a complex type.
     */
    public static class CompanyInfoImpl extends XmlComplexContentImpl implements CompanyInfo
    {
        /**
         * All four children are elements of the document namespace; AddressInfo and TelephoneInfo
         * share their QNames with the top-level elements of the same name.
         */
        private static final QName COMPANYNAME_QNAME = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "CompanyName");
        private static final QName ADDRESSINFO_QNAME = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "AddressInfo");
        private static final QName TELEPHONEINFO_QNAME = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "TelephoneInfo");
        private static final QName EMAIL_QNAME = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "Email");
        
        public CompanyInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public String getCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when no CompanyName element exists, so absence differs from an empty name.
                target = (SimpleValue) get_store().find_element_user(COMPANYNAME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COMPANYNAME_QNAME, 0);
                // The XmlString returned is the stored node itself, so its value can be changed in
                // place; null when CompanyName is absent.
                return target;
            }
        }
        
        public void setCompanyName(String companyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMPANYNAME_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(COMPANYNAME_QNAME);
                }
                target.setStringValue(companyName);
            }
        }
        
        public void xsetCompanyName(XmlString companyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COMPANYNAME_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(COMPANYNAME_QNAME);
                }
                // Copies the given XmlString's value into the single CompanyName node; the
                // argument is not attached to the document.
                target.set(companyName);
            }
        }
        
        public AddressInfoDocument.AddressInfo getAddressInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressInfoDocument.AddressInfo target = null;
                target = (AddressInfoDocument.AddressInfo) get_store().find_element_user(ADDRESSINFO_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // A live child: edits through the returned AddressInfo change this CompanyInfo
                // directly.
                return target;
            }
        }
        
        public void setAddressInfo(AddressInfoDocument.AddressInfo addressInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressInfoDocument.AddressInfo target = null;
                // Replaces the existing AddressInfo in place; one is added only when none exists.
                target = (AddressInfoDocument.AddressInfo) get_store().find_element_user(ADDRESSINFO_QNAME, 0);
                if (target == null)
                {
                    target = (AddressInfoDocument.AddressInfo) get_store().add_element_user(ADDRESSINFO_QNAME);
                }
                target.set(addressInfo);
            }
        }
        
        public AddressInfoDocument.AddressInfo addNewAddressInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressInfoDocument.AddressInfo target = null;
                // Adds an empty AddressInfo even when one exists; getAddressInfo and
                // setAddressInfo still work only on the first.
                target = (AddressInfoDocument.AddressInfo) get_store().add_element_user(ADDRESSINFO_QNAME);
                return target;
            }
        }
        
        public TelephoneInfoDocument.TelephoneInfo[] getTelephoneInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<Object> targetList = new ArrayList<Object>();
                get_store().find_all_element_users(TELEPHONEINFO_QNAME, targetList);
                TelephoneInfoDocument.TelephoneInfo[] result = new TelephoneInfoDocument.TelephoneInfo[targetList.size()];
                // A fresh array, empty when there is no TelephoneInfo; its entries are live
                // elements of the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        public TelephoneInfoDocument.TelephoneInfo getTelephoneInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneInfoDocument.TelephoneInfo target = null;
                target = (TelephoneInfoDocument.TelephoneInfo) get_store().find_element_user(TELEPHONEINFO_QNAME, i);
                // An index at or past the count yields null from the store and thus
                // IndexOutOfBoundsException. For example, with two entries the valid indexes are 0
                // and 1.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfTelephoneInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only TelephoneInfo children, giving the upper bound for every index
                // argument in this list.
                return get_store().count_elements(TELEPHONEINFO_QNAME);
            }
        }
        
        public void setTelephoneInfoArray(TelephoneInfoDocument.TelephoneInfo[] telephoneInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the TelephoneInfo list match the array one for one, adding or removing
                // children as needed; an empty array leaves no TelephoneInfo at all.
                arraySetterHelper(telephoneInfoArray, TELEPHONEINFO_QNAME);
            }
        }
        
        public void setTelephoneInfoArray(int i, TelephoneInfoDocument.TelephoneInfo telephoneInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneInfoDocument.TelephoneInfo target = null;
                target = (TelephoneInfoDocument.TelephoneInfo) get_store().find_element_user(TELEPHONEINFO_QNAME, i);
                if (target == null)
                {
                    // Setting by index never appends; use addNewTelephoneInfo to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing entry at i; the argument object
                // itself is not inserted into the document.
                target.set(telephoneInfo);
            }
        }
        
        public TelephoneInfoDocument.TelephoneInfo insertNewTelephoneInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneInfoDocument.TelephoneInfo target = null;
                // Inserts at index i and shifts later entries up, so entries [A,B] with i equal to
                // 0 become [new,A,B]; the new entry is returned empty for the caller to fill.
                target = (TelephoneInfoDocument.TelephoneInfo) get_store().insert_element_user(TELEPHONEINFO_QNAME, i);
                return target;
            }
        }
        
        public TelephoneInfoDocument.TelephoneInfo addNewTelephoneInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneInfoDocument.TelephoneInfo target = null;
                // Appends after the last TelephoneInfo; the returned entry is live, starts empty
                // and takes index size minus one.
                target = (TelephoneInfoDocument.TelephoneInfo) get_store().add_element_user(TELEPHONEINFO_QNAME);
                return target;
            }
        }
        
        public void removeTelephoneInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down one index, so removing index 0 from [A,B,C] leaves [B,C]
                // with B now at index 0.
                get_store().remove_element(TELEPHONEINFO_QNAME, i);
            }
        }
        
        public String getEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Email only; null means the element is missing, while an empty
                // element gives an empty string.
                target = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EMAIL_QNAME, 0);
                // Returns the stored Email node or null, without creating it, so this read leaves
                // the document unchanged.
                return target;
            }
        }
        
        public void setEmail(String email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
                if (target == null)
                {
                    // Email is created on the first set; later sets replace its text.
                    target = (SimpleValue) get_store().add_element_user(EMAIL_QNAME);
                }
                target.setStringValue(email);
            }
        }
        
        public void xsetEmail(XmlString email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EMAIL_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(EMAIL_QNAME);
                }
                // Copies the XmlString's value into the one Email node, creating that node first
                // when it is missing.
                target.set(email);
            }
        }
    }
}
