package net.weltero.ids.genareshotelgetmsgrs;

/**
 * An XML document type.
 * Java type: net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument
 *
 * Automatically generated - do not modify.
 */
public interface RoomRatesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the same compiled type system as
     * RoomRateDocument. The handle must belong to that compilation, or the lookup fails when the
     * type is first touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoomRatesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("roomrates39e4doctype");
    
    /**
     * Gets the "RoomRates" element
     */
    net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.RoomRates getRoomRates();
    
    /**
     * Sets the "RoomRates" element
     */
    void setRoomRates(net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.RoomRates roomRates);
    
    /**
     * Appends and returns a new empty "RoomRates" element
     */
    net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.RoomRates addNewRoomRates();
    
    /**
     * An XML RoomRates element.
     *
     * This is a complex type.
     */
    public interface RoomRates extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type for RoomRates. The accessors below deal with a single nested RoomRate, with
         * no array or index forms, and they use the element type declared in RoomRateDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoomRates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("roomrates0da8elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a RoomRates that is not attached to any document. The loader comes from the
             * current thread's context class loader rather than from the one that resolved type.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.RoomRates newInstance() {
              return (net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.RoomRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.RoomRates.type, null ); }
            
            /**
             * Caller's options are passed through unchanged; the other overload uses null, meaning
             * defaults.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.RoomRates newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.RoomRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.RoomRates.type, options ); }
            
            /**
             * Only creation is offered here. To read existing RoomRates content, parse a
             * RoomRatesDocument and call getRoomRates.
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
         * The new document has no RoomRates element until addNewRoomRates or setRoomRates is
         * called.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument newInstance() {
          return (net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.type, null ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input whose root element does not fit this document type is rejected with
          // XmlException. Schema validity of the content is not checked here; call validate on the
          // result when that matters.
          return (net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string form, except that the given options are
          // applied to the parse.
          return (net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader overloads differ only in the source, and they add
          // IOException for read failures.
          return (net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call, so failures to open or read it surface as
          // IOException.
          return (net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser using the document's own encoding declaration. Use
          // the Reader overloads when the text is already decoded.
          return (net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node forms declare only XmlException, since the caller
          // provides a source that is already open.
          return (net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node passed in should carry the RoomRates root element, so that the expected
          // document type matches.
          return (net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream forms may additionally throw XMLStreamException coming from the
          // underlying stream.
          return (net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against this document type while being read. Null
          // options means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.type, options ); }
        
        /**
         * Static methods only; instances always come from the loader calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
