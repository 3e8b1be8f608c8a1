/*
 * Reads and writes a Profile element, the Customer and CompanyInfo children inside it, and its
 * ProfileType attribute, all through the XmlBeans store behind each object. The outer class
 * manages the document's Profile child, and ProfileImpl manages the optional parts of a Profile.
 * Each method locks the object's monitor and checks that it is still attached before touching the
 * store. Customer and CompanyInfo support get, set, append, presence test and removal, while
 * ProfileType is read and written as an attribute. Getters return null on absence, and setters
 * create the node only when none exists.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.CompanyInfoDocument;
import net.weltero.ids.genareshotelgetmsgrs.CustomerDocument;
import net.weltero.ids.genareshotelgetmsgrs.ProfileDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Profile(@http://www.weltero.net/ids/genareshotelgetmsgrs).
 *
 * This is a complex type.
 */
public class ProfileDocumentImpl extends XmlComplexContentImpl implements ProfileDocument {

    public ProfileDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the document's top child, in the same namespace as the nested elements.
     */
    private static final QName PROFILE$0 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "Profile");

    /**
     * Gets the "Profile" element
     */
    public ProfileDocument.Profile getProfile() {
        synchronized (monitor()) {
            check_orphaned();
            ProfileDocument.Profile target = null;
            // Only the first Profile child is returned; null when the document has none.
            target = (ProfileDocument.Profile) get_store().find_element_user(PROFILE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Profile" element
     */
    public void setProfile(ProfileDocument.Profile profile) {
        synchronized (monitor()) {
            check_orphaned();
            ProfileDocument.Profile target = null;
            // Looking up before adding means setting an existing Profile overwrites it instead of
            // appending a sibling.
            target = (ProfileDocument.Profile) get_store().find_element_user(PROFILE$0, 0);
            if (target == null) {
                target = (ProfileDocument.Profile) get_store().add_element_user(PROFILE$0);
            }
            // The argument's content is copied into the store's element; the caller keeps a
            // separate object.
            target.set(profile);
        }
    }

    /**
     * Appends and returns a new empty "Profile" element
     */
    public ProfileDocument.Profile addNewProfile() {
        synchronized (monitor()) {
            check_orphaned();
            ProfileDocument.Profile target = null;
            // Unconditional append: after addNewProfile on a document that already has a Profile,
            // getProfile still returns the first one, not the new one.
            target = (ProfileDocument.Profile) get_store().add_element_user(PROFILE$0);
            return target;
        }
    }

    /**
     * An XML Profile(@http://www.weltero.net/ids/genareshotelgetmsgrs).
     *
     * This is a complex type.
     */
    public static class ProfileImpl extends XmlComplexContentImpl implements ProfileDocument.Profile {

        public ProfileImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Customer and CompanyInfo are elements in the schema namespace, each accessed at index 0
         * by the single-element methods below.
         */
        private static final QName CUSTOMER$0 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs",
                "Customer");
        private static final QName COMPANYINFO$2 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs",
                "CompanyInfo");
        /**
         * The empty namespace means this matches an unqualified ProfileType attribute on the
         * Profile element, not a namespaced one.
         */
        private static final QName PROFILETYPE$4 = new QName("", "ProfileType");

        /**
         * Gets the "Customer" element
         */
        public CustomerDocument.Customer getCustomer() {
            synchronized (monitor()) {
                check_orphaned();
                CustomerDocument.Customer target = null;
                // Null here means the optional Customer is absent; isSetCustomer gives the same
                // answer without fetching the object.
                target = (CustomerDocument.Customer) get_store().find_element_user(CUSTOMER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Customer" element
         */
        public boolean isSetCustomer() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all Customer children, so the result is true for one or more and false
                // only at zero.
                return get_store().count_elements(CUSTOMER$0) != 0;
            }
        }

        /**
         * Sets the "Customer" element
         */
        public void setCustomer(CustomerDocument.Customer customer) {
            synchronized (monitor()) {
                check_orphaned();
                CustomerDocument.Customer target = null;
                // Find-or-add: with no Customer, the first call creates one; with one present, its
                // content is overwritten.
                target = (CustomerDocument.Customer) get_store().find_element_user(CUSTOMER$0, 0);
                if (target == null) {
                    target = (CustomerDocument.Customer) get_store().add_element_user(CUSTOMER$0);
                }
                target.set(customer);
            }
        }

        /**
         * Appends and returns a new empty "Customer" element
         */
        public CustomerDocument.Customer addNewCustomer() {
            synchronized (monitor()) {
                check_orphaned();
                CustomerDocument.Customer target = null;
                // Appends without checking, so a Profile can end up with more than one Customer;
                // the other accessors here reach only the first.
                target = (CustomerDocument.Customer) get_store().add_element_user(CUSTOMER$0);
                return target;
            }
        }

        /**
         * Unsets the "Customer" element
         */
        public void unsetCustomer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Customer, at index 0; any further appended Customer
                // children remain.
                get_store().remove_element(CUSTOMER$0, 0);
            }
        }

        /**
         * Gets the "CompanyInfo" element
         */
        public CompanyInfoDocument.CompanyInfo getCompanyInfo() {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfoDocument.CompanyInfo target = null;
                // Same first-match-or-null rule as getCustomer.
                target = (CompanyInfoDocument.CompanyInfo) get_store().find_element_user(COMPANYINFO$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CompanyInfo" element
         */
        public boolean isSetCompanyInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one CompanyInfo child exists.
                return get_store().count_elements(COMPANYINFO$2) != 0;
            }
        }

        /**
         * Sets the "CompanyInfo" element
         */
        public void setCompanyInfo(CompanyInfoDocument.CompanyInfo companyInfo) {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfoDocument.CompanyInfo target = null;
                // Overwrites the first CompanyInfo, or creates it when the lookup finds none.
                target = (CompanyInfoDocument.CompanyInfo) get_store().find_element_user(COMPANYINFO$2, 0);
                if (target == null) {
                    target = (CompanyInfoDocument.CompanyInfo) get_store().add_element_user(COMPANYINFO$2);
                }
                target.set(companyInfo);
            }
        }

        /**
         * Appends and returns a new empty "CompanyInfo" element
         */
        public CompanyInfoDocument.CompanyInfo addNewCompanyInfo() {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfoDocument.CompanyInfo target = null;
                // Appends a new empty CompanyInfo and returns it live for the caller to fill in.
                target = (CompanyInfoDocument.CompanyInfo) get_store().add_element_user(COMPANYINFO$2);
                return target;
            }
        }

        /**
         * Unsets the "CompanyInfo" element
         */
        public void unsetCompanyInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first CompanyInfo only.
                get_store().remove_element(COMPANYINFO$2, 0);
            }
        }

        /**
         * Gets the "ProfileType" attribute
         */
        public java.lang.String getProfileType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an element carries
                // at most one attribute of a given name; null when ProfileType is not present.
                target = (SimpleValue) get_store().find_attribute_user(PROFILETYPE$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ProfileType" attribute
         */
        public XmlString xgetProfileType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the store's XmlString for the attribute, or null when absent.
                target = (XmlString) get_store().find_attribute_user(PROFILETYPE$4);
                return target;
            }
        }

        /**
         * Sets the "ProfileType" attribute
         */
        public void setProfileType(java.lang.String profileType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROFILETYPE$4);
                if (target == null) {
                    // The attribute is created only when the lookup found none; otherwise the
                    // existing value is overwritten in place.
                    target = (SimpleValue) get_store().add_attribute_user(PROFILETYPE$4);
                }
                target.setStringValue(profileType);
            }
        }

        /**
         * Sets (as xml) the "ProfileType" attribute
         */
        public void xsetProfileType(XmlString profileType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PROFILETYPE$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PROFILETYPE$4);
                }
                // Copies the XmlString's value into the attribute.
                target.set(profileType);
            }
        }
    }
}
