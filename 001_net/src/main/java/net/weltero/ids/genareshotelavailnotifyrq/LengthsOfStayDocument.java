package net.weltero.ids.genareshotelavailnotifyrq;

/**
 * A document containing one lengthsOfStay element.
 *
 * This is a complex type.
 */
public interface LengthsOfStayDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the same type system as
     * LengthOfStayDocument. This lets the lengthOfStay children it holds share that file's element
     * type. All factory methods below pass this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LengthsOfStayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37D0354C9612CA4798A72B17BE7BB0C1").resolveHandle("lengthsofstay7cdadoctype");
    
    /**
     * Gets the "lengthsOfStay" element
     */
    net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument.LengthsOfStay getLengthsOfStay();
    
    /**
     * Sets the "lengthsOfStay" element
     */
    void setLengthsOfStay(net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument.LengthsOfStay lengthsOfStay);
    
    /**
     * Appends and returns a new empty "lengthsOfStay" element
     */
    net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument.LengthsOfStay addNewLengthsOfStay();
    
    /**
     * An XML lengthsOfStay.
     *
     * This is a complex type.
     */
    public interface LengthsOfStay extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds any number of lengthOfStay children plus one FixedPatternLength string. Children
         * are addressed by a zero-based index. insertNewLengthOfStay(i) places a new child at i
         * ahead of the ones after it, and removeLengthOfStay(i) closes the gap. Children share the
         * LengthOfStayDocument.LengthOfStay type, so values from that factory can be passed to the
         * array setters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LengthsOfStay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37D0354C9612CA4798A72B17BE7BB0C1").resolveHandle("lengthsofstay36b1elemtype");
        
        /**
         * Gets array of all "lengthOfStay" elements
         */
        net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument.LengthOfStay[] getLengthOfStayArray();
        
        /**
         * Gets ith "lengthOfStay" element
         */
        net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument.LengthOfStay getLengthOfStayArray(int i);
        
        /**
         * Returns number of "lengthOfStay" element
         */
        int sizeOfLengthOfStayArray();
        
        /**
         * Sets array of all "lengthOfStay" element
         */
        void setLengthOfStayArray(net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument.LengthOfStay[] lengthOfStayArray);
        
        /**
         * Sets ith "lengthOfStay" element
         */
        void setLengthOfStayArray(int i, net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument.LengthOfStay lengthOfStay);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "lengthOfStay" element
         */
        net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument.LengthOfStay insertNewLengthOfStay(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "lengthOfStay" element
         */
        net.weltero.ids.genareshotelavailnotifyrq.LengthOfStayDocument.LengthOfStay addNewLengthOfStay();
        
        /**
         * Removes the ith "lengthOfStay" element
         */
        void removeLengthOfStay(int i);
        
        /**
         * Gets the "FixedPatternLength" value
         */
        java.lang.String getFixedPatternLength();
        
        /**
         * Gets (as xml) the "FixedPatternLength" value
         */
        org.apache.xmlbeans.XmlString xgetFixedPatternLength();
        
        /**
         * Sets the "FixedPatternLength" value
         */
        void setFixedPatternLength(java.lang.String fixedPatternLength);
        
        /**
         * Sets (as xml) the "FixedPatternLength" value
         */
        void xsetFixedPatternLength(org.apache.xmlbeans.XmlString fixedPatternLength);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new LengthsOfStay starts with no lengthOfStay children. The array stays empty
             * until addNewLengthOfStay, insertNewLengthOfStay or setLengthOfStayArray is called.
             * No parse methods exist here, so read one through the enclosing document and
             * getLengthsOfStay.
             */
            public static net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument.LengthsOfStay newInstance() {
              // Created through the context class loader's type loader, while type came from this
              // interface's loader. Both must resolve the same schema for the cast to succeed.
              // Null options means defaults.
              return (net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument.LengthsOfStay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument.LengthsOfStay.type, null ); }
            
            /**
             * Same as the no-argument form, with the options applied to this creation only.
             */
            public static net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument.LengthsOfStay newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument.LengthsOfStay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument.LengthsOfStay.type, options ); }
            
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
         * The new document has no lengthsOfStay child yet. Call addNewLengthsOfStay or
         * setLengthsOfStay before reading or adding lengthOfStay entries.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument newInstance() {
          // Null options means defaults. The cast holds because the loader builds an instance of
          // the type passed in.
          return (net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the options handed to the loader unchanged.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML is reported as XmlException. The cast relies on the loader returning an
          // object of this document type.
          return (net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect this parse only and are not kept on the returned document.
          return (net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures come out as IOException,
          // separate from XmlException for bad content.
          return (net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so a remote address means a network read while
          // parsing.
          return (net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the character encoding is taken from the
          // document, not from a platform default.
          return (net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so the encoding in any XML declaration
          // is not used.
          return (net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument.type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts the standard javax.xml.stream reader, unlike the XMLInputStream overloads
          // below, and declares only XmlException.
          return (net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument.type, null ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument.type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an in-memory DOM node, so no IOException is declared.
          return (net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument.type, null ); }
        
        /** @param node the node from which to load an xml document */
        public static net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument.type, options ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the org.apache.xmlbeans.xml.stream API, whose XMLStreamException is declared
          // alongside XmlException.
          return (net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument.type, null ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument.type, options ); }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read. No document is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument.type, null ); }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with caller options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelavailnotifyrq.LengthsOfStayDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
