/*
 * Wraps an XML document whose root Success element holds only string content. The document
 * therefore exposes that value directly through get, xget, set and xset, with no nested element
 * interface and no addNew method. Its single Factory creates empty documents or parses input
 * through the XmlBeans context type loader. Each public Factory method passes
 * SuccessDocument.type. That constant is resolved from the same type-system name as the other
 * document interfaces in this package.
 */
package net.weltero.ids.genareshotelgetmsgrs;

public interface SuccessDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialised, through its own class loader. With no nested
     * element type here, this one constant serves every factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuccessDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("success9e2fdoctype");

    /**
     * Gets the "Success" element
     */
    java.lang.String getSuccess();

    /**
     * Gets (as xml) the "Success" element
     */
    org.apache.xmlbeans.XmlString xgetSuccess();

    /**
     * Sets the "Success" element
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "Success" element
     */
    void xsetSuccess(org.apache.xmlbeans.XmlString success);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no Success content yet. setSuccess stores it as a String, and
         * xsetSuccess stores it in its XmlString form.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.SuccessDocument newInstance() {
            return (net.weltero.ids.genareshotelgetmsgrs.SuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genareshotelgetmsgrs.SuccessDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options reaching the loader.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.SuccessDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.weltero.ids.genareshotelgetmsgrs.SuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genareshotelgetmsgrs.SuccessDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.weltero.ids.genareshotelgetmsgrs.SuccessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against SuccessDocument.type and casts the result to this
            // interface. XmlException is the only checked failure.
            return (net.weltero.ids.genareshotelgetmsgrs.SuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.weltero.ids.genareshotelgetmsgrs.SuccessDocument.type, null);
        }

        public static net.weltero.ids.genareshotelgetmsgrs.SuccessDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The string overload, with caller-supplied options in place of null.
            return (net.weltero.ids.genareshotelgetmsgrs.SuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.weltero.ids.genareshotelgetmsgrs.SuccessDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.weltero.ids.genareshotelgetmsgrs.SuccessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the file raise IOException, and content the parser rejects raises
            // XmlException.
            return (net.weltero.ids.genareshotelgetmsgrs.SuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.weltero.ids.genareshotelgetmsgrs.SuccessDocument.type, null);
        }

        public static net.weltero.ids.genareshotelgetmsgrs.SuccessDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file overload, with caller-supplied options.
            return (net.weltero.ids.genareshotelgetmsgrs.SuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.weltero.ids.genareshotelgetmsgrs.SuccessDocument.type, options);
        }

        public static net.weltero.ids.genareshotelgetmsgrs.SuccessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is retrieved from the URL first, so retrieval problems surface as
            // IOException.
            return (net.weltero.ids.genareshotelgetmsgrs.SuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.weltero.ids.genareshotelgetmsgrs.SuccessDocument.type, null);
        }

        public static net.weltero.ids.genareshotelgetmsgrs.SuccessDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL overload, with caller-supplied options.
            return (net.weltero.ids.genareshotelgetmsgrs.SuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.weltero.ids.genareshotelgetmsgrs.SuccessDocument.type, options);
        }

        public static net.weltero.ids.genareshotelgetmsgrs.SuccessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes, so decoding them is left to the parser.
            return (net.weltero.ids.genareshotelgetmsgrs.SuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.weltero.ids.genareshotelgetmsgrs.SuccessDocument.type, null);
        }

        public static net.weltero.ids.genareshotelgetmsgrs.SuccessDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream overload, with caller-supplied options.
            return (net.weltero.ids.genareshotelgetmsgrs.SuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.weltero.ids.genareshotelgetmsgrs.SuccessDocument.type, options);
        }

        public static net.weltero.ids.genareshotelgetmsgrs.SuccessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes text that the Reader has already decoded.
            return (net.weltero.ids.genareshotelgetmsgrs.SuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.weltero.ids.genareshotelgetmsgrs.SuccessDocument.type, null);
        }

        public static net.weltero.ids.genareshotelgetmsgrs.SuccessDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader overload, with caller-supplied options.
            return (net.weltero.ids.genareshotelgetmsgrs.SuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.weltero.ids.genareshotelgetmsgrs.SuccessDocument.type, options);
        }

        public static net.weltero.ids.genareshotelgetmsgrs.SuccessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader the caller has set up. Only XmlException is declared.
            return (net.weltero.ids.genareshotelgetmsgrs.SuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.weltero.ids.genareshotelgetmsgrs.SuccessDocument.type, null);
        }

        public static net.weltero.ids.genareshotelgetmsgrs.SuccessDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX overload, with caller-supplied options.
            return (net.weltero.ids.genareshotelgetmsgrs.SuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.weltero.ids.genareshotelgetmsgrs.SuccessDocument.type, options);
        }

        public static net.weltero.ids.genareshotelgetmsgrs.SuccessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as a typed SuccessDocument.
            return (net.weltero.ids.genareshotelgetmsgrs.SuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.weltero.ids.genareshotelgetmsgrs.SuccessDocument.type, null);
        }

        public static net.weltero.ids.genareshotelgetmsgrs.SuccessDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM overload, with caller-supplied options.
            return (net.weltero.ids.genareshotelgetmsgrs.SuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.weltero.ids.genareshotelgetmsgrs.SuccessDocument.type, options);
        }

        public static net.weltero.ids.genareshotelgetmsgrs.SuccessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream type, whose stream failures come as the XmlBeans
            // XMLStreamException.
            return (net.weltero.ids.genareshotelgetmsgrs.SuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.weltero.ids.genareshotelgetmsgrs.SuccessDocument.type, null);
        }

        public static net.weltero.ids.genareshotelgetmsgrs.SuccessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overload, with caller-supplied options.
            return (net.weltero.ids.genareshotelgetmsgrs.SuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.weltero.ids.genareshotelgetmsgrs.SuccessDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks xis against SuccessDocument.type as the caller reads
            // it, instead of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.weltero.ids.genareshotelgetmsgrs.SuccessDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating-stream method, with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.weltero.ids.genareshotelgetmsgrs.SuccessDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
