/*
 * Binds a RatePlan XML document and its RatePlan element to a typed Java API over an XMLBeans
 * store. The outer class reads, replaces or appends the root RatePlan child. The nested
 * RatePlanImpl exposes three attributes, RatePlanCode, EffectiveDate and ExpireDate, each as a
 * plain string or as an XmlString node. Every accessor takes the store's monitor and checks that
 * the object is still attached before touching the store. Getters return null for an absent node
 * and never create one; setters reuse an existing node or create a missing one before writing.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RatePlan element.
 *
 * This is a complex type.
 */
public class RatePlanDocumentImpl extends XmlComplexContentImpl implements net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument
{
    /**
     * Hands the schema type to XmlComplexContentImpl; no other state is initialized here.
     */
    public RatePlanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element; only a RatePlan element in this namespace is
     * matched.
     */
    private static final javax.xml.namespace.QName RATEPLAN$0 = 
        new javax.xml.namespace.QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "RatePlan");
    
    
    /**
     * Gets the "RatePlan" element
     */
    @Override
	public net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument.RatePlan getRatePlan()
    {
        // The store's monitor is held for the whole lookup so it does not interleave with changes
        // from other objects sharing the store.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, before any store
            // access.
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument.RatePlan target = null;
            // Returns the first RatePlan child in document order; when there is none the method
            // yields null and adds nothing.
            target = (net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument.RatePlan)get_store().find_element_user(RATEPLAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RatePlan" element
     */
    @Override
	public void setRatePlan(net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument.RatePlan ratePlan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument.RatePlan target = null;
            // Finding the first RatePlan child first makes repeated calls overwrite one element
            // instead of adding more.
            target = (net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument.RatePlan)get_store().find_element_user(RATEPLAN$0, 0);
            if (target == null)
            {
                // Appended only when absent, so the write below always has a target.
                target = (net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument.RatePlan)get_store().add_element_user(RATEPLAN$0);
            }
            // XmlObject.set copies the content of the argument into the stored child, which stays
            // in the tree in place of the argument object.
            target.set(ratePlan);
        }
    }
    
    /**
     * Appends and returns a new empty "RatePlan" element
     */
    @Override
	public net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument.RatePlan addNewRatePlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument.RatePlan target = null;
            // Appends unconditionally: with one RatePlan already present, a second call leaves two
            // children, and getRatePlan keeps returning the first.
            target = (net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument.RatePlan)get_store().add_element_user(RATEPLAN$0);
            return target;
        }
    }
    /**
     * An XML RatePlan element.
     *
     * This is a complex type.
     */
    public static class RatePlanImpl extends XmlComplexContentImpl implements RatePlanDocument.RatePlan
    {
        /**
         * Only binds the schema type; which attributes exist depends on the underlying XML.
         */
        public RatePlanImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three attribute names use the empty namespace, so they match attributes written
         * without a prefix.
         */
        private static final javax.xml.namespace.QName RATEPLANCODE$0 =
            new javax.xml.namespace.QName("", "RatePlanCode");
        private static final javax.xml.namespace.QName EFFECTIVEDATE$2 =
            new javax.xml.namespace.QName("", "EffectiveDate");
        private static final javax.xml.namespace.QName EXPIREDATE$4 =
            new javax.xml.namespace.QName("", "ExpireDate");
        
        
        /**
         * Gets the "RatePlanCode" attribute
         */
        @Override
		public java.lang.String getRatePlanCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user gives null for a missing RatePlanCode, which the getter
                // passes on so callers can tell absence from a present value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCODE$0);
                if (target == null)
                {
                    return null;
                }
                // The code text is returned as the store gives it; this method adds no check of
                // its own.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RatePlanCode" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetRatePlanCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's own XmlString node, or null when absent, instead of copying
                // out its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RATEPLANCODE$0);
                return target;
            }
        }
        
        /**
         * Sets the "RatePlanCode" attribute
         */
        @Override
		public void setRatePlanCode(java.lang.String ratePlanCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing RatePlanCode node is updated in place; a new one is added only when
                // the lookup finds none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANCODE$0);
                }
                target.setStringValue(ratePlanCode);
            }
        }
        
        /**
         * Sets (as xml) the "RatePlanCode" attribute
         */
        @Override
		public void xsetRatePlanCode(org.apache.xmlbeans.XmlString ratePlanCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add step, but the value is copied from an XmlString with set rather
                // than written as raw text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RATEPLANCODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RATEPLANCODE$0);
                }
                target.set(ratePlanCode);
            }
        }
        
        /**
         * Gets the "EffectiveDate" attribute
         */
        @Override
		public java.lang.String getEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // EffectiveDate is read as plain text; nothing here parses it or checks it against
                // ExpireDate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EffectiveDate" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live attribute node or null; reading creates nothing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EFFECTIVEDATE$2);
                return target;
            }
        }
        
        /**
         * Sets the "EffectiveDate" attribute
         */
        @Override
		public void setEffectiveDate(java.lang.String effectiveDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute node is created on the first write and reused by later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$2);
                }
                target.setStringValue(effectiveDate);
            }
        }
        
        /**
         * Sets (as xml) the "EffectiveDate" attribute
         */
        @Override
		public void xsetEffectiveDate(org.apache.xmlbeans.XmlString effectiveDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add step as setEffectiveDate, copying an XmlString value in with
                // set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EFFECTIVEDATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EFFECTIVEDATE$2);
                }
                target.set(effectiveDate);
            }
        }
        
        /**
         * Gets the "ExpireDate" attribute
         */
        @Override
		public java.lang.String getExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like getEffectiveDate, returns raw text or null when the attribute is absent,
                // with no date parsing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExpireDate" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPIREDATE$4);
                return target;
            }
        }
        
        /**
         * Sets the "ExpireDate" attribute
         */
        @Override
		public void setExpireDate(java.lang.String expireDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates the existing ExpireDate node or adds one only if none is found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATE$4);
                }
                target.setStringValue(expireDate);
            }
        }
        
        /**
         * Sets (as xml) the "ExpireDate" attribute
         */
        @Override
		public void xsetExpireDate(org.apache.xmlbeans.XmlString expireDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add step as xsetEffectiveDate, copying the XmlString value in with
                // set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPIREDATE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXPIREDATE$4);
                }
                target.set(expireDate);
            }
        }
    }
}
