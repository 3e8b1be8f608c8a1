/*
 * Binds one ResGuest element, and the nested ResGuestImpl gives access to its Profiles child
 * element and its unqualified ResGuestRPH attribute. Each accessor locks on monitor() and calls
 * check_orphaned() before it touches the store. Element lookups use index 0, so only the first
 * Profiles child is read or overwritten, while addNewProfiles appends further ones. Attribute
 * access comes in string and XmlString forms: get and xget return null when absent, and set and
 * xset create the attribute on first use.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument;
import net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResGuest element.
 *
 * This is a complex type.
 */
public class ResGuestDocumentImpl extends XmlComplexContentImpl implements ResGuestDocument
{
    
    public ResGuestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespaced element name, so the lookups below ignore a ResGuest element that has no
     * namespace.
     */
    private static final QName RESGUEST$0 = 
        new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "ResGuest");
    
    /**
     * Gets the "ResGuest" element
     */
    public ResGuest getResGuest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResGuest target = null;
            // Null here means the document holds no ResGuest yet.
            target = (ResGuest)get_store().find_element_user(RESGUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResGuest" element
     */
    public void setResGuest(ResGuest resGuest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResGuest target = null;
            // The method finds the element or creates it, so setResGuest keeps a single ResGuest
            // and writes the argument's content into it.
            target = (ResGuest)get_store().find_element_user(RESGUEST$0, 0);
            if (target == null)
            {
                target = (ResGuest)get_store().add_element_user(RESGUEST$0);
            }
            target.set(resGuest);
        }
    }
    
    /**
     * Appends and returns a new empty "ResGuest" element
     */
    public ResGuest addNewResGuest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResGuest target = null;
            // This appends regardless of existing children, so callers wanting one ResGuest should
            // use it once or use setResGuest.
            target = (ResGuest)get_store().add_element_user(RESGUEST$0);
            return target;
        }
    }
    /**
     * An XML ResGuest.
     *
     * This is a complex type.
     */
    public static class ResGuestImpl extends XmlComplexContentImpl implements ResGuest
    {
        
        public ResGuestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Profiles is a namespaced child element whose type is defined by ProfilesDocument.
         */
        private static final QName PROFILES$0 = 
            new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "Profiles");
        /**
         * This is an unqualified attribute name. It matches only the ResGuestRPH attribute, never
         * the namespaced ResGuestRPH element that ResGuestRPHDocument defines.
         */
        private static final QName RESGUESTRPH$2 = 
            new QName("", "ResGuestRPH");
        
        /**
         * Gets the "Profiles" element
         */
        public ProfilesDocument.Profiles getProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfilesDocument.Profiles target = null;
                // This returns the first Profiles child, or null before any has been added.
                target = (ProfilesDocument.Profiles)get_store().find_element_user(PROFILES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Profiles" element
         */
        public void setProfiles(ProfilesDocument.Profiles profiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfilesDocument.Profiles target = null;
                // The method reuses the first Profiles child when present and adds one only when
                // absent, then copies the argument's content in.
                target = (ProfilesDocument.Profiles)get_store().find_element_user(PROFILES$0, 0);
                if (target == null)
                {
                    target = (ProfilesDocument.Profiles)get_store().add_element_user(PROFILES$0);
                }
                target.set(profiles);
            }
        }
        
        /**
         * Appends and returns a new empty "Profiles" element
         */
        public ProfilesDocument.Profiles addNewProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfilesDocument.Profiles target = null;
                // This appends another Profiles child even if one exists, and the getter will
                // still see only the first.
                target = (ProfilesDocument.Profiles)get_store().add_element_user(PROFILES$0);
                return target;
            }
        }
        
        /**
         * Gets the "ResGuestRPH" attribute
         */
        public String getResGuestRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute gives null instead of a default string, which lets callers
                // tell an unset ResGuestRPH from a set one.
                target = (SimpleValue)get_store().find_attribute_user(RESGUESTRPH$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResGuestRPH" attribute
         */
        public XmlString xgetResGuestRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This returns the XmlString node for the attribute, or null when it is absent.
                // Reading never creates the attribute.
                target = (XmlString)get_store().find_attribute_user(RESGUESTRPH$2);
                return target;
            }
        }
        
        /**
         * Sets the "ResGuestRPH" attribute
         */
        public void setResGuestRPH(String resGuestRPH)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The method finds the attribute or creates it. For example, calling
                // setResGuestRPH twice leaves one attribute holding the second value.
                target = (SimpleValue)get_store().find_attribute_user(RESGUESTRPH$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESGUESTRPH$2);
                }
                target.setStringValue(resGuestRPH);
            }
        }
        
        /**
         * Sets (as xml) the "ResGuestRPH" attribute
         */
        public void xsetResGuestRPH(XmlString resGuestRPH)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This works like setResGuestRPH but takes an XmlString, whose value is written
                // into the single attribute.
                target = (XmlString)get_store().find_attribute_user(RESGUESTRPH$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(RESGUESTRPH$2);
                }
                target.set(resGuestRPH);
            }
        }
    }
}
