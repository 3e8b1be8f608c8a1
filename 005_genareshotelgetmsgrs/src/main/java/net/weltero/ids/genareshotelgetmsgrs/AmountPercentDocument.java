/*
 * Gives typed access to a schema document that holds one complex element, whose percent and
 * currency code values are each read and written as a Java string or as an XmlString. The outer
 * interface and the nested AmountPercent interface each resolve their own schema type from the
 * same named type system. Whole documents are created or parsed through the outer Factory, and the
 * inner element is reached through getAmountPercent or created through addNewAmountPercent. The
 * inner Factory can only create a detached element, because it has no parse methods.
 */
package net.weltero.ids.genareshotelgetmsgrs;

public interface AmountPercentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the document's schema type once, when the interface is first initialized, through
     * this interface's own class loader; if the type system cannot be found, that initialization
     * fails and so does every Factory method that reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmountPercentDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("amountpercent29b9doctype");

    /**
     * Returns the nested element as its typed interface, through which its two values are read and
     * changed.
     */
    net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument.AmountPercent getAmountPercent();

    /**
     * Sets the nested element from an AmountPercent the caller already holds, for example one
     * built through AmountPercent.Factory.
     */
    void setAmountPercent(net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument.AmountPercent amountPercent);

    /**
     * Creates an empty nested element inside this document and returns it, so the caller can fill
     * in percent and currency code on the result.
     */
    net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument.AmountPercent addNewAmountPercent();

    /**
     * Every method passes the outer static type to the loader, which is why casting its result to
     * AmountPercentDocument is sound.
     */
    public static final class Factory {
        public static net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument newInstance() {
          // Builds an empty document of this type with default options, since null means no
          // overrides; the nested element still has to be added with addNewAmountPercent.
          return (net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type, throwing XmlException when the text is
          // not well-formed XML or its root does not fit the type.
          return (net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; I/O problems surface as IOException and content problems
          // as XmlException.
          return (net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, with the same split between IOException
          // and XmlException as the file form.
          return (net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding from the document
          // itself.
          return (net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding declared inside the XML has
          // no effect on how the text is read.
          return (net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Reads the document from the StAX reader starting at its current position, so the
          // reader has to be positioned before the call.
          return (net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Copies an existing DOM node into a new document of this type.
          return (net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream API, which can also throw XMLStreamException.
          return (net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream, not a document, and checks events against this document type
         * as the caller reads them.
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

    /**
     * Holds the two string values of the nested element; it is reached through getAmountPercent or
     * addNewAmountPercent on the outer document, or built standing alone through its own Factory.
     */
    public interface AmountPercent extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the element's own schema type, separate from the outer document type, from the
         * same type system and through its own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmountPercent.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("amountpercentd8d2elemtype");

        /**
         * Returns the percent as plain text; no numeric parsing happens here, so "10" and "10.0"
         * come back as different strings.
         */
        java.lang.String getPercent();

        /**
         * Returns the percent as an XmlString tied to this element, for schema-aware work on the
         * live value.
         */
        org.apache.xmlbeans.XmlString xgetPercent();

        /**
         * Replaces the percent text exactly as given.
         */
        void setPercent(java.lang.String percent);

        /**
         * Replaces the percent from an XmlString, for example one returned by xgetPercent on
         * another element.
         */
        void xsetPercent(org.apache.xmlbeans.XmlString percent);

        /**
         * Returns the currency code as plain text, with no check against any list of codes.
         */
        java.lang.String getCurrencyCode();

        /**
         * Returns the currency code as an XmlString tied to this element.
         */
        org.apache.xmlbeans.XmlString xgetCurrencyCode();

        /**
         * Replaces the currency code text as given.
         */
        void setCurrencyCode(java.lang.String currencyCode);

        void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

        /**
         * Offers only creation: there is no parse here, so reading this element from XML goes
         * through the outer document's parse and then getAmountPercent.
         */
        public static final class Factory {
            public static net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument.AmountPercent newInstance() {
              // Passes the inner element type, not the outer document type, so the result is a
              // standalone AmountPercent.
              return (net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument.AmountPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument.AmountPercent.type, null );
            }

            public static net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument.AmountPercent newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with the caller's options passed through to the
              // loader.
              return (net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument.AmountPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.AmountPercentDocument.AmountPercent.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
