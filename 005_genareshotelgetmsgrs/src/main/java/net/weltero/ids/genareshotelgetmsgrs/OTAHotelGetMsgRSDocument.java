/*
 * Gives typed XMLBeans access to a document whose root element is OTAHotelGetMsgRS. The outer
 * interface stands for the whole document and the nested OTAHotelGetMsgRS interface for that root
 * element. Each interface's static type field resolves its SchemaType once, through the class
 * loader of the interface class. The matching Factory then hands that type to the context type
 * loader to create or parse instances. A caller usually parses or creates the document, reaches
 * the element through getOTAHotelGetMsgRS or addNewOTAHotelGetMsgRS, and then reads or writes
 * Success, TimeStamp and Messages.
 */
package net.weltero.ids.genareshotelgetmsgrs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OTAHotelGetMsgRSDocument extends XmlObject {

    /**
     * Resolved when the interface is initialized. If the helper's cached Class is still null, it
     * is loaded by name and stored. Its class loader then locates the named XMLBeans type system,
     * and resolveHandle picks the document type out of it. A load failure comes back from the
     * helper as NoClassDefFoundError and fails the interface's initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OTAHotelGetMsgRSDocumentClassHelper.otaHotelGetMsgRSDocumentClass == null ? (OTAHotelGetMsgRSDocumentClassHelper.otaHotelGetMsgRSDocumentClass = OTAHotelGetMsgRSDocumentClassHelper.loadClass("net.weltero.ids.genareshotelgetmsgrs.OTAHotelGetMsgRSDocument")) : OTAHotelGetMsgRSDocumentClassHelper.otaHotelGetMsgRSDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("otahotelgetmsgrs8f09doctype");

    /**
     * Reads the root element. A document made by Factory.newInstance starts without one, so call
     * addNewOTAHotelGetMsgRS on it first.
     */
    OTAHotelGetMsgRS getOTAHotelGetMsgRS();

    /**
     * Replaces the document's root element with the given element.
     */
    void setOTAHotelGetMsgRS(OTAHotelGetMsgRS value);

    /**
     * Creates an empty root element inside this document and returns it so its fields can be
     * filled in.
     */
    OTAHotelGetMsgRS addNewOTAHotelGetMsgRS();

    /**
     * Static entry points that bind each create, parse and validate call to
     * OTAHotelGetMsgRSDocument.type. The private constructor keeps the class from being
     * instantiated.
     */
    public static final class Factory {

        public static OTAHotelGetMsgRSDocument newInstance() {
            // Uses the context type loader, so the type system reachable from the current thread's
            // context class loader serves the call. Null options mean library defaults.
            return (OTAHotelGetMsgRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTAHotelGetMsgRSDocument.type, (XmlOptions) null);
        }

        public static OTAHotelGetMsgRSDocument newInstance(XmlOptions options) {
            return (OTAHotelGetMsgRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTAHotelGetMsgRSDocument.type, options);
        }

        /**
         * Takes the XML markup itself, not a file name, and parses it with this document type as
         * the expected type. Input that cannot be parsed raises XmlException.
         */
        public static OTAHotelGetMsgRSDocument parse(String xmlAsString) throws XmlException {
            return (OTAHotelGetMsgRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAHotelGetMsgRSDocument.type, (XmlOptions) null);
        }

        /**
         * Same as parse(String), except that the caller-supplied XmlOptions control parsing.
         */
        public static OTAHotelGetMsgRSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OTAHotelGetMsgRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAHotelGetMsgRSDocument.type, options);
        }

        /**
         * The File and URL variants open and read the content themselves, so they can also fail
         * with IOException.
         */
        public static OTAHotelGetMsgRSDocument parse(File file) throws XmlException, IOException {
            return (OTAHotelGetMsgRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTAHotelGetMsgRSDocument.type, (XmlOptions) null);
        }

        public static OTAHotelGetMsgRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OTAHotelGetMsgRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTAHotelGetMsgRSDocument.type, options);
        }

        public static OTAHotelGetMsgRSDocument parse(URL u) throws XmlException, IOException {
            return (OTAHotelGetMsgRSDocument) XmlBeans.getContextTypeLoader().parse(u, OTAHotelGetMsgRSDocument.type, (XmlOptions) null);
        }

        public static OTAHotelGetMsgRSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OTAHotelGetMsgRSDocument) XmlBeans.getContextTypeLoader().parse(u, OTAHotelGetMsgRSDocument.type, options);
        }

        /**
         * Leaves character decoding of the raw bytes to the parser, while the Reader variants take
         * characters that are already decoded.
         */
        public static OTAHotelGetMsgRSDocument parse(InputStream is) throws XmlException, IOException {
            return (OTAHotelGetMsgRSDocument) XmlBeans.getContextTypeLoader().parse(is, OTAHotelGetMsgRSDocument.type, (XmlOptions) null);
        }

        public static OTAHotelGetMsgRSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OTAHotelGetMsgRSDocument) XmlBeans.getContextTypeLoader().parse(is, OTAHotelGetMsgRSDocument.type, options);
        }

        public static OTAHotelGetMsgRSDocument parse(Reader r) throws XmlException, IOException {
            return (OTAHotelGetMsgRSDocument) XmlBeans.getContextTypeLoader().parse(r, OTAHotelGetMsgRSDocument.type, (XmlOptions) null);
        }

        public static OTAHotelGetMsgRSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OTAHotelGetMsgRSDocument) XmlBeans.getContextTypeLoader().parse(r, OTAHotelGetMsgRSDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared here, not IOException.
         */
        public static OTAHotelGetMsgRSDocument parse(XMLStreamReader sr) throws XmlException {
            return (OTAHotelGetMsgRSDocument) XmlBeans.getContextTypeLoader().parse(sr, OTAHotelGetMsgRSDocument.type, (XmlOptions) null);
        }

        public static OTAHotelGetMsgRSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OTAHotelGetMsgRSDocument) XmlBeans.getContextTypeLoader().parse(sr, OTAHotelGetMsgRSDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw XML.
         */
        public static OTAHotelGetMsgRSDocument parse(Node node) throws XmlException {
            return (OTAHotelGetMsgRSDocument) XmlBeans.getContextTypeLoader().parse(node, OTAHotelGetMsgRSDocument.type, (XmlOptions) null);
        }

        public static OTAHotelGetMsgRSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OTAHotelGetMsgRSDocument) XmlBeans.getContextTypeLoader().parse(node, OTAHotelGetMsgRSDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, whose stream errors arrive as
         * XMLStreamException.
         */
        public static OTAHotelGetMsgRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OTAHotelGetMsgRSDocument) XmlBeans.getContextTypeLoader().parse(xis, OTAHotelGetMsgRSDocument.type, (XmlOptions) null);
        }

        public static OTAHotelGetMsgRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OTAHotelGetMsgRSDocument) XmlBeans.getContextTypeLoader().parse(xis, OTAHotelGetMsgRSDocument.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against this document type as they are
         * read, rather than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAHotelGetMsgRSDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAHotelGetMsgRSDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Root element type, holding Success and TimeStamp as strings plus a Messages child.
     */
    public interface OTAHotelGetMsgRS extends XmlObject {

        /**
         * Looked up like the outer type field, but through the helper's second cache field and a
         * separate handle. This keeps the element type a distinct SchemaType from the document
         * type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OTAHotelGetMsgRSDocumentClassHelper.otaHotelGetMsgRSClass == null ? (OTAHotelGetMsgRSDocumentClassHelper.otaHotelGetMsgRSClass = OTAHotelGetMsgRSDocumentClassHelper.loadClass("net.weltero.ids.genareshotelgetmsgrs.OTAHotelGetMsgRSDocument$OTAHotelGetMsgRS")) : OTAHotelGetMsgRSDocumentClassHelper.otaHotelGetMsgRSClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("otahotelgetmsgrsde72elemtype");

        /**
         * Returns the value as a plain Java string. xgetSuccess below returns the XmlString node,
         * which keeps schema typing and can be validated.
         */
        String getSuccess();

        XmlString xgetSuccess();

        /**
         * setSuccess takes a plain string. xsetSuccess takes an XmlString, for example one
         * obtained from xgetSuccess on another instance.
         */
        void setSuccess(String value);

        void xsetSuccess(XmlString value);

        /**
         * Returns the Messages child. On an element that does not have one yet, create it with
         * addNewMessages.
         */
        MessagesDocument.Messages getMessages();

        void setMessages(MessagesDocument.Messages value);

        MessagesDocument.Messages addNewMessages();

        /**
         * TimeStamp is typed as a string, so these accessors check no date format.
         */
        String getTimeStamp();

        XmlString xgetTimeStamp();

        void setTimeStamp(String value);

        void xsetTimeStamp(XmlString value);

        /**
         * Creates standalone element instances only. It has no parse methods, so XML for this
         * element is read through the document Factory.
         */
        public static final class Factory {

            public static OTAHotelGetMsgRS newInstance() {
                return (OTAHotelGetMsgRS) XmlBeans.getContextTypeLoader().newInstance(OTAHotelGetMsgRS.type, (XmlOptions) null);
            }

            public static OTAHotelGetMsgRS newInstance(XmlOptions options) {
                return (OTAHotelGetMsgRS) XmlBeans.getContextTypeLoader().newInstance(OTAHotelGetMsgRS.type, options);
            }

            private Factory() {
            }
        }
    }
}
