package net.weltero.ids.genareshotelgetmsgrs;

/**
 * An XML document type.
 * Java type: net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument
 *
 * Automatically generated - do not modify.
 */
public interface RoomRateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type system loaded through this interface's own class loader. Both names must match
     * the schema resources generated with these classes. A mismatch shows up the first time the
     * type is touched, not at compile time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoomRateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("roomrate1cd9doctype");
    
    /**
     * Gets the "RoomRate" element
     */
    net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.RoomRate getRoomRate();
    
    /**
     * Sets the "RoomRate" element
     */
    void setRoomRate(net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.RoomRate roomRate);
    
    /**
     * Appends and returns a new empty "RoomRate" element
     */
    net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.RoomRate addNewRoomRate();
    
    /**
     * An XML RoomRate element.
     *
     * This is a complex type.
     */
    public interface RoomRate extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type, but for the element's complex type. It names the same
         * type system, so the document and element types must come from one schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoomRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("roomrate1162elemtype");
        
        /**
         * Gets the "Rates" element
         */
        net.weltero.ids.genareshotelgetmsgrs.RatesDocument.Rates getRates();
        
        /**
         * Sets the "Rates" element
         */
        void setRates(net.weltero.ids.genareshotelgetmsgrs.RatesDocument.Rates rates);
        
        /**
         * Appends and returns a new empty "Rates" element
         */
        net.weltero.ids.genareshotelgetmsgrs.RatesDocument.Rates addNewRates();
        
        /**
         * Gets the room type code
         */
        java.lang.String getRoomTypeCode();
        
        /**
         * Gets (as xml) the room type code
         */
        org.apache.xmlbeans.XmlString xgetRoomTypeCode();
        
        /**
         * Sets the room type code
         */
        void setRoomTypeCode(java.lang.String roomTypeCode);
        
        /**
         * Sets (as xml) the room type code
         */
        void xsetRoomTypeCode(org.apache.xmlbeans.XmlString roomTypeCode);
        
        /**
         * Gets the rate plan code
         */
        java.lang.String getRatePlanCode();
        
        /**
         * Gets (as xml) the rate plan code
         */
        org.apache.xmlbeans.XmlString xgetRatePlanCode();
        
        /**
         * Sets the rate plan code
         */
        void setRatePlanCode(java.lang.String ratePlanCode);
        
        /**
         * Sets (as xml) the rate plan code
         */
        void xsetRatePlanCode(org.apache.xmlbeans.XmlString ratePlanCode);
        
        /**
         * Gets the number of units
         */
        java.lang.String getNumberOfUnits();
        
        /**
         * Gets (as xml) the number of units
         */
        org.apache.xmlbeans.XmlString xgetNumberOfUnits();
        
        /**
         * Sets the number of units
         */
        void setNumberOfUnits(java.lang.String numberOfUnits);
        
        /**
         * Sets (as xml) the number of units
         */
        void xsetNumberOfUnits(org.apache.xmlbeans.XmlString numberOfUnits);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a RoomRate that is not attached to any document. The type loader here comes
             * from the current thread's context class loader, not from the class loader that
             * resolved type above.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.RoomRate newInstance() {
              return (net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.RoomRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.RoomRate.type, null ); }
            
            /**
             * The no-argument overload passes null options, which means library defaults. This one
             * hands the caller's options through unchanged.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.RoomRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.RoomRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.RoomRate.type, options ); }
            
            /**
             * Only creation is offered for the element type. To read an existing RoomRate, parse a
             * RoomRateDocument and call getRoomRate on it.
             */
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
         * Gives an empty document with no RoomRate element yet. Fill it with addNewRoomRate or
         * setRoomRate before serializing.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument newInstance() {
          return (net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.type, null ); }
        
        /**
         * Options are passed straight to the loader; null behaves like the no-argument overload.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse is told to expect this document type, so input whose root element does not
          // fit is rejected with XmlException. It is not handed back under the wrong interface.
          // Parsing does not check the content against the schema; call validate on the result for
          // that.
          return (net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string form, with the caller's options applied to the
          // parse.
          return (net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, InputStream and Reader overloads differ only in where the text comes
          // from. They also declare IOException for failures while reading the source.
          return (net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader during this call, so network or access
          // failures arrive here as IOException.
          return (net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the document itself.
          // Prefer the Reader form when the text has already been decoded.
          return (net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node forms declare only XmlException, because the caller
          // supplies an already-open source.
          return (net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Pass the node that holds the RoomRate root element so the expected document type can
          // be matched.
          return (net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms can also throw XMLStreamException raised by the stream they
          // read from.
          return (net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against this document type as they are read,
          // instead of after a full parse. Null options means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.RoomRateDocument.type, options ); }
        
        /**
         * Holds static methods only; every instance comes from the loader calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
