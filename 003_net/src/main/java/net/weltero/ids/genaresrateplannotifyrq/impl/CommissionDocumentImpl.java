/*
 * Exposes a Commission element and its Percent attribute through XmlBeans, with the data kept in
 * the store from get_store(). The outer class finds or appends the Commission child, and the
 * nested CommissionImpl reads and writes Percent either as a plain String or as a typed XmlString.
 * Each accessor locks monitor() and calls check_orphaned before using the store, and the setters
 * create the attribute the first time it is written.
 */
package net.weltero.ids.genaresrateplannotifyrq.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genaresrateplannotifyrq.CommissionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommissionDocumentImpl extends XmlComplexContentImpl implements CommissionDocument
{
    private static final QName COMMISSION$0 = 
        new QName("http://www.weltero.net/ids/genaresrateplannotifyrq", "Commission");
    
    
    public CommissionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first Commission child, or null if none has been added.
     */
    public CommissionDocument.Commission getCommission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommissionDocument.Commission target = null;
            target = (CommissionDocument.Commission)get_store().find_element_user(COMMISSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Updates the first Commission in place, or appends one when absent, then writes the argument
     * into it.
     */
    public void setCommission(CommissionDocument.Commission commission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommissionDocument.Commission target = null;
            target = (CommissionDocument.Commission)get_store().find_element_user(COMMISSION$0, 0);
            if (target == null)
            {
                target = (CommissionDocument.Commission)get_store().add_element_user(COMMISSION$0);
            }
            target.set(commission);
        }
    }
    
    /**
     * Appends another Commission on every call, even if one already exists.
     */
    public CommissionDocument.Commission addNewCommission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommissionDocument.Commission target = null;
            target = (CommissionDocument.Commission)get_store().add_element_user(COMMISSION$0);
            return target;
        }
    }
    /**
     * An XML Commission(@http://www.weltero.net/ids/genaresrateplannotifyrq).
     *
     * This is a complex type.
     */
    public static class CommissionImpl extends XmlComplexContentImpl implements CommissionDocument.Commission
    {
        /**
         * Attribute name for Percent; attributes are looked up by name alone with
         * find_attribute_user, so no index is involved.
         */
        private static final QName PERCENT$0 = 
            new QName("", "Percent");
        
        
        public CommissionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the attribute's text, or null when Percent is absent; the value stays a string,
         * with no numeric conversion here.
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
         * Returns Percent as a typed XmlString, or null when it is absent; unlike getPercent, no
         * text is extracted.
         */
        public XmlString xgetPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PERCENT$0);
                return target;
            }
        }
        
        /**
         * Creates Percent on first use, then stores the given text; a second call replaces the
         * value instead of adding another attribute.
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
         * Typed counterpart of setPercent: finds or creates the attribute, then overwrites it with
         * the given XmlString through set.
         */
        public void xsetPercent(XmlString percent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PERCENT$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PERCENT$0);
                }
                target.set(percent);
            }
        }
    }
}
