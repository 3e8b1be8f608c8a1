/*
 * Binds one RequestorID element to a Java object backed by an XMLBeans store, and the nested
 * RequestorIDImpl reads and writes that element's unqualified Type and ID attributes. Each
 * accessor first takes the lock from monitor() and then calls check_orphaned(), so that an object
 * cut loose from its document fails before it touches the store. Getters look up the first
 * matching child or attribute and return null when there is none. Setters find the node or create
 * it, then write into it. The addNew method always appends a fresh child.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.RequestorIDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequestorID element.
 *
 * This is a complex type.
 */
public class RequestorIDDocumentImpl extends XmlComplexContentImpl implements RequestorIDDocument
{
    
    /**
     * The base class records sType as this object's schema type, so the store can type the
     * RequestorID child it creates under it.
     */
    public RequestorIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name carries the schema namespace, so a RequestorID element in no namespace or
     * in another namespace is not matched by any lookup below.
     */
    private static final QName REQUESTORID$0 = 
        new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "RequestorID");
    
    /**
     * Gets the "RequestorID" element
     */
    public RequestorID getRequestorID()
    {
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document, so a stale reference
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            RequestorID target = null;
            // Index 0 selects the first RequestorID child, so any later siblings appended by
            // addNewRequestorID are not visible through this getter.
            target = (RequestorID)get_store().find_element_user(REQUESTORID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestorID" element
     */
    public void setRequestorID(RequestorID requestorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestorID target = null;
            // The method finds the first child or creates one, so repeated calls overwrite one
            // element in place instead of adding siblings.
            target = (RequestorID)get_store().find_element_user(REQUESTORID$0, 0);
            if (target == null)
            {
                target = (RequestorID)get_store().add_element_user(REQUESTORID$0);
            }
            // The target's content is replaced with the argument's content, so the argument object
            // itself does not become the child.
            target.set(requestorID);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestorID" element
     */
    public RequestorID addNewRequestorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestorID target = null;
            // This appends even when a RequestorID already exists. After two calls the document
            // holds two, and getRequestorID still returns the first.
            target = (RequestorID)get_store().add_element_user(REQUESTORID$0);
            return target;
        }
    }
    /**
     * An XML RequestorID.
     *
     * This is a complex type.
     */
    public static class RequestorIDImpl extends XmlComplexContentImpl implements RequestorID
    {
        
        public RequestorIDImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI means these names match only unqualified Type and ID attributes,
         * not namespaced ones.
         */
        private static final QName TYPE$0 = 
            new QName("", "Type");
        private static final QName ID$2 = 
            new QName("", "ID");
        
        /**
         * Gets the "Type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup returns null when the attribute is absent, and the getter passes that
                // null on, so callers can tell a missing Type from one that is present.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed XmlString view of the attribute is returned, or null when Type is
                // missing. No attribute is created on read.
                target = (XmlString)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The method finds the attribute or creates it, so the element never gains a
                // second Type. For example, setType("A") then setType("B") leaves one attribute
                // holding B.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This works like setType but copies an XmlString value. The first call creates
                // the attribute and later calls reuse it.
                target = (XmlString)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
        
        /**
         * Gets the "ID" attribute
         */
        public String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This mirrors getType for the ID attribute and returns null when ID is absent.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        public XmlString xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This returns the typed view of ID, or null when the attribute has not been set.
                target = (XmlString)get_store().find_attribute_user(ID$2);
                return target;
            }
        }
        
        /**
         * Sets the "ID" attribute
         */
        public void setID(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The method finds ID or creates it, so only one ID attribute ever exists on the
                // element.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        public void xsetID(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This works like setID but writes an XmlString value into the single ID
                // attribute, creating that attribute on first use.
                target = (XmlString)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$2);
                }
                target.set(id);
            }
        }
    }
}
