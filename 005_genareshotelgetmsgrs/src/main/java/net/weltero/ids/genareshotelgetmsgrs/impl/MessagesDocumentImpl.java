/*
 * Binds the Messages document element, and its nested class exposes the element's repeating
 * Message children as a 0-based list kept in the XmlBeans store. The outer class follows the
 * single-child pattern: getMessages returns null when the element is absent, setMessages copies
 * into the first child or creates it, and addNewMessages appends. The nested class reads the whole
 * list as an array, reads, replaces, inserts or removes one entry by index, and reports the count.
 * Every call synchronizes on the shared monitor and checks for orphaning before it touches the
 * store.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.MessageDocument;
import net.weltero.ids.genareshotelgetmsgrs.MessagesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Messages element.
 *
 * This is a complex type.
 */
public class MessagesDocumentImpl extends XmlComplexContentImpl implements MessagesDocument
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which sets the allowed content of this
     * document.
     */
    public MessagesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name must match the XML, or lookups come back empty.
     */
    private static final QName MESSAGES$0 = 
        new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "Messages");
    
    
    /**
     * Gets the "Messages" element
     */
    @Override
    public MessagesDocument.Messages getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesDocument.Messages target = null;
            // Index 0 means only the first Messages child is returned, and a missing child gives
            // null.
            target = (MessagesDocument.Messages)get_store().find_element_user(MESSAGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(MessagesDocument.Messages messages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesDocument.Messages target = null;
            // Reuses an existing Messages child so that set replaces its content instead of adding
            // a sibling.
            target = (MessagesDocument.Messages)get_store().find_element_user(MESSAGES$0, 0);
            if (target == null)
            {
                target = (MessagesDocument.Messages)get_store().add_element_user(MESSAGES$0);
            }
            // Copies the argument's content into the stored element rather than keeping a
            // reference to the argument.
            target.set(messages);
        }
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    @Override
    public MessagesDocument.Messages addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesDocument.Messages target = null;
            // Appends unconditionally, so calling this after setMessages leaves two Messages
            // children.
            target = (MessagesDocument.Messages)get_store().add_element_user(MESSAGES$0);
            return target;
        }
    }
    /**
     * An XML Messages.
     *
     * This is a complex type.
     */
    public static class MessagesImpl extends XmlComplexContentImpl implements MessagesDocument.Messages
    {
        /**
         * The schema type passed here decides that Message may repeat under this element.
         */
        public MessagesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Uses the same qualified name as MessageDocumentImpl, so the children found here are that
         * class's Message type.
         */
        private static final QName MESSAGE$0 = 
            new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "Message");
        
        
        /**
         * Gets array of all "Message" elements
         */
        @Override
        public MessageDocument.Message[] getMessageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a raw list in document order, which is then copied into a typed
                // array of exactly that size. Three children give a length-3 array, and no
                // children give a zero-length array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(MESSAGE$0, targetList);
                MessageDocument.Message[] result = new MessageDocument.Message[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Message" element
         */
        @Override
        public MessageDocument.Message getMessageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageDocument.Message target = null;
                // Unlike the single-child getters, a missing entry is an error here. With three
                // messages the valid indexes are 0 to 2, so i = 3 finds null and throws.
                target = (MessageDocument.Message)get_store().find_element_user(MESSAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Message" element
         */
        @Override
        public int sizeOfMessageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this qualified name, which makes it the upper bound
                // for the indexed methods.
                return get_store().count_elements(MESSAGE$0);
            }
        }
        
        /**
         * Sets array of all "Message" element
         */
        @Override
        public void setMessageArray(MessageDocument.Message[] messageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Message children match the given array as a whole,
                // rather than editing one entry.
                arraySetterHelper(messageArray, MESSAGE$0);
            }
        }
        
        /**
         * Sets ith "Message" element
         */
        @Override
        public void setMessageArray(int i, MessageDocument.Message message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageDocument.Message target = null;
                // Only an existing entry is replaced, and this never appends, so growing the list
                // goes through addNewMessage or insertNewMessage.
                target = (MessageDocument.Message)get_store().find_element_user(MESSAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given message's content into the element at position i, leaving the
                // argument separate from the document.
                target.set(message);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Message" element
         */
        @Override
        public MessageDocument.Message insertNewMessage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageDocument.Message target = null;
                // Inserting at i moves the existing entry at i and every later one up by one.
                // Inserting at 1 into [A, B] gives [A, new, B].
                target = (MessageDocument.Message)get_store().insert_element_user(MESSAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Message" element
         */
        @Override
        public MessageDocument.Message addNewMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageDocument.Message target = null;
                // The new element lands after all existing Message children, at index
                // sizeOfMessageArray() - 1 once added.
                target = (MessageDocument.Message)get_store().add_element_user(MESSAGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Message" element
         */
        @Override
        public void removeMessage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down by one index, so code that removes several entries in a
                // loop should go from the highest index down.
                get_store().remove_element(MESSAGE$0, i);
            }
        }
    }
}
