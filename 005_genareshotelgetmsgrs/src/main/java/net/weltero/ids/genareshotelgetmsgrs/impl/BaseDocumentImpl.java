/*
 * Wraps the Base element for XMLBeans. The outer type holds one Base child, and the nested
 * BaseImpl exposes its AmountBeforeTax and CurrencyCode attributes. Every accessor locks the store
 * monitor and checks that the object is still attached before touching the store. Single values
 * are found at a fixed QName, returned as null when absent, and created on first write, while the
 * amount stays a plain string that is never parsed into a number here.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.BaseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BaseDocumentImpl extends XmlComplexContentImpl implements BaseDocument
{
    public BaseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the single Base child element that the outer accessors look up.
     */
    private static final QName BASE$0 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "Base");

    /**
     * Returns the first Base child, or null when absent, so callers must check before reading its
     * attributes.
     */
    public Base getBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base target = null;
            target = (Base)get_store().find_element_user(BASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the first Base from the given object, adding the child when it is missing; the lookup
     * and the add share one lock, so concurrent setters do not create two.
     */
    public void setBase(Base base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base target = null;
            target = (Base)get_store().find_element_user(BASE$0, 0);
            if (target == null)
            {
                target = (Base)get_store().add_element_user(BASE$0);
            }
            target.set(base);
        }
    }

    /**
     * Appends a new empty Base and returns it for the caller to fill; it does not check for an
     * existing child.
     */
    public Base addNewBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base target = null;
            target = (Base)get_store().add_element_user(BASE$0);
            return target;
        }
    }
    /**
     * An XML Base.
    *
    * This is a complex type.
    */
   public static class BaseImpl extends XmlComplexContentImpl implements Base
   {
       public BaseImpl(SchemaType sType)
       {
           super(sType);
       }

       /**
        * Attribute names for the two values BaseImpl reads and writes; neither is stored as a
        * child element.
        */
       private static final QName AMOUNTBEFORETAX$0 = new QName("", "AmountBeforeTax");
       private static final QName CURRENCYCODE$2 = new QName("", "CurrencyCode");

       /**
        * Returns the AmountBeforeTax text, or null when the attribute is absent; for example, a
        * stored value of "120.50" comes back as that exact string.
        */
       public String getAmountBeforeTax()
       {
           synchronized (monitor())
           {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_attribute_user(AMOUNTBEFORETAX$0);
               if (target == null)
               {
                   return null;
               }
               return target.getStringValue();
           }
       }

       /**
        * Typed AmountBeforeTax attribute, or null when absent.
        */
       public org.apache.xmlbeans.XmlString xgetAmountBeforeTax()
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.XmlString target = null;
               target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AMOUNTBEFORETAX$0);
               return target;
           }
       }

       /**
        * Creates the attribute only when missing, since an element holds each attribute name once,
        * then writes the text as given.
        */
       public void setAmountBeforeTax(String amountBeforeTax)
       {
           synchronized (monitor())
           {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_attribute_user(AMOUNTBEFORETAX$0);
               if (target == null)
               {
                   target = (SimpleValue)get_store().add_attribute_user(AMOUNTBEFORETAX$0);
               }
               target.setStringValue(amountBeforeTax);
           }
       }

       /**
        * Typed form of setAmountBeforeTax, with the same find-or-create step.
        */
       public void xsetAmountBeforeTax(org.apache.xmlbeans.XmlString amountBeforeTax)
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.XmlString target = null;
               target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AMOUNTBEFORETAX$0);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AMOUNTBEFORETAX$0);
               }
               target.set(amountBeforeTax);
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
        * Typed CurrencyCode attribute, or null when absent.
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
        * Find-or-create on the attribute, so repeated calls overwrite the single CurrencyCode
        * value.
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
