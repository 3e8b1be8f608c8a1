/*
 * Lets callers read and build an OTA_HotelResNotifRQ XML document on top of an XMLBeans store. The
 * outer class reaches the root element, and the nested OTAHotelResNotifRQImpl reaches that
 * element's POS and HotelReservations children and its Version, ResStatus, TimeStamp and Target
 * attributes. Every accessor takes the lock from monitor(), calls check_orphaned() so it fails on
 * a detached object, and then reads or writes through get_store(). Getters give null for an absent
 * item, setters reuse the first existing item or create one, and addNew methods append a fresh
 * empty element. Plain accessors convert to and from String through SimpleValue, while the
 * x-prefixed ones work on the typed XmlString node.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.HotelReservationsDocument;
import net.weltero.ids.genareshotelgetmsgrs.OTAHotelResNotifRQDocument;
import net.weltero.ids.genareshotelgetmsgrs.POSDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OTA_HotelResNotifRQ element.
 *
 * This is a complex type.
 */
public class OTAHotelResNotifRQDocumentImpl extends XmlComplexContentImpl implements OTAHotelResNotifRQDocument {
    
    /**
     * Binds the instance to the schema type it receives; all further state lives in the store
     * reached through get_store().
     */
    public OTAHotelResNotifRQDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name in the schema namespace; every root-element lookup, replacement and append
     * below keys on this exact name.
     */
    private static final QName OTAHOTELRESNOTIFRQ$0 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs",
            "OTA_HotelResNotifRQ");
    
    /**
     * Gets the "OTA_HotelResNotifRQ" element
     */
    @Override
    public OTAHotelResNotifRQDocument.OTAHotelResNotifRQ getOTAHotelResNotifRQ() {
        // Holding the shared monitor keeps a concurrent reader or writer from changing the store
        // between the lookup and the return.
        synchronized (monitor()) {
            // Runs before the store is touched, so a document that has been removed from its tree
            // fails here rather than returning stale data.
            check_orphaned();
            OTAHotelResNotifRQDocument.OTAHotelResNotifRQ target = null;
            // Index 0 selects the first matching child, so if several exist only the first is
            // reachable through this getter.
            target = (OTAHotelResNotifRQDocument.OTAHotelResNotifRQ) get_store()
                    .find_element_user(OTAHOTELRESNOTIFRQ$0, 0);
            // An absent root element is reported as null rather than created, so reading a new
            // empty document leaves it unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_HotelResNotifRQ" element
     */
    @Override
    public void setOTAHotelResNotifRQ(OTAHotelResNotifRQDocument.OTAHotelResNotifRQ ohrnrq) {
        // The lookup and the possible creation run under one lock, so two concurrent setters
        // cannot both see null and add two root elements.
        synchronized (monitor()) {
            check_orphaned();
            OTAHotelResNotifRQDocument.OTAHotelResNotifRQ target = null;
            // Finds the first existing root element so repeated calls overwrite it in place
            // instead of adding siblings.
            target = (OTAHotelResNotifRQDocument.OTAHotelResNotifRQ) get_store()
                    .find_element_user(OTAHOTELRESNOTIFRQ$0, 0);
            if (target == null) {
                // Only when none exists is a new element appended, giving at most one element
                // created through this path.
                target = (OTAHotelResNotifRQDocument.OTAHotelResNotifRQ) get_store()
                        .add_element_user(OTAHOTELRESNOTIFRQ$0);
            }
            // Copies the content of the given object into the stored element, so the stored node
            // is not the object passed in, and later changes to the argument do not reach the
            // document.
            target.set(ohrnrq);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_HotelResNotifRQ" element
     */
    @Override
    public OTAHotelResNotifRQDocument.OTAHotelResNotifRQ addNewOTAHotelResNotifRQ() {
        // Unlike the setter, this appends without looking first: calling it twice leaves two root
        // elements, and the getter then returns only the first.
        synchronized (monitor()) {
            check_orphaned();
            OTAHotelResNotifRQDocument.OTAHotelResNotifRQ target = null;
            target = (OTAHotelResNotifRQDocument.OTAHotelResNotifRQ) get_store()
                    .add_element_user(OTAHOTELRESNOTIFRQ$0);
            // The returned object is the live stored node, so filling it in changes the document
            // directly.
            return target;
        }
    }
    
    /**
     * An XML OTA_HotelResNotifRQ.
     *
     * This is a complex type.
     */
    public static class OTAHotelResNotifRQImpl extends XmlComplexContentImpl
            implements OTAHotelResNotifRQDocument.OTAHotelResNotifRQ {
        
        /**
         * Same binding as the outer class; the nested type is the complex content of the root
         * element itself.
         */
        public OTAHotelResNotifRQImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child elements are qualified with the schema namespace, so the store matches them only
         * under that namespace.
         */
        private static final QName POS$0 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "POS");
        private static final QName HOTELRESERVATIONS$2 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs",
                "HotelReservations");
        /**
         * Attribute names use the empty namespace, which means they are matched as unqualified
         * attributes on the element.
         */
        private static final QName VERSION$4 = new QName("", "Version");
        private static final QName RESSTATUS$6 = new QName("", "ResStatus");
        private static final QName TIMESTAMP$8 = new QName("", "TimeStamp");
        private static final QName TARGET$10 = new QName("", "Target");
        
        /**
         * Gets the "POS" element
         */
        @Override
        public POSDocument.POS getPOS() {
            // Follows the same locked find-first pattern as the root getter, returning null when
            // no POS child exists.
            synchronized (monitor()) {
                check_orphaned();
                POSDocument.POS target = null;
                target = (POSDocument.POS) get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "POS" element
         */
        @Override
        public void setPOS(POSDocument.POS pos) {
            // Reuses the first POS child if present and otherwise appends one, then copies the
            // argument's content into it.
            synchronized (monitor()) {
                check_orphaned();
                POSDocument.POS target = null;
                target = (POSDocument.POS) get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    target = (POSDocument.POS) get_store().add_element_user(POS$0);
                }
                target.set(pos);
            }
        }
        
        /**
         * Appends and returns a new empty "POS" element
         */
        @Override
        public POSDocument.POS addNewPOS() {
            // Appends unconditionally, for example calling this twice and then setPOS overwrites
            // only the first POS while the second one stays in the document.
            synchronized (monitor()) {
                check_orphaned();
                POSDocument.POS target = null;
                target = (POSDocument.POS) get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Gets the "HotelReservations" element
         */
        @Override
        public HotelReservationsDocument.HotelReservations getHotelReservations() {
            // Returns the first HotelReservations child or null; absence does not cause one to be
            // created.
            synchronized (monitor()) {
                check_orphaned();
                HotelReservationsDocument.HotelReservations target = null;
                target = (HotelReservationsDocument.HotelReservations) get_store()
                        .find_element_user(HOTELRESERVATIONS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HotelReservations" element
         */
        @Override
        public void setHotelReservations(HotelReservationsDocument.HotelReservations hotelReservations) {
            // Find-or-create on the first HotelReservations child, then copy the given content
            // into that stored node.
            synchronized (monitor()) {
                check_orphaned();
                HotelReservationsDocument.HotelReservations target = null;
                target = (HotelReservationsDocument.HotelReservations) get_store()
                        .find_element_user(HOTELRESERVATIONS$2, 0);
                if (target == null) {
                    target = (HotelReservationsDocument.HotelReservations) get_store()
                            .add_element_user(HOTELRESERVATIONS$2);
                }
                target.set(hotelReservations);
            }
        }
        
        /**
         * Appends and returns a new empty "HotelReservations" element
         */
        @Override
        public HotelReservationsDocument.HotelReservations addNewHotelReservations() {
            // Appends a new empty HotelReservations child each call, independent of any already
            // present.
            synchronized (monitor()) {
                check_orphaned();
                HotelReservationsDocument.HotelReservations target = null;
                target = (HotelReservationsDocument.HotelReservations) get_store()
                        .add_element_user(HOTELRESERVATIONS$2);
                return target;
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        @Override
        public java.lang.String getVersion() {
            // Reads the attribute text through SimpleValue; a missing attribute yields null, which
            // is distinct from an attribute holding empty text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        @Override
        public XmlString xgetVersion() {
            // Returns the attribute node typed as XmlString without converting it, or null when
            // the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION$4);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        @Override
        public void setVersion(java.lang.String version) {
            // An attribute can occur once per element, so the find-or-add step either updates the
            // existing Version or creates it before storing the text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$4);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        @Override
        public void xsetVersion(XmlString version) {
            // Same find-or-add step, but copies a typed XmlString value instead of a plain string.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(VERSION$4);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "ResStatus" attribute
         */
        @Override
        public java.lang.String getResStatus() {
            // Returns the ResStatus text, or null when the attribute is not present on the
            // element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESSTATUS$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResStatus" attribute
         */
        @Override
        public XmlString xgetResStatus() {
            // Typed view of ResStatus, null when absent; no string conversion takes place.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(RESSTATUS$6);
                return target;
            }
        }
        
        /**
         * Sets the "ResStatus" attribute
         */
        @Override
        public void setResStatus(java.lang.String resStatus) {
            // Creates ResStatus on first use and otherwise overwrites its text in place.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESSTATUS$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESSTATUS$6);
                }
                target.setStringValue(resStatus);
            }
        }
        
        /**
         * Sets (as xml) the "ResStatus" attribute
         */
        @Override
        public void xsetResStatus(XmlString resStatus) {
            // Copies the given XmlString into the ResStatus attribute, creating the attribute
            // first if needed.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(RESSTATUS$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(RESSTATUS$6);
                }
                target.set(resStatus);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        @Override
        public java.lang.String getTimeStamp() {
            // TimeStamp is handled as plain text here, so no date parsing or format check happens
            // in this accessor.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        @Override
        public XmlString xgetTimeStamp() {
            // Typed XmlString view of TimeStamp, or null when it is missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIMESTAMP$8);
                return target;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        @Override
        public void setTimeStamp(java.lang.String timeStamp) {
            // Creates TimeStamp on first use and otherwise replaces its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$8);
                }
                target.setStringValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        @Override
        public void xsetTimeStamp(XmlString timeStamp) {
            // Copies a typed XmlString into TimeStamp, adding the attribute first when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TIMESTAMP$8);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        @Override
        public java.lang.String getTarget() {
            // Returns the Target attribute text, or null when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TARGET$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        @Override
        public XmlString xgetTarget() {
            // Typed view of Target, null when not present.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TARGET$10);
                return target;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        @Override
        public void setTarget(java.lang.String target) {
            synchronized (monitor()) {
                check_orphaned();
                // The local is named targetE because the parameter already uses the name target.
                SimpleValue targetE = null;
                targetE = (SimpleValue) get_store().find_attribute_user(TARGET$10);
                if (targetE == null) {
                    // Adds the Target attribute only when it is missing, so the element ends up
                    // with exactly one.
                    targetE = (SimpleValue) get_store().add_attribute_user(TARGET$10);
                }
                targetE.setStringValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        @Override
        public void xsetTarget(XmlString target) {
            // Same find-or-add step as setTarget, copying a typed XmlString into the attribute.
            synchronized (monitor()) {
                check_orphaned();
                XmlString targetE = null;
                targetE = (XmlString) get_store().find_attribute_user(TARGET$10);
                if (targetE == null) {
                    targetE = (XmlString) get_store().add_attribute_user(TARGET$10);
                }
                targetE.set(target);
            }
        }
    }
}
