/*
 * Wraps the XMLBeans store for a GuestCounts document and its GuestCounts element. Each accessor
 * method takes the lock from monitor(), checks that the object is still attached, and then reads
 * or edits children in get_store() by qualified name. The outer class handles one top-level
 * GuestCounts element at index 0. The nested GuestCountsImpl holds an ordered list of GuestCount
 * children, addressed by position, plus one unqualified IsPerRoom attribute. Single-item getters
 * return null when the item is absent, while setters reuse an existing node and create one only if
 * it is missing.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "GuestCounts" element.
 */
public class GuestCountsDocumentImpl extends XmlComplexContentImpl implements net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument
{
    public GuestCountsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level element in the schema's target namespace; every find and add
     * in the outer class uses it, so editing either string changes which element is read and
     * written.
     */
    private static final QName GUESTCOUNTS$0 = 
        new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "GuestCounts");
    
    
    /**
     * Gets the "GuestCounts" element
     */
    public net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.GuestCounts getGuestCounts()
    {
        // Holding the store's monitor keeps the find and the return atomic against other threads
        // using the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.GuestCounts target = null;
            // Index 0 asks for the first GuestCounts child; the store gives null when there is
            // none.
            target = (net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.GuestCounts)get_store().find_element_user(GUESTCOUNTS$0, 0);
            // An absent element is reported, not created, so reading never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GuestCounts" element
     */
    public void setGuestCounts(net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.GuestCounts guestCounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.GuestCounts target = null;
            // Find-or-create: the first existing element is reused, so two calls leave one element
            // holding the last value given.
            target = (net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.GuestCounts)get_store().find_element_user(GUESTCOUNTS$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet; the fresh empty element is filled by
                // the set call below.
                target = (net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.GuestCounts)get_store().add_element_user(GUESTCOUNTS$0);
            }
            // Replaces the target's content with the content of guestCounts; the target stays the
            // node that lives in this document.
            target.set(guestCounts);
        }
    }
    
    /**
     * Appends and returns a new empty "GuestCounts" element
     */
    public net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.GuestCounts addNewGuestCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.GuestCounts target = null;
            // This never looks for an existing element, so each call appends one more; calling it
            // when one already exists leaves two.
            target = (net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.GuestCounts)get_store().add_element_user(GUESTCOUNTS$0);
            return target;
        }
    }
    /**
     * An XML GuestCounts element.
     *
     * This is a complex type.
     */
    public static class GuestCountsImpl extends XmlComplexContentImpl implements net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.GuestCounts
    {
        public GuestCountsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * GuestCount children are qualified with the target namespace, while the IsPerRoom name
         * below has an empty namespace because it names an unqualified attribute.
         */
        private static final QName GUESTCOUNT$0 = 
            new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "GuestCount");
        private static final QName ISPERROOM$2 = 
            new QName("", "IsPerRoom");
        
        
        /**
         * Gets array of all "GuestCount" elements
         */
        public net.weltero.ids.genareshotelgetmsgrs.GuestCountDocument.GuestCount[] getGuestCountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every GuestCount child in document order.
                get_store().find_all_element_users(GUESTCOUNT$0, targetList);
                // Sizing the array to the list lets toArray fill this array and fixes its type as
                // GuestCount[]; with no children, the result is a zero-length array rather than
                // null.
                net.weltero.ids.genareshotelgetmsgrs.GuestCountDocument.GuestCount[] result = new net.weltero.ids.genareshotelgetmsgrs.GuestCountDocument.GuestCount[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "GuestCount" element
         */
        public net.weltero.ids.genareshotelgetmsgrs.GuestCountDocument.GuestCount getGuestCountArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.GuestCountDocument.GuestCount target = null;
                // The store gives null for a position with no element. For example, with 2
                // GuestCount children, i = 2 yields null and the exception below.
                target = (net.weltero.ids.genareshotelgetmsgrs.GuestCountDocument.GuestCount)get_store().find_element_user(GUESTCOUNT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "GuestCount" element
         */
        public int sizeOfGuestCountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read live from the store, so it reflects inserts and removals made
                // through any accessor.
                return get_store().count_elements(GUESTCOUNT$0);
            }
        }
        
        /**
         * Sets array of all "GuestCount" element
         */
        public void setGuestCountArray(net.weltero.ids.genareshotelgetmsgrs.GuestCountDocument.GuestCount[] guestCountArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper from XmlComplexContentImpl brings the GuestCount children in
                // line with the given array, adding or removing elements so the count matches its
                // length.
                arraySetterHelper(guestCountArray, GUESTCOUNT$0);
            }
        }
        
        /**
         * Sets ith "GuestCount" element
         */
        public void setGuestCountArray(int i, net.weltero.ids.genareshotelgetmsgrs.GuestCountDocument.GuestCount guestCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.GuestCountDocument.GuestCount target = null;
                target = (net.weltero.ids.genareshotelgetmsgrs.GuestCountDocument.GuestCount)get_store().find_element_user(GUESTCOUNT$0, i);
                // Only an existing position can be overwritten; this method never grows the list,
                // which is what insertNewGuestCount and addNewGuestCount are for.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(guestCount);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GuestCount" element
         */
        public net.weltero.ids.genareshotelgetmsgrs.GuestCountDocument.GuestCount insertNewGuestCount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.GuestCountDocument.GuestCount target = null;
                // The new element takes position i, and those from i onward move one place later;
                // for example, inserting at 0 into [a, b] gives [new, a, b].
                target = (net.weltero.ids.genareshotelgetmsgrs.GuestCountDocument.GuestCount)get_store().insert_element_user(GUESTCOUNT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GuestCount" element
         */
        public net.weltero.ids.genareshotelgetmsgrs.GuestCountDocument.GuestCount addNewGuestCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.GuestCountDocument.GuestCount target = null;
                // The new element goes after the current last GuestCount, so its index equals the
                // count before the call.
                target = (net.weltero.ids.genareshotelgetmsgrs.GuestCountDocument.GuestCount)get_store().add_element_user(GUESTCOUNT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "GuestCount" element
         */
        public void removeGuestCount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later GuestCount elements move down one place, so indexes a caller saved before
                // the removal may now point at a different element.
                get_store().remove_element(GUESTCOUNT$0, i);
            }
        }
        
        /**
         * Gets the "IsPerRoom" attribute
         */
        public java.lang.String getIsPerRoom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPERROOM$2);
                // A null return lets callers tell a missing attribute from one that has been set.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text without any typed conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsPerRoom" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIsPerRoom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The cast passes null through, so a missing attribute comes back as null; a
                // present one comes back as the live XmlString node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISPERROOM$2);
                return target;
            }
        }
        
        /**
         * Sets the "IsPerRoom" attribute
         */
        public void setIsPerRoom(java.lang.String isPerRoom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPERROOM$2);
                // The attribute is created only on the first set, so repeated calls overwrite one
                // attribute instead of adding more.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPERROOM$2);
                }
                target.setStringValue(isPerRoom);
            }
        }
        
        /**
         * Sets (as xml) the "IsPerRoom" attribute
         */
        public void xsetIsPerRoom(org.apache.xmlbeans.XmlString isPerRoom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISPERROOM$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISPERROOM$2);
                }
                // Copies the value of the XmlString argument into the attribute node held in the
                // store.
                target.set(isPerRoom);
            }
        }
    }
}
