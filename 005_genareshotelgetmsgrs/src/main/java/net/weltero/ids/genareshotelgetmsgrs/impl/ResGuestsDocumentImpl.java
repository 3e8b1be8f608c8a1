/*
 * Reads and writes an XML document whose root is one ResGuests element, and the ResGuests element
 * whose single accessed child is a ResGuest element. Both classes follow one pattern: each
 * accessor takes the store's monitor, checks the object is still attached, then finds, creates or
 * appends a child in the XMLBeans store by its qualified name. The getter returns the first
 * matching child or null, the setter reuses that first child or creates it, and the add method
 * always appends. Callers wanting exactly one child should prefer the setter, since repeated adds
 * leave extra children that the getter never reaches.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "ResGuests" element.
 *
 * This is a complex type.
 */
public class ResGuestsDocumentImpl extends XmlComplexContentImpl implements ResGuestsDocument
{
    /**
     * Qualified name in the schema namespace that all three accessors below use for lookup and
     * insertion; changing it changes which root element this document reads and writes.
     */
    private static final javax.xml.namespace.QName RESGUESTS$0 = 
        new javax.xml.namespace.QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "ResGuests");
    
    /**
     * The schema type is passed unchanged to the XMLBeans base class, which ties this instance to
     * its type.
     */
    public ResGuestsDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "ResGuests" element
     */
    public net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument.ResGuests getResGuests()
    {
        // All store access happens while holding the store's monitor, so concurrent readers and
        // writers of the same document are serialized.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // instead of working on a store it no longer belongs to.
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument.ResGuests target = null;
            // Index 0 selects the first ResGuests child; if addNewResGuests was called more than
            // once, the later children are never returned here.
            target = (net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument.ResGuests)get_store().find_element_user(RESGUESTS$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty element, so callers must
                // check the result before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResGuests" element
     */
    public void setResGuests(net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument.ResGuests resGuests)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument.ResGuests target = null;
            target = (net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument.ResGuests)get_store().find_element_user(RESGUESTS$0, 0);
            // Creation happens only when no child exists yet, so calling the setter twice rewrites
            // one element instead of appending a second.
            if (target == null)
            {
                target = (net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument.ResGuests)get_store().add_element_user(RESGUESTS$0);
            }
            // The argument's content is copied into the element held by the store; the stored
            // element, not the passed object, is what stays in the document.
            target.set(resGuests);
        }
    }
    
    /**
     * Appends and returns a new empty "ResGuests" element
     */
    public net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument.ResGuests addNewResGuests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument.ResGuests target = null;
            // Unlike the setter this never looks for an existing child, so two calls produce two
            // ResGuests elements.
            target = (net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument.ResGuests)get_store().add_element_user(RESGUESTS$0);
            return target;
        }
    }
    /**
     * An XML ResGuests.
     *
     * This is a complex type.
     */
    public static class ResGuestsImpl extends XmlComplexContentImpl implements net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument.ResGuests
    {
        /**
         * Child element name, in the same namespace as the document's root element.
         */
        private static final QName RESGUEST$0 = new QName(
                "http://www.weltero.net/ids/genareshotelgetmsgrs", "ResGuest");
        
        public ResGuestsImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "ResGuest" element
         */
        public net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument.ResGuest getResGuest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument.ResGuest target = null;
                // Returns the first ResGuest child only, or null when the ResGuests element has
                // none.
                target = (net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument.ResGuest)get_store().find_element_user(RESGUEST$0, 0);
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
        public void setResGuest(net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument.ResGuest resGuest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument.ResGuest target = null;
                target = (net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument.ResGuest)get_store().find_element_user(RESGUEST$0, 0);
                // Same find-or-create rule as the outer setter: on an empty ResGuests the first
                // call adds one ResGuest, and a second call overwrites that same one.
                if (target == null)
                {
                    target = (net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument.ResGuest)get_store().add_element_user(RESGUEST$0);
                }
                target.set(resGuest);
            }
        }
        
        /**
         * Appends and returns a new empty "ResGuest" element
         */
        public net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument.ResGuest addNewResGuest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument.ResGuest target = null;
                // Always appends; if a ResGuest already exists this makes two, and getResGuest
                // keeps returning the first.
                target = (net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument.ResGuest)get_store().add_element_user(RESGUEST$0);
                return target;
            }
        }
    }
}
