package net.weltero.ids.genareshotelavailnotifyrq;

/**
 * A document containing one lengthOfStay element.
 *
 * This is a complex type.
 */
public interface LengthOfStayDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system through
     * this interface's own class loader. The cast is needed because resolveHandle returns a
     * general schema component. Every factory method below passes this constant, so changing the
     * handle changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LengthOfStayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37D0354C9612CA4798A72B17BE7BB0C1").resolveHandle("lengthofstaybccfdoctype");
    
    /**
     * Gets the "lengthOfStay" element
     */
    net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument.LengthOfStay getLengthOfStay();
    
    /**
     * Sets the "lengthOfStay" element
     */
    void setLengthOfStay(net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument.LengthOfStay lengthOfStay);
    
    /**
     * Appends and returns a new empty "lengthOfStay" element
     */
    net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument.LengthOfStay addNewLengthOfStay();
    
    /**
     * An XML lengthOfStay.
     *
     * This is a complex type.
     */
    public interface LengthOfStay extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type above. This is why a
         * LengthOfStay built through its own Factory fits the slot used by getLengthOfStay and
         * setLengthOfStay.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LengthOfStay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37D0354C9612CA4798A72B17BE7BB0C1").resolveHandle("lengthofstayb3e1elemtype");
        
        /**
         * Gets the "MinMaxMessageType" value
         */
        java.lang.String getMinMaxMessageType();
        
        /**
         * Gets (as xml) the "MinMaxMessageType" value
         */
        org.apache.xmlbeans.XmlString xgetMinMaxMessageType();
        
        /**
         * Sets the "MinMaxMessageType" value
         */
        void setMinMaxMessageType(java.lang.String minMaxMessageType);
        
        /**
         * Sets (as xml) the "MinMaxMessageType" value
         */
        void xsetMinMaxMessageType(org.apache.xmlbeans.XmlString minMaxMessageType);
        
        /**
         * Gets the "Time" value
         */
        java.lang.String getTime();
        
        /**
         * Gets (as xml) the "Time" value
         */
        org.apache.xmlbeans.XmlString xgetTime();
        
        /**
         * Sets the "Time" value
         */
        void setTime(java.lang.String time);
        
        /**
         * Sets (as xml) the "Time" value
         */
        void xsetTime(org.apache.xmlbeans.XmlString time);
        
        /**
         * Gets the "TimeUnit" value
         */
        java.lang.String getTimeUnit();
        
        /**
         * Gets (as xml) the "TimeUnit" value
         */
        org.apache.xmlbeans.XmlString xgetTimeUnit();
        
        /**
         * Sets the "TimeUnit" value
         */
        void setTimeUnit(java.lang.String timeUnit);
        
        /**
         * Sets (as xml) the "TimeUnit" value
         */
        void xsetTimeUnit(org.apache.xmlbeans.XmlString timeUnit);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory only creates empty LengthOfStay values and has no parse methods. To
             * read one from XML, parse the enclosing document and call getLengthOfStay.
             */
            public static net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument.LengthOfStay newInstance() {
              // Creation goes through the type loader of the current thread's context class
              // loader, while type was resolved through this interface's loader. Both must see the
              // same schema for the cast to hold. Null options means defaults.
              return (net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument.LengthOfStay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument.LengthOfStay.type, null ); }
            
            /**
             * Same as the no-argument form, with the options handed to the loader unchanged.
             */
            public static net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument.LengthOfStay newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument.LengthOfStay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument.LengthOfStay.type, options ); }
            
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
         * The new document has no lengthOfStay child yet. Add one with addNewLengthOfStay or
         * setLengthOfStay before reading its fields.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument newInstance() {
          // Null options means defaults. The cast holds because the loader builds an instance of
          // the type passed in.
          return (net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the options applied to this one creation only.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML is reported as XmlException. The cast relies on the loader returning an
          // object of this document type.
          return (net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only and do not persist on the returned document.
          return (net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Failures to read it surface as
          // IOException, separately from XmlException for bad XML.
          return (net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so a remote address means a network read during the
          // parse.
          return (net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, so the character encoding comes from the
          // document itself.
          return (net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument.type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes the standard javax.xml.stream reader, unlike the XMLInputStream overloads
          // further down. Only XmlException is declared.
          return (net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument.type, null ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument.type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than from text, so no IOException is declared.
          return (net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument.type, null ); }
        
        /** @param node the node from which to load an xml document */
        public static net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument.type, options ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the org.apache.xmlbeans.xml.stream API rather than javax.xml.stream. Its
          // XMLStreamException is declared alongside XmlException.
          return (net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument.type, null ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument.type, options ); }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument.type, null ); }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with caller options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
