/*
 * Exposes a Deadline element and its three attributes, OffsetTimeUnit, OffsetDropTime and
 * OffsetUnitMultiplier, through XmlBeans, with all data held in the store from get_store(). The
 * outer class finds or appends the Deadline child, and the nested DeadlineImpl gives each
 * attribute four accessors: a String getter, an XmlString getter and a matching setter for each.
 * All three attributes are kept as text, so no unit conversion or arithmetic happens here. Each
 * accessor locks monitor() and calls check_orphaned before touching the store, and a setter
 * creates its attribute the first time it is written.
 */
package net.weltero.ids.genaresrateplannotifyrq.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeadlineDocumentImpl extends XmlComplexContentImpl implements DeadlineDocument
{
    private static final QName DEADLINE$0 = 
        new QName("http://www.weltero.net/ids/genaresrateplannotifyrq", "Deadline");
    
    
    public DeadlineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first Deadline child, or null when none has been added.
     */
    public DeadlineDocument.Deadline getDeadline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeadlineDocument.Deadline target = null;
            target = (DeadlineDocument.Deadline)get_store().find_element_user(DEADLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first Deadline or appends one when absent, then writes the argument into it, so
     * repeated calls keep one child.
     */
    public void setDeadline(DeadlineDocument.Deadline deadline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeadlineDocument.Deadline target = null;
            target = (DeadlineDocument.Deadline)get_store().find_element_user(DEADLINE$0, 0);
            if (target == null)
            {
                target = (DeadlineDocument.Deadline)get_store().add_element_user(DEADLINE$0);
            }
            target.set(deadline);
        }
    }
    
    /**
     * Appends another Deadline on every call; getDeadline and setDeadline still reach only the
     * first.
     */
    public DeadlineDocument.Deadline addNewDeadline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeadlineDocument.Deadline target = null;
            target = (DeadlineDocument.Deadline)get_store().add_element_user(DEADLINE$0);
            return target;
        }
    }
    /**
     * An XML Deadline(@http://www.weltero.net/ids/genaresrateplannotifyrq).
     *
     * This is a complex type.
     */
    public static class DeadlineImpl extends XmlComplexContentImpl implements DeadlineDocument.Deadline
    {
        /**
         * The three attribute names are independent, so a missing OffsetDropTime does not affect
         * reading OffsetTimeUnit or OffsetUnitMultiplier.
         */
        private static final QName OFFSETTIMEUNIT$0 = 
            new QName("", "OffsetTimeUnit");
        private static final QName OFFSETDROPTIME$2 = 
            new QName("", "OffsetDropTime");
        private static final QName OFFSETUNITMULTIPLIER$4 = 
            new QName("", "OffsetUnitMultiplier");
        
        
        public DeadlineImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the OffsetTimeUnit text, or null when the attribute is missing; callers must
         * tell null apart from a present value.
         */
        public String getOffsetTimeUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OFFSETTIMEUNIT$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed view of OffsetTimeUnit as an XmlString; a missing attribute gives null, because
         * the lookup result is returned unchanged.
         */
        public XmlString xgetOffsetTimeUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(OFFSETTIMEUNIT$0);
                return target;
            }
        }
        
        /**
         * Find-or-create, then write: the first call adds OffsetTimeUnit, and later calls replace
         * its text in place.
         */
        public void setOffsetTimeUnit(String offsetTimeUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OFFSETTIMEUNIT$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OFFSETTIMEUNIT$0);
                }
                target.setStringValue(offsetTimeUnit);
            }
        }
        
        /**
         * Same find-or-create as setOffsetTimeUnit, but writes an XmlString value through set
         * rather than raw text.
         */
        public void xsetOffsetTimeUnit(XmlString offsetTimeUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(OFFSETTIMEUNIT$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(OFFSETTIMEUNIT$0);
                }
                target.set(offsetTimeUnit);
            }
        }
        
        /**
         * Returns OffsetDropTime as stored text, or null if it is absent; no time parsing is done
         * here.
         */
        public String getOffsetDropTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OFFSETDROPTIME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed XmlString view of OffsetDropTime, or null when it is absent.
         */
        public XmlString xgetOffsetDropTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(OFFSETDROPTIME$2);
                return target;
            }
        }
        
        /**
         * Adds OffsetDropTime on first use, then replaces its text on every call.
         */
        public void setOffsetDropTime(String offsetDropTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OFFSETDROPTIME$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OFFSETDROPTIME$2);
                }
                target.setStringValue(offsetDropTime);
            }
        }
        
        /**
         * XmlString variant of setOffsetDropTime with the same find-or-create step.
         */
        public void xsetOffsetDropTime(XmlString offsetDropTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(OFFSETDROPTIME$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(OFFSETDROPTIME$2);
                }
                target.set(offsetDropTime);
            }
        }
        
        /**
         * Returns OffsetUnitMultiplier as a String, not a number; a stored value of 2 comes back
         * as the text "2" and must be converted by the caller before any arithmetic.
         */
        public String getOffsetUnitMultiplier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed XmlString view of OffsetUnitMultiplier, or null when it is absent.
         */
        public XmlString xgetOffsetUnitMultiplier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                return target;
            }
        }
        
        /**
         * Adds OffsetUnitMultiplier on first use, then stores the given text as is, with no check
         * that it is numeric.
         */
        public void setOffsetUnitMultiplier(String offsetUnitMultiplier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OFFSETUNITMULTIPLIER$4);
                }
                target.setStringValue(offsetUnitMultiplier);
            }
        }
        
        /**
         * XmlString variant of setOffsetUnitMultiplier with the same find-or-create step.
         */
        public void xsetOffsetUnitMultiplier(XmlString offsetUnitMultiplier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(OFFSETUNITMULTIPLIER$4);
                }
                target.set(offsetUnitMultiplier);
            }
        }
    }
}
