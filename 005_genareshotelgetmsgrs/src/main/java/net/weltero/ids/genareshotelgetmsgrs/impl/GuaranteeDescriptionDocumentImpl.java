package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GuaranteeDescription.
 *
 * This is a complex type.
 */
public class GuaranteeDescriptionDocumentImpl extends XmlComplexContentImpl implements GuaranteeDescriptionDocument
{
    /**
     * Only records the schema type; content comes from the backing store.
     */
    public GuaranteeDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name as the child used inside GuaranteeImpl.
     */
    private static final QName GUARANTEEDESCRIPTION$0 = 
        new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "GuaranteeDescription");
    
    
    /**
     * Gets the "GuaranteeDescription" element
     */
    public GuaranteeDescriptionDocument.GuaranteeDescription getGuaranteeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuaranteeDescriptionDocument.GuaranteeDescription target = null;
            // Index 0: the first GuaranteeDescription or null.
            target = (GuaranteeDescriptionDocument.GuaranteeDescription)get_store().find_element_user(GUARANTEEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GuaranteeDescription" element
     */
    public void setGuaranteeDescription(GuaranteeDescriptionDocument.GuaranteeDescription guaranteeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuaranteeDescriptionDocument.GuaranteeDescription target = null;
            // Find-or-create, so the setter never adds a second element.
            target = (GuaranteeDescriptionDocument.GuaranteeDescription)get_store().find_element_user(GUARANTEEDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (GuaranteeDescriptionDocument.GuaranteeDescription)get_store().add_element_user(GUARANTEEDESCRIPTION$0);
            }
            target.set(guaranteeDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "GuaranteeDescription" element
     */
    public GuaranteeDescriptionDocument.GuaranteeDescription addNewGuaranteeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuaranteeDescriptionDocument.GuaranteeDescription target = null;
            target = (GuaranteeDescriptionDocument.GuaranteeDescription)get_store().add_element_user(GUARANTEEDESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML GuaranteeDescription.
     *
     * This is a complex type.
     */
    public static class GuaranteeDescriptionImpl extends XmlComplexContentImpl implements GuaranteeDescriptionDocument.GuaranteeDescription
    {
        /**
         * Holds one Text child element with string content; it has no attributes.
         */
        public GuaranteeDescriptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName TEXT$0 = 
            new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "Text");
        
        
        /**
         * Gets the "Text" element
         */
        public java.lang.String getText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null only when Text is absent; an empty element gives an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Text" element
         */
        public org.apache.xmlbeans.XmlString xgetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Text" element
         */
        public void setText(java.lang.String text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates Text on the first set; later sets replace its content in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$0);
                }
                target.setStringValue(text);
            }
        }
        
        /**
         * Sets (as xml) the "Text" element
         */
        public void xsetText(org.apache.xmlbeans.XmlString text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXT$0);
                }
                target.set(text);
            }
        }
    }
}
