/*
 * Binds, with XmlBeans, a document whose root is one AvailStatusMessage element to typed Java
 * interfaces. The element holds three child elements (StatusApplicationControl, LengthsOfStay,
 * RestrictionStatus), each typed by its own interface in this package, and two string values,
 * BookingLimit and BookingLimitMessageType, which the x-prefixed accessors expose as XmlString
 * nodes. Both schema types are resolved once from one named compiled type system, and every
 * Factory method passes the matching type to the XmlBeans context type loader. Callers either
 * parse input and read down from getAvailStatusMessage, or call newInstance and then
 * addNewAvailStatusMessage before adding children and setting values.
 */
package net.weltero.ids.genareshotelavailnotifyrq;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding one "AvailStatusMessage" element.
 */
public interface AvailStatusMessageDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class object is looked up
     * through AvailStatusMessageDocumentClasses and kept in its static field, so later reads reuse
     * it. Its class loader finds the compiled type system by name, and resolveHandle picks this
     * document's SchemaType from it. If Class.forName fails, loadClass throws a
     * NoClassDefFoundError carrying the ClassNotFoundException as its cause. Initialization then
     * fails and no Factory method can run. Every Factory method in the outer interface passes this
     * value to the type loader, so it decides what they create and how input is read.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AvailStatusMessageDocumentClasses.availStatusMessageDocumentClass == null
            ? (AvailStatusMessageDocumentClasses.availStatusMessageDocumentClass =
                AvailStatusMessageDocumentClasses.loadClass("net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument"))
            : AvailStatusMessageDocumentClasses.availStatusMessageDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s37D0354C9612CA4798A72B17BE7BB0C1")
        .resolveHandle("availstatusmessaged5dfdoctype");

    /**
     * Gets the "AvailStatusMessage" element
     */
    AvailStatusMessageDocument.AvailStatusMessage getAvailStatusMessage();

    /**
     * Sets the "AvailStatusMessage" element
     */
    void setAvailStatusMessage(net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument.AvailStatusMessage availStatusMessage);

    /**
     * Appends and returns a new empty "AvailStatusMessage" element
     */
    AvailStatusMessageDocument.AvailStatusMessage addNewAvailStatusMessage();

    /**
     * The "AvailStatusMessage" element.
     */
    public static interface AvailStatusMessage extends XmlObject {
        /**
         * Works like the document's type field, but it caches a separate class field and resolves
         * a different handle from the same type system. It is therefore a different SchemaType
         * from the outer one. The nested Factory passes this value, so objects it creates have the
         * element's content model, not that of a document wrapping the element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AvailStatusMessageDocumentClasses.availStatusMessageClass == null
                ? (AvailStatusMessageDocumentClasses.availStatusMessageClass =
                    AvailStatusMessageDocumentClasses.loadClass("net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument$AvailStatusMessage"))
                : AvailStatusMessageDocumentClasses.availStatusMessageClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s37D0354C9612CA4798A72B17BE7BB0C1")
            .resolveHandle("availstatusmessage0521elemtype");

        /**
         * Gets the "StatusApplicationControl" element
         */
        StatusApplicationControlDocument.StatusApplicationControl getStatusApplicationControl();

        /**
         * Sets the "StatusApplicationControl" element
         */
        void setStatusApplicationControl(net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument.StatusApplicationControl statusApplicationControl);

        /**
         * Appends and returns a new empty "StatusApplicationControl" element
         */
        StatusApplicationControlDocument.StatusApplicationControl addNewStatusApplicationControl();

        /**
         * Gets the "LengthsOfStay" element
         */
        LengthsOfStayDocument.LengthsOfStay getLengthsOfStay();

        /**
         * Sets the "LengthsOfStay" element
         */
        void setLengthsOfStay(net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument.LengthsOfStay lengthsOfStay);

        /**
         * Appends and returns a new empty "LengthsOfStay" element
         */
        LengthsOfStayDocument.LengthsOfStay addNewLengthsOfStay();

        /**
         * Gets the "RestrictionStatus" element
         */
        RestrictionStatusDocument.RestrictionStatus getRestrictionStatus();

        /**
         * Sets the "RestrictionStatus" element
         */
        void setRestrictionStatus(net.weltero.ids.genareshotelavailnotifyrq.RestrictionStatusDocument.RestrictionStatus restrictionStatus);

        /**
         * Appends and returns a new empty "RestrictionStatus" element
         */
        RestrictionStatusDocument.RestrictionStatus addNewRestrictionStatus();

        /**
         * Gets the "BookingLimit" value
         */
        java.lang.String getBookingLimit();

        /**
         * Gets (as xml) the "BookingLimit" value
         */
        org.apache.xmlbeans.XmlString xgetBookingLimit();

        /**
         * Sets the "BookingLimit" value
         */
        void setBookingLimit(java.lang.String bookingLimit);

        /**
         * Sets (as xml) the "BookingLimit" value
         */
        void xsetBookingLimit(org.apache.xmlbeans.XmlString bookingLimit);

        /**
         * Gets the "BookingLimitMessageType" value
         */
        java.lang.String getBookingLimitMessageType();

        /**
         * Gets (as xml) the "BookingLimitMessageType" value
         */
        org.apache.xmlbeans.XmlString xgetBookingLimitMessageType();

        /**
         * Sets the "BookingLimitMessageType" value
         */
        void setBookingLimitMessageType(java.lang.String bookingLimitMessageType);

        /**
         * Sets (as xml) the "BookingLimitMessageType" value
         */
        void xsetBookingLimitMessageType(org.apache.xmlbeans.XmlString bookingLimitMessageType);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns an empty element that does not sit in any document. To put one under a
             * document, pass it to setAvailStatusMessage, or build it in place with the document's
             * addNewAvailStatusMessage.
             */
            public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument.AvailStatusMessage newInstance() {
                // getContextTypeLoader finds types through the current thread's context class
                // loader, so the type system must be visible from it. A null options argument
                // means the library's default options.
                return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument.AvailStatusMessage) XmlBeans.getContextTypeLoader()
                                                                                                                       .newInstance(AvailStatusMessage.type,
                    null);
            }

            /**
             * Same as the no-argument form, except the caller's XmlOptions reach the type loader
             * in place of null.
             */
            public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument.AvailStatusMessage newInstance(
                XmlOptions options) {
                return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument.AvailStatusMessage) XmlBeans.getContextTypeLoader()
                                                                                                                       .newInstance(AvailStatusMessage.type,
                    options);
            }

            /**
             * The nested Factory only creates instances. Parsing reads a whole document through
             * the outer Factory, and getAvailStatusMessage then reaches the element.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no AvailStatusMessage element yet. Call addNewAvailStatusMessage
         * before setting children or values on it.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument newInstance() {
            // The cast to the document interface depends on the type loader building an object for
            // the document type passed here.
            return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument) XmlBeans.getContextTypeLoader()
                                                                                                .newInstance(net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument.type,
                null);
        }

        /**
         * Same as newInstance(), but the caller's options go to the type loader in place of null.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument newInstance(
            XmlOptions options) {
            return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument) XmlBeans.getContextTypeLoader()
                                                                                                .newInstance(net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument.type,
                options);
        }

        /**
         * The string is the XML text itself, not a path or URL. An XmlException means the text
         * could not be parsed as this document type.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument parse(
            java.lang.String xmlAsString) throws XmlException {
            // Each parse overload passes the outer document type. The input must therefore be a
            // whole document whose root is the AvailStatusMessage element, not the element's
            // content alone.
            return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument) XmlBeans.getContextTypeLoader()
                                                                                                .parse(xmlAsString,
                    net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument.type, null);
        }

        /**
         * Works like parse(String), but the options go to the parser in place of null, so the
         * caller controls parsing behavior.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument) XmlBeans.getContextTypeLoader()
                                                                                                .parse(xmlAsString,
                    net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument.type, options);
        }

        /**
         * Reads the whole file. Failures reading it surface as IOException, and content that
         * cannot be parsed surfaces as XmlException.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument) XmlBeans.getContextTypeLoader()
                                                                                                .parse(file,
                    net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument.type, null);
        }

        /**
         * Works like parse(File), but passes the caller's options to the type loader.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument) XmlBeans.getContextTypeLoader()
                                                                                                .parse(file,
                    net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument.type, options);
        }

        /**
         * Opens the URL and reads what it returns. Network or access failures surface as
         * IOException, separate from XmlException for bad content.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument) XmlBeans.getContextTypeLoader()
                                                                                                .parse(u,
                    net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument.type, null);
        }

        /**
         * Works like parse(URL), with the caller's options passed through.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument) XmlBeans.getContextTypeLoader()
                                                                                                .parse(u,
                    net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser decides the character encoding itself rather than the
         * caller.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument) XmlBeans.getContextTypeLoader()
                                                                                                .parse(is,
                    net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument.type, null);
        }

        /**
         * Works like parse(InputStream), with options passed in place of null.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument) XmlBeans.getContextTypeLoader()
                                                                                                .parse(is,
                    net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument.type, options);
        }

        /**
         * Reads characters the caller has already decoded, unlike the InputStream overload, which
         * gets bytes.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument parse(
            java.io.Reader r) throws XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument) XmlBeans.getContextTypeLoader()
                                                                                                .parse(r,
                    net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument.type, null);
        }

        /**
         * Works like parse(Reader), with the caller's options.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument) XmlBeans.getContextTypeLoader()
                                                                                                .parse(r,
                    net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument.type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared, since the reader does its own
         * input.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument) XmlBeans.getContextTypeLoader()
                                                                                                .parse(sr,
                    net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument.type, null);
        }

        /**
         * Works like parse(XMLStreamReader), with the caller's options.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument) XmlBeans.getContextTypeLoader()
                                                                                                .parse(sr,
                    net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text, so no character
         * decoding happens here.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument) XmlBeans.getContextTypeLoader()
                                                                                                .parse(node,
                    net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument.type, null);
        }

        /**
         * Works like parse(Node), with the caller's options.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument) XmlBeans.getContextTypeLoader()
                                                                                                .parse(node,
                    net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream API. That stream's failures surface as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument) XmlBeans.getContextTypeLoader()
                                                                                                .parse(xis,
                    net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument.type, null);
        }

        /**
         * Works like parse(XMLInputStream), passing the caller's options.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument) XmlBeans.getContextTypeLoader()
                                                                                                .parse(xis,
                    net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument.type, options);
        }

        /**
         * Builds no object. It wraps the given stream in one that the type loader ties to the
         * document type, so events can be checked against the schema as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passing null options gives the default behavior, as in the other no-options
            // overloads.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument.type, null);
        }

        /**
         * Works like the single-argument form, with the caller's options handed to the type
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapped stream is returned as is. Reading it stays the caller's job.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
