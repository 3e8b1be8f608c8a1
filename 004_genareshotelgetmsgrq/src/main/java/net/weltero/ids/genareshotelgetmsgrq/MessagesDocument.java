/*
 * Declares the XmlBeans binding for a document whose root is a Messages element holding one
 * Message element of the type defined in MessageDocument. A caller builds or parses a
 * MessagesDocument through its Factory, reaches the Messages wrapper with getMessages or
 * addNewMessages, and from there the inner Message with getMessage or addNewMessage. The schema
 * types come from the same compiled type system as MessageDocument and are resolved once into
 * static fields. Every Factory method routes through the context type loader with the matching
 * type.
 */
package net.weltero.ids.genareshotelgetmsgrq;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MessagesDocument
    extends XmlObject
{
    /**
     * Looked up in the same named type system as MessageDocument.type but under the handle for
     * this document, so input parsed here is bound with a Messages root rather than a Message
     * root.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(MessagesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s396C294C0B552632F630B4D9DE89CD89").resolveHandle("messagesbbc8doctype");
    
    /**
     * Returns the Messages root; the Message fields sit one level further down, under getMessage
     * on the returned object.
     */
    public Messages getMessages();
    
    public void setMessages(Messages messages);
    
    /**
     * Adds the Messages root to an empty document from newInstance and returns it, so a Message
     * can then be added inside it.
     */
    public Messages addNewMessages();
    
    /**
     * Same shape as MessageDocument.Factory, but every call passes MessagesDocument.type, so the
     * loader builds this document type and the cast matches it. A null options argument means the
     * loader's defaults.
     */
    public static final class Factory
    {
        public static MessagesDocument newInstance() {
          return (MessagesDocument) XmlBeans.getContextTypeLoader().newInstance(MessagesDocument.type, null);
        }
        
        public static MessagesDocument newInstance(XmlOptions options) {
          return (MessagesDocument) XmlBeans.getContextTypeLoader().newInstance(MessagesDocument.type, options);
        }
        
        /**
         * Parses a string into a MessagesDocument; XML that is not well formed raises
         * XmlException.
         */
        public static MessagesDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (MessagesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessagesDocument.type, null);
        }
        
        public static MessagesDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (MessagesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessagesDocument.type, options);
        }
        
        /**
         * File and URL sources add IOException for read failures.
         */
        public static MessagesDocument parse(File file) throws XmlException, IOException {
          return (MessagesDocument) XmlBeans.getContextTypeLoader().parse(file, MessagesDocument.type, null);
        }
        
        public static MessagesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MessagesDocument) XmlBeans.getContextTypeLoader().parse(file, MessagesDocument.type, options);
        }
        
        public static MessagesDocument parse(java.net.URL u) throws XmlException, IOException {
          return (MessagesDocument) XmlBeans.getContextTypeLoader().parse(u, MessagesDocument.type, null);
        }
        
        public static MessagesDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (MessagesDocument) XmlBeans.getContextTypeLoader().parse(u, MessagesDocument.type, options);
        }
        
        /**
         * Byte-stream input leaves encoding detection to the parser, while Reader input is text
         * the caller has already decoded.
         */
        public static MessagesDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (MessagesDocument) XmlBeans.getContextTypeLoader().parse(is, MessagesDocument.type, null);
        }
        
        public static MessagesDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (MessagesDocument) XmlBeans.getContextTypeLoader().parse(is, MessagesDocument.type, options);
        }
        
        public static MessagesDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (MessagesDocument) XmlBeans.getContextTypeLoader().parse(r, MessagesDocument.type, null);
        }
        
        public static MessagesDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (MessagesDocument) XmlBeans.getContextTypeLoader().parse(r, MessagesDocument.type, options);
        }
        
        /**
         * StAX reader and DOM node overloads build the document from input the caller already
         * holds in parsed form.
         */
        public static MessagesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MessagesDocument) XmlBeans.getContextTypeLoader().parse(sr, MessagesDocument.type, null);
        }
        
        public static MessagesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (MessagesDocument) XmlBeans.getContextTypeLoader().parse(sr, MessagesDocument.type, options);
        }
        
        public static MessagesDocument parse(Node node) throws XmlException {
          return (MessagesDocument) XmlBeans.getContextTypeLoader().parse(node, MessagesDocument.type, null);
        }
        
        public static MessagesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MessagesDocument) XmlBeans.getContextTypeLoader().parse(node, MessagesDocument.type, options);
        }
        
        /**
         * These overloads use the XmlBeans XMLInputStream type rather than StAX.
         */
        public static MessagesDocument parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return (MessagesDocument) XmlBeans.getContextTypeLoader().parse(xis, MessagesDocument.type, null);
        }
        
        public static MessagesDocument parse(final XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (MessagesDocument) XmlBeans.getContextTypeLoader().parse(xis, MessagesDocument.type, options);
        }
        
        /**
         * Wraps xis so the events passing through are validated against MessagesDocument.type; no
         * document is built, and the caller keeps reading from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessagesDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessagesDocument.type, options);
        }
        
        /**
         * Private, so this Factory cannot be instantiated.
         */
        private Factory() { }
    }
    
    /**
     * Wrapper element whose accessors deal with a single MessageDocument.Message and have no array
     * or index methods, so it carries one Message rather than a list.
     */
    public interface Messages
        extends XmlObject
    {
        /**
         * Resolved from the same type system, under the handle for the Messages element.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(Messages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s396C294C0B552632F630B4D9DE89CD89").resolveHandle("messages00c0elemtype");
        
        /**
         * Reuses the Message type from MessageDocument, so the nested element has the same
         * HotelCode, ReasonForRequest, StartSeqNmbr and EndSeqNmbr accessors.
         */
        public MessageDocument.Message getMessage();
        
        public void setMessage(MessageDocument.Message message);
        
        /**
         * Creates the inner Message under this Messages element and returns it to be filled in.
         */
        public MessageDocument.Message addNewMessage();
        
        /**
         * Builds a standalone Messages object; parsing whole documents goes through
         * MessagesDocument.Factory instead.
         */
        public static final class Factory
        {
            public static Messages newInstance() {
              return (Messages) XmlBeans.getContextTypeLoader().newInstance(Messages.type, null);
            }
            
            public static Messages newInstance(XmlOptions options) {
              return (Messages) XmlBeans.getContextTypeLoader().newInstance(Messages.type, options);
            }
            
            private Factory() { }
        }
    }
}
