/*
 * Describes the typed XML document for the OTAHotelGetMsgRQ root element, bound at runtime to a
 * compiled XmlBeans schema type system. Each type constant finds that type system through the
 * class loader of its own interface and resolves one schema handle from it. The Factory classes
 * hand those constants to the context type loader, so each instance they create or parse is built
 * as that schema type and then cast to the interface.
 */
package net.weltero.ids.genareshotelgetmsgrq;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose content is an instance of:
 * 
 * {@link OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ }
 * 
 */
@SuppressWarnings("all")
public interface OTAHotelGetMsgRQDocument extends XmlObject {

    /**
     * Evaluated once, when the interface is initialized: the first read of
     * ClassLiterals.documentClass loads this interface by name and caches it, its class loader
     * locates the named type system, and resolveHandle picks the document type out of it. Every
     * Factory method below depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.documentClass == null ? (ClassLiterals.documentClass =
                    ClassLiterals.classFor("net.weltero.ids.genareshotelgetmsgrq.OTAHotelGetMsgRQDocument")) : ClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s396C294C0B552632F630B4D9DE89CD89").resolveHandle("otahotelgetmsgrq5b05doctype");

    /**
     * Element-level type of the root: one Messages child plus TimeStamp and Version values, each
     * offered as a plain String and as an XmlString.
     */
    @SuppressWarnings("all")
	interface OTAHotelGetMsgRQ extends XmlObject {

        /**
         * Same lookup as the document type but cached in ClassLiterals.otaHotelGetMsgRQClass, and
         * the class name uses the binary '$' form that Class.forName needs for a nested interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.otaHotelGetMsgRQClass == null ? (ClassLiterals.otaHotelGetMsgRQClass =
                        ClassLiterals.classFor("net.weltero.ids.genareshotelgetmsgrq.OTAHotelGetMsgRQDocument$OTAHotelGetMsgRQ")) : ClassLiterals.otaHotelGetMsgRQClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s396C294C0B552632F630B4D9DE89CD89").resolveHandle("otahotelgetmsgrq8b6celemtype");

        /**
         * Works with the Messages element itself, not the MessagesDocument wrapper around it.
         */
        MessagesDocument.Messages getMessages();

        void setMessages(MessagesDocument.Messages message);

        MessagesDocument.Messages addNewMessages();

        /**
         * The String accessors handle the value as text; the x-prefixed pair exposes the same
         * value as an XmlString that keeps its schema type attached.
         */
        java.lang.String getTimeStamp();

        XmlString xgetTimeStamp();

        void setTimeStamp(java.lang.String timeStamp);

        void xsetTimeStamp(XmlString timeStamp);

        /**
         * Version follows the same String and XmlString accessor pattern as TimeStamp.
         */
        java.lang.String getVersion();

        XmlString xgetVersion();

        void setVersion(String version);

        void xsetVersion(XmlString version);

        /**
         * Offers only newInstance, for building a root element on its own; parsing goes through
         * the outer Factory.
         */
        final class Factory {

            /**
             * Returns a new empty element not attached to any existing document; null options lets
             * the loader use its defaults.
             */
            public static OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ newInstance() {
                return (OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ) XmlBeans.getContextTypeLoader().newInstance(
                        OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.type, null);
            }

            public static OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ newInstance(XmlOptions options) {
                return (OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ) XmlBeans.getContextTypeLoader().newInstance(
                        OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.type, options);
            }

            private Factory() {}    // No instance of this class allowed

        }
    }

    /**
     * Gets the OTAHotelGetMsgRQ element
     */
    OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ getOTAHotelGetMsgRQ();

    /**
     * Sets the OTAHotelGetMsgRQ element
     */
    void setOTAHotelGetMsgRQ(OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ otaHotelGetMsgRQ);

    /**
     * Appends and returns a new empty OTAHotelGetMsgRQ element
     */
    OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ addNewOTAHotelGetMsgRQ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Returns an empty document; its root still has to be added, for example with
         * addNewOTAHotelGetMsgRQ.
         */
        public static OTAHotelGetMsgRQDocument newInstance() {
            return (OTAHotelGetMsgRQDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OTAHotelGetMsgRQDocument.type, null);
        }

