/*
 * Binds one ResGuestRPH element, and the nested ResGuestRPHImpl reads and writes that element's
 * unqualified RPH attribute. Every method locks on monitor() and calls check_orphaned() before it
 * touches the store. The element is read as the first match or null, overwritten in place by set,
 * or appended by addNew. The RPH attribute has string and XmlString accessors that return null
 * when it is absent and create it on first write.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResGuestRPH element.
 *
 * This is a complex type.
 */
public class ResGuestRPHDocumentImpl extends XmlComplexContentImpl implements ResGuestRPHDocument
{
    
    public ResGuestRPHDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespaced element name is the same one ResGuestRPHsImpl uses for its children, so both
     * classes bind the same element.
     */
    private static final QName RESGUESTRPH$0 = 
        new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "ResGuestRPH");
    
    /**
     * Gets the "ResGuestRPH" element
     */
    public ResGuestRPH getResGuestRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResGuestRPH target = null;
            // Only the first ResGuestRPH child is returned, or null when the document has none.
            target = (ResGuestRPH)get_store().find_element_user(RESGUESTRPH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResGuestRPH" element
     */
    public void setResGuestRPH(ResGuestRPH resGuestRPH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResGuestRPH target = null;
            // The method finds the first element or creates it, so repeated set calls overwrite
            // one ResGuestRPH instead of adding more.
            target = (ResGuestRPH)get_store().find_element_user(RESGUESTRPH$0, 0);
            if (target == null)
            {
                target = (ResGuestRPH)get_store().add_element_user(RESGUESTRPH$0);
            }
            target.set(resGuestRPH);
        }
    }
    
    /**
     * Appends and returns a new empty "ResGuestRPH" element
     */
    public ResGuestRPH addNewResGuestRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResGuestRPH target = null;
            // This always appends a new empty ResGuestRPH, whether or not one already exists.
            target = (ResGuestRPH)get_store().add_element_user(RESGUESTRPH$0);
            return target;
        }
    }
    /**
     * An XML ResGuestRPH.
     *
     * This is a complex type.
     */
    public static class ResGuestRPHImpl extends XmlComplexContentImpl implements ResGuestRPH
    {
        
        public ResGuestRPHImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI, so the name matches only an unqualified RPH attribute.
         */
        private static final QName RPH$0 = 
            new QName("", "RPH");
        
        /**
         * Gets the "RPH" attribute
         */
        public String getRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This returns the attribute's text, or null when RPH is missing.
                target = (SimpleValue)get_store().find_attribute_user(RPH$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RPH" attribute
         */
        public XmlString xgetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This returns the typed node, or null when absent. Nothing is created on read.
                target = (XmlString)get_store().find_attribute_user(RPH$0);
                return target;
            }
        }
        
        /**
         * Sets the "RPH" attribute
         */
        public void setRPH(String rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The method finds RPH or creates it. For example, setRPH("1") then setRPH("2")
                // leaves one RPH attribute holding 2.
                target = (SimpleValue)get_store().find_attribute_user(RPH$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RPH$0);
                }
                target.setStringValue(rph);
            }
        }
        
        /**
         * Sets (as xml) the "RPH" attribute
         */
        public void xsetRPH(XmlString rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This works like setRPH but writes an XmlString value, creating the attribute
                // when missing.
                target = (XmlString)get_store().find_attribute_user(RPH$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(RPH$0);
                }
                target.set(rph);
            }
        }
    }
}
