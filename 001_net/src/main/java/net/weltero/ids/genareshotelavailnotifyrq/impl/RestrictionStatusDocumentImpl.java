package net.weltero.ids.genareshotelavailnotifyrq.impl;

import net.weltero.ids.genareshotelavailnotifyrq.RestrictionStatusDocument;

/**
 * A document containing one RestrictionStatus(@http://www.weltero.net/ids/genareshotelavailnotifyrq) element.
 *
 * This is a complex type.
 */
public class RestrictionStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RestrictionStatusDocument
{
    /**
     * Instances come from the type system for the given schema type.
     */
    public RestrictionStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the target namespace; an unqualified RestrictionStatus is not matched.
     */
    private static final javax.xml.namespace.QName RESTRICTIONSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.weltero.net/ids/genareshotelavailnotifyrq", "RestrictionStatus");
    
    
    /**
     * Gets the "RestrictionStatus" element
     */
    public RestrictionStatusDocument.RestrictionStatus getRestrictionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictionStatusDocument.RestrictionStatus target = null;
            // Index 0: only the first RestrictionStatus is seen. Null when there is none.
            target = (RestrictionStatusDocument.RestrictionStatus)get_store().find_element_user(RESTRICTIONSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RestrictionStatus" element
     */
    public void setRestrictionStatus(RestrictionStatusDocument.RestrictionStatus restrictionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictionStatusDocument.RestrictionStatus target = null;
            target = (RestrictionStatusDocument.RestrictionStatus)get_store().find_element_user(RESTRICTIONSTATUS$0, 0);
            // Reuses the first element, so repeated calls overwrite it.
            if (target == null)
            {
                target = (RestrictionStatusDocument.RestrictionStatus)get_store().add_element_user(RESTRICTIONSTATUS$0);
            }
            target.set(restrictionStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "RestrictionStatus" element
     */
    public RestrictionStatusDocument.RestrictionStatus addNewRestrictionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictionStatusDocument.RestrictionStatus target = null;
            // Appends even when one exists; the getter still returns the first.
            target = (RestrictionStatusDocument.RestrictionStatus)get_store().add_element_user(RESTRICTIONSTATUS$0);
            return target;
        }
    }
    /**
     * An XML RestrictionStatus(@http://www.weltero.net/ids/genareshotelavailnotifyrq).
     *
     * This is a complex type.
     */
    public static class RestrictionStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RestrictionStatusDocument.RestrictionStatus
    {
        public RestrictionStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attributes sit in no namespace. The element has no child elements.
         */
        private static final javax.xml.namespace.QName RESTRICTION$0 = 
            new javax.xml.namespace.QName("", "Restriction");
        private static final javax.xml.namespace.QName STATUS$2 = 
            new javax.xml.namespace.QName("", "Status");
        
        
        /**
         * Gets the "Restriction" attribute
         */
        public java.lang.String getRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means absent; an empty attribute gives "".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTION$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Restriction" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESTRICTION$0);
                return target;
            }
        }
        
        /**
         * Sets the "Restriction" attribute
         */
        public void setRestriction(java.lang.String restriction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTION$0);
                }
                target.setStringValue(restriction);
            }
        }
        
        /**
         * Sets (as xml) the "Restriction" attribute
         */
        public void xsetRestriction(org.apache.xmlbeans.XmlString restriction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESTRICTION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESTRICTION$0);
                }
                target.set(restriction);
            }
        }
        
        /**
         * Gets the "Status" attribute
         */
        public java.lang.String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Status is plain text, with no check against a list of values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$2);
                return target;
            }
        }
        
        /**
         * Sets the "Status" attribute
         */
        public void setStatus(java.lang.String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$2);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" attribute
         */
        public void xsetStatus(org.apache.xmlbeans.XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATUS$2);
                }
                // Copies the value of the given XmlString into the stored attribute.
                target.set(status);
            }
        }
    }
}
