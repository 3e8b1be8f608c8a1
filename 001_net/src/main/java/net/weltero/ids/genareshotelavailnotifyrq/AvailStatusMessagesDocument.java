/*
 * Binds, with XmlBeans, a document whose root is one AvailStatusMessages element to typed Java
 * interfaces. That element holds a HotelCode string and an ordered, index-addressed list of
 * AvailStatusMessage elements, each typed by AvailStatusMessageDocument.AvailStatusMessage. The
 * sizeOf, get, set, insertNew, addNew and remove methods work on that list by position. Both
 * schema types come from the same named compiled type system as the single-message binding, and
 * are found through the class cache in AvailStatusMessagesDocumentClasses. A typical build calls
 * newInstance, then addNewAvailStatusMessages, then addNewAvailStatusMessage once per entry before
 * filling each entry in.
 */
package net.weltero.ids.genareshotelavailnotifyrq;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding one "AvailStatusMessages" element.
 */
public interface AvailStatusMessagesDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The class object is cached in
     * AvailStatusMessagesDocumentClasses, its class loader locates the compiled type system by
     * name, and resolveHandle returns the document's SchemaType. A failed class lookup raises
     * NoClassDefFoundError with the ClassNotFoundException as its cause, and initialization stops.
     * Every outer Factory method passes this value to the type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AvailStatusMessagesDocumentClasses.availStatusMessagesDocumentClass == null
            ? (AvailStatusMessagesDocumentClasses.availStatusMessagesDocumentClass =
                AvailStatusMessagesDocumentClasses.loadClass("net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument"))
            : AvailStatusMessagesDocumentClasses.availStatusMessagesDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s37D0354C9612CA4798A72B17BE7BB0C1")
        .resolveHandle("availstatusmessagesa36adoctype");

    /**
     * Gets the "AvailStatusMessages" element
     */
    AvailStatusMessagesDocument.AvailStatusMessages getAvailStatusMessages();

    /**
     * Sets the "AvailStatusMessages" element
     */
    void setAvailStatusMessages(net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument.AvailStatusMessages availStatusMessages);

    /**
     * Appends and returns a new empty "AvailStatusMessages" element
     */
    AvailStatusMessagesDocument.AvailStatusMessages addNewAvailStatusMessages();

    /**
     * The "AvailStatusMessages" element.
     */
    public static interface AvailStatusMessages extends XmlObject {
        /**
         * Resolved like the outer type field, but from a separate cached class field and a
         * different handle, so it is a distinct SchemaType. The nested Factory uses it, so its
         * instances have the element's content model rather than a document wrapper's.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AvailStatusMessagesDocumentClasses.availStatusMessagesClass == null
                ? (AvailStatusMessagesDocumentClasses.availStatusMessagesClass =
                    AvailStatusMessagesDocumentClasses.loadClass("net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument$AvailStatusMessages"))
                : AvailStatusMessagesDocumentClasses.availStatusMessagesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s37D0354C9612CA4798A72B17BE7BB0C1")
            .resolveHandle("availstatusmessages2751elemtype");

        /**
         * Gets array of all "AvailStatusMessage" elements
         */
        net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument.AvailStatusMessage[] getAvailStatusMessageArray();

        /**
         * Gets ith "AvailStatusMessage" element
         */
        net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument.AvailStatusMessage getAvailStatusMessageArray(
            int i);

        /**
         * Returns number of "AvailStatusMessage" element
         */
        int sizeOfAvailStatusMessageArray();

        /**
         * Sets array of all "AvailStatusMessage" element
         */
        void setAvailStatusMessageArray(net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument.AvailStatusMessage[] availStatusMessageArray);

        /**
         * Sets ith "AvailStatusMessage" element
         */
        void setAvailStatusMessageArray(int i,
            net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument.AvailStatusMessage availStatusMessage);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AvailStatusMessage" element
         */
        net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument.AvailStatusMessage insertNewAvailStatusMessage(
            int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AvailStatusMessage" element
         */
        net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessageDocument.AvailStatusMessage addNewAvailStatusMessage();

        /**
         * Removes the ith "AvailStatusMessage" element
         */
        void removeAvailStatusMessage(int i);

        /**
         * Gets the "HotelCode" value
         */
        java.lang.String getHotelCode();

        /**
         * Gets (as xml) the "HotelCode" value
         */
        org.apache.xmlbeans.XmlString xgetHotelCode();

        /**
         * Sets the "HotelCode" value
         */
        void setHotelCode(java.lang.String hotelCode);

        /**
         * Sets (as xml) the "HotelCode" value
         */
        void xsetHotelCode(org.apache.xmlbeans.XmlString hotelCode);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns an empty AvailStatusMessages element outside any document. It starts with no
             * entries, so sizeOfAvailStatusMessageArray is zero until entries are added.
             */
            public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument.AvailStatusMessages newInstance() {
                // The thread's context class loader must be able to see the compiled type system,
                // or the type cannot be used here. Null options means the library's defaults.
                return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument.AvailStatusMessages) XmlBeans.getContextTypeLoader()
                                                                                                                          .newInstance(AvailStatusMessages.type,
                    null);
            }

            /**
             * Same as the no-argument form, but the caller's options go to the type loader.
             */
            public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument.AvailStatusMessages newInstance(
                XmlOptions options) {
                return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument.AvailStatusMessages) XmlBeans.getContextTypeLoader()
                                                                                                                          .newInstance(AvailStatusMessages.type,
                    options);
            }

            /**
             * No parse overloads exist at this level. Input is parsed as a whole document through
             * the outer Factory, and the element is then read with getAvailStatusMessages.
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
         * The new document has no AvailStatusMessages root yet. Call addNewAvailStatusMessages
         * first, then add message entries to the returned element.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument newInstance() {
            // The cast holds because the type loader builds an object for the document type passed
            // here.
            return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument) XmlBeans.getContextTypeLoader()
                                                                                                .newInstance(net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument.type,
                null);
        }

        /**
         * Same as newInstance(), with the caller's options in place of null.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument newInstance(
            XmlOptions options) {
            return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument) XmlBeans.getContextTypeLoader()
                                                                                                .newInstance(net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument.type,
                options);
        }

        /**
         * The string holds the XML text. XmlException reports text that cannot be parsed into this
         * document type.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument parse(
            java.lang.String xmlAsString) throws XmlException {
            // Each parse overload uses the outer document type. The root of the input must
            // therefore be AvailStatusMessages, not a single AvailStatusMessage, which the sibling
            // binding reads.
            return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument) XmlBeans.getContextTypeLoader()
                                                                                                .parse(xmlAsString,
                    net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument.type, null);
        }

        /**
         * Works like parse(String), passing the options through to the parser.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument) XmlBeans.getContextTypeLoader()
                                                                                                .parse(xmlAsString,
                    net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument.type, options);
        }

        /**
         * Reads the file's full content. I/O problems are reported as IOException, and unparseable
         * content as XmlException.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument) XmlBeans.getContextTypeLoader()
                                                                                                .parse(file,
                    net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument.type, null);
        }

        /**
         * Works like parse(File), but with caller-supplied options.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument) XmlBeans.getContextTypeLoader()
                                                                                                .parse(file,
                    net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument.type, options);
        }

        /**
         * Fetches and reads the URL's content. Access failures give IOException.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument) XmlBeans.getContextTypeLoader()
                                                                                                .parse(u,
                    net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument.type, null);
        }

        /**
         * Works like parse(URL), passing the options along.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument) XmlBeans.getContextTypeLoader()
                                                                                                .parse(u,
                    net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument.type, options);
        }

        /**
         * Takes bytes, so the XML parser determines the character encoding.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument) XmlBeans.getContextTypeLoader()
                                                                                                .parse(is,
                    net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument.type, null);
        }

        /**
         * Works like parse(InputStream), with options in place of null.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument) XmlBeans.getContextTypeLoader()
                                                                                                .parse(is,
                    net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so the caller's Reader decides the encoding.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument parse(
            java.io.Reader r) throws XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument) XmlBeans.getContextTypeLoader()
                                                                                                .parse(r,
                    net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument.type, null);
        }

        /**
         * Works like parse(Reader), using the caller's options.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument) XmlBeans.getContextTypeLoader()
                                                                                                .parse(r,
                    net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument.type, options);
        }

        /**
         * Reads from a StAX reader. IOException is not declared, because the reader does its own
         * input.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument) XmlBeans.getContextTypeLoader()
                                                                                                .parse(sr,
                    net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument.type, null);
        }

        /**
         * Works like parse(XMLStreamReader), with the caller's options.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument) XmlBeans.getContextTypeLoader()
                                                                                                .parse(sr,
                    net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument parse(
            org.w3c.dom.Node node) throws XmlException {
            return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument) XmlBeans.getContextTypeLoader()
                                                                                                .parse(node,
                    net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument.type, null);
        }

        /**
         * Works like parse(Node), passing options.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument) XmlBeans.getContextTypeLoader()
                                                                                                .parse(node,
                    net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream. Its read errors come as XMLStreamException, apart
         * from XmlException for content that does not fit.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument) XmlBeans.getContextTypeLoader()
                                                                                                .parse(xis,
                    net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument.type, null);
        }

        /**
         * Works like parse(XMLInputStream), with options forwarded.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument) XmlBeans.getContextTypeLoader()
                                                                                                .parse(xis,
                    net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument.type, options);
        }

        /**
         * Returns a wrapping stream tied to the document type, so events can be checked against
         * the schema as they are read. No object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options means default behavior, matching the other no-options overloads.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument.type, null);
        }

        /**
         * Works like the single-argument form, with options handed to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller owns the returned stream and must read it through for any checking to
            // take place.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                net.weltero.ids.genareshotelavailnotifyrq.AvailStatusMessagesDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
