/*
 * Maps a document holding one Text element to a string through two views: plain String accessors
 * that convert via SimpleValue, and x-prefixed accessors that pass XmlString objects. Both pairs
 * lock the monitor, check the node is attached, and look up or create the first Text element in
 * the store, so the two views read and write the same element.
 */
package net.weltero.ids.genaresrateplannotifyrq.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genaresrateplannotifyrq.TextDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Text(@http://www.weltero.net/ids/genaresrateplannotifyrq) element.
 *
 * This is a complex type.
 */
public class TextDocumentImpl extends XmlComplexContentImpl implements TextDocument
{
    private static final QName TEXT_QNAME = new QName("http://www.weltero.net/ids/genaresrateplannotifyrq", "Text");

    public TextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Text" element
     */
    public String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXT_QNAME, 0);
            if (target == null)
            {
                // An absent Text element reads as null rather than as an empty string.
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
            target = (XmlString)get_store().find_element_user(TEXT_QNAME, 0);
            // The store's result is passed through unchanged, so this also returns null when the
            // element is absent.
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
            // Create-if-missing keeps these setters from adding a second Text element;
            // setText(null) still adds the element before setting its value.
            target = (SimpleValue)get_store().find_element_user(TEXT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEXT_QNAME);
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
            target = (XmlString)get_store().find_element_user(TEXT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEXT_QNAME);
            }
            // set copies the given XmlString's value into the store's element rather than
            // attaching the argument.
            target.set(text);
        }
    }
}
