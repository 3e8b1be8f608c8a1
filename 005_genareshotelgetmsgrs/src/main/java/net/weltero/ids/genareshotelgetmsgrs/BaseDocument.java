/*
 * Gives typed access to a schema document that holds one complex element, whose amount before tax
 * and currency code values are each read and written as a Java string or as an XmlString. The
 * document interface and its nested Base interface each resolve a schema type from the same named
 * type system when they are first initialized. The outer Factory creates or parses whole
 * documents; the nested element is then reached through getBase or created through addNewBase. The
 * nested Factory only creates detached elements and cannot parse.
 */
package net.weltero.ids.genareshotelgetmsgrs;

public interface BaseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the document type once, through this interface's class loader, when the interface
     * is initialized; if that lookup fails, the failure shows up at first use and every Factory
     * call depending on type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("base77cfdoctype");

    /**
     * Returns the nested element as its typed interface, through which the amount and currency
     * code are reached.
     */
    net.weltero.ids.genareshotelgetmsgrs.BaseDocument.Base getBase();

    /**
     * Sets the nested element from a Base the caller already holds, such as one made through
     * Base.Factory.
     */
    void setBase(net.weltero.ids.genareshotelgetmsgrs.BaseDocument.Base base);

    /**
     * Creates an empty nested element in this document and returns it for the caller to fill in.
     */
    net.weltero.ids.genareshotelgetmsgrs.BaseDocument.Base addNewBase();

    /**
     * Each method passes the outer static type to the context type loader, so the cast on every
     * result matches the type that was asked for.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options, since null means no overrides; the nested
         * element is not there until addNewBase is called.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.BaseDocument newInstance() {
          return (net.weltero.ids.genareshotelgetmsgrs.BaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.BaseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.ids.genareshotelgetmsgrs.BaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genareshotelgetmsgrs.BaseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type, throwing XmlException for text that is
          // not well-formed or whose root does not fit the type.
          return (net.weltero.ids.genareshotelgetmsgrs.BaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.BaseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.BaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.BaseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read errors come out as IOException and content errors as
          // XmlException.
          return (net.weltero.ids.genareshotelgetmsgrs.BaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.BaseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.BaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.BaseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, with the same two kinds of failure as the
          // file form.
          return (net.weltero.ids.genareshotelgetmsgrs.BaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.BaseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.BaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.BaseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to work out the character encoding from the
          // document.
          return (net.weltero.ids.genareshotelgetmsgrs.BaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.BaseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.BaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.BaseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding declared in the XML is not
          // used to read them.
          return (net.weltero.ids.genareshotelgetmsgrs.BaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.BaseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.BaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.BaseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current position onward, so the caller
          // positions the reader first.
          return (net.weltero.ids.genareshotelgetmsgrs.BaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.BaseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.BaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.BaseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the given DOM node into a new document of this type.
          return (net.weltero.ids.genareshotelgetmsgrs.BaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.BaseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.BaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.BaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream API, which adds XMLStreamException to the possible
          // failures.
          return (net.weltero.ids.genareshotelgetmsgrs.BaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xis, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.BaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.ids.genareshotelgetmsgrs.BaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xis, type, options );
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a document.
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
     * Holds the two string values of the nested element; it comes from getBase or addNewBase on
     * the outer document, or stands alone when made through its own Factory.
     */
    public interface Base extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the element's own schema type, separate from the document type, from the same
         * type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Base.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("basec5a2elemtype");

        /**
         * Returns the amount as plain text with no numeric parsing, so "120.00" and "120" are
         * different values to any caller comparing them.
         */
        java.lang.String getAmountBeforeTax();

        /**
         * Returns the amount as an XmlString tied to this element, for schema-aware work on the
         * live value.
         */
        org.apache.xmlbeans.XmlString xgetAmountBeforeTax();

        /**
         * Replaces the amount text exactly as given; any formatting or rounding is the caller's
         * job.
         */
        void setAmountBeforeTax(java.lang.String amountBeforeTax);

        void xsetAmountBeforeTax(org.apache.xmlbeans.XmlString amountBeforeTax);

        /**
         * Returns the currency code as plain text, with no check against any code list.
         */
        java.lang.String getCurrencyCode();

        org.apache.xmlbeans.XmlString xgetCurrencyCode();

        /**
         * Replaces the currency code text as given; xsetCurrencyCode does the same from an
         * XmlString.
         */
        void setCurrencyCode(java.lang.String currencyCode);

        void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

        /**
         * Only creation is offered; to read this element from XML, parse the outer document and
         * call getBase.
         */
        public static final class Factory {
            public static net.weltero.ids.genareshotelgetmsgrs.BaseDocument.Base newInstance() {
              // Passes the inner element type rather than the document type, so the result is a
              // standalone Base not attached to any document.
              return (net.weltero.ids.genareshotelgetmsgrs.BaseDocument.Base) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.BaseDocument.Base.type, null );
            }

            public static net.weltero.ids.genareshotelgetmsgrs.BaseDocument.Base newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.weltero.ids.genareshotelgetmsgrs.BaseDocument.Base) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.BaseDocument.Base.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
