/*
 * Manages the Profiles element and the repeated ProfileInfo children inside it through the
 * XmlBeans store behind each object. The outer class handles the document's Profiles child with
 * get, set and append. ProfilesImpl treats the ProfileInfo children as an indexed sequence with
 * bulk read, bulk replace, indexed get, set, insert and remove, an append, and a count. Each
 * method locks the monitor and checks attachment before touching the store. Indexes are positions
 * among ProfileInfo children only, starting at 0.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.ProfileInfoDocument;
import net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Profiles(@http://www.weltero.net/ids/genareshotelgetmsgrs).
 *
 * This is a complex type.
 */
public class ProfilesDocumentImpl extends XmlComplexContentImpl implements ProfilesDocument {

    public ProfilesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PROFILES$0 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "Profiles");

    /**
     * Gets the "Profiles" element
     */
    public ProfilesDocument.Profiles getProfiles() {
        synchronized (monitor()) {
            check_orphaned();
            ProfilesDocument.Profiles target = null;
            // Returns the first Profiles child, or null when the document has none.
            target = (ProfilesDocument.Profiles) get_store().find_element_user(PROFILES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Profiles" element
     */
    public void setProfiles(ProfilesDocument.Profiles profiles) {
        synchronized (monitor()) {
            check_orphaned();
            ProfilesDocument.Profiles target = null;
            target = (ProfilesDocument.Profiles) get_store().find_element_user(PROFILES$0, 0);
            // Creates Profiles only when missing, so repeated sets overwrite one element.
            if (target == null) {
                target = (ProfilesDocument.Profiles) get_store().add_element_user(PROFILES$0);
            }
            target.set(profiles);
        }
    }

    /**
     * Appends and returns a new empty "Profiles" element
     */
    public ProfilesDocument.Profiles addNewProfiles() {
        synchronized (monitor()) {
            check_orphaned();
            ProfilesDocument.Profiles target = null;
            // Appends a new empty Profiles without checking for an existing one; getProfiles still
            // returns the first.
            target = (ProfilesDocument.Profiles) get_store().add_element_user(PROFILES$0);
            return target;
        }
    }

    /**
     * An XML Profiles(@http://www.weltero.net/ids/genareshotelgetmsgrs).
     *
     * This is a complex type.
     */
    public static class ProfilesImpl extends XmlComplexContentImpl implements ProfilesDocument.Profiles {

        public ProfilesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Every indexed method below counts positions among children with this name only.
         */
        private static final QName PROFILEINFO$0 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs",
                "ProfileInfo");

        /**
         * Gets array of all "ProfileInfo" elements
         */
        public ProfileInfoDocument.ProfileInfo[] getProfileInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every ProfileInfo in document order into a list, then copies it into an
                // array of exactly that size; with no children the result is an empty array, not
                // null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROFILEINFO$0, targetList);
                ProfileInfoDocument.ProfileInfo[] result = new ProfileInfoDocument.ProfileInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ProfileInfo" element
         */
        public ProfileInfoDocument.ProfileInfo getProfileInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProfileInfoDocument.ProfileInfo target = null;
                target = (ProfileInfoDocument.ProfileInfo) get_store().find_element_user(PROFILEINFO$0, i);
                if (target == null) {
                    // Unlike the single-element getters, a missing index throws: with two
                    // ProfileInfo children, i=0 and i=1 succeed and i=2 throws
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProfileInfo" element
         */
        public int sizeOfProfileInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indexes for the indexed get and set run from 0 to this count minus 1.
                return get_store().count_elements(PROFILEINFO$0);
            }
        }

        /**
         * Sets array of all "ProfileInfo" element
         */
        public void setProfileInfoArray(ProfileInfoDocument.ProfileInfo[] profileInfoArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the stored ProfileInfo children match the given array,
                // replacing the whole sequence instead of merging with it.
                arraySetterHelper(profileInfoArray, PROFILEINFO$0);
            }
        }

        /**
         * Sets ith "ProfileInfo" element
         */
        public void setProfileInfoArray(int i, ProfileInfoDocument.ProfileInfo profileInfo) {
            synchronized (monitor()) {
                check_orphaned();
                ProfileInfoDocument.ProfileInfo target = null;
                target = (ProfileInfoDocument.ProfileInfo) get_store().find_element_user(PROFILEINFO$0, i);
                if (target == null) {
                    // Indexed set never appends: position i must already hold an element, so
                    // growing the sequence needs addNewProfileInfo or insertNewProfileInfo.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element at position i.
                target.set(profileInfo);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProfileInfo" element
         */
        public ProfileInfoDocument.ProfileInfo insertNewProfileInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProfileInfoDocument.ProfileInfo target = null;
                // The new empty element takes position i and later ones shift up: with children A,
                // B, C, inserting at 1 gives A, new, B, C.
                target = (ProfileInfoDocument.ProfileInfo) get_store().insert_element_user(PROFILEINFO$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProfileInfo" element
         */
        public ProfileInfoDocument.ProfileInfo addNewProfileInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ProfileInfoDocument.ProfileInfo target = null;
                // Appends after the last ProfileInfo, so the new element's index equals the count
                // before the call.
                target = (ProfileInfoDocument.ProfileInfo) get_store().add_element_user(PROFILEINFO$0);
                return target;
            }
        }

        /**
         * Removes the ith "ProfileInfo" element
         */
        public void removeProfileInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down: removing index 0 from A, B, C leaves B at 0 and C at
                // 1.
                get_store().remove_element(PROFILEINFO$0, i);
            }
        }
    }
}
