/*
 * Gives typed access to an XML document whose root is a Total element with two string values,
 * AmountBeforeTax and CurrencyCode, each readable and writable as a plain String or as an
 * XmlString. The document interface and the nested Total interface are each tied to a schema type
 * through a static type field, resolved when that interface is initialized, from a type system
 * found through its own class loader. Instances come only from the nested Factory classes. The
 * outer Factory creates empty documents or parses them from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams, while the inner one creates a standalone
 * Total value. A caller typically parses or creates a TotalDocument, reaches its Total through
 * getTotal or addNewTotal, and reads or sets the two values there.
 */
package net.weltero.ids.genareshotelgetmsgrs;

/**
 * An XML document type.
 * Localname: Total
 * Java type: net.weltero.ids.genareshotelgetmsgrs.TotalDocument
 */
public interface TotalDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, by looking up the named type system through
     * this interface's class loader and then a handle inside it, so the schema resources must be
     * reachable from that loader. Every method of the outer Factory passes this field to the
     * loader so that it knows which schema type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("total7930doctype");
    
    /**
     * Gets the "Total" element
     */
    net.weltero.ids.genareshotelgetmsgrs.TotalDocument.Total getTotal();
    
    /**
     * Sets the "Total" element
     */
    void setTotal(net.weltero.ids.genareshotelgetmsgrs.TotalDocument.Total total);
    
    /**
     * Appends and returns a new empty "Total" element
     */
    net.weltero.ids.genareshotelgetmsgrs.TotalDocument.Total addNewTotal();
    
    /**
     * An XML Total.
     */
    public interface Total extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same type system as the document but a different handle, so it describes
         * the content of the Total element rather than the whole document. Inside Total.Factory
         * the unqualified name type resolves to this field, because the nearer declaration hides
         * TotalDocument.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("total0ac0elemtype");
        
        /**
         * Gets the "AmountBeforeTax" value
         */
        java.lang.String getAmountBeforeTax();
        
        /**
         * Gets (as xml) the "AmountBeforeTax" value
         */
        org.apache.xmlbeans.XmlString xgetAmountBeforeTax();
        
        /**
         * Sets the "AmountBeforeTax" value
         */
        void setAmountBeforeTax(java.lang.String amountBeforeTax);
        
        /**
         * Sets (as xml) the "AmountBeforeTax" value
         */
        void xsetAmountBeforeTax(org.apache.xmlbeans.XmlString amountBeforeTax);
        
        /**
         * Gets the "CurrencyCode" value
         */
        java.lang.String getCurrencyCode();
        
        /**
         * Gets (as xml) the "CurrencyCode" value
         */
        org.apache.xmlbeans.XmlString xgetCurrencyCode();
        
        /**
         * Sets the "CurrencyCode" value
         */
        void setCurrencyCode(java.lang.String currencyCode);
        
        /**
         * Sets (as xml) the "CurrencyCode" value
         */
        void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached Total with neither value set, using the type loader for the
             * current thread's context class loader, with null meaning default options. The result
             * belongs to no document until it is handed to something such as setTotal.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.TotalDocument.Total newInstance() {
              return (net.weltero.ids.genareshotelgetmsgrs.TotalDocument.Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Works like the no-argument form but forwards the given options to the loader.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.TotalDocument.Total newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.weltero.ids.genareshotelgetmsgrs.TotalDocument.Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no Total element yet, so addNewTotal or setTotal has to come first
         * before AmountBeforeTax or CurrencyCode can be set.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.TotalDocument newInstance() {
          return (net.weltero.ids.genareshotelgetmsgrs.TotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with caller-supplied options in place of the defaults.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.TotalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.ids.genareshotelgetmsgrs.TotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genareshotelgetmsgrs.TotalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type through the context type loader,
          // reporting malformed XML, or content the loader will not accept as this type, as
          // XmlException. The remaining parse overloads follow the same pattern and differ only in
          // where the XML comes from.
          return (net.weltero.ids.genareshotelgetmsgrs.TotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passes the options to the parser, and a null value behaves like the one-argument form.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.TotalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.TotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.TotalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly, so a read failure surfaces as IOException, separately from
          // XML errors.
          return (net.weltero.ids.genareshotelgetmsgrs.TotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.TotalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with options.
          return (net.weltero.ids.genareshotelgetmsgrs.TotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.TotalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL, so connection and read failures are
          // IOException.
          return (net.weltero.ids.genareshotelgetmsgrs.TotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.TotalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with options.
          return (net.weltero.ids.genareshotelgetmsgrs.TotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.TotalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to determine the character encoding from them and
          // any XML declaration.
          return (net.weltero.ids.genareshotelgetmsgrs.TotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.TotalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte stream form with options.
          return (net.weltero.ids.genareshotelgetmsgrs.TotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.TotalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's own decoding decides how
          // the text is interpreted.
          return (net.weltero.ids.genareshotelgetmsgrs.TotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.TotalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with options.
          return (net.weltero.ids.genareshotelgetmsgrs.TotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.TotalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events rather than text, and declares only XmlException
          // since the reader handles the input itself.
          return (net.weltero.ids.genareshotelgetmsgrs.TotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.TotalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with options.
          return (net.weltero.ids.genareshotelgetmsgrs.TotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.TotalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (net.weltero.ids.genareshotelgetmsgrs.TotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.TotalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with options.
          return (net.weltero.ids.genareshotelgetmsgrs.TotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.TotalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the library's own XMLInputStream, so failures of that stream appear as its
          // XMLStreamException next to XmlException.
          return (net.weltero.ids.genareshotelgetmsgrs.TotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.TotalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with options.
          return (net.weltero.ids.genareshotelgetmsgrs.TotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this document type. It yields
          // no TotalDocument, and the caller keeps reading events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating form, with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
