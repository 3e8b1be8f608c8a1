/*
 * Maps a Message document element in the genareshotelgetmsgrs namespace onto XmlBeans objects: the
 * outer class wraps the document root, and the nested class wraps the Message element, which holds
 * one MessageContent child. Every accessor locks the shared monitor, checks that the object is
 * still attached, and then reads or creates children in the backing store by qualified name.
 * Getters return null when the child is absent. Setters reuse the first child if there is one and
 * append otherwise, while addNew always appends, so calling addNew after set leaves two children.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.MessageContentDocument;
import net.weltero.ids.genareshotelgetmsgrs.MessageDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Message element.
 *
 * This is a complex type.
 */
public class MessageDocumentImpl extends XmlComplexContentImpl implements MessageDocument
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which uses it to decide what child names
     * and content the store accepts.
     */
    public MessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class. The namespace and local name must match the XML
     * exactly, or find_element_user finds nothing and getMessage returns null.
     */
    private static final QName MESSAGE$0 = 
        new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "Message");
    
    
    /**
     * Gets the "Message" element
     */
    @Override
    public MessageDocument.Message getMessage()
    {
        // Locking on monitor() orders this access against other calls on the same store, so a
        // concurrent set cannot run in the middle of this lookup.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a live store, instead of reading
            // from a detached node.
            check_orphaned();
            MessageDocument.Message target = null;
            // Index 0 selects the first Message child, and any later ones added through
            // addNewMessage are not seen here.
            target = (MessageDocument.Message)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    @Override
    public void setMessage(MessageDocument.Message message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageDocument.Message target = null;
            // Looking up the existing child first means repeated calls overwrite one Message
            // instead of piling up new ones.
            target = (MessageDocument.Message)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                target = (MessageDocument.Message)get_store().add_element_user(MESSAGE$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not change this document.
            target.set(message);
        }
    }
    
    /**
     * Appends and returns a new empty "Message" element
     */
    @Override
    public MessageDocument.Message addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageDocument.Message target = null;
            // Appends with no check for an existing child, and the caller fills in the returned
            // empty element in place.
            target = (MessageDocument.Message)get_store().add_element_user(MESSAGE$0);
            return target;
        }
    }
    /**
     * An XML Message.
     *
     * This is a complex type.
     */
    public static class MessageImpl extends XmlComplexContentImpl implements MessageDocument.Message
    {
        public MessageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName MESSAGECONTENT$0 = 
            new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "MessageContent");
        
        
        /**
         * Gets the "MessageContent" element
         */
        @Override
        public MessageContentDocument.MessageContent getMessageContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageContentDocument.MessageContent target = null;
                // Same rule as the outer getter: a missing MessageContent gives null rather than
                // an exception.
                target = (MessageContentDocument.MessageContent)get_store().find_element_user(MESSAGECONTENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MessageContent" element
         */
        @Override
        public void setMessageContent(MessageContentDocument.MessageContent messageContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageContentDocument.MessageContent target = null;
                target = (MessageContentDocument.MessageContent)get_store().find_element_user(MESSAGECONTENT$0, 0);
                if (target == null)
                {
                    // A new MessageContent is created only when none exists, so the first child is
                    // the one overwritten.
                    target = (MessageContentDocument.MessageContent)get_store().add_element_user(MESSAGECONTENT$0);
                }
                target.set(messageContent);
            }
        }
        
        /**
         * Appends and returns a new empty "MessageContent" element
         */
        @Override
        public MessageContentDocument.MessageContent addNewMessageContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageContentDocument.MessageContent target = null;
                // Always appends, even when a MessageContent is already present.
                target = (MessageContentDocument.MessageContent)get_store().add_element_user(MESSAGECONTENT$0);
                return target;
            }
        }
    }
}
