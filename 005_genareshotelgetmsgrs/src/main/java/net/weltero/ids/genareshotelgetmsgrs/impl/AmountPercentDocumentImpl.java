/*
 * Wraps the AmountPercent element for XMLBeans. The outer type holds one AmountPercent child, and
 * the nested AmountPercentImpl reads and writes its Percent and CurrencyCode values, which are
 * stored as attributes rather than child elements. Every accessor locks the store monitor, checks
 * that the object is still attached, and then uses find_attribute_user or add_attribute_user with
 * a fixed QName. Both values are handled as strings, so a percentage is neither parsed nor
 * range-checked here; getters return null for a missing attribute, and setters create the
 * attribute on first write.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AmountPercentDocumentImpl extends XmlComplexContentImpl implements AmountPercentDocument
{
    public AmountPercentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the single child element the outer type reads and writes.
     */
    private static final QName AMOUNTPERCENT$0 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "AmountPercent");

    /**
     * Returns the first AmountPercent child, or null when the document has none.
     */
    public AmountPercent getAmountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountPercent target = null;
            target = (AmountPercent)get_store().find_element_user(AMOUNTPERCENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the first AmountPercent from the given object and creates the child under the same lock
     * when it is missing, so repeated calls keep one element.
     */
    public void setAmountPercent(AmountPercent amountPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountPercent target = null;
            target = (AmountPercent)get_store().find_element_user(AMOUNTPERCENT$0, 0);
            if (target == null)
            {
                target = (AmountPercent)get_store().add_element_user(AMOUNTPERCENT$0);
            }
            target.set(amountPercent);
        }
    }

    /**
     * Appends a fresh AmountPercent without checking for an existing one; getAmountPercent reads
     * only the first.
     */
    public AmountPercent addNewAmountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountPercent target = null;
            target = (AmountPercent)get_store().add_element_user(AMOUNTPERCENT$0);
            return target;
        }
    }
    /**
     * An XML AmountPercent.
    *
    * This is a complex type.
    */
   public static class AmountPercentImpl extends XmlComplexContentImpl implements AmountPercent
   {
       public AmountPercentImpl(SchemaType sType)
       {
           super(sType);
       }

       /**
        * Attribute names; the nested type reads and writes no child elements, so all of its values
        * live in these two attributes.
        */
       private static final QName PERCENT$0 = new QName("", "Percent");
       private static final QName CURRENCYCODE$2 = new QName("", "CurrencyCode");

       /**
        * Returns the Percent text, or null when the attribute is not set; the text is returned as
        * stored, with no numeric parsing.
        */
       public String getPercent()
       {
           synchronized (monitor())
           {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_attribute_user(PERCENT$0);
               if (target == null)
               {
                   return null;
               }
               return target.getStringValue();
           }
       }

       /**
        * Typed Percent attribute as found, null when absent.
        */
       public org.apache.xmlbeans.XmlString xgetPercent()
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.XmlString target = null;
               target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PERCENT$0);
               return target;
           }
       }

       /**
        * Looks up the attribute before adding it, because XML allows each attribute name only once
        * per element; a second call overwrites the value.
        */
       public void setPercent(String percent)
       {
           synchronized (monitor())
           {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_attribute_user(PERCENT$0);
               if (target == null)
               {
                   target = (SimpleValue)get_store().add_attribute_user(PERCENT$0);
               }
               target.setStringValue(percent);
           }
       }

       /**
        * Typed form of setPercent, with the same find-or-create step on the attribute.
        */
       public void xsetPercent(org.apache.xmlbeans.XmlString percent)
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.XmlString target = null;
               target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PERCENT$0);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PERCENT$0);
               }
               target.set(percent);
           }
       }

       /**
        * Returns the CurrencyCode text, or null when the attribute is absent.
        */
       public String getCurrencyCode()
       {
           synchronized (monitor())
           {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
               if (target == null)
               {
                   return null;
               }
               return target.getStringValue();
           }
       }

       /**
        * Typed CurrencyCode attribute, null when absent.
        */
       public org.apache.xmlbeans.XmlString xgetCurrencyCode()
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.XmlString target = null;
               target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODE$2);
               return target;
           }
       }

       /**
        * Find-or-create on the attribute, then the text is written as given, with no format check.
        */
       public void setCurrencyCode(String currencyCode)
       {
           synchronized (monitor())
           {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
               if (target == null)
               {
                   target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
               }
               target.setStringValue(currencyCode);
           }
       }

       /**
        * Typed form of setCurrencyCode.
        */
       public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode)
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.XmlString target = null;
               target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODE$2);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCYCODE$2);
               }
               target.set(currencyCode);
           }
       }
   }
}
