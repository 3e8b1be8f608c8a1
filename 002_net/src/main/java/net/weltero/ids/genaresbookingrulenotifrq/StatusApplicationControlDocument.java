/*
 * Gives a typed view over XML whose root is a StatusApplicationControl element, described here
 * only by two string attributes, RatePlanCode and InvTypeCode, with no child elements declared.
 * The outer interface models the document and the nested one the element, and each holds its own
 * schema type resolved from the same type system that the other types in this package use. All
 * Factory methods delegate to the current thread's context type loader, pass that type along, and
 * cast the result back to the interface. Work starts from Factory.newInstance or a parse call on
 * the document, and getStatusApplicationControl or addNewStatusApplicationControl then reaches the
 * element.
 */
package net.weltero.ids.genaresbookingrulenotifrq;

/**
 * A document containing one StatusApplicationControl element.
 *
 * This is a complex type.
 */
public interface StatusApplicationControlDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized on first use of the interface by looking up the named type system through this
     * interface's class loader and resolving the document-type handle from it. If that lookup
     * throws, the error arrives as ExceptionInInitializerError, and later uses of the interface
     * fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusApplicationControlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3F2D22CD14594AB2BE11CB8CB3EA40B4").resolveHandle("statusapplicationcontrol24bddoctype");
    
    /**
     * Gets the "StatusApplicationControl" element
     */
    net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.StatusApplicationControl getStatusApplicationControl();
    
    /**
     * Sets the "StatusApplicationControl" element
     */
    void setStatusApplicationControl(net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.StatusApplicationControl statusApplicationControl);
    
    /**
     * Appends and returns a new empty "StatusApplicationControl" element
     */
    net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.StatusApplicationControl addNewStatusApplicationControl();
    
    /**
     * An XML StatusApplicationControl.
     *
     * This is a complex type.
     */
    public interface StatusApplicationControl extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element's own type, a different handle from the document's. Each of the two
         * attributes can be reached two ways: get and set carry the value as a Java String, while
         * xget and xset carry the XmlString node, which keeps schema typing for validation or
         * comparison.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusApplicationControl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3F2D22CD14594AB2BE11CB8CB3EA40B4").resolveHandle("statusapplicationcontrol6cf8elemtype");
        
        /**
         * Gets the "RatePlanCode" attribute
         */
        java.lang.String getRatePlanCode();
        
        /**
         * Gets (as xml) the "RatePlanCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetRatePlanCode();
        
        /**
         * Sets the "RatePlanCode" attribute
         */
        void setRatePlanCode(java.lang.String ratePlanCode);
        
        /**
         * Sets (as xml) the "RatePlanCode" attribute
         */
        void xsetRatePlanCode(org.apache.xmlbeans.XmlString ratePlanCode);
        
        /**
         * Gets the "InvTypeCode" attribute
         */
        java.lang.String getInvTypeCode();
        
        /**
         * Gets (as xml) the "InvTypeCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetInvTypeCode();
        
        /**
         * Sets the "InvTypeCode" attribute
         */
        void setInvTypeCode(java.lang.String invTypeCode);
        
        /**
         * Sets (as xml) the "InvTypeCode" attribute
         */
        void xsetInvTypeCode(org.apache.xmlbeans.XmlString invTypeCode);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Here the unqualified type names StatusApplicationControl.type, because the nested
             * declaration shadows the outer one, so the call yields a lone empty element with
             * neither attribute set. Parsing is offered only on the document Factory; to read this
             * element from text, parse the document and call getStatusApplicationControl.
             */
            public static net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.StatusApplicationControl newInstance() {
              return (net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.StatusApplicationControl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options reach the loader as given, where the form above sends null to take the
             * loader's defaults.
             */
            public static net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.StatusApplicationControl newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.StatusApplicationControl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Produces a document without its root element, so addNewStatusApplicationControl or
         * setStatusApplicationControl must run before any attribute can be set on it.
         */
        public static net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument newInstance() {
          // The fully qualified field names the document type, so this call is not affected by the
          // shadowing seen in the element Factory.
          return (net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.type, null ); }
        
        /**
         * Variant that forwards the caller's options to the loader.
         */
        public static net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument fixes which schema type the text must match, and the cast assumes
          // the loader returns that type. Input that cannot be parsed this way raises
          // XmlException.
          return (net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.type, null ); }
        
        /**
         * The overloads from here to the end pair a null-options form with an options form, and
         * apart from options each pair handles its input the same way.
         */
        public static net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms read from outside the program, so they also declare IOException
          // for failures in opening or reading.
          return (net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.type, null ); }
        
        public static net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.type, options ); }
        
        /**
         * A URL may name a file or a network resource, and in either case a failure to reach or
         * read it is reported as IOException.
         */
        public static net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.type, null ); }
        
        public static net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.type, options ); }
        
        /**
         * Byte input leaves encoding detection to the parser, while the Reader pair below starts
         * from characters the caller has already decoded.
         */
        public static net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.type, null ); }
        
        public static net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.type, options ); }
        
        /**
         * A Reader supplies text that is already decoded, so the bytes-to-characters step has
         * happened before the parser sees the input.
         */
        public static net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.type, null ); }
        
        public static net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.type, options ); }
        
        /**
         * Picks up events from a StAX reader supplied by the caller and declares only
         * XmlException.
         */
        public static net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.type, null ); }
        
        public static net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.type, options ); }
        
        /**
         * Starts from a DOM node already in memory, so no IOException is declared.
         */
        public static net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.type, null ); }
        
        public static net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.type, options ); }
        
        /**
         * Reads the XMLBeans event stream type, and errors in reading it surface as
         * XMLStreamException.
         */
        public static net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.type, null ); }
        
        public static net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against the document type while the caller
         * reads them, rather than returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.type, null ); }
        
        /**
         * Same as above, with the caller's options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genaresbookingrulenotifrq.StatusApplicationControlDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
