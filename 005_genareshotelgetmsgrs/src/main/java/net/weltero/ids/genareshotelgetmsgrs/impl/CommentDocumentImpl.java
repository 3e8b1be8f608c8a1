/*
 * Maps the namespaced Comment element, with a Text child element and an unqualified GuestViewable
 * attribute, onto Java accessors over the XmlBeans store. The outer document type finds, replaces
 * or appends the Comment element. The nested CommentImpl gives Text and GuestViewable String
 * accessors plus XmlString x-accessors. Each accessor locks the object's monitor and calls
 * check_orphaned before using the store.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.CommentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommentDocumentImpl extends XmlComplexContentImpl implements CommentDocument
{
    /**
     * This is the same namespace and local name that CommentsImpl uses for its Comment children,
     * so both resolve the same element.
     */
    private static final QName COMMENT_QNAME = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "Comment");
    
    public CommentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Comment getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Comment target = null;
            // Reads the first Comment child only; null when the document has none.
            target = (Comment) get_store().find_element_user(COMMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setComment(Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Comment target = null;
            // Find-or-create: an existing Comment receives the new content through set; otherwise
            // one is appended first.
            target = (Comment) get_store().find_element_user(COMMENT_QNAME, 0);
            if (target == null)
            {
                target = (Comment) get_store().add_element_user(COMMENT_QNAME);
            }
            target.set(comment);
        }
    }
    
    public Comment addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Comment target = null;
            // Appends unconditionally, so two calls give two Comment children while getComment
            // still returns the first.
            target = (Comment) get_store().add_element_user(COMMENT_QNAME);
            return target;
        }
    }
    /**
     * An XML Comment element.
     *
     * This is a complex type.
     */
    public static class CommentImpl extends XmlComplexContentImpl implements Comment
    {
        /**
         * Text is a child element in the schema namespace, whereas GuestViewable below is an
         * attribute with an empty namespace.
         */
        private static final QName TEXT_QNAME = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "Text");
        /**
         * GuestViewable is handled as plain string text, so whatever the attribute holds is
         * returned without any boolean conversion.
         */
        private static final QName GUESTVIEWABLE_QNAME = new QName("", "GuestViewable");
        
        public CommentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public String getText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first Text child is read; a missing element gives null.
                target = (SimpleValue) get_store().find_element_user(TEXT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TEXT_QNAME, 0);
                return target;
            }
        }
        
        public void setText(String text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before add keeps a single Text element that each call overwrites.
                target = (SimpleValue) get_store().find_element_user(TEXT_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(TEXT_QNAME);
                }
                target.setStringValue(text);
            }
        }
        
        public void xsetText(XmlString text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same lookup-or-append order as setText, applied to a typed XmlString through
                // set.
                target = (XmlString) get_store().find_element_user(TEXT_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(TEXT_QNAME);
                }
                target.set(text);
            }
        }
        
        public String getGuestViewable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, without an index; a missing one gives
                // null.
                target = (SimpleValue) get_store().find_attribute_user(GUESTVIEWABLE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetGuestViewable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed attribute node is returned as found, so null means GuestViewable is
                // not set.
                target = (XmlString) get_store().find_attribute_user(GUESTVIEWABLE_QNAME);
                return target;
            }
        }
        
        public void setGuestViewable(String guestViewable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first use and overwritten on later calls.
                target = (SimpleValue) get_store().find_attribute_user(GUESTVIEWABLE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(GUESTVIEWABLE_QNAME);
                }
                target.setStringValue(guestViewable);
            }
        }
        
        public void xsetGuestViewable(XmlString guestViewable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(GUESTVIEWABLE_QNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(GUESTVIEWABLE_QNAME);
                }
                target.set(guestViewable);
            }
        }
    }
}
