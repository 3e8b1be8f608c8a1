/*
 * Binds a RatePlans XML document, whose RatePlans element wraps RatePlan children, over an
 * XMLBeans store. The outer class reads, replaces or appends the root RatePlans child, and
 * RatePlansImpl does the same for RatePlan children, typed as RatePlanDocument.RatePlan. Each
 * accessor takes the store's monitor and checks that the object is still attached before touching
 * the store. The get and set accessors only ever reach the first RatePlan child, even though
 * addNewRatePlan can append more.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RatePlans element.
 *
 * This is a complex type.
 */
public class RatePlansDocumentImpl extends XmlComplexContentImpl implements net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument
{
    public RatePlansDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element; no other name is matched.
     */
    private static final javax.xml.namespace.QName RATEPLANS$0 = 
        new javax.xml.namespace.QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "RatePlans");
    
    
    /**
     * Gets the "RatePlans" element
     */
    @Override
	public net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument.RatePlans getRatePlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument.RatePlans target = null;
            // Returns the first RatePlans child or null; reading creates nothing.
            target = (net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument.RatePlans)get_store().find_element_user(RATEPLANS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RatePlans" element
     */
    @Override
	public void setRatePlans(net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument.RatePlans ratePlans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument.RatePlans target = null;
            // Reuses the first RatePlans child so repeated calls overwrite rather than add; one is
            // appended only when none exists.
            target = (net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument.RatePlans)get_store().find_element_user(RATEPLANS$0, 0);
            if (target == null)
            {
                target = (net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument.RatePlans)get_store().add_element_user(RATEPLANS$0);
            }
            // XmlObject.set copies the argument's content into the stored child.
            target.set(ratePlans);
        }
    }
    
    /**
     * Appends and returns a new empty "RatePlans" element
     */
    @Override
	public net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument.RatePlans addNewRatePlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument.RatePlans target = null;
            // Appends each time without a lookup, so calling it twice gives two RatePlans
            // children.
            target = (net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument.RatePlans)get_store().add_element_user(RATEPLANS$0);
            return target;
        }
    }
    /**
     * An XML RatePlans element.
     *
     * This is a complex type.
     */
    public static class RatePlansImpl extends XmlComplexContentImpl implements RatePlansDocument.RatePlans
    {
        public RatePlansImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The same qualified name RatePlanDocumentImpl uses for its root element, so each child
         * matched here is a RatePlanDocument.RatePlan.
         */
        private static final javax.xml.namespace.QName RATEPLAN$0 =
            new javax.xml.namespace.QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "RatePlan");
        
        
        /**
         * Gets the "RatePlan" element
         */
        @Override
		public net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument.RatePlan getRatePlan()
        {
            // Held for the lookup so it does not interleave with changes made through other
            // objects sharing the store.
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument.RatePlan target = null;
                // Index 0 selects the first RatePlan child; null is returned when there is none.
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
                // The first RatePlan child is overwritten when present; otherwise one is appended
                // before set copies the value in.
                target = (net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument.RatePlan)get_store().find_element_user(RATEPLAN$0, 0);
                if (target == null)
                {
                    target = (net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument.RatePlan)get_store().add_element_user(RATEPLAN$0);
                }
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
                // Appends a further RatePlan child; no accessor in this class reaches any child
                // after the first.
                target = (net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument.RatePlan)get_store().add_element_user(RATEPLAN$0);
                return target;
            }
        }
    }
}
