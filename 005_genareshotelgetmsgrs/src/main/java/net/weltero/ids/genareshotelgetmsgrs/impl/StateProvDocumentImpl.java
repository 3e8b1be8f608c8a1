/*
 * Maps a StateProv XML document through Apache XMLBeans. The outer class manages the top-level
 * StateProv element, and the nested StateProvImpl reads and writes that element's unqualified
 * StateCode attribute. The attribute can be reached as plain text through getStateCode and
 * setStateCode, or as a typed XmlString node through xgetStateCode and xsetStateCode, and both
 * pairs act on the same attribute. Every method locks the store's monitor and checks that the
 * object is still attached first.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

/**
 * A document containing one StateProv element.
 *
 * This is a complex type.
 */
public class StateProvDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.weltero.ids.genareshotelgetmsgrs.StateProvDocument
{
    public StateProvDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the schema's target namespace, unlike StateCode, whose name has an
     * empty namespace.
     */
    private static final javax.xml.namespace.QName STATEPROV$0 = 
        new javax.xml.namespace.QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "StateProv");
    
    
    /**
     * Gets the "StateProv" element
     */
    public net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.StateProv getStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.StateProv target = null;
            // Returns the first StateProv child or null when there is none.
            target = (net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.StateProv)get_store().find_element_user(STATEPROV$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StateProv" element
     */
    public void setStateProv(net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.StateProv stateProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.StateProv target = null;
            target = (net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.StateProv)get_store().find_element_user(STATEPROV$0, 0);
            if (target == null)
            {
                // Creates StateProv only if absent, so a second call replaces the content of the
                // same element.
                target = (net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.StateProv)get_store().add_element_user(STATEPROV$0);
            }
            target.set(stateProv);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProv" element
     */
    public net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.StateProv addNewStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.StateProv target = null;
            // Appends another StateProv even if one exists; get and set keep working on the first.
            target = (net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.StateProv)get_store().add_element_user(STATEPROV$0);
            return target;
        }
    }
    /**
     * An XML StateProv element.
     *
     * This is a complex type.
     */
    public static class StateProvImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.StateProv
    {
        public StateProvImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes StateCode an unqualified attribute; only an attribute with no
         * namespace and this local name matches.
         */
        private static final javax.xml.namespace.QName STATECODE$0 = 
            new javax.xml.namespace.QName("", "StateCode");
        
        
        /**
         * Gets the "StateCode" attribute
         */
        public java.lang.String getStateCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATECODE$0);
                if (target == null)
                {
                    // Null here means StateCode is missing, which differs from the empty string an
                    // empty attribute would give.
                    return null;
                }
                // Returns the attribute text as stored; nothing here checks its length or format.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StateCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStateCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATECODE$0);
                // Hands back the live XmlString node or null; writing through it changes the
                // attribute in the document.
                return target;
            }
        }
        
        /**
         * Sets the "StateCode" attribute
         */
        public void setStateCode(java.lang.String stateCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATECODE$0);
                if (target == null)
                {
                    // Example: on a StateProv without StateCode, the lookup returns null, this
                    // line adds the attribute, and the next line writes the code, so getStateCode
                    // then returns it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATECODE$0);
                }
                target.setStringValue(stateCode);
            }
        }
        
        /**
         * Sets (as xml) the "StateCode" attribute
         */
        public void xsetStateCode(org.apache.xmlbeans.XmlString stateCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATECODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATECODE$0);
                }
                // Copies the value of the given XmlString node into StateCode, creating the
                // attribute first when needed.
                target.set(stateCode);
            }
        }
    }
}
