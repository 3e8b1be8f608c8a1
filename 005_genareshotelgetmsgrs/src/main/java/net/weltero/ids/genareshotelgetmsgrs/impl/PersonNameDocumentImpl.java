/*
 * Reads and writes a PersonName element and its GivenName and Surname children in the XmlBeans
 * store behind each object. The outer class handles the document's PersonName child, and the
 * nested PersonNameImpl handles the two text children inside it. Each accessor locks the shared
 * monitor and checks that the object is still attached. It then looks up the child by qualified
 * name through get_store(). Getters return null when the child is absent, and setters reuse the
 * first existing child or append one, so repeated sets never add duplicates.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonName(@http://www.weltero.net/ids/genareshotelgetmsgrs).
 *
 * This is a complex type.
 */
public class PersonNameDocumentImpl extends XmlComplexContentImpl implements PersonNameDocument {

    public PersonNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used to find and append the PersonName child; lookups compare both the
     * namespace and the local part.
     */
    private static final QName PERSONNAME$0 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "PersonName");

    /**
     * Gets the "PersonName" element
     */
    public PersonNameDocument.PersonName getPersonName() {
        // Locks the monitor that guards the underlying store, so this lookup does not interleave
        // with writes from another thread on the same tree.
        synchronized (monitor()) {
            // Throws before any store access if this object has been disconnected from its tree.
            check_orphaned();
            PersonNameDocument.PersonName target = null;
            // Index 0 selects the first PersonName child; extra ones appended through
            // addNewPersonName are not reachable through this getter.
            target = (PersonNameDocument.PersonName) get_store().find_element_user(PERSONNAME$0, 0);
            if (target == null) {
                // A missing element gives null instead of creating one, so reading never changes
                // the document.
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the first PersonName child with the argument's content, creating the
     * child first when none exists; on a document without PersonName, one call leaves exactly one.
     */
    public void setPersonName(PersonNameDocument.PersonName personName) {
        synchronized (monitor()) {
            check_orphaned();
            PersonNameDocument.PersonName target = null;
            target = (PersonNameDocument.PersonName) get_store().find_element_user(PERSONNAME$0, 0);
            if (target == null) {
                target = (PersonNameDocument.PersonName) get_store().add_element_user(PERSONNAME$0);
            }
            // set copies the argument's content into the store-owned target, so the caller's
            // object stays separate from the document afterwards.
            target.set(personName);
        }
    }

    /**
     * Appends a fresh empty PersonName without checking for an existing one and returns the live
     * element for filling in; calling it twice yields two children.
     */
    public PersonNameDocument.PersonName addNewPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            PersonNameDocument.PersonName target = null;
            target = (PersonNameDocument.PersonName) get_store().add_element_user(PERSONNAME$0);
            return target;
        }
    }

    /**
     * An XML PersonName(@http://www.weltero.net/ids/genareshotelgetmsgrs).
     *
     * This is a complex type.
     */
    public static class PersonNameImpl extends XmlComplexContentImpl implements PersonNameDocument.PersonName {

        public PersonNameImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the two text children, in the same namespace as the parent; each is read and
         * written at index 0 only.
         */
        private static final QName GIVENNAME$0 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "GivenName");
        private static final QName SURNAME$2 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "Surname");

        /**
         * Gets the "GivenName" element
         */
        public java.lang.String getGivenName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Read as SimpleValue so the text can be returned as a Java String; a missing
                // GivenName gives null.
                target = (SimpleValue) get_store().find_element_user(GIVENNAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "GivenName" element
         */
        public XmlString xgetGivenName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own XmlString, or null when absent; changes made through it
                // modify the document directly.
                target = (XmlString) get_store().find_element_user(GIVENNAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "GivenName" element
         */
        public void setGivenName(java.lang.String givenName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: the element is created only when missing, so setting twice
                // overwrites the text instead of adding a second GivenName.
                target = (SimpleValue) get_store().find_element_user(GIVENNAME$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GIVENNAME$0);
                }
                target.setStringValue(givenName);
            }
        }

        /**
         * Sets (as xml) the "GivenName" element
         */
        public void xsetGivenName(XmlString givenName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add flow as setGivenName, but set copies a whole XmlString value
                // instead of a plain string.
                target = (XmlString) get_store().find_element_user(GIVENNAME$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(GIVENNAME$0);
                }
                target.set(givenName);
            }
        }

        /**
         * Gets the "Surname" element
         */
        public java.lang.String getSurname() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Mirrors getGivenName for Surname: the first match's text, or null.
                target = (SimpleValue) get_store().find_element_user(SURNAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Surname" element
         */
        public XmlString xgetSurname() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SURNAME$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Surname" element
         */
        public void setSurname(java.lang.String surname) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the existing Surname keeps repeated calls on one element.
                target = (SimpleValue) get_store().find_element_user(SURNAME$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SURNAME$2);
                }
                target.setStringValue(surname);
            }
        }

        /**
         * Sets (as xml) the "Surname" element
         */
        public void xsetSurname(XmlString surname) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SURNAME$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SURNAME$2);
                }
                // Copies the given XmlString's value into the stored Surname element.
                target.set(surname);
            }
        }
    }
}
