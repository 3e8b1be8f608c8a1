/*
 * Wraps a single AddressLine text element for XMLBeans: the getter reads the first AddressLine in
 * the backing store as text, the x-variants work with the typed XmlString, and both setters find
 * the first occurrence and create it only when it is missing. Each accessor locks the shared
 * monitor and checks that the object is still attached before touching the store.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.AddressLineDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddressLineDocumentImpl extends XmlComplexContentImpl implements AddressLineDocument
{
    public AddressLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ADDRESSLINE$0 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "AddressLine");

    /**
     * Returns null when no AddressLine exists; the check comes before getStringValue, which needs
     * a found element.
     */
    public String getAddressLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed element as found, so null means absent.
     */
    public org.apache.xmlbeans.XmlString xgetAddressLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE$0, 0);
            return target;
        }
    }

    /**
     * The find-or-create step means repeated calls rewrite the same element instead of adding
     * lines.
     */
    public void setAddressLine(String addressLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSLINE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDRESSLINE$0);
            }
            target.setStringValue(addressLine);
        }
    }

    /**
     * Typed form of setAddressLine, setting the element from the given XmlString after the same
     * find-or-create step.
     */
    public void xsetAddressLine(org.apache.xmlbeans.XmlString addressLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSLINE$0);
            }
            target.set(addressLine);
        }
    }
}
