/*
 * Gives typed access to a schema document whose single text value is read and written as a Java
 * string or as an XmlString view. The interface fixes its schema type once, in the static type
 * field, and the nested Factory routes every creation and parse call through the context type
 * loader with that type. Callers use the Factory to get an instance, then the accessors to reach
 * the value; the accessors need nothing else set up first, only that the type field has resolved.
 */
package net.weltero.ids.genareshotelgetmsgrs;

public interface AddressLineDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks the schema type up by handle in the named type system, loaded through this interface's
     * own class loader. The lookup runs once, when the interface is first initialized; if the type
     * system cannot be found, that initialization fails and every Factory method, which reads this
     * field, fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLineDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("addressline0ab4doctype");

    /**
     * Returns the element's content as a plain Java string, so a caller that only needs the text
     * can skip the XmlString wrapper.
     */
    java.lang.String getAddressLine();

    /**
     * Returns the same value as an XmlString that stays tied to this document, so schema-aware
     * operations on it, such as validation, see the live content.
     */
    org.apache.xmlbeans.XmlString xgetAddressLine();

    /**
     * Replaces the text content from a plain Java string.
     */
    void setAddressLine(java.lang.String addressLine);

    /**
     * Replaces the content from an XmlString, which lets a caller pass on a value already read
     * with xgetAddressLine or built elsewhere.
     */
    void xsetAddressLine(org.apache.xmlbeans.XmlString addressLine);

    /**
     * Every method here passes the static type to the loader, so each result is typed as this
     * document and the cast on the return value matches what the loader was asked to produce.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options, since null options means no
         * settings are overridden.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressLineDocument newInstance() {
          return (net.weltero.ids.genareshotelgetmsgrs.AddressLineDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader
         * unchanged.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressLineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.ids.genareshotelgetmsgrs.AddressLineDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressLineDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; a document whose root does not fit
          // the type, or text that is not well-formed XML, ends in XmlException rather than a
          // wrong-typed result.
          return (net.weltero.ids.genareshotelgetmsgrs.AddressLineDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.AddressLineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.AddressLineDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressLineDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures come out as IOException, separate from
          // XmlException for bad content.
          return (net.weltero.ids.genareshotelgetmsgrs.AddressLineDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.AddressLineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.AddressLineDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressLineDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, then parses it as this document type, with the same two kinds
          // of failure as the file form.
          return (net.weltero.ids.genareshotelgetmsgrs.AddressLineDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.AddressLineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.AddressLineDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressLineDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream with default options, so the parser works out the character
          // encoding from the bytes themselves.
          return (net.weltero.ids.genareshotelgetmsgrs.AddressLineDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.AddressLineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.AddressLineDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressLineDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding declared inside the XML does not
          // change how the text is read.
          return (net.weltero.ids.genareshotelgetmsgrs.AddressLineDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.AddressLineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.AddressLineDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressLineDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current position onward, so the caller
          // should position the reader before calling.
          return (net.weltero.ids.genareshotelgetmsgrs.AddressLineDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.AddressLineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.AddressLineDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressLineDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Copies the content of an existing DOM node into a new document of this type instead of
          // reading raw text.
          return (net.weltero.ids.genareshotelgetmsgrs.AddressLineDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.AddressLineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.AddressLineDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.AddressLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream API, which adds XMLStreamException to the possible
          // failures.
          return (net.weltero.ids.genareshotelgetmsgrs.AddressLineDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.AddressLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.ids.genareshotelgetmsgrs.AddressLineDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Unlike the parse methods, this returns a stream instead of a document: the returned
         * stream checks events against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
