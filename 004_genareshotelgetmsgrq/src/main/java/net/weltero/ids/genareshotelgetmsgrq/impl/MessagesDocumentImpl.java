/*
 * Implements the Messages document and its Messages element with the same store pattern as the
 * Message classes. The outer class manages one namespaced Messages child, and the nested
 * MessagesImpl manages one Message child inside it. Getters return null for a missing child,
 * setters find-or-add the first child and copy the given content in, and add methods always
 * append.
 */
package net.weltero.ids.genareshotelgetmsgrq.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrq.MessageDocument;
import net.weltero.ids.genareshotelgetmsgrq.MessagesDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Messages(@http://www.weltero.net/ids/genareshotelgetmsgrq).
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public class MessagesDocumentImpl extends XmlComplexContentImpl implements MessagesDocument {

    public MessagesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name Messages.
     */
    private static final QName MESSAGES$0 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrq", "Messages");

    /**
     * Gets the "Messages" element
     */
    public MessagesDocument.Messages getMessages() {
        synchronized (monitor()) {
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrq.MessagesDocument.Messages target = null;
            // Only the first Messages child, index 0, is returned; null if none.
            target = (MessagesDocument.Messages) this.get_store().find_element_user(MESSAGES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesDocument.Messages message) {
        synchronized (monitor()) {
            check_orphaned();
            net.weltero.ids.genareshotelgetmsgrq.MessagesDocument.Messages target = null;
            target = (MessagesDocument.Messages) this.get_store().find_element_user(MESSAGES$0, 0);
            if (target == null) {
                target = (MessagesDocument.Messages) this.get_store().add_element_user(MESSAGES$0);
            }
            // set copies the given element's content into the found or new child; the argument
            // stays separate.
            target.set(message);
        }
    }

    /**
     * Appends and returns a new empty "Messages" element
     */
    public MessagesDocument.Messages addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesDocument.Messages target = null;
            // Each call adds another Messages sibling, while getMessages and setMessages still
            // reach only the first.
            target = (MessagesDocument.Messages) this.get_store().add_element_user(MESSAGES$0);
            return target;
        }
    }

    /**
     * An XML Messages(@http://www.weltero.net/ids/genareshotelgetmsgrq).
     *
     * This is a complex type.
     */
    public static class MessagesImpl extends XmlComplexContentImpl implements MessagesDocument.Messages {

        /**
         * Created by the XmlBeans runtime for a Messages element node with its schema type.
         */
        public MessagesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Same QName as in MessageDocumentImpl, so both classes address the same Message element
         * name.
         */
        private static final QName MESSAGE$0 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrq", "Message");

        /**
         * Gets the "Message" element
         */
        public MessageDocument.Message getMessage() {
            synchronized (monitor()) {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrq.MessageDocument.Message target = null;
                target = (MessageDocument.Message) this.get_store().find_element_user(MESSAGE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Message" element
         */
        public void setMessage(MessageDocument.Message message) {
            synchronized (monitor()) {
                check_orphaned();
                net.weltero.ids.genareshotelgetmsgrq.MessageDocument.Message target = null;
                // Find-or-add keeps setMessage to one Message child instead of adding siblings.
                target = (MessageDocument.Message) this.get_store().find_element_user(MESSAGE$0, 0);
                if (target == null) {
                    target = (MessageDocument.Message) this.get_store().add_element_user(MESSAGE$0);
                }
                target.set(message);
            }
        }

        /**
         * Appends and returns a new empty "Message" element
         */
        public MessageDocument.Message addNewMessage() {
            synchronized (monitor()) {
                check_orphaned();
                MessageDocument.Message target = null;
                // Returns the newly appended, store-backed Message; fill its attributes through
                // the returned object, since getMessage only reaches the first child.
                target = (MessageDocument.Message) this.get_store().add_element_user(MESSAGE$0);
                return target;
            }
        }
    }
}
