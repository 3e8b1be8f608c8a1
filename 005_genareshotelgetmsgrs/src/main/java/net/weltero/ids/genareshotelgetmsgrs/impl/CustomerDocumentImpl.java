package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.AddressDocument;
import net.weltero.ids.genareshotelgetmsgrs.CustomerDocument;
import net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument;
import net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Customer element.
 */
public class CustomerDocumentImpl extends XmlComplexContentImpl implements CustomerDocument
{
    /**
     * The root element is qualified by the target namespace; lookups match both namespace and
     * local name.
     */
    private static final QName CUSTOMER$0 = 
        new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "Customer");
    
    public CustomerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Customer" element
     */
    public CustomerDocument.Customer getCustomer()
    {
        synchronized (monitor())
        {
            // Fails fast once this object is detached from its document.
            check_orphaned();
            CustomerDocument.Customer target = null;
            target = (CustomerDocument.Customer)get_store().find_element_user(CUSTOMER$0, 0);
            if (target == null)
            {
                // An absent Customer yields null; the getter never creates it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Customer" element
     */
    public void setCustomer(CustomerDocument.Customer customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerDocument.Customer target = null;
            target = (CustomerDocument.Customer)get_store().find_element_user(CUSTOMER$0, 0);
            if (target == null)
            {
                // Created only on first set, so the document keeps a single Customer
                // element.
                target = (CustomerDocument.Customer)get_store().add_element_user(CUSTOMER$0);
            }
            target.set(customer);
        }
    }
    
    /**
     * Appends and returns a new empty "Customer" element
     */
    public CustomerDocument.Customer addNewCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerDocument.Customer target = null;
            // Appends unconditionally, even if a Customer element already exists.
            target = (CustomerDocument.Customer)get_store().add_element_user(CUSTOMER$0);
            return target;
        }
    }
    /**
     * An XML Customer element.
     *
     * This is a complex type.
     */
    public static class CustomerImpl extends XmlComplexContentImpl implements CustomerDocument.Customer
    {
        /**
         * Child elements are matched in this namespace and held in this order: PersonName,
         * Telephone, Address.
         */
        private static final QName PERSONNAME$0 = 
            new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "PersonName");
        private static final QName TELEPHONE$2 = 
            new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "Telephone");
        private static final QName ADDRESS$4 = 
            new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "Address");
        
        
        public CustomerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "PersonName" element
         */
        public PersonNameDocument.PersonName getPersonName()
        {
            // Locks the shared document monitor so concurrent reads and writes on the store are
            // serialized.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNameDocument.PersonName target = null;
                // Only the first PersonName child is read; null means there is none.
                target = (PersonNameDocument.PersonName)get_store().find_element_user(PERSONNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PersonName" element
         */
        public void setPersonName(PersonNameDocument.PersonName personName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNameDocument.PersonName target = null;
                target = (PersonNameDocument.PersonName)get_store().find_element_user(PERSONNAME$0, 0);
                if (target == null)
                {
                    target = (PersonNameDocument.PersonName)get_store().add_element_user(PERSONNAME$0);
                }
                // Copies the given PersonName's content into the stored element. The caller's
                // object stays separate from this document.
                target.set(personName);
            }
        }
        
        /**
         * Appends and returns a new empty "PersonName" element
         */
        public PersonNameDocument.PersonName addNewPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNameDocument.PersonName target = null;
                // Appends unconditionally, so a second call leaves two PersonName children.
                target = (PersonNameDocument.PersonName)get_store().add_element_user(PERSONNAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "Telephone" element
         */
        public TelephoneDocument.Telephone getTelephone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneDocument.Telephone target = null;
                // Only the first Telephone child is read; null means there is none.
                target = (TelephoneDocument.Telephone)get_store().find_element_user(TELEPHONE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Telephone" element
         */
        public void setTelephone(TelephoneDocument.Telephone telephone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneDocument.Telephone target = null;
                target = (TelephoneDocument.Telephone)get_store().find_element_user(TELEPHONE$2, 0);
                if (target == null)
                {
                    target = (TelephoneDocument.Telephone)get_store().add_element_user(TELEPHONE$2);
                }
                // Copies the given Telephone's content into the stored element. The caller's
                // object stays separate from this document.
                target.set(telephone);
            }
        }
        
        /**
         * Appends and returns a new empty "Telephone" element
         */
        public TelephoneDocument.Telephone addNewTelephone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneDocument.Telephone target = null;
                // Appends unconditionally, so a second call leaves two Telephone children.
                target = (TelephoneDocument.Telephone)get_store().add_element_user(TELEPHONE$2);
                return target;
            }
        }
        
        /**
         * Gets the "Address" element
         */
        public AddressDocument.Address getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDocument.Address target = null;
                // Only the first Address child is read; null means there is none.
                target = (AddressDocument.Address)get_store().find_element_user(ADDRESS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Address" element
         */
        public void setAddress(AddressDocument.Address address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDocument.Address target = null;
                target = (AddressDocument.Address)get_store().find_element_user(ADDRESS$4, 0);
                if (target == null)
                {
                    target = (AddressDocument.Address)get_store().add_element_user(ADDRESS$4);
                }
                // Copies the given Address's content into the stored element. The caller's
                // object stays separate from this document.
                target.set(address);
            }
        }
        
        /**
         * Appends and returns a new empty "Address" element
         */
        public AddressDocument.Address addNewAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDocument.Address target = null;
                // Appends unconditionally, so a second call leaves two Address children.
                target = (AddressDocument.Address)get_store().add_element_user(ADDRESS$4);
                return target;
            }
        }
    }
}
