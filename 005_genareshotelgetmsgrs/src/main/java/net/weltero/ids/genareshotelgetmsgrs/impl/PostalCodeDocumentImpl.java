/*
 * Reads and writes the PostalCode text element of the document in its XmlBeans store, either as a
 * Java String or as an XmlString. Each method locks the store's monitor and checks attachment
 * first. Reads return null when the element is absent, and writes update the first PostalCode or
 * create it when missing.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PostalCode(@http://www.weltero.net/ids/genareshotelgetmsgrs).
 *
 * This is a complex type.
 */
public class PostalCodeDocumentImpl extends XmlComplexContentImpl implements PostalCodeDocument {

    public PostalCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName POSTALCODE$0 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "PostalCode");

    /**
     * Gets the "PostalCode" element
     */
    public java.lang.String getPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first PostalCode child is read; its text comes back as a String, or null
            // when the element is missing.
            target = (SimpleValue) get_store().find_element_user(POSTALCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PostalCode" element
     */
    public XmlString xgetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString variant hands back the store's own object, so edits through it change
            // the document.
            target = (XmlString) get_store().find_element_user(POSTALCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode(java.lang.String postalCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 before falling back to add keeps repeated calls on one element.
            target = (SimpleValue) get_store().find_element_user(POSTALCODE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POSTALCODE$0);
            }
            target.setStringValue(postalCode);
        }
    }

    /**
     * Sets (as xml) the "PostalCode" element
     */
    public void xsetPostalCode(XmlString postalCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POSTALCODE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(POSTALCODE$0);
            }
            // set copies the given XmlString's value into the stored element instead of linking
            // the caller's object.
            target.set(postalCode);
        }
    }
}
