/*
 * Gives typed XMLBeans access to a document whose root element is OTAHotelResNotifRQ. The outer
 * interface represents the whole document and the nested OTAHotelResNotifRQ interface represents
 * the root element. That element carries POS and HotelReservations children and the Version,
 * ResStatus, TimeStamp and Target strings. Each interface's type field looks up its SchemaType
 * once, through its own class loader, using Class objects cached in
 * OTAHotelResNotifRQDocumentClassHelper. Both Factory classes pass that type to the context type
 * loader, so every instance they create or parse is bound to it.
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

public interface OTAHotelResNotifRQDocument extends XmlObject {

    /**
     * Evaluated once, at interface initialization. If the helper field is null, the class is
     * loaded by name and cached. Its class loader then finds the named type system, and
     * resolveHandle selects the document type. A missing class ends as NoClassDefFoundError, which
     * fails this initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OTAHotelResNotifRQDocumentClassHelper.otaHotelResNotifRQDocumentClass == null ? (OTAHotelResNotifRQDocumentClassHelper.otaHotelResNotifRQDocumentClass = OTAHotelResNotifRQDocumentClassHelper.loadClass("net.weltero.ids.genareshotelgetmsgrs.OTAHotelResNotifRQDocument")) : OTAHotelResNotifRQDocumentClassHelper.otaHotelResNotifRQDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("otahotelresnotifrqa3ecdoctype");

    /**
     * Reads the root element. An empty document from Factory.newInstance has none, so add one with
     * addNewOTAHotelResNotifRQ first.
     */
    OTAHotelResNotifRQ getOTAHotelResNotifRQ();

    /**
     * Puts the given element in place as the document's root element.
     */
    void setOTAHotelResNotifRQ(OTAHotelResNotifRQ value);

    /**
     * Creates a new empty root element in the document and returns it for filling in.
     */
    OTAHotelResNotifRQ addNewOTAHotelResNotifRQ();

    /**
     * Static creation, parsing and validation methods, all tied to
     * OTAHotelResNotifRQDocument.type. The private constructor forbids instances.
     */
    public static final class Factory {

        public static OTAHotelResNotifRQDocument newInstance() {
            // The context type loader depends on the thread's context class loader, so the type
            // system must be reachable from that loader. Null options select the defaults.
            return (OTAHotelResNotifRQDocument) XmlBeans.getContextTypeLoader().newInstance(OTAHotelResNotifRQDocument.type, (XmlOptions) null);
        }

        public static OTAHotelResNotifRQDocument newInstance(XmlOptions options) {
            return (OTAHotelResNotifRQDocument) XmlBeans.getContextTypeLoader().newInstance(OTAHotelResNotifRQDocument.type, options);
        }

        /**
         * Parses XML markup held in the string, not a path, expecting this document type. Input
         * that cannot be parsed raises XmlException.
         */
        public static OTAHotelResNotifRQDocument parse(String xmlAsString) throws XmlException {
            return (OTAHotelResNotifRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAHotelResNotifRQDocument.type, (XmlOptions) null);
        }

        /**
         * Same as the single-argument form, but parsing follows the caller's XmlOptions.
         */
        public static OTAHotelResNotifRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OTAHotelResNotifRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAHotelResNotifRQDocument.type, options);
        }

        /**
         * Opens and reads the file itself. The URL overloads fetch the content the same way, and
         * both can raise IOException.
         */
        public static OTAHotelResNotifRQDocument parse(File file) throws XmlException, IOException {
            return (OTAHotelResNotifRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTAHotelResNotifRQDocument.type, (XmlOptions) null);
        }

        public static OTAHotelResNotifRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OTAHotelResNotifRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTAHotelResNotifRQDocument.type, options);
        }

        public static OTAHotelResNotifRQDocument parse(URL u) throws XmlException, IOException {
            return (OTAHotelResNotifRQDocument) XmlBeans.getContextTypeLoader().parse(u, OTAHotelResNotifRQDocument.type, (XmlOptions) null);
        }

        public static OTAHotelResNotifRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OTAHotelResNotifRQDocument) XmlBeans.getContextTypeLoader().parse(u, OTAHotelResNotifRQDocument.type, options);
        }

        /**
         * Takes undecoded bytes and lets the parser work out the encoding. The Reader overloads
         * take already-decoded characters instead.
         */
        public static OTAHotelResNotifRQDocument parse(InputStream is) throws XmlException, IOException {
            return (OTAHotelResNotifRQDocument) XmlBeans.getContextTypeLoader().parse(is, OTAHotelResNotifRQDocument.type, (XmlOptions) null);
        }

        public static OTAHotelResNotifRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OTAHotelResNotifRQDocument) XmlBeans.getContextTypeLoader().parse(is, OTAHotelResNotifRQDocument.type, options);
        }

        public static OTAHotelResNotifRQDocument parse(Reader r) throws XmlException, IOException {
            return (OTAHotelResNotifRQDocument) XmlBeans.getContextTypeLoader().parse(r, OTAHotelResNotifRQDocument.type, (XmlOptions) null);
        }

        public static OTAHotelResNotifRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OTAHotelResNotifRQDocument) XmlBeans.getContextTypeLoader().parse(r, OTAHotelResNotifRQDocument.type, options);
        }

        /**
         * Consumes a StAX XMLStreamReader. Only XmlException is declared, with no IOException.
         */
        public static OTAHotelResNotifRQDocument parse(XMLStreamReader sr) throws XmlException {
            return (OTAHotelResNotifRQDocument) XmlBeans.getContextTypeLoader().parse(sr, OTAHotelResNotifRQDocument.type, (XmlOptions) null);
        }

        public static OTAHotelResNotifRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OTAHotelResNotifRQDocument) XmlBeans.getContextTypeLoader().parse(sr, OTAHotelResNotifRQDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static OTAHotelResNotifRQDocument parse(Node node) throws XmlException {
            return (OTAHotelResNotifRQDocument) XmlBeans.getContextTypeLoader().parse(node, OTAHotelResNotifRQDocument.type, (XmlOptions) null);
        }

        public static OTAHotelResNotifRQDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OTAHotelResNotifRQDocument) XmlBeans.getContextTypeLoader().parse(node, OTAHotelResNotifRQDocument.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream type, whose failures are reported as
         * XMLStreamException.
         */
        public static OTAHotelResNotifRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OTAHotelResNotifRQDocument) XmlBeans.getContextTypeLoader().parse(xis, OTAHotelResNotifRQDocument.type, (XmlOptions) null);
        }

        public static OTAHotelResNotifRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OTAHotelResNotifRQDocument) XmlBeans.getContextTypeLoader().parse(xis, OTAHotelResNotifRQDocument.type, options);
        }

        /**
         * Rather than building a document, returns a stream wrapper that validates each event
         * against this document type as it passes through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAHotelResNotifRQDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAHotelResNotifRQDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Root element type, combining the POS and HotelReservations children with four string values.
     */
    public interface OTAHotelResNotifRQ extends XmlObject {

        /**
         * Resolved like the document type field, but through the helper's second field and a
         * different handle, so it yields the element's own SchemaType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OTAHotelResNotifRQDocumentClassHelper.otaHotelResNotifRQClass == null ? (OTAHotelResNotifRQDocumentClassHelper.otaHotelResNotifRQClass = OTAHotelResNotifRQDocumentClassHelper.loadClass("net.weltero.ids.genareshotelgetmsgrs.OTAHotelResNotifRQDocument$OTAHotelResNotifRQ")) : OTAHotelResNotifRQDocumentClassHelper.otaHotelResNotifRQClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("otahotelresnotifrq7978elemtype");

        /**
         * Returns the POS child. When the element lacks one, create it with addNewPOS.
         */
        POSDocument.POS getPOS();

        void setPOS(POSDocument.POS value);

        POSDocument.POS addNewPOS();

        /**
         * Same pattern as POS: get reads the child, set replaces it, and addNew creates and
         * returns an empty one.
         */
        HotelReservationsDocument.HotelReservations getHotelReservations();

        void setHotelReservations(HotelReservationsDocument.HotelReservations value);

        HotelReservationsDocument.HotelReservations addNewHotelReservations();

        /**
         * getVersion returns a plain Java string, while xgetVersion returns the XmlString node
         * that keeps schema typing for validation.
         */
        String getVersion();

        XmlString xgetVersion();

        /**
         * setVersion accepts a plain string. xsetVersion accepts an XmlString, such as one taken
         * from xgetVersion of another instance.
         */
        void setVersion(String value);

        void xsetVersion(XmlString value);

        /**
         * ResStatus is exposed as a free string, so these accessors enforce no fixed set of status
         * values.
         */
        String getResStatus();

        XmlString xgetResStatus();

        void setResStatus(String value);

        void xsetResStatus(XmlString value);

        /**
         * TimeStamp is typed as a string here, so no date format is checked on get or set.
         */
        String getTimeStamp();

        XmlString xgetTimeStamp();

        void setTimeStamp(String value);

        void xsetTimeStamp(XmlString value);

        /**
         * Target follows the same string get/xget/set/xset pattern as the other values.
         */
        String getTarget();

        XmlString xgetTarget();

        void setTarget(String value);

        void xsetTarget(XmlString value);

        /**
         * Only creates standalone element instances. Parsing goes through the outer document
         * Factory, since this class has no parse methods.
         */
        public static final class Factory {

            public static OTAHotelResNotifRQ newInstance() {
                return (OTAHotelResNotifRQ) XmlBeans.getContextTypeLoader().newInstance(OTAHotelResNotifRQ.type, (XmlOptions) null);
            }

            public static OTAHotelResNotifRQ newInstance(XmlOptions options) {
                return (OTAHotelResNotifRQ) XmlBeans.getContextTypeLoader().newInstance(OTAHotelResNotifRQ.type, options);
            }

            private Factory() {
            }
        }
    }
}
