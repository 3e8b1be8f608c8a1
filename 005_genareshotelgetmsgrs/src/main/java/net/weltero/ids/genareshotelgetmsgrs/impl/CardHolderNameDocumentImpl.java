/*
 * Exposes the text of the namespaced CardHolderName element through String and XmlString accessors
 * on the XmlBeans store. Each accessor locks the object's monitor and calls check_orphaned before
 * using the store.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CardHolderNameDocumentImpl extends XmlComplexContentImpl implements CardHolderNameDocument
{
    private static final QName CARDHOLDERNAME_QNAME = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "CardHolderName");
    
    public CardHolderNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getCardHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first CardHolderName child is read; null means the element is absent, which is
            // distinct from an element holding empty text.
            target = (SimpleValue) get_store().find_element_user(CARDHOLDERNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetCardHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed node is returned directly, or null when no element exists; nothing is
            // created here.
            target = (XmlString) get_store().find_element_user(CARDHOLDERNAME_QNAME, 0);
            return target;
        }
    }
    
    public void setCardHolderName(String cardHolderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add means repeated calls rewrite one element rather than appending
            // another.
            target = (SimpleValue) get_store().find_element_user(CARDHOLDERNAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CARDHOLDERNAME_QNAME);
            }
            target.setStringValue(cardHolderName);
        }
    }
    
    public void xsetCardHolderName(XmlString cardHolderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The x-setter uses the same lookup-or-append order, but writes a typed XmlString
            // value with set instead of a raw string.
            target = (XmlString) get_store().find_element_user(CARDHOLDERNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CARDHOLDERNAME_QNAME);
            }
            target.set(cardHolderName);
        }
    }
}
