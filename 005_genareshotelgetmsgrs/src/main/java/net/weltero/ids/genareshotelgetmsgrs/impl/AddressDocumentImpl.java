/*
 * Exposes an Address element of the genareshotelgetmsgrs namespace through typed Java accessors
 * built on the XmlBeans store. The outer document type reaches the root Address child. The nested
 * AddressImpl reads and writes that element's repeated AddressLine children, its CityName,
 * PostalCode, StateProv and CountryName children (each read at index 0), and its Type attribute.
 * Each accessor locks monitor(), calls check_orphaned(), and then finds, adds, inserts or removes
 * a child by QName through get_store(), so the QName constants are the only link between the Java
 * methods and the XML names. Plain getters and setters go through SimpleValue text, while the
 * x-prefixed variants return or copy XmlString objects that stay live in the document.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.AddressDocument;
import net.weltero.ids.genareshotelgetmsgrs.CountryNameDocument;
import net.weltero.ids.genareshotelgetmsgrs.StateProvDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose root element is Address. Like AddressInfo it holds the address lines,
 * city, postal code, state and country, and in addition carries a Type attribute.
 */
public class AddressDocumentImpl extends XmlComplexContentImpl implements AddressDocument
{
    /**
     * Passes the schema type straight to the XmlComplexContentImpl base and sets no fields of its
     * own.
     */
    public AddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name for every lookup below; the store matches namespace URI and local name
     * together, so changing either string makes existing Address children invisible to these
     * accessors.
     */
    private static final QName ADDRESS$0 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "Address");

    public Address getAddress()
    {
        // Holding the document's monitor serializes this read with writers on the same document,
        // and check_orphaned rejects use of a node already detached from its store before the
        // store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // Index 0 selects the first Address. Null means the element is absent.
            target = (Address)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setAddress(Address address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // The lookup comes before the add so that repeated calls reuse the one existing
            // Address rather than appending another each time.
            target = (Address)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                target = (Address)get_store().add_element_user(ADDRESS$0);
            }
            // Copies the argument's contents into the stored element.
            target.set(address);
        }
    }

    public Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // Always appends, even when an Address already exists.
            target = (Address)get_store().add_element_user(ADDRESS$0);
            // The returned Address is empty and live, so filling its fields edits the document
            // directly. getAddress still returns only the first one.
            return target;
        }
    }
    /**
     * An XML Address.
     *
     * This is a complex type.
     */
    public static class AddressImpl extends XmlComplexContentImpl implements Address
    {
        public AddressImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The five children are elements of the document namespace; Type is an unqualified
         * attribute, so its name has the empty namespace.
         */
        private static final QName ADDRESSLINE$0 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "AddressLine");
        private static final QName CITYNAME$2 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "CityName");
        private static final QName POSTALCODE$4 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "PostalCode");
        private static final QName STATEPROV$6 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "StateProv");
        private static final QName COUNTRYNAME$8 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "CountryName");
        private static final QName TYPE$10 = new QName("", "Type");

        /**
         * Returns copies of the text, not nodes: changing an entry of the returned array leaves
         * the document unchanged.
         */
        public String[] getAddressLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // In document order; an empty array when there is no AddressLine.
                List<Object> targetList = new ArrayList<Object>();
                get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                // Sized from the collected list, so three AddressLine children give a length-3
                // array filled from index 0 to 2 in document order.
                String[] result = new String[targetList.size()];
                // Each child is read through SimpleValue.getStringValue, turning live nodes into
                // plain strings; use xgetAddressLineArray to edit lines in place.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        public String getAddressLineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSLINE$0, i);
                // The store returns null for an index at or past the count, which becomes
                // IndexOutOfBoundsException. For example, with two lines, index 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString[] xgetAddressLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<Object> targetList = new ArrayList<Object>();
                get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the presized XmlString array with the stored child nodes
                // themselves, so setting a value on an element of the result changes the document.
                return (org.apache.xmlbeans.XmlString[])targetList.toArray(result);
            }
        }

        public org.apache.xmlbeans.XmlString xgetAddressLineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE$0, i);
                // Same bounds rule as the String overload, but the XmlString returned is the
                // stored node rather than a copy of its text.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfAddressLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only AddressLine children, which fixes the valid range for the
                // index-based methods at 0 to size minus one.
                return get_store().count_elements(ADDRESSLINE$0);
            }
        }

        public void setAddressLineArray(String[] addressLineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole AddressLine sequence with the array's values.
                arraySetterHelper(addressLineArray, ADDRESSLINE$0);
            }
        }

        public void setAddressLineArray(int i, String addressLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSLINE$0, i);
                // Unlike setCityName, this never creates a child: index i must already exist, so a
                // list with one line rejects i equal to 1.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(addressLine);
            }
        }

        public void xsetAddressLineArray(org.apache.xmlbeans.XmlString[] addressLineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-sequence replacement as the String overload, but values are taken
                // from XmlString objects. An array of two entries leaves exactly two AddressLine
                // children.
                arraySetterHelper(addressLineArray, ADDRESSLINE$0);
            }
        }

        public void xsetAddressLineArray(int i, org.apache.xmlbeans.XmlString addressLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's value into the node already at index i; the argument
                // object itself is not placed in the document.
                target.set(addressLine);
            }
        }

        public void insertAddressLine(int i, String addressLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user places the new child at index i and shifts later lines up.
                // For example, lines ["A","B"] with i equal to 1 and "X" become ["A","X","B"].
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(ADDRESSLINE$0, i);
                target.setStringValue(addressLine);
            }
        }

        public void addAddressLine(String addressLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last AddressLine, so ["A","B"] plus "C" gives ["A","B","C"],
                // and the new line's index equals the previous size.
                target = (SimpleValue)get_store().add_element_user(ADDRESSLINE$0);
                target.setStringValue(addressLine);
            }
        }

        public org.apache.xmlbeans.XmlString insertNewAddressLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ADDRESSLINE$0, i);
                // Returns the new empty node at index i; the caller fills its value through the
                // returned XmlString, which is live in the document.
                return target;
            }
        }

        public org.apache.xmlbeans.XmlString addNewAddressLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty AddressLine at the end and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSLINE$0);
                return target;
            }
        }

        public void removeAddressLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later lines shift down one index.
                get_store().remove_element(ADDRESSLINE$0, i);
            }
        }

        public String getCityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first CityName is consulted, at index 0, matching the single child that
                // setCityName maintains.
                target = (SimpleValue)get_store().find_element_user(CITYNAME$2, 0);
                if (target == null)
                {
                    // Null means no CityName element exists; an element present with no text gives
                    // an empty string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetCityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITYNAME$2, 0);
                // Returns the stored node or null without creating anything, so reading never
                // changes the document, unlike the setters.
                return target;
            }
        }

        public void setCityName(String cityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CITYNAME$2, 0);
                // Creates CityName on the first set; later sets overwrite it in place.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CITYNAME$2);
                }
                target.setStringValue(cityName);
            }
        }

        public void xsetCityName(org.apache.xmlbeans.XmlString cityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITYNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITYNAME$2);
                }
                // Copies the given XmlString's value into the stored node, keeping the caller's
                // object separate from the document.
                target.set(cityName);
            }
        }

        public String getPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POSTALCODE$4, 0);
                if (target == null)
                {
                    // Same rule as CityName: null signals a missing PostalCode element, not an
                    // empty value.
                    return null;
                }
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$4, 0);
                return target;
            }
        }

        public void setPostalCode(String postalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POSTALCODE$4, 0);
                if (target == null)
                {
                    // Created only when absent, so later calls overwrite the single PostalCode
                    // text rather than adding more children.
                    target = (SimpleValue)get_store().add_element_user(POSTALCODE$4);
                }
                target.setStringValue(postalCode);
            }
        }

        public void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTALCODE$4);
                }
                // Copies the value of the given XmlString into the one PostalCode node, creating
                // that node first if needed.
                target.set(postalCode);
            }
        }

        public StateProvDocument.StateProv getStateProv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateProvDocument.StateProv target = null;
                target = (StateProvDocument.StateProv)get_store().find_element_user(STATEPROV$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The StateProv returned is the live child, so changes made through it edit this
                // address directly.
                return target;
            }
        }

        public void setStateProv(StateProvDocument.StateProv stateProv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateProvDocument.StateProv target = null;
                target = (StateProvDocument.StateProv)get_store().find_element_user(STATEPROV$6, 0);
                if (target == null)
                {
                    target = (StateProvDocument.StateProv)get_store().add_element_user(STATEPROV$6);
                }
                // Copies the whole given StateProv, content and attributes, into the single stored
                // StateProv rather than attaching the argument.
                target.set(stateProv);
            }
        }

        public StateProvDocument.StateProv addNewStateProv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateProvDocument.StateProv target = null;
                // Appends even when a StateProv exists; getStateProv keeps returning the first.
                target = (StateProvDocument.StateProv)get_store().add_element_user(STATEPROV$6);
                return target;
            }
        }

        public CountryNameDocument.CountryName getCountryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountryNameDocument.CountryName target = null;
                target = (CountryNameDocument.CountryName)get_store().find_element_user(COUNTRYNAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the first CountryName as a live child, or null when the address has
                // none.
                return target;
            }
        }

        public void setCountryName(CountryNameDocument.CountryName countryName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountryNameDocument.CountryName target = null;
                target = (CountryNameDocument.CountryName)get_store().find_element_user(COUNTRYNAME$8, 0);
                if (target == null)
                {
                    target = (CountryNameDocument.CountryName)get_store().add_element_user(COUNTRYNAME$8);
                }
                // A missing CountryName is added first; otherwise the existing one at index 0 is
                // overwritten by copying countryName into it.
                target.set(countryName);
            }
        }

        public CountryNameDocument.CountryName addNewCountryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountryNameDocument.CountryName target = null;
                // Each call adds another CountryName. getCountryName and setCountryName use only
                // index 0, so a second CountryName is not reachable through them.
                target = (CountryNameDocument.CountryName)get_store().add_element_user(COUNTRYNAME$8);
                return target;
            }
        }

        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone; null when Type is absent.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text; an attribute present with an empty value gives an
                // empty string, not null.
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$10);
                // Null when the attribute is missing, because find_attribute_user only looks it up
                // and never creates it.
                return target;
            }
        }

        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
                if (target == null)
                {
                    // The attribute is created under TYPE$10 with its empty namespace; a later
                    // call finds it and overwrites the value, since an element holds each
                    // attribute name at most once.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$10);
                }
                target.setStringValue(type);
            }
        }

        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$10);
                }
                // Copies the XmlString's value into the Type attribute, adding the attribute first
                // when the element lacks it.
                target.set(type);
            }
        }
    }
}
