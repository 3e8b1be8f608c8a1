package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TimeSpan element.
 *
 * This is a complex type.
 */
public class TimeSpanDocumentImpl extends XmlComplexContentImpl implements TimeSpanDocument
{
    
    /**
     * Instances are bound to sType; the nested TimeSpanImpl holds the element's content.
     */
    public TimeSpanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified by the document namespace; Start and End inside it are
     * unqualified attributes.
     */
    private static final QName TIMESPAN$0 = 
        new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "TimeSpan");
    
    /**
     * Gets the "TimeSpan" element
     */
    public TimeSpan getTimeSpan()
    {
        // Every accessor locks the store's shared monitor and rejects a detached object first.
        synchronized (monitor())
        {
            check_orphaned();
            TimeSpan target = null;
            // Index 0 is the first TimeSpan only; null when there is none.
            target = (TimeSpan)get_store().find_element_user(TIMESPAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeSpan" element
     */
    public void setTimeSpan(TimeSpan timeSpan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeSpan target = null;
            // Look the element up before adding, so set replaces rather than appends.
            target = (TimeSpan)get_store().find_element_user(TIMESPAN$0, 0);
            if (target == null)
            {
                target = (TimeSpan)get_store().add_element_user(TIMESPAN$0);
            }
            target.set(timeSpan);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeSpan" element
     */
    public TimeSpan addNewTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeSpan target = null;
            // Always appends, even when a TimeSpan already exists.
            target = (TimeSpan)get_store().add_element_user(TIMESPAN$0);
            return target;
        }
    }
    /**
     * An XML TimeSpan.
     *
     * This is a complex type.
     */
    public static class TimeSpanImpl extends XmlComplexContentImpl implements TimeSpan
    {
        
        public TimeSpanImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Start and End are attributes in the empty namespace. Their text is neither parsed as
         * a date nor checked for order.
         */
        private static final QName START$0 = 
            new QName("", "Start");
        private static final QName END$2 = 
            new QName("", "End");
        
        /**
         * Gets the "Start" attribute
         */
        public String getStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when the attribute is absent, so a missing Start differs from an empty
                // one.
                target = (SimpleValue)get_store().find_attribute_user(START$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Start" attribute
         */
        public XmlString xgetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(START$0);
                return target;
            }
        }
        
        /**
         * Sets the "Start" attribute
         */
        public void setStart(String start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(START$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(START$0);
                }
                target.setStringValue(start);
            }
        }
        
        /**
         * Sets (as xml) the "Start" attribute
         */
        public void xsetStart(XmlString start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(START$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(START$0);
                }
                target.set(start);
            }
        }
        
        /**
         * Gets the "End" attribute
         */
        public String getEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(END$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "End" attribute
         */
        public XmlString xgetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(END$2);
                return target;
            }
        }
        
        /**
         * Sets the "End" attribute
         */
        public void setEnd(String end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-then-add order as setStart, so End is never added twice.
                target = (SimpleValue)get_store().find_attribute_user(END$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(END$2);
                }
                target.setStringValue(end);
            }
        }
        
        /**
         * Sets (as xml) the "End" attribute
         */
        public void xsetEnd(XmlString end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(END$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(END$2);
                }
                target.set(end);
            }
        }
    }
}
