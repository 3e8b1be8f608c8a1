/*
 * Exposes the text of the namespaced CityName element through String and XmlString accessors on
 * the XmlBeans store. Each accessor locks the object's monitor and calls check_orphaned first.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.CityNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CityNameDocumentImpl extends XmlComplexContentImpl implements CityNameDocument
{
    private static final QName CITYNAME_QNAME = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "CityName");
    
    public CityNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read; an absent CityName yields null, not an empty string.
            target = (SimpleValue) get_store().find_element_user(CITYNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node unchanged, so the caller gets null when the element is
            // missing.
            target = (XmlString) get_store().find_element_user(CITYNAME_QNAME, 0);
            return target;
        }
    }
    
    public void setCityName(String cityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is appended only when missing, so after any number of calls there is
            // still one CityName child to overwrite.
            target = (SimpleValue) get_store().find_element_user(CITYNAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CITYNAME_QNAME);
            }
            target.setStringValue(cityName);
        }
    }
    
    public void xsetCityName(XmlString cityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append order as setCityName; the typed value is then applied with set.
            target = (XmlString) get_store().find_element_user(CITYNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CITYNAME_QNAME);
            }
            target.set(cityName);
        }
    }
}
