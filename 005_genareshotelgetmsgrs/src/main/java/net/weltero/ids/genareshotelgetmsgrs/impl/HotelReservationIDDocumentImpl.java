/*
 * Reads and writes one namespace-qualified HotelReservationID element, and, in the nested type,
 * that element's four unqualified string attributes, all held in the XMLBeans store behind each
 * object. Every accessor takes the object's monitor and runs check_orphaned before it looks up a
 * child by QName. Setters for the element and for each attribute follow one order: find the first
 * match, create it only when none exists, then write the value, so repeated sets reuse one node.
 * Getters return null when nothing matches and never create a node, while addNew always appends.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HotelReservationID element.
 */
public class HotelReservationIDDocumentImpl extends XmlComplexContentImpl implements HotelReservationIDDocument
{
    /**
     * Qualified name of the root element that every lookup and add in the outer class passes to
     * the store; it carries the schema namespace, unlike the attribute names in the nested type.
     */
    private static final QName HOTELRESERVATIONID$0 = 
        new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "HotelReservationID");
    
    public HotelReservationIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "HotelReservationID" element
     */
    public HotelReservationIDDocument.HotelReservationID getHotelReservationID()
    {
        // Locking on monitor() makes the find below atomic with respect to other accessors that
        // lock the same monitor, so a concurrent set or addNew cannot slip in between the lookup
        // and the return.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document, so no call reads or writes a node that no longer belongs to a tree.
            check_orphaned();
            HotelReservationIDDocument.HotelReservationID target = null;
            // Index 0 selects the first matching child; after two calls to
            // addNewHotelReservationID this getter still returns only the first of the two
            // elements.
            target = (HotelReservationIDDocument.HotelReservationID)get_store().find_element_user(HOTELRESERVATIONID$0, 0);
            if (target == null)
            {
                // When no element exists the caller gets null and the tree stays unchanged; only
                // the setter and addNew create the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HotelReservationID" element
     */
    public void setHotelReservationID(HotelReservationIDDocument.HotelReservationID hotelReservationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelReservationIDDocument.HotelReservationID target = null;
            // Looking up the existing element first keeps a single root: calling the setter twice
            // rewrites the same node rather than appending a second HotelReservationID.
            target = (HotelReservationIDDocument.HotelReservationID)get_store().find_element_user(HOTELRESERVATIONID$0, 0);
            if (target == null)
            {
                // Reached only when the find above returned null, so a new empty element is
                // appended here and filled on the next line.
                target = (HotelReservationIDDocument.HotelReservationID)get_store().add_element_user(HOTELRESERVATIONID$0);
            }
            // The node that stays in the tree is target, found or just created; the argument is
            // only read to supply the value written into it.
            target.set(hotelReservationID);
        }
    }
    
    /**
     * Appends and returns a new empty "HotelReservationID" element
     */
    public HotelReservationIDDocument.HotelReservationID addNewHotelReservationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelReservationIDDocument.HotelReservationID target = null;
            // No lookup happens here, so each call appends another element; on a document that
            // already holds one, this leaves two, and getHotelReservationID keeps returning the
            // first.
            target = (HotelReservationIDDocument.HotelReservationID)get_store().add_element_user(HOTELRESERVATIONID$0);
            return target;
        }
    }
    /**
     * An XML HotelReservationID element.
     *
     * This is a complex type.
     */
    public static class HotelReservationIDImpl extends XmlComplexContentImpl implements HotelReservationIDDocument.HotelReservationID
    {
        /**
         * The four attribute names below use an empty namespace URI, so they match only
         * unqualified attributes on the element, while the element itself is matched in the schema
         * namespace.
         */
        private static final QName RESIDTYPE$0 = 
            new QName("", "ResID_Type");
        private static final QName RESIDVALUE$2 = 
            new QName("", "ResID_Value");
        private static final QName RESIDSOURCE$4 = 
            new QName("", "ResID_Source");
        private static final QName RESIDSOURCECONTEXT$6 = 
            new QName("", "ResID_SourceContext");
        
        
        public HotelReservationIDImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ResID_Type" attribute
         */
        public java.lang.String getResIDType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user yields null when ResID_Type is absent; the check below turns
                // that into a null return instead of a call on a missing node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDTYPE$0);
                if (target == null)
                {
                    return null;
                }
                // The text is read from the same store node that xgetResIDType returns, so both
                // methods see one value, once as a String and once as an XmlString.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResID_Type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetResIDType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Handed back without a null check, so an absent attribute gives null here as well
                // and callers must test the result before using it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESIDTYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "ResID_Type" attribute
         */
        public void setResIDType(java.lang.String resIDType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-then-create order as the element setter: the attribute is created only
                // on the first set, so calling setResIDType with one value and then another leaves
                // one ResID_Type attribute holding the second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDTYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESIDTYPE$0);
                }
                // Runs after the create step, so the write always lands on a node that is present
                // in the store.
                target.setStringValue(resIDType);
            }
        }
        
        /**
         * Sets (as xml) the "ResID_Type" attribute
         */
        public void xsetResIDType(org.apache.xmlbeans.XmlString resIDType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Takes an XmlString rather than plain text so a value already wrapped as an
                // XMLBeans type can be written; the lookup-or-create step matches setResIDType.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESIDTYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESIDTYPE$0);
                }
                target.set(resIDType);
            }
        }
        
        /**
         * Gets the "ResID_Value" attribute
         */
        public java.lang.String getResIDValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ResID_Value follows the same rule as ResID_Type: absent means null, present
                // means its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDVALUE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResID_Value" attribute
         */
        public org.apache.xmlbeans.XmlString xgetResIDValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString node itself, or null when ResID_Value has not been
                // set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESIDVALUE$2);
                return target;
            }
        }
        
        /**
         * Sets the "ResID_Value" attribute
         */
        public void setResIDValue(java.lang.String resIDValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add keeps at most one ResID_Value attribute on the element, however
                // often this setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDVALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESIDVALUE$2);
                }
                target.setStringValue(resIDValue);
            }
        }
        
        /**
         * Sets (as xml) the "ResID_Value" attribute
         */
        public void xsetResIDValue(org.apache.xmlbeans.XmlString resIDValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString variant shares the find-or-create step with setResIDValue, so
                // mixing the two setters still updates the same attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESIDVALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESIDVALUE$2);
                }
                target.set(resIDValue);
            }
        }
        
        /**
         * Gets the "ResID_Source" attribute
         */
        public java.lang.String getResIDSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent ResID_Source gives null, which callers can use to tell an unset source
                // apart from one that was written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDSOURCE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResID_Source" attribute
         */
        public org.apache.xmlbeans.XmlString xgetResIDSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No create step on this path, so reading through xgetResIDSource never adds the
                // attribute to the element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESIDSOURCE$4);
                return target;
            }
        }
        
        /**
         * Sets the "ResID_Source" attribute
         */
        public void setResIDSource(java.lang.String resIDSource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creating the attribute only when the find fails means a second call overwrites
                // the first value instead of adding another ResID_Source.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDSOURCE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESIDSOURCE$4);
                }
                target.setStringValue(resIDSource);
            }
        }
        
        /**
         * Sets (as xml) the "ResID_Source" attribute
         */
        public void xsetResIDSource(org.apache.xmlbeans.XmlString resIDSource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // As with the other xset methods, the node found or created here is the one
                // written, and both setters for ResID_Source reach the same node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESIDSOURCE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESIDSOURCE$4);
                }
                target.set(resIDSource);
            }
        }
        
        /**
         * Gets the "ResID_SourceContext" attribute
         */
        public java.lang.String getResIDSourceContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ResID_SourceContext is read the same way as the other three attributes, with
                // null standing for absence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDSOURCECONTEXT$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResID_SourceContext" attribute
         */
        public org.apache.xmlbeans.XmlString xgetResIDSourceContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored node or null; nothing is created on a read.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESIDSOURCECONTEXT$6);
                return target;
            }
        }
        
        /**
         * Sets the "ResID_SourceContext" attribute
         */
        public void setResIDSourceContext(java.lang.String resIDSourceContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first set creates ResID_SourceContext and later sets reuse it, so at most
                // one such attribute exists on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDSOURCECONTEXT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESIDSOURCECONTEXT$6);
                }
                target.setStringValue(resIDSourceContext);
            }
        }
        
        /**
         * Sets (as xml) the "ResID_SourceContext" attribute
         */
        public void xsetResIDSourceContext(org.apache.xmlbeans.XmlString resIDSourceContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Shares its lookup with setResIDSourceContext, so either setter updates the
                // single ResID_SourceContext attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESIDSOURCECONTEXT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESIDSOURCECONTEXT$6);
                }
                target.set(resIDSourceContext);
            }
        }
    }
}
