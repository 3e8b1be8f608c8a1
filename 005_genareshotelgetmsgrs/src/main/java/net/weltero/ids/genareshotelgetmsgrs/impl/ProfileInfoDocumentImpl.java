/*
 * Reads and writes a ProfileInfo element and, inside it, an optional UniqueID child and a Profile
 * child, using the XmlBeans store behind each object. The outer class handles the document's
 * ProfileInfo child, and ProfileInfoImpl handles the two children. Each method first locks the
 * monitor and checks attachment, then finds children by qualified name at index 0. UniqueID has a
 * presence test and removal in addition to get, set and append, whereas Profile has only get, set
 * and append. Getters return null on absence, and setters add the child only when it is missing.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.ProfileDocument;
import net.weltero.ids.genareshotelgetmsgrs.ProfileInfoDocument;
import net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProfileInfo(@http://www.weltero.net/ids/genareshotelgetmsgrs).
 *
 * This is a complex type.
 */
public class ProfileInfoDocumentImpl extends XmlComplexContentImpl implements ProfileInfoDocument {

    public ProfileInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the document's top child; lookups match both namespace and local part.
     */
    private static final QName PROFILEINFO$0 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "ProfileInfo");

    /**
     * Gets the "ProfileInfo" element
     */
    public ProfileInfoDocument.ProfileInfo getProfileInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ProfileInfoDocument.ProfileInfo target = null;
            // Returns the first ProfileInfo child, or null when the document has none.
            target = (ProfileInfoDocument.ProfileInfo) get_store().find_element_user(PROFILEINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProfileInfo" element
     */
    public void setProfileInfo(ProfileInfoDocument.ProfileInfo profileInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ProfileInfoDocument.ProfileInfo target = null;
            target = (ProfileInfoDocument.ProfileInfo) get_store().find_element_user(PROFILEINFO$0, 0);
            // Creates ProfileInfo only when missing, so repeated sets update one element.
            if (target == null) {
                target = (ProfileInfoDocument.ProfileInfo) get_store().add_element_user(PROFILEINFO$0);
            }
            // Copies the argument's content into the store's element.
            target.set(profileInfo);
        }
    }

    /**
     * Appends and returns a new empty "ProfileInfo" element
     */
    public ProfileInfoDocument.ProfileInfo addNewProfileInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ProfileInfoDocument.ProfileInfo target = null;
            // Always appends a new empty ProfileInfo, even if one exists; getProfileInfo keeps
            // returning the first.
            target = (ProfileInfoDocument.ProfileInfo) get_store().add_element_user(PROFILEINFO$0);
            return target;
        }
    }

    /**
     * An XML ProfileInfo(@http://www.weltero.net/ids/genareshotelgetmsgrs).
     *
     * This is a complex type.
     */
    public static class ProfileInfoImpl extends XmlComplexContentImpl implements ProfileInfoDocument.ProfileInfo {

        public ProfileInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both children share the schema namespace; the Profile element here is the same name the
         * Profile document class uses.
         */
        private static final QName UNIQUEID$0 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "UniqueID");
        private static final QName PROFILE$2 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "Profile");

        /**
         * Gets the "UniqueID" element
         */
        public UniqueIDDocument.UniqueID getUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDDocument.UniqueID target = null;
                // Null when the optional UniqueID is absent.
                target = (UniqueIDDocument.UniqueID) get_store().find_element_user(UNIQUEID$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "UniqueID" element
         */
        public boolean isSetUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more UniqueID children, false only at zero.
                return get_store().count_elements(UNIQUEID$0) != 0;
            }
        }

        /**
         * Sets the "UniqueID" element
         */
        public void setUniqueID(UniqueIDDocument.UniqueID uniqueID) {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDDocument.UniqueID target = null;
                // Find-or-add keeps a single UniqueID across repeated calls to this setter.
                target = (UniqueIDDocument.UniqueID) get_store().find_element_user(UNIQUEID$0, 0);
                if (target == null) {
                    target = (UniqueIDDocument.UniqueID) get_store().add_element_user(UNIQUEID$0);
                }
                target.set(uniqueID);
            }
        }

        /**
         * Appends and returns a new empty "UniqueID" element
         */
        public UniqueIDDocument.UniqueID addNewUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDDocument.UniqueID target = null;
                // Appends without checking for an existing UniqueID and returns the live new
                // element.
                target = (UniqueIDDocument.UniqueID) get_store().add_element_user(UNIQUEID$0);
                return target;
            }
        }

        /**
         * Unsets the "UniqueID" element
         */
        public void unsetUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UniqueID only; later ones, if appended, remain.
                get_store().remove_element(UNIQUEID$0, 0);
            }
        }

        /**
         * Gets the "Profile" element
         */
        public ProfileDocument.Profile getProfile() {
            synchronized (monitor()) {
                check_orphaned();
                ProfileDocument.Profile target = null;
                // First Profile child or null; there is no isSet or unset for Profile in this
                // class.
                target = (ProfileDocument.Profile) get_store().find_element_user(PROFILE$2, 0);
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
                target = (ProfileDocument.Profile) get_store().find_element_user(PROFILE$2, 0);
                // Creates Profile only when missing, then overwrites its content with the
                // argument's.
                if (target == null) {
                    target = (ProfileDocument.Profile) get_store().add_element_user(PROFILE$2);
                }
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
                // Appends a new empty Profile and returns it live for filling in.
                target = (ProfileDocument.Profile) get_store().add_element_user(PROFILE$2);
                return target;
            }
        }
    }
}
