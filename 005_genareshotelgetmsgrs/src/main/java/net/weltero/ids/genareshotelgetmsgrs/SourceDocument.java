/*
 * Gives typed access to an XML document whose root is a source element, and that element holds a
 * RequestorID child and a BookingChannel child whose types come from other document interfaces in
 * this package. Each interface resolves its SchemaType once, from a type-system name it shares
 * with the other document interfaces here. Each public Factory method hands that SchemaType to the
 * XmlBeans context type loader. Callers either build a tree with Factory.newInstance, addNewSource
 * and the child adders, or get one from a Factory.parse overload. Each overload without options
 * does the same as its options-taking twin given null options.
 */
package net.weltero.ids.genareshotelgetmsgrs;

/**
 * A document containing one source element.
 */
public interface SourceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader, and the handle picks the document type out of it. The cast is
     * needed because resolveHandle returns a general schema component. Every Factory method below
     * passes this constant, which ties new and parsed objects to the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("source3ad9doctype");

    /**
     * Gets the "source" element
     */
    net.weltero.ids.genareshotelgetmsgrs.SourceDocument.Source getSource();

    /**
     * Sets the "source" element
     */
    void setSource(net.weltero.ids.genareshotelgetmsgrs.SourceDocument.Source source);

    /**
     * Appends and returns a new empty "source" element
     */
    net.weltero.ids.genareshotelgetmsgrs.SourceDocument.Source addNewSource();

    /**
     * An XML source.
     * <p>
     * This is a complex type.
     */
    public interface Source extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type-system name as the document's constant but a different handle, so it
         * stands for the element's content type rather than the document wrapper. The inner
         * Factory relies on it to create a Source that is not inside a SourceDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("source5be2elemtype");

        /**
         * Gets the "RequestorID" element
         */
        net.weltero.ids.genareshotelgetmsgrs.RequestorIDDocument.RequestorID getRequestorID();

        /**
         * Sets the "RequestorID" element
         */
        void setRequestorID(net.weltero.ids.genareshotelgetmsgrs.RequestorIDDocument.RequestorID requestorID);

        /**
         * Appends and returns a new empty "RequestorID" element
         */
        net.weltero.ids.genareshotelgetmsgrs.RequestorIDDocument.RequestorID addNewRequestorID();

        /**
         * Gets the "BookingChannel" element
         */
        net.weltero.ids.genareshotelgetmsgrs.BookingChannelDocument.BookingChannel getBookingChannel();

        /**
         * Sets the "BookingChannel" element
         */
        void setBookingChannel(net.weltero.ids.genareshotelgetmsgrs.BookingChannelDocument.BookingChannel bookingChannel);

        /**
         * Appends and returns a new empty "BookingChannel" element
         */
        net.weltero.ids.genareshotelgetmsgrs.BookingChannelDocument.BookingChannel addNewBookingChannel();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a Source with null options, so the loader's defaults apply. Its RequestorID
             * and BookingChannel are filled afterwards through their setters or adders.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.SourceDocument.Source newInstance() {
                return (net.weltero.ids.genareshotelgetmsgrs.SourceDocument.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genareshotelgetmsgrs.SourceDocument.Source.type, null);
            }

            /**
             * The options go unchanged to the context type loader. That loader is found through
             * the current thread's context class loader, not the class loader that resolved the
             * type constant.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.SourceDocument.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.weltero.ids.genareshotelgetmsgrs.SourceDocument.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genareshotelgetmsgrs.SourceDocument.Source.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a document that has no source root yet. Call addNewSource or setSource first,
         * because RequestorID and BookingChannel live on the Source object, not on the document.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.SourceDocument newInstance() {
            return (net.weltero.ids.genareshotelgetmsgrs.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genareshotelgetmsgrs.SourceDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options reach the loader.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.SourceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.weltero.ids.genareshotelgetmsgrs.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genareshotelgetmsgrs.SourceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.weltero.ids.genareshotelgetmsgrs.SourceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses the text against SourceDocument.type, and the result is cast to
            // this interface. XmlException is the only checked failure, since no file or stream
            // has to be read.
            return (net.weltero.ids.genareshotelgetmsgrs.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.weltero.ids.genareshotelgetmsgrs.SourceDocument.type, null);
        }

        /**
         * Same as the single-argument parse, except that the caller's options replace null.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.SourceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.weltero.ids.genareshotelgetmsgrs.SourceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.weltero.ids.genareshotelgetmsgrs.SourceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failure to read the file, and XmlException covers content the
            // parser rejects.
            return (net.weltero.ids.genareshotelgetmsgrs.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.weltero.ids.genareshotelgetmsgrs.SourceDocument.type, null);
        }

        /**
         * The options form for files; reading and parsing still happen in the context type loader.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.SourceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.weltero.ids.genareshotelgetmsgrs.SourceDocument.type, options);
        }

        /**
         * The content is fetched from the URL before it can be parsed, so access failures arrive
         * as IOException rather than XmlException.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.SourceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.weltero.ids.genareshotelgetmsgrs.SourceDocument.type, null);
        }

        /**
         * The URL overload, with caller-supplied options.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.SourceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.weltero.ids.genareshotelgetmsgrs.SourceDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser turns them into characters. The caller opens the stream
         * before passing it.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.SourceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.weltero.ids.genareshotelgetmsgrs.SourceDocument.type, null);
        }

        /**
         * The byte-stream overload, with caller-supplied options.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.SourceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.weltero.ids.genareshotelgetmsgrs.SourceDocument.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.SourceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.weltero.ids.genareshotelgetmsgrs.SourceDocument.type, null);
        }

        /**
         * The Reader overload, with caller-supplied options.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.SourceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.weltero.ids.genareshotelgetmsgrs.SourceDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader the caller has set up. Only XmlException is
         * declared.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.SourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.weltero.ids.genareshotelgetmsgrs.SourceDocument.type, null);
        }

        /**
         * The StAX overload, with caller-supplied options.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.SourceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.weltero.ids.genareshotelgetmsgrs.SourceDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a SourceDocument, so code that already holds a DOM tree
         * can use the typed accessors.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.SourceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.weltero.ids.genareshotelgetmsgrs.SourceDocument.type, null);
        }

        /**
         * The DOM overload, with caller-supplied options.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.SourceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.weltero.ids.genareshotelgetmsgrs.SourceDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type. Its stream failures come as the XmlBeans
         * XMLStreamException, which is a different class from the javax.xml.stream types used by
         * the StAX overload.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.SourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.weltero.ids.genareshotelgetmsgrs.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.weltero.ids.genareshotelgetmsgrs.SourceDocument.type, null);
        }

        /**
         * The XMLInputStream overload, with caller-supplied options.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.SourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.weltero.ids.genareshotelgetmsgrs.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.weltero.ids.genareshotelgetmsgrs.SourceDocument.type, options);
        }

        /**
         * Returns a stream over xis that checks it against SourceDocument.type as the caller
         * reads, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.weltero.ids.genareshotelgetmsgrs.SourceDocument.type, null);
        }

        /**
         * The validating-stream method, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.weltero.ids.genareshotelgetmsgrs.SourceDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
