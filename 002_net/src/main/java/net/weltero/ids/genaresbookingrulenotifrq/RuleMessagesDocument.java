/*
 * Gives a typed view over XML whose root is a RuleMessages element, which carries a HotelCode
 * attribute and an ordered list of RuleMessage children. The outer interface stands for the whole
 * document and the nested one for the element itself, and each pins its schema type in a static
 * field resolved from one shared type system. Every Factory method hands its input to the current
 * thread's context type loader together with that type, so a parsed or new object comes back
 * already cast to the matching interface. A typical path is to parse the document, call
 * getRuleMessages, then walk the children by index from 0 to sizeOfRuleMessageArray() minus one.
 */
package net.weltero.ids.genaresbookingrulenotifrq;

/**
 * A document containing one RuleMessages element.
 *
 * This is a complex type.
 */
public interface RuleMessagesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system named by the string
     * is looked up through this interface's own class loader, and the handle picks the document
     * type out of it. Any exception thrown here surfaces as ExceptionInInitializerError on first
     * use, and every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuleMessagesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3F2D22CD14594AB2BE11CB8CB3EA40B4").resolveHandle("rulemessages07f4doctype");
    
    /**
     * Gets the "RuleMessages" element
     */
    net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.RuleMessages getRuleMessages();
    
    /**
     * Sets the "RuleMessages" element
     */
    void setRuleMessages(net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.RuleMessages ruleMessages);
    
    /**
     * Appends and returns a new empty "RuleMessages" element
     */
    net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.RuleMessages addNewRuleMessages();
    
    /**
     * An XML RuleMessages.
     *
     * This is a complex type.
     */
    public interface RuleMessages extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system, different handle: this is the type of the RuleMessages element rather
         * than of the document wrapping it. Child positions are counted from 0, so appending with
         * addNewRuleMessage to an element that has two RuleMessage children puts the new one at
         * index 2 and raises sizeOfRuleMessageArray() to 3. HotelCode has a plain get and set pair
         * that works on the Java String, and an x-prefixed pair that works on the XmlString node,
         * which keeps its schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuleMessages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3F2D22CD14594AB2BE11CB8CB3EA40B4").resolveHandle("rulemessages2f18elemtype");
        
        /**
         * Gets array of all "RuleMessage" elements
         */
        net.weltero.ids.genaresbookingrulenotifrq.RuleMessageDocument.RuleMessage[] getRuleMessageArray();
        
        /**
         * Gets ith "RuleMessage" element
         */
        net.weltero.ids.genaresbookingrulenotifrq.RuleMessageDocument.RuleMessage getRuleMessageArray(int i);
        
        /**
         * Returns number of "RuleMessage" element
         */
        int sizeOfRuleMessageArray();
        
        /**
         * Sets array of all "RuleMessage" element
         */
        void setRuleMessageArray(net.weltero.ids.genaresbookingrulenotifrq.RuleMessageDocument.RuleMessage[] ruleMessageArray);
        
        /**
         * Sets ith "RuleMessage" element
         */
        void setRuleMessageArray(int i, net.weltero.ids.genaresbookingrulenotifrq.RuleMessageDocument.RuleMessage ruleMessage);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RuleMessage" element
         */
        net.weltero.ids.genaresbookingrulenotifrq.RuleMessageDocument.RuleMessage insertNewRuleMessage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RuleMessage" element
         */
        net.weltero.ids.genaresbookingrulenotifrq.RuleMessageDocument.RuleMessage addNewRuleMessage();
        
        /**
         * Removes the ith "RuleMessage" element
         */
        void removeRuleMessage(int i);
        
        /**
         * Gets the "HotelCode" attribute
         */
        java.lang.String getHotelCode();
        
        /**
         * Gets (as xml) the "HotelCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetHotelCode();
        
        /**
         * Sets the "HotelCode" attribute
         */
        void setHotelCode(java.lang.String hotelCode);
        
        /**
         * Sets (as xml) the "HotelCode" attribute
         */
        void xsetHotelCode(org.apache.xmlbeans.XmlString hotelCode);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The bare name type resolves to RuleMessages.type, the nearest enclosing declaration,
             * and not to the document's field. The result is therefore an empty element standing
             * alone, outside any RuleMessagesDocument. This Factory offers no parse methods, so
             * reading the element from XML goes through the document's parse and then
             * getRuleMessages.
             */
            public static net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.RuleMessages newInstance() {
              return (net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.RuleMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader unchanged,
             * where the shorter form passes null to take the loader's defaults.
             */
            public static net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.RuleMessages newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.RuleMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The result is a document with no RuleMessages element yet, so call addNewRuleMessages or
         * setRuleMessages before working with its children or HotelCode.
         */
        public static net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument newInstance() {
          // The type field is fully qualified here and names the document type, so no shadowing
          // question arises as it does in the element Factory.
          return (net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.type, null ); }
        
        public static net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which shape to expect, and the cast relies on it
          // returning an object of that type. An XmlException means the string could not be parsed
          // as this document.
          return (net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.type, null ); }
        
        /**
         * From here on each overload comes in a pair: the one-argument form passes null options
         * and the two-argument form forwards the caller's options, and the input is handled the
         * same way in both.
         */
        public static net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Besides XmlException, a failure to open or read the file
          // surfaces as IOException.
          return (net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.type, null ); }
        
        public static net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.type, options ); }
        
        /**
         * Loads the document from the resource the URL points to, so errors in reaching or reading
         * it arrive as IOException.
         */
        public static net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.type, null ); }
        
        public static net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding itself. The Reader
         * overloads further down take characters that are already decoded.
         */
        public static net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.type, null ); }
        
        public static net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.type, options ); }
        
        public static net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.type, null ); }
        
        public static net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader the caller already holds, and declares only
         * XmlException, unlike the byte and character overloads.
         */
        public static net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.type, null ); }
        
        public static net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so no IOException is
         * declared.
         */
        public static net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.type, null ); }
        
        public static net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.type, options ); }
        
        /**
         * Takes the XMLBeans event stream type. Problems reading that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.type, null ); }
        
        public static net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.type, options ); }
        
        /**
         * Instead of building a tree, wraps the given event stream in one that checks its events
         * against the document type as they are read, and returns that stream for the caller to
         * consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.type, null ); }
        
        /**
         * Validating counterpart that takes options, which are forwarded as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genaresbookingrulenotifrq.RuleMessagesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
