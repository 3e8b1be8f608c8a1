/*
 * Binds a Rate XML document and its Rate element to a typed Java API over an XMLBeans store. The
 * outer class reads, replaces or appends the root Rate child. The nested RateImpl exposes one Base
 * child element and four attributes: UnitMultiplier, RateTimeUnit, EffectiveDate and ExpireDate.
 * Each attribute is available as a plain string or as an XmlString node. Every accessor first
 * takes the store's monitor and checks that the object is still attached, then finds, creates or
 * reads the node. Getters never add nodes and return null when the node is absent; setters add a
 * missing node first and then write into it.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import net.weltero.ids.genareshotelgetmsgrs.RateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Rate element.
 *
 * This is a complex type.
 */
public class RateDocumentImpl extends XmlComplexContentImpl implements net.weltero.ids.genareshotelgetmsgrs.RateDocument
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this object's content model to
     * it; no other state is set up here.
     */
    public RateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element; a Rate element in another namespace or in none
     * is not matched by any method below.
     */
    private static final javax.xml.namespace.QName RATE$0 = 
        new javax.xml.namespace.QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "Rate");
    
    
    /**
     * Gets the "Rate" element
     */
    @Override
	public net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate getRate()
    {
        // Holding the store's monitor keeps the lookup and the return from interleaving with
        // changes made through other objects that share the same store.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its document, so
            // no store access is tried on a detached object.
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate target = null;
            // Index 0 selects the first Rate child in document order.
            target = (net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate)get_store().find_element_user(RATE$0, 0);
            // With no Rate child the getter reports null rather than creating one, so reading
            // never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Rate" element
     */
    @Override
	public void setRate(net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate target = null;
            // Looking up the first Rate child first means repeated calls overwrite one element
            // instead of adding new ones.
            target = (net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate)get_store().find_element_user(RATE$0, 0);
            if (target == null)
            {
                // A Rate child is appended only when none exists, so after this step there is
                // always a target to write into.
                target = (net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate)get_store().add_element_user(RATE$0);
            }
            // XmlObject.set copies the content of the argument into the stored child; the stored
            // child, not the argument object, is what remains in the tree.
            target.set(rate);
        }
    }
    
    /**
     * Appends and returns a new empty "Rate" element
     */
    @Override
	public net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate addNewRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate target = null;
            // No lookup happens first: each call appends another Rate child. Calling it when one
            // already exists leaves two, and getRate and setRate keep working on the first.
            target = (net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate)get_store().add_element_user(RATE$0);
            return target;
        }
    }
    /**
     * An XML Rate element.
     *
     * This is a complex type.
     */
    public static class RateImpl extends XmlComplexContentImpl implements RateDocument.Rate
    {
        /**
         * Only binds the schema type; which children and attributes exist depends on the
         * underlying XML, not on this constructor.
         */
        public RateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Base is a child element in the schema namespace, while the four attribute names below
         * use the empty namespace, matching attributes written without a prefix.
         */
        private static final javax.xml.namespace.QName BASE$0 =
            new javax.xml.namespace.QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "Base");
        private static final javax.xml.namespace.QName UNITMULTIPLIER$2 =
            new javax.xml.namespace.QName("", "UnitMultiplier");
        private static final javax.xml.namespace.QName RATETIMEUNIT$4 =
            new javax.xml.namespace.QName("", "RateTimeUnit");
        private static final javax.xml.namespace.QName EFFECTIVEDATE$6 =
            new javax.xml.namespace.QName("", "EffectiveDate");
        private static final javax.xml.namespace.QName EXPIREDATE$8 =
            new javax.xml.namespace.QName("", "ExpireDate");
        
        
        /**
         * Gets the "Base" element
         */
        @Override
		public net.weltero.ids.genareshotelgetmsgrs.BaseDocument.Base getBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.BaseDocument.Base target = null;
                // Returns the first Base child in document order, or null when there is none; no
                // node is created.
                target = (net.weltero.ids.genareshotelgetmsgrs.BaseDocument.Base)get_store().find_element_user(BASE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Base" element
         */
        @Override
		public void setBase(net.weltero.ids.genareshotelgetmsgrs.BaseDocument.Base base)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.BaseDocument.Base target = null;
                // Same find-then-append pattern as setRate: the first existing Base child is
                // overwritten, otherwise a new one is appended before the write.
                target = (net.weltero.ids.genareshotelgetmsgrs.BaseDocument.Base)get_store().find_element_user(BASE$0, 0);
                if (target == null)
                {
                    target = (net.weltero.ids.genareshotelgetmsgrs.BaseDocument.Base)get_store().add_element_user(BASE$0);
                }
                // The content of the given Base is copied into the stored child through
                // XmlObject.set.
                target.set(base);
            }
        }
        
        /**
         * Appends and returns a new empty "Base" element
         */
        @Override
		public net.weltero.ids.genareshotelgetmsgrs.BaseDocument.Base addNewBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.BaseDocument.Base target = null;
                // Appends without checking, so calling this after setBase leaves a second Base
                // child that getBase and setBase do not reach.
                target = (net.weltero.ids.genareshotelgetmsgrs.BaseDocument.Base)get_store().add_element_user(BASE$0);
                return target;
            }
        }
        
        /**
         * Gets the "UnitMultiplier" attribute
         */
        @Override
		public java.lang.String getUnitMultiplier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user yields null when the attribute is absent, which lets a
                // caller tell a missing UnitMultiplier apart from one that is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITMULTIPLIER$2);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute text as the store holds it; no number
                // parsing happens here, so any conversion is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UnitMultiplier" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetUnitMultiplier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's own XmlString node for the attribute, or null when it is
                // absent; the string getter instead returns only the text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITMULTIPLIER$2);
                return target;
            }
        }
        
        /**
         * Sets the "UnitMultiplier" attribute
         */
        @Override
		public void setUnitMultiplier(java.lang.String unitMultiplier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing an existing attribute node keeps the element from carrying
                // UnitMultiplier twice; a node is added only when the lookup finds none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITMULTIPLIER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITMULTIPLIER$2);
                }
                // The text is written as given; this method performs no format check of its own.
                target.setStringValue(unitMultiplier);
            }
        }
        
        /**
         * Sets (as xml) the "UnitMultiplier" attribute
         */
        @Override
		public void xsetUnitMultiplier(org.apache.xmlbeans.XmlString unitMultiplier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add step as setUnitMultiplier, but the value comes from an
                // XmlString object and is copied in with set rather than written as raw text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITMULTIPLIER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITMULTIPLIER$2);
                }
                target.set(unitMultiplier);
            }
        }
        
        /**
         * Gets the "RateTimeUnit" attribute
         */
        @Override
		public java.lang.String getRateTimeUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when RateTimeUnit is absent and its text otherwise, the same
                // pattern as getUnitMultiplier.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATETIMEUNIT$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RateTimeUnit" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetRateTimeUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the live XmlString node or null; reading creates no node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RATETIMEUNIT$4);
                return target;
            }
        }
        
        /**
         * Sets the "RateTimeUnit" attribute
         */
        @Override
		public void setRateTimeUnit(java.lang.String rateTimeUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates the existing RateTimeUnit node or adds one if absent, so repeated calls
                // keep a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATETIMEUNIT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATETIMEUNIT$4);
                }
                target.setStringValue(rateTimeUnit);
            }
        }
        
        /**
         * Sets (as xml) the "RateTimeUnit" attribute
         */
        @Override
		public void xsetRateTimeUnit(org.apache.xmlbeans.XmlString rateTimeUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Mirrors xsetUnitMultiplier: find or add the node, then copy the XmlString value
                // in with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RATETIMEUNIT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RATETIMEUNIT$4);
                }
                target.set(rateTimeUnit);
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
                // The date is read as a plain string; nothing here parses it or compares it with
                // ExpireDate, so any ordering between the two is up to the caller.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$6);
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
                // Gives the attribute node itself, so the date can be handled through the
                // XmlString API; null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EFFECTIVEDATE$6);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$6);
                if (target == null)
                {
                    // The node is added only on the first write; later calls overwrite the same
                    // node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$6);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EFFECTIVEDATE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EFFECTIVEDATE$6);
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
                // Like getEffectiveDate, the raw text is returned without date parsing, and null
                // means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$8);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPIREDATE$8);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$8);
                if (target == null)
                {
                    // The attribute node is created on the first write and reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATE$8);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPIREDATE$8);
                if (target == null)
                {
                    // Same find-or-add step; set copies the XmlString value into the attribute
                    // node.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXPIREDATE$8);
                }
                target.set(expireDate);
            }
        }
    }
}
