/*
 * Binds a document whose root is a namespace-qualified Surname element to Java accessors that read
 * and write its text. Each accessor holds the tree's monitor and calls check_orphaned, then asks
 * the backing store for the first Surname by its qualified name. The plain pair works on the
 * String value, while the x-prefixed pair returns or writes the typed XmlString node. The setters
 * look up before adding, so repeated calls keep one Surname.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.SurnameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document rooted at one Surname element holding plain text, the same element PersonName uses for
 * its Surname child.
 */
public class SurnameDocumentImpl extends XmlComplexContentImpl implements SurnameDocument
{
    /**
     * Lookups match both the namespace URI and the local name, so a Surname in any other namespace
     * is not found.
     */
    private static final QName SURNAME_QNAME = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "Surname");
    
    public SurnameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getSurname()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Null when the element is absent, as distinct from an empty Surname.
            target = (SimpleValue) get_store().find_element_user(SURNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetSurname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node held in the document, or null when absent; unlike the setters,
            // nothing is created here.
            target = (XmlString) get_store().find_element_user(SURNAME_QNAME, 0);
            return target;
        }
    }
    
    public void setSurname(String surname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first Surname; a new one is appended only when none exists.
            target = (SimpleValue) get_store().find_element_user(SURNAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SURNAME_QNAME);
            }
            target.setStringValue(surname);
        }
    }
    
    public void xsetSurname(XmlString surname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SURNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SURNAME_QNAME);
            }
            target.set(surname);
        }
    }
}
