/*
 * Gives typed access to an XML document whose root is a StateProv element carrying one StateCode
 * string value. StateProvDocument wraps the root and StateProv holds StateCode. The value can be
 * read or written as a plain Java String or as an XmlString. The two Factory classes create or
 * parse these objects through the XmlBeans context type loader. Both SchemaType constants are
 * resolved from the same type-system name that the other document interfaces in this package use.
 */
package net.weltero.ids.genareshotelgetmsgrs;

public interface StateProvDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Fixed when the interface is initialised, through this interface's class loader. The handle
     * selects the document-level type, which the outer Factory passes on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateProvDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("stateprovaa06doctype");

    /**
     * Gets the "StateProv" element
     */
    net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.StateProv getStateProv();

    /**
     * Sets the "StateProv" element
     */
    void setStateProv(net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.StateProv stateProv);

    /**
     * Appends and returns a new empty "StateProv" element
     */
    net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.StateProv addNewStateProv();

    /**
     * An XML StateProv.
     * <p>
     * This is a complex type.
     */
    public interface StateProv extends org.apache.xmlbeans.XmlObject {
        /**
         * Describes the content of StateProv itself, and the inner Factory needs this separate
         * constant to create a StateProv that stands alone. The plain getter and setter carry
         * StateCode as java.lang.String. The xget and xset forms carry the same value as an
         * XmlString, which keeps its schema-typed view.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateProv.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("stateprovcaecelemtype");

        /**
         * Gets the "StateCode" value
         */
        java.lang.String getStateCode();

        /**
         * Gets (as xml) the "StateCode" value
         */
        org.apache.xmlbeans.XmlString xgetStateCode();

        /**
         * Sets the "StateCode" value
         */
        void setStateCode(java.lang.String stateCode);

        /**
         * Sets (as xml) the "StateCode" value
         */
        void xsetStateCode(org.apache.xmlbeans.XmlString stateCode);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a StateProv with null options. StateCode has to be stored afterwards with
             * setStateCode or xsetStateCode.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.StateProv newInstance() {
                return (net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.StateProv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.StateProv.type, null);
            }

            /**
             * Takes options but still creates the object through the thread's context type loader,
             * not the loader that resolved the type constant.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.StateProv newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.StateProv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.StateProv.type, options);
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
         * Creates a document with no root yet. addNewStateProv or setStateProv must give it one
         * before a StateCode can be stored.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.StateProvDocument newInstance() {
            return (net.weltero.ids.genareshotelgetmsgrs.StateProvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.StateProvDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.weltero.ids.genareshotelgetmsgrs.StateProvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.weltero.ids.genareshotelgetmsgrs.StateProvDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML against StateProvDocument.type. With no file or stream
            // involved, XmlException is the only checked failure.
            return (net.weltero.ids.genareshotelgetmsgrs.StateProvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.type, null);
        }

        /**
         * The string overload, with caller-supplied options in place of null.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.StateProvDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.StateProvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.weltero.ids.genareshotelgetmsgrs.StateProvDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports read failures on the file, and XmlException reports parse
            // failures.
            return (net.weltero.ids.genareshotelgetmsgrs.StateProvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.type, null);
        }

        /**
         * The file overload, with caller-supplied options.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.StateProvDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.StateProvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.type, options);
        }

        public static net.weltero.ids.genareshotelgetmsgrs.StateProvDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader gets the content from the URL itself, so connection problems come back as
            // IOException.
            return (net.weltero.ids.genareshotelgetmsgrs.StateProvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.type, null);
        }

        public static net.weltero.ids.genareshotelgetmsgrs.StateProvDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL overload, with caller-supplied options.
            return (net.weltero.ids.genareshotelgetmsgrs.StateProvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.type, options);
        }

        public static net.weltero.ids.genareshotelgetmsgrs.StateProvDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes, so decoding them into characters is left to the parser.
            return (net.weltero.ids.genareshotelgetmsgrs.StateProvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.type, null);
        }

        public static net.weltero.ids.genareshotelgetmsgrs.StateProvDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream overload, with caller-supplied options.
            return (net.weltero.ids.genareshotelgetmsgrs.StateProvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.type, options);
        }

        public static net.weltero.ids.genareshotelgetmsgrs.StateProvDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes text that the Reader has already decoded into characters.
            return (net.weltero.ids.genareshotelgetmsgrs.StateProvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.type, null);
        }

        public static net.weltero.ids.genareshotelgetmsgrs.StateProvDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader overload, with caller-supplied options.
            return (net.weltero.ids.genareshotelgetmsgrs.StateProvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.type, options);
        }

        public static net.weltero.ids.genareshotelgetmsgrs.StateProvDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Only XmlException is declared here.
            return (net.weltero.ids.genareshotelgetmsgrs.StateProvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.type, null);
        }

        public static net.weltero.ids.genareshotelgetmsgrs.StateProvDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX overload, with caller-supplied options.
            return (net.weltero.ids.genareshotelgetmsgrs.StateProvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.type, options);
        }

        public static net.weltero.ids.genareshotelgetmsgrs.StateProvDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as a typed StateProvDocument.
            return (net.weltero.ids.genareshotelgetmsgrs.StateProvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.type, null);
        }

        public static net.weltero.ids.genareshotelgetmsgrs.StateProvDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM overload, with caller-supplied options.
            return (net.weltero.ids.genareshotelgetmsgrs.StateProvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.type, options);
        }

        public static net.weltero.ids.genareshotelgetmsgrs.StateProvDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream type, whose stream failures come as the XmlBeans
            // XMLStreamException rather than the javax one.
            return (net.weltero.ids.genareshotelgetmsgrs.StateProvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.type, null);
        }

        public static net.weltero.ids.genareshotelgetmsgrs.StateProvDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overload, with caller-supplied options.
            return (net.weltero.ids.genareshotelgetmsgrs.StateProvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks xis against StateProvDocument.type as it is read,
            // without building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating-stream method, with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
