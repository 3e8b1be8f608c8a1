/*
 * Reads and writes one namespace-qualified HotelReservations element whose nested type holds at
 * most one HotelReservation child through these methods, both kept in the XMLBeans store. Each
 * accessor locks monitor() and calls check_orphaned before any lookup. Getters look at index 0 and
 * return null when nothing matches, setters find the first match and create it only when absent,
 * and addNew always appends.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument;
import net.weltero.ids.genareshotelgetmsgrs.HotelReservationsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HotelReservations element.
 */
public class HotelReservationsDocumentImpl extends XmlComplexContentImpl implements HotelReservationsDocument
{
    /**
     * The root's qualified name; the nested child below uses the same namespace URI, so both
     * levels must be namespaced in a document for these lookups to match.
     */
    private static final QName HOTELRESERVATIONS$0 = 
        new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "HotelReservations");
    
    public HotelReservationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "HotelReservations" element
     */
    public HotelReservationsDocument.HotelReservations getHotelReservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelReservationsDocument.HotelReservations target = null;
            // Index 0 is the first HotelReservations child; a document without one yields null,
            // and no node is added by this read.
            target = (HotelReservationsDocument.HotelReservations)get_store().find_element_user(HOTELRESERVATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HotelReservations" element
     */
    public void setHotelReservations(HotelReservationsDocument.HotelReservations hotelReservations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelReservationsDocument.HotelReservations target = null;
            // Find before create keeps one HotelReservations root across repeated sets, and the
            // node found or created is the one that receives the value.
            target = (HotelReservationsDocument.HotelReservations)get_store().find_element_user(HOTELRESERVATIONS$0, 0);
            if (target == null)
            {
                target = (HotelReservationsDocument.HotelReservations)get_store().add_element_user(HOTELRESERVATIONS$0);
            }
            target.set(hotelReservations);
        }
    }
    
    /**
     * Appends and returns a new empty "HotelReservations" element
     */
    public HotelReservationsDocument.HotelReservations addNewHotelReservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelReservationsDocument.HotelReservations target = null;
            // Appends unconditionally, so calling this on a document that already has the root
            // leaves two, and getHotelReservations still returns the first.
            target = (HotelReservationsDocument.HotelReservations)get_store().add_element_user(HOTELRESERVATIONS$0);
            return target;
        }
    }
    /**
     * An XML HotelReservations element.
     *
     * This is a complex type.
     */
    public static class HotelReservationsImpl extends XmlComplexContentImpl implements HotelReservationsDocument.HotelReservations
    {
        /**
         * Single child of HotelReservations; no positional or count methods exist here, so this
         * type reads and writes only the first HotelReservation.
         */
        private static final QName HOTELRESERVATION$0 = 
            new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "HotelReservation");
        
        
        public HotelReservationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "HotelReservation" element
         */
        public HotelReservationDocument.HotelReservation getHotelReservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HotelReservationDocument.HotelReservation target = null;
                // Returns the first HotelReservation or null; the read never creates one.
                target = (HotelReservationDocument.HotelReservation)get_store().find_element_user(HOTELRESERVATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HotelReservation" element
         */
        public void setHotelReservation(HotelReservationDocument.HotelReservation hotelReservation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HotelReservationDocument.HotelReservation target = null;
                // The setter reuses the first existing HotelReservation, so calling it twice
                // replaces the value in one node rather than adding a second reservation.
                target = (HotelReservationDocument.HotelReservation)get_store().find_element_user(HOTELRESERVATION$0, 0);
                if (target == null)
                {
                    target = (HotelReservationDocument.HotelReservation)get_store().add_element_user(HOTELRESERVATION$0);
                }
                target.set(hotelReservation);
            }
        }
        
        /**
         * Appends and returns a new empty "HotelReservation" element
         */
        public HotelReservationDocument.HotelReservation addNewHotelReservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HotelReservationDocument.HotelReservation target = null;
                // Each call appends a new HotelReservation; after two calls both exist, but the
                // getter and setter above act only on the first.
                target = (HotelReservationDocument.HotelReservation)get_store().add_element_user(HOTELRESERVATION$0);
                return target;
            }
        }
    }
}
