/*
 * Maps a Success XML document through Apache XMLBeans. Its top-level Success element holds only
 * text, so it is exposed as a string or as a typed XmlString node rather than as a nested object.
 * Each accessor locks the store's monitor and checks that the object is still attached before
 * touching the first Success child.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

/**
 * A document containing one Success element.
 *
 * This is a complex type.
 */
public class SuccessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.weltero.ids.genareshotelgetmsgrs.SuccessDocument
{
    public SuccessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Success is an element in the schema's target namespace, not an attribute, so it is found
     * with the element lookups.
     */
    private static final javax.xml.namespace.QName SUCCESS$0 = 
        new javax.xml.namespace.QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "Success");
    
    
    /**
     * Gets the "Success" element
     */
    public java.lang.String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                // An absent Success element yields null, which callers can tell apart from an
                // empty element that returns an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Success" element
     */
    public org.apache.xmlbeans.XmlString xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUCCESS$0, 0);
            // Returns the element as a live XmlString node or null, with no conversion.
            return target;
        }
    }
    
    /**
     * Sets the "Success" element
     */
    public void setSuccess(java.lang.String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                // Adds the Success element when missing, so setSuccess works on a fresh document
                // and keeps a single element on repeat calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCCESS$0);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "Success" element
     */
    public void xsetSuccess(org.apache.xmlbeans.XmlString success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUCCESS$0);
            }
            // Copies the given node's value into the first Success element.
            target.set(success);
        }
    }
}
