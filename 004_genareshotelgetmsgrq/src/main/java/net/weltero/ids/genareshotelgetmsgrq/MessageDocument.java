/*
 * Declares the XmlBeans binding for a document whose root is a single Message element with four
 * string fields: HotelCode, ReasonForRequest, StartSeqNmbr and EndSeqNmbr. Callers get an instance
 * from the nested Factory, either empty through newInstance or by parsing strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XmlBeans input streams. They then read or fill the
 * element through getMessage or addNewMessage. Every Factory method hands the work to the context
 * type loader together with the static type handle, so that handle must resolve before any
 * instance can be made.
 */
package net.weltero.ids.genareshotelgetmsgrq;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MessageDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. XmlBeans finds the compiled type system
     * registered under the given name for this interface's class loader, and the handle is then
     * looked up in it. Every Factory method below passes this value so the loader knows which
     * schema type to build.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(MessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s396C294C0B552632F630B4D9DE89CD89").resolveHandle("messagec631doctype");
    
    /**
     * Gives the root Message element; its fields are read and written on the returned object.
     */
    public Message getMessage();
    
    public void setMessage(Message message);
    
    /**
     * Creates the Message root and returns it so its fields can be set, which is the step needed
     * after newInstance, since that returns an empty document.
     */
    public Message addNewMessage();
    
    /**
     * Static entry points for building or parsing this document. Each overload calls the thread's
     * context type loader with MessageDocument.type and casts the result back to this interface.
     * The overloads without options pass null, so the loader uses its defaults.
     */
    public static final class Factory
    {
        public static MessageDocument newInstance() {
          return (MessageDocument) XmlBeans.getContextTypeLoader().newInstance(MessageDocument.type, null);
        }
        
        public static MessageDocument newInstance(XmlOptions options) {
          return (MessageDocument) XmlBeans.getContextTypeLoader().newInstance(MessageDocument.type, options);
        }
        
        /**
         * Parses XML held in a string; text that is not well formed is reported as XmlException,
         * and the cast relies on the loader returning an instance of MessageDocument.type.
         */
        public static MessageDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageDocument.type, null);
        }
        
        public static MessageDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageDocument.type, options);
        }
        
        /**
         * File and URL sources can also throw IOException when the content cannot be read, on top
         * of XmlException for bad XML.
         */
        public static MessageDocument parse(File file) throws XmlException, IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse(file, MessageDocument.type, null);
        }
        
        public static MessageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse(file, MessageDocument.type, options);
        }
        
        public static MessageDocument parse(java.net.URL u) throws XmlException, IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse(u, MessageDocument.type, null);
        }
        
        public static MessageDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse(u, MessageDocument.type, options);
        }
        
        /**
         * Byte-stream overloads leave encoding detection to the XML parser, while the Reader
         * overloads take characters the caller has already decoded.
         */
        public static MessageDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse(is, MessageDocument.type, null);
        }
        
        public static MessageDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse(is, MessageDocument.type, options);
        }
        
        public static MessageDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse(r, MessageDocument.type, null);
        }
        
        public static MessageDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse(r, MessageDocument.type, options);
        }
        
        /**
         * Builds the document from events pulled out of a StAX reader supplied by the caller.
         */
        public static MessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse(sr, MessageDocument.type, null);
        }
        
        public static MessageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse(sr, MessageDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static MessageDocument parse(Node node) throws XmlException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse(node, MessageDocument.type, null);
        }
        
        public static MessageDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse(node, MessageDocument.type, options);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type rather than StAX, which is why the
         * XMLStreamException here comes from the org.apache.xmlbeans.xml.stream package.
         */
        public static MessageDocument parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xis, MessageDocument.type, null);
        }
        
        public static MessageDocument parse(final XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xis, MessageDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream instead of a document. The events read from xis are validated
         * against MessageDocument.type as they pass, and the caller still drives the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageDocument.type, options);
        }
        
        /**
         * Private, so Factory is used only through its static methods and cannot be instantiated.
         */
        private Factory() { }
    }
    
    /**
     * Bean for the Message element. Each of its four fields has a String accessor pair and an
     * XmlString accessor pair.
     */
    public interface Message
        extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, under this element's own
         * handle.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(Message.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s396C294C0B552632F630B4D9DE89CD89").resolveHandle("message5cc4elemtype");
        
        /**
         * Plain Java String view of HotelCode. xgetHotelCode gives the XmlString node instead,
         * which keeps its schema type so it can be validated or handled as XML.
         */
        public String getHotelCode();
        
        public XmlString xgetHotelCode();
        
        /**
         * set takes a Java String while xset takes an XmlString, so a value already held as an XML
         * bean can be put in without turning it into a String first.
         */
        public void setHotelCode(String hotelCode);
        
        public void xsetHotelCode(XmlString hotelCode);
        
        /**
         * ReasonForRequest follows the same get, xget, set and xset pattern as HotelCode.
         */
        public String getReasonForRequest();
        
        public XmlString xgetReasonForRequest();
        
        public void setReasonForRequest(String reasonForRequest);
        
        public void xsetReasonForRequest(XmlString reasonForRequest);
        
        /**
         * StartSeqNmbr and EndSeqNmbr are bound as strings, not numbers, so comparing them needs
         * an explicit parse first. As text, "10" sorts before "9" because '1' comes before '9'.
         */
        public String getStartSeqNmbr();
        
        public XmlString xgetStartSeqNmbr();
        
        public void setStartSeqNmbr(String startSeqNmbr);
        
        public void xsetStartSeqNmbr(XmlString startSeqNmbr);
        
        public String getEndSeqNmbr();
        
        public XmlString xgetEndSeqNmbr();
        
        public void setEndSeqNmbr(String endSeqNmbr);
        
        public void xsetEndSeqNmbr(XmlString endSeqNmbr);
        
        /**
         * Builds a standalone object of Message.type. Unlike the document Factory it offers no
         * parse methods, so reading XML goes through MessageDocument.Factory.
         */
        public static final class Factory
        {
            public static Message newInstance() {
              return (Message) XmlBeans.getContextTypeLoader().newInstance(Message.type, null);
            }
            
            public static Message newInstance(XmlOptions options) {
              return (Message) XmlBeans.getContextTypeLoader().newInstance(Message.type, options);
            }
            
            private Factory() { }
        }
    }
}
