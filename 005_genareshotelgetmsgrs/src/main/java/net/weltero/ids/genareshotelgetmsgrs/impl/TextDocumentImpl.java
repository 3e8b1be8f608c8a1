package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.TextDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Text element.
 *
 * Text holds plain string content, so its value is read and written on the document itself and
 * there is no nested element class.
 */
public class TextDocumentImpl extends XmlComplexContentImpl implements TextDocument
{
    
    public TextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name as the Text child of Comment and GuaranteeDescription.
     */
    private static final QName TEXT$0 = 
        new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "Text");
    
    /**
     * Gets the "Text" element
     */
    public String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when there is no Text element; an empty element gives an empty string.
            target = (SimpleValue)get_store().find_element_user(TEXT$0, 0);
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
    public XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Text" element
     */
    public void setText(String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element, so repeated sets replace its text rather than adding
            // a second Text.
            target = (SimpleValue)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEXT$0);
            }
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "Text" element
     */
    public void xsetText(XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEXT$0);
            }
            target.set(text);
        }
    }
}