        /**
         * The options are passed to the loader unchanged; null means defaults, as above.
         */
        public static OTAHotelGetMsgRQDocument newInstance(XmlOptions options) {
            return (OTAHotelGetMsgRQDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OTAHotelGetMsgRQDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OTAHotelGetMsgRQDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name or URL; unparsable markup
            // surfaces as XmlException.
            return (OTAHotelGetMsgRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OTAHotelGetMsgRQDocument.type, null);
        }

        /**
         * Same as above, with caller-supplied options instead of defaults.
         */
        public static OTAHotelGetMsgRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OTAHotelGetMsgRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OTAHotelGetMsgRQDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OTAHotelGetMsgRQDocument parse(File file) throws XmlException, IOException {
            // Failures reading the file arrive as IOException, separately from XmlException for
            // content that cannot be parsed.
            return (OTAHotelGetMsgRQDocument) XmlBeans.getContextTypeLoader().parse(file,
                    OTAHotelGetMsgRQDocument.type, null);
        }

        public static OTAHotelGetMsgRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OTAHotelGetMsgRQDocument) XmlBeans.getContextTypeLoader().parse(file,
                    OTAHotelGetMsgRQDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so access errors arrive as IOException.
         */
        public static OTAHotelGetMsgRQDocument parse(java.net.URL u) throws XmlException, IOException {
            return (OTAHotelGetMsgRQDocument) XmlBeans.getContextTypeLoader().parse(u,
                    OTAHotelGetMsgRQDocument.type, null);
        }

        public static OTAHotelGetMsgRQDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (OTAHotelGetMsgRQDocument) XmlBeans.getContextTypeLoader().parse(u,
                    OTAHotelGetMsgRQDocument.type, options);
        }

        /**
         * Raw bytes are handed to the XML parser, which determines the character encoding from the
         * document, unlike the Reader overload.
         */
        public static OTAHotelGetMsgRQDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (OTAHotelGetMsgRQDocument) XmlBeans.getContextTypeLoader().parse(is,
                    OTAHotelGetMsgRQDocument.type, null);
        }

        public static OTAHotelGetMsgRQDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (OTAHotelGetMsgRQDocument) XmlBeans.getContextTypeLoader().parse(is,
                    OTAHotelGetMsgRQDocument.type, options);
        }

        /**
         * A Reader already supplies characters, so no byte decoding happens at this point.
         */
        public static OTAHotelGetMsgRQDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (OTAHotelGetMsgRQDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OTAHotelGetMsgRQDocument.type, null);
        }

        public static OTAHotelGetMsgRQDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (OTAHotelGetMsgRQDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OTAHotelGetMsgRQDocument.type, options);
        }

        /**
         * Builds the document from events pulled off the StAX reader.
         */
        public static OTAHotelGetMsgRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OTAHotelGetMsgRQDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    OTAHotelGetMsgRQDocument.type, null);
        }

        public static OTAHotelGetMsgRQDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OTAHotelGetMsgRQDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    OTAHotelGetMsgRQDocument.type, options);
        }

        /**
         * Builds a new XmlBeans document of this type from an existing DOM node.
         */
        public static OTAHotelGetMsgRQDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (OTAHotelGetMsgRQDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OTAHotelGetMsgRQDocument.type, null);
        }

        public static OTAHotelGetMsgRQDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OTAHotelGetMsgRQDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OTAHotelGetMsgRQDocument.type, options);
        }

        /**
         * Takes the XmlBeans-specific stream type, which also adds its XMLStreamException to the
         * throws clause.
         */
        public static OTAHotelGetMsgRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OTAHotelGetMsgRQDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    OTAHotelGetMsgRQDocument.type, null);
        }

        public static OTAHotelGetMsgRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OTAHotelGetMsgRQDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    OTAHotelGetMsgRQDocument.type, options);
        }

        /**
         * Builds no document: returns a stream wrapping xis that checks the events passing through
         * it against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OTAHotelGetMsgRQDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OTAHotelGetMsgRQDocument.type, options);
        }

        private Factory() {}    // No instance of this class allowed

    }
}
