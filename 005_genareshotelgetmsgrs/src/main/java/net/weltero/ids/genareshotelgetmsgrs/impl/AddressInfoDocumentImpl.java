/*
 * Wraps the AddressInfo element of the genareshotelgetmsgrs namespace for XMLBeans. The outer
 * document type holds one AddressInfo child. The nested AddressInfoImpl exposes that child's
 * contents: a repeating AddressLine list plus single CityName, PostalCode, StateProv and
 * CountryName elements. Every accessor takes the shared monitor() lock, calls check_orphaned(),
 * and then reads or writes the backing XML store through get_store() by a fixed QName, so no
 * instance holds field state of its own. Single-valued getters return null when the element is
 * absent, setters find the first occurrence and create it only if missing, and indexed list
 * accessors throw IndexOutOfBoundsException for a position that holds no element.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument;
import net.weltero.ids.genareshotelgetmsgrs.CountryNameDocument;
import net.weltero.ids.genareshotelgetmsgrs.StateProvDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddressInfoDocumentImpl extends XmlComplexContentImpl implements AddressInfoDocument
{
    public AddressInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the one child element the outer type wraps; every lookup in the outer
     * class goes through it, so a mismatched namespace or local name here would make those lookups
     * miss the element in parsed XML.
     */
    private static final QName ADDRESSINFO$0 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "AddressInfo");

    /**
     * Returns the first AddressInfo child (index 0), or null when the document has none, so
     * callers must check for null before use.
     */
    public AddressInfo getAddressInfo()
    {
        // Locking the store monitor keeps this lookup consistent with setters running on other
        // threads against the same document.
        synchronized (monitor())
        {
            // Fails before any store access when this object is no longer attached to a live
            // store.
            check_orphaned();
            AddressInfo target = null;
            target = (AddressInfo)get_store().find_element_user(ADDRESSINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the first AddressInfo child from the given object and creates that child first when
     * none exists, so repeated calls overwrite one element instead of appending more.
     */
    public void setAddressInfo(AddressInfo addressInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressInfo target = null;
            // The find and the possible add happen under one lock, so two concurrent setters
            // cannot both see no child and each append one.
            target = (AddressInfo)get_store().find_element_user(ADDRESSINFO$0, 0);
            if (target == null)
            {
                target = (AddressInfo)get_store().add_element_user(ADDRESSINFO$0);
            }
            target.set(addressInfo);
        }
    }

    /**
     * Appends a new empty AddressInfo child and returns it for the caller to fill; it does not
     * look for an existing one, so after an earlier set or add the document holds two and
     * getAddressInfo still returns the first.
     */
    public AddressInfo addNewAddressInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressInfo target = null;
            target = (AddressInfo)get_store().add_element_user(ADDRESSINFO$0);
            return target;
        }
    }
    /**
     * An XML AddressInfo.
    *
    * This is a complex type.
    */
   public static class AddressInfoImpl extends XmlComplexContentImpl implements AddressInfo
   {
       public AddressInfoImpl(SchemaType sType)
       {
           super(sType);
       }

       /**
        * Child element names used for store lookups; AddressLine may occur many times, while the
        * other four are read and written only at position 0.
        */
       private static final QName ADDRESSLINE$0 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "AddressLine");
       private static final QName CITYNAME$2 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "CityName");
       private static final QName POSTALCODE$4 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "PostalCode");
       private static final QName STATEPROV$6 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "StateProv");
       private static final QName COUNTRYNAME$8 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "CountryName");

       /**
        * Collects every AddressLine in document order and converts each one to its text; the
        * result is a new array of immutable strings, so later edits to the document do not change
        * it, and with no lines it is empty rather than null.
        */
       public String[] getAddressLineArray()
       {
           synchronized (monitor())
           {
               check_orphaned();
               List<Object> targetList = new ArrayList<Object>();
               get_store().find_all_element_users(ADDRESSLINE$0, targetList);
               String[] result = new String[targetList.size()];
               for (int i = 0, len = targetList.size() ; i < len ; i++)
                   result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
               return result;
           }
       }

       /**
        * Returns line i, counting from zero; with three lines stored, i = 3 finds nothing and
        * throws IndexOutOfBoundsException instead of returning null.
        */
       public String getAddressLineArray(int i)
       {
           synchronized (monitor())
           {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(ADDRESSLINE$0, i);
               if (target == null)
               {
                   throw new IndexOutOfBoundsException();
               }
               return target.getStringValue();
           }
       }

       /**
        * Uses the same lookup as getAddressLineArray(), but returns the typed XmlString objects
        * instead of their plain text.
        */
       public org.apache.xmlbeans.XmlString[] xgetAddressLineArray()
       {
           synchronized (monitor())
           {
               check_orphaned();
               List<Object> targetList = new ArrayList<Object>();
               get_store().find_all_element_users(ADDRESSLINE$0, targetList);
               org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
               // An array of exactly the list's size lets toArray fill it in place, and its
               // runtime type of XmlString[] is what makes the cast succeed.
               return (org.apache.xmlbeans.XmlString[])targetList.toArray(result);
           }
       }

       /**
        * Typed counterpart of getAddressLineArray(int), with the same index rule and exception,
        * returning the XmlString itself.
        */
       public org.apache.xmlbeans.XmlString xgetAddressLineArray(int i)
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
               return target;
           }
       }

       /**
        * Counts AddressLine children without building an array; valid indexes for the indexed
        * accessors run from 0 to this count minus one.
        */
       public int sizeOfAddressLineArray()
       {
           synchronized (monitor())
           {
               check_orphaned();
               return get_store().count_elements(ADDRESSLINE$0);
           }
       }

       /**
        * Replaces the whole AddressLine list with the given strings through the inherited array
        * helper, so the line count afterwards matches the array length.
        */
       public void setAddressLineArray(String[] addressLineArray)
       {
           synchronized (monitor())
           {
               check_orphaned();
               arraySetterHelper(addressLineArray, ADDRESSLINE$0);
           }
       }

       /**
        * Overwrites the text of an existing line only; unlike setCityName it never creates the
        * element, so i must be below sizeOfAddressLineArray() or IndexOutOfBoundsException is
        * thrown.
        */
       public void setAddressLineArray(int i, String addressLine)
       {
           synchronized (monitor())
           {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(ADDRESSLINE$0, i);
               if (target == null)
               {
                   throw new IndexOutOfBoundsException();
               }
               target.setStringValue(addressLine);
           }
       }

       /**
        * Typed form of setAddressLineArray(String[]); it replaces the list with the given
        * XmlString values.
        */
       public void xsetAddressLineArray(org.apache.xmlbeans.XmlString[] addressLineArray)
       {
           synchronized (monitor())
           {
               check_orphaned();
               arraySetterHelper(addressLineArray, ADDRESSLINE$0);
           }
       }

       /**
        * Sets existing line i from a typed value, with the same bounds rule as
        * setAddressLineArray(int, String).
        */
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
               target.set(addressLine);
           }
       }

       /**
        * Inserts a new line at position i, shifting later lines up by one, then sets its text; for
        * example, inserting "X" at 0 into [A, B] gives [X, A, B].
        */
       public void insertAddressLine(int i, String addressLine)
       {
           synchronized (monitor())
           {
               check_orphaned();
               SimpleValue target =
                   (SimpleValue)get_store().insert_element_user(ADDRESSLINE$0, i);
               target.setStringValue(addressLine);
           }
       }

       /**
        * Appends a line after the existing ones and sets its text, so the count grows by one on
        * each call.
        */
       public void addAddressLine(String addressLine)
       {
           synchronized (monitor())
           {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().add_element_user(ADDRESSLINE$0);
               target.setStringValue(addressLine);
           }
       }

       /**
        * Inserts an empty typed line at position i and returns it, leaving its value unset until
        * the caller fills it.
        */
       public org.apache.xmlbeans.XmlString insertNewAddressLine(int i)
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.XmlString target = null;
               target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ADDRESSLINE$0, i);
               return target;
           }
       }

       /**
        * Appends an empty typed line at the end and returns it for the caller to fill.
        */
       public org.apache.xmlbeans.XmlString addNewAddressLine()
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.XmlString target = null;
               target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSLINE$0);
               return target;
           }
       }

       /**
        * Removes line i; later lines move down one place, so any index saved before the call may
        * now point at a different line.
        */
       public void removeAddressLine(int i)
       {
           synchronized (monitor())
           {
               check_orphaned();
               get_store().remove_element(ADDRESSLINE$0, i);
           }
       }

       /**
        * Returns the text of the first CityName, or null when it is absent; the null check must
        * come first because getStringValue is called on the found element.
        */
       public String getCityName()
       {
           synchronized (monitor())
           {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(CITYNAME$2, 0);
               if (target == null)
               {
                   return null;
               }
               return target.getStringValue();
           }
       }

       /**
        * Returns the typed CityName element as found, which is null when absent, with no
        * conversion to text.
        */
       public org.apache.xmlbeans.XmlString xgetCityName()
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.XmlString target = null;
               target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITYNAME$2, 0);
               return target;
           }
       }

       /**
        * Writes the text into the first CityName and adds the element only when it is missing, so
        * this setter never produces a second CityName.
        */
       public void setCityName(String cityName)
       {
           synchronized (monitor())
           {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(CITYNAME$2, 0);
               if (target == null)
               {
                   target = (SimpleValue)get_store().add_element_user(CITYNAME$2);
               }
               target.setStringValue(cityName);
           }
       }

       /**
        * Typed form of setCityName, using the same find-or-create step and then setting the
        * element from the given XmlString.
        */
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
               target.set(cityName);
           }
       }

       /**
        * PostalCode follows the same null-when-absent read as CityName.
        */
       public String getPostalCode()
       {
           synchronized (monitor())
           {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(POSTALCODE$4, 0);
               if (target == null)
               {
                   return null;
               }
               return target.getStringValue();
           }
       }

       /**
        * Typed PostalCode element, or null when absent.
        */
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

       /**
        * Find-or-create write, so repeated calls rewrite the single PostalCode.
        */
       public void setPostalCode(String postalCode)
       {
           synchronized (monitor())
           {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(POSTALCODE$4, 0);
               if (target == null)
               {
                   target = (SimpleValue)get_store().add_element_user(POSTALCODE$4);
               }
               target.setStringValue(postalCode);
           }
       }

       /**
        * Typed write with the same find-or-create step.
        */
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
               target.set(postalCode);
           }
       }

       /**
        * Returns the first StateProv child as its own typed object, or null when absent; its
        * contents are handled by the StateProvDocument types.
        */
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
               return target;
           }
       }

       /**
        * Sets the first StateProv from the given object and creates the element when it is
        * missing.
        */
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
               target.set(stateProv);
           }
       }

       /**
        * Appends a new StateProv without checking for an existing one; getStateProv reads only the
        * first.
        */
       public StateProvDocument.StateProv addNewStateProv()
       {
           synchronized (monitor())
           {
               check_orphaned();
               StateProvDocument.StateProv target = null;
               target = (StateProvDocument.StateProv)get_store().add_element_user(STATEPROV$6);
               return target;
           }
       }

       /**
        * Returns the first CountryName child as a typed object, or null when absent.
        */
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
               return target;
           }
       }

       /**
        * Sets the first CountryName from the given object and creates it when it is missing.
        */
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
               target.set(countryName);
           }
       }

       /**
        * Appends a new CountryName regardless of existing ones; getCountryName still returns the
        * one at index 0.
        */
       public CountryNameDocument.CountryName addNewCountryName()
       {
           synchronized (monitor())
           {
               check_orphaned();
               CountryNameDocument.CountryName target = null;
               target = (CountryNameDocument.CountryName)get_store().add_element_user(COUNTRYNAME$8);
               return target;
           }
       }
   }
}
