/*
 * Provides the typed XML binding for a RuleMessage: an outer document type that holds one
 * RuleMessage root, and a nested element type with two children, StatusApplicationControl and
 * BookingRules. Each child has a get, set and addNew call. Both types resolve their SchemaType
 * once through the interface's class loader from the same compiled type system that the request
 * document uses. Each Factory method hands that SchemaType to the context type loader and casts
 * what comes back. A RuleMessage can be parsed as its own document, or created bare through the
 * element Factory and filled with addNewStatusApplicationControl and addNewBookingRules.
 */
package net.weltero.ids.genaresbookingrulenotifrq;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RuleMessage element.
 *
 * This is a complex type.
 */
public interface RuleMessageDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every document Factory
     * call below. The type system name matches the request document's, so both bindings come from
     * one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RuleMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3F2D22CD14594AB2BE11CB8CB3EA40B4").resolveHandle("rulemessage6ce3doctype");
    
    /**
     * Gets the "RuleMessage" element
     */
    RuleMessageDocument.RuleMessage getRuleMessage();
    
    /**
     * Sets the "RuleMessage" element
     */
    void setRuleMessage(RuleMessageDocument.RuleMessage ruleMessage);
    
    /**
     * Appends and returns a new empty "RuleMessage" element
     */
    RuleMessageDocument.RuleMessage addNewRuleMessage();
    
    /**
     * An XML RuleMessage element.
     *
     * This is a complex type.
     */
    public interface RuleMessage extends XmlObject
    {
        /**
         * Handle for the element's own content type. The element Factory uses it so that what it
         * creates is a RuleMessage element, not a document wrapping one.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RuleMessageDocument.RuleMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3F2D22CD14594AB2BE11CB8CB3EA40B4").resolveHandle("rulemessage77ccelemtype");
        
        /**
         * Gets the "StatusApplicationControl" element
         */
        StatusApplicationControlDocument.StatusApplicationControl getStatusApplicationControl();
        
        /**
         * Sets the "StatusApplicationControl" element
         */
        void setStatusApplicationControl(StatusApplicationControlDocument.StatusApplicationControl statusApplicationControl);
        
        /**
         * Appends and returns a new empty "StatusApplicationControl" element
         */
        StatusApplicationControlDocument.StatusApplicationControl addNewStatusApplicationControl();
        
        /**
         * Gets the "BookingRules" element
         */
        BookingRulesDocument.BookingRules getBookingRules();
        
        /**
         * Sets the "BookingRules" element
         */
        void setBookingRules(BookingRulesDocument.BookingRules bookingRules);
        
        /**
         * Appends and returns a new empty "BookingRules" element
         */
        BookingRulesDocument.BookingRules addNewBookingRules();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare RuleMessage with default options and neither child present.
             * addNewStatusApplicationControl and addNewBookingRules then create each child empty,
             * ready to be filled.
             */
            public static RuleMessageDocument.RuleMessage newInstance() {
              return (RuleMessageDocument.RuleMessage) XmlBeans.getContextTypeLoader().newInstance( RuleMessageDocument.RuleMessage.type, null ); }
            
            /**
             * Identical to the no-argument form except that the caller's XmlOptions reach the
             * loader instead of null.
             */
            public static RuleMessageDocument.RuleMessage newInstance(XmlOptions options) {
              return (RuleMessageDocument.RuleMessage) XmlBeans.getContextTypeLoader().newInstance( RuleMessageDocument.RuleMessage.type, options ); }
            
            /**
             * Only newInstance exists on this Factory. To read a RuleMessage from XML, parse it as
             * a document and call getRuleMessage.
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
         * Creates an empty document that does not yet hold a RuleMessage; addNewRuleMessage
         * supplies one.
         */
        public static RuleMessageDocument newInstance() {
          return (RuleMessageDocument) XmlBeans.getContextTypeLoader().newInstance( RuleMessageDocument.type, null ); }
        
        public static RuleMessageDocument newInstance(XmlOptions options) {
          return (RuleMessageDocument) XmlBeans.getContextTypeLoader().newInstance( RuleMessageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RuleMessageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a full XML document of this type and uses default options. Text
          // that is not well-formed XML is reported as XmlException.
          return (RuleMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RuleMessageDocument.type, null ); }
        
        public static RuleMessageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RuleMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RuleMessageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RuleMessageDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. IOException signals trouble reading it, and XmlException
          // signals trouble with its XML.
          return (RuleMessageDocument) XmlBeans.getContextTypeLoader().parse( file, RuleMessageDocument.type, null ); }
        
        public static RuleMessageDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (RuleMessageDocument) XmlBeans.getContextTypeLoader().parse( file, RuleMessageDocument.type, options ); }
        
        /**
         * Loads the document from the URL, with the same split between IOException and
         * XmlException as the file form.
         */
        public static RuleMessageDocument parse(java.net.URL u) throws XmlException, IOException {
          return (RuleMessageDocument) XmlBeans.getContextTypeLoader().parse( u, RuleMessageDocument.type, null ); }
        
        public static RuleMessageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RuleMessageDocument) XmlBeans.getContextTypeLoader().parse( u, RuleMessageDocument.type, options ); }
        
        /**
         * Byte input, so the parser works out the text encoding from the XML content.
         */
        public static RuleMessageDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (RuleMessageDocument) XmlBeans.getContextTypeLoader().parse( is, RuleMessageDocument.type, null ); }
        
        public static RuleMessageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RuleMessageDocument) XmlBeans.getContextTypeLoader().parse( is, RuleMessageDocument.type, options ); }
        
        /**
         * Character input: decoding was already done by the Reader, not by the parser.
         */
        public static RuleMessageDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (RuleMessageDocument) XmlBeans.getContextTypeLoader().parse( r, RuleMessageDocument.type, null ); }
        
        public static RuleMessageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RuleMessageDocument) XmlBeans.getContextTypeLoader().parse( r, RuleMessageDocument.type, options ); }
        
        /**
         * Consumes StAX events, which is why only XmlException is declared.
         */
        public static RuleMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RuleMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, RuleMessageDocument.type, null ); }
        
        public static RuleMessageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RuleMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, RuleMessageDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into a RuleMessageDocument without going through text.
         */
        public static RuleMessageDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RuleMessageDocument) XmlBeans.getContextTypeLoader().parse( node, RuleMessageDocument.type, null ); }
        
        public static RuleMessageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RuleMessageDocument) XmlBeans.getContextTypeLoader().parse( node, RuleMessageDocument.type, options ); }
        
        /**
         * Reads the XmlBeans stream type, and its failures arrive as XMLStreamException.
         */
        public static RuleMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RuleMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, RuleMessageDocument.type, null ); }
        
        public static RuleMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RuleMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, RuleMessageDocument.type, options ); }
        
        /**
         * Produces a stream that checks events against this document type while they are read,
         * rather than producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RuleMessageDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RuleMessageDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
