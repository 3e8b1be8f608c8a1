package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.CountryNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CountryName element.
 */
public class CountryNameDocumentImpl extends XmlComplexContentImpl implements CountryNameDocument
{
    /**
     * The root element is qualified by the target namespace; lookups match both namespace and
     * local name.
     */
    private static final QName COUNTRYNAME$0 = 
        new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "CountryName");
    
    public CountryNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CountryName" element
     */
    public CountryNameDocument.CountryName getCountryName()
    {
        synchronized (monitor())
        {
            // Fails fast once this object is detached from its document.
            check_orphaned();
            CountryNameDocument.CountryName target = null;
            target = (CountryNameDocument.CountryName)get_store().find_element_user(COUNTRYNAME$0, 0);
            if (target == null)
            {
                // An absent CountryName yields null; the getter never creates it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CountryName" element
     */
    public void setCountryName(CountryNameDocument.CountryName countryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryNameDocument.CountryName target = null;
            target = (CountryNameDocument.CountryName)get_store().find_element_user(COUNTRYNAME$0, 0);
            if (target == null)
            {
                // Created only on first set, so the document keeps a single CountryName
                // element.
                target = (CountryNameDocument.CountryName)get_store().add_element_user(COUNTRYNAME$0);
            }
            target.set(countryName);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryName" element
     */
    public CountryNameDocument.CountryName addNewCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryNameDocument.CountryName target = null;
            // Appends unconditionally, even if a CountryName element already exists.
            target = (CountryNameDocument.CountryName)get_store().add_element_user(COUNTRYNAME$0);
            return target;
        }
    }
    /**
     * An XML CountryName element.
     *
     * This is a complex type.
     */
    public static class CountryNameImpl extends XmlComplexContentImpl implements CountryNameDocument.CountryName
    {
        public CountryNameImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
