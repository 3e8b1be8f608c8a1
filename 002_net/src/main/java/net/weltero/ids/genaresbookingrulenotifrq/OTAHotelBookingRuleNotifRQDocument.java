/*
 * Provides the typed XML binding for a booking-rule notification request: an outer document type
 * that holds one root element, and a nested element type that exposes a RuleMessages child plus
 * Version and TimeStamp values. Version and TimeStamp are offered both as plain Java strings and
 * as XmlString views. Both types resolve their SchemaType once, from a compiled type system found
 * through the interface's class loader. Each Factory method passes that SchemaType to the context
 * type loader, which builds or parses the object, and then casts the result to the interface. The
 * usual path is to parse or create a document, then use getOTAHotelBookingRuleNotifRQ or
 * addNewOTAHotelBookingRuleNotifRQ to reach the element and fill its RuleMessages.
 */
package net.weltero.ids.genaresbookingrulenotifrq;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OTAHotelBookingRuleNotifRQ element.
 *
 * This is a complex type.
 */
public interface OTAHotelBookingRuleNotifRQDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's own class
     * loader. Every document Factory method passes this same SchemaType, which is what makes the
     * loader produce this document type rather than another.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OTAHotelBookingRuleNotifRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3F2D22CD14594AB2BE11CB8CB3EA40B4").resolveHandle("otahotelbookingrulenotifrqef03doctype");
    
    /**
     * Gets the OTAHotelBookingRuleNotifRQ element
     */
    OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ getOTAHotelBookingRuleNotifRQ();
    
    /**
     * Sets the OTAHotelBookingRuleNotifRQ element
     */
    void setOTAHotelBookingRuleNotifRQ(OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ otaHotelBookingRuleNotifRQ);
    
    /**
     * Appends and returns a new empty OTAHotelBookingRuleNotifRQ element
     */
    OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ addNewOTAHotelBookingRuleNotifRQ();
    
    /**
     * An XML OTAHotelBookingRuleNotifRQ element.
     *
     * This is a complex type.
     */
    public interface OTAHotelBookingRuleNotifRQ extends XmlObject
    {
        /**
         * Uses a separate handle for the element's content type, not the document's. The element
         * Factory passes it, so its instances are bare elements and not whole documents.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3F2D22CD14594AB2BE11CB8CB3EA40B4").resolveHandle("otahotelbookingrulenotifrq740celemtype");
        
        /**
         * Gets the RuleMessages element
         */
        RuleMessagesDocument.RuleMessages getRuleMessages();
        
        /**
         * Sets the RuleMessages element
         */
        void setRuleMessages(RuleMessagesDocument.RuleMessages ruleMessages);
        
        /**
         * Appends and returns a new empty RuleMessages element
         */
        RuleMessagesDocument.RuleMessages addNewRuleMessages();
        
        /**
         * Gets the Version value
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the Version value
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the Version value
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the Version value
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Gets the TimeStamp value
         */
        java.lang.String getTimeStamp();
        
        /**
         * Gets (as xml) the TimeStamp value
         */
        org.apache.xmlbeans.XmlString xgetTimeStamp();
        
        /**
         * Sets the TimeStamp value
         */
        void setTimeStamp(java.lang.String timeStamp);
        
        /**
         * Sets (as xml) the TimeStamp value
         */
        void xsetTimeStamp(org.apache.xmlbeans.XmlString timeStamp);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element outside any document, with default options because null
             * is passed. This Factory has no parse methods, so reading the element from XML goes
             * through the document Factory's parse followed by getOTAHotelBookingRuleNotifRQ.
             */
            public static OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ newInstance() {
              return (OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ) XmlBeans.getContextTypeLoader().newInstance( OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.type, null ); }
            
            /**
             * Passes the caller's XmlOptions to the loader where the no-argument form passes null.
             */
            public static OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ newInstance(XmlOptions options) {
              return (OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ) XmlBeans.getContextTypeLoader().newInstance( OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.type, options ); }
            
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
         * Starts an empty document with no root element yet. Call addNewOTAHotelBookingRuleNotifRQ
         * before setting RuleMessages, Version or TimeStamp; until then
         * getOTAHotelBookingRuleNotifRQ has nothing to return.
         */
        public static OTAHotelBookingRuleNotifRQDocument newInstance() {
          return (OTAHotelBookingRuleNotifRQDocument) XmlBeans.getContextTypeLoader().newInstance( OTAHotelBookingRuleNotifRQDocument.type, null ); }
        
        public static OTAHotelBookingRuleNotifRQDocument newInstance(XmlOptions options) {
          return (OTAHotelBookingRuleNotifRQDocument) XmlBeans.getContextTypeLoader().newInstance( OTAHotelBookingRuleNotifRQDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OTAHotelBookingRuleNotifRQDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type with default options.
          // Malformed XML comes back as XmlException.
          return (OTAHotelBookingRuleNotifRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTAHotelBookingRuleNotifRQDocument.type, null ); }
        
        /**
         * Same parse as above, but the loader applies the given XmlOptions instead of defaults.
         */
        public static OTAHotelBookingRuleNotifRQDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OTAHotelBookingRuleNotifRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTAHotelBookingRuleNotifRQDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OTAHotelBookingRuleNotifRQDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader reads the file itself. A failure to read it raises IOException, while bad
          // XML content raises XmlException.
          return (OTAHotelBookingRuleNotifRQDocument) XmlBeans.getContextTypeLoader().parse( file, OTAHotelBookingRuleNotifRQDocument.type, null ); }
        
        public static OTAHotelBookingRuleNotifRQDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (OTAHotelBookingRuleNotifRQDocument) XmlBeans.getContextTypeLoader().parse( file, OTAHotelBookingRuleNotifRQDocument.type, options ); }
        
        /**
         * Fetches the resource at the URL and parses it. The IOException and XmlException split is
         * the same as for a file.
         */
        public static OTAHotelBookingRuleNotifRQDocument parse(java.net.URL u) throws XmlException, IOException {
          return (OTAHotelBookingRuleNotifRQDocument) XmlBeans.getContextTypeLoader().parse( u, OTAHotelBookingRuleNotifRQDocument.type, null ); }
        
        public static OTAHotelBookingRuleNotifRQDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (OTAHotelBookingRuleNotifRQDocument) XmlBeans.getContextTypeLoader().parse( u, OTAHotelBookingRuleNotifRQDocument.type, options ); }
        
        /**
         * Input is raw bytes, so the parser takes the character encoding from the XML itself, for
         * example its declaration.
         */
        public static OTAHotelBookingRuleNotifRQDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (OTAHotelBookingRuleNotifRQDocument) XmlBeans.getContextTypeLoader().parse( is, OTAHotelBookingRuleNotifRQDocument.type, null ); }
        
        public static OTAHotelBookingRuleNotifRQDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OTAHotelBookingRuleNotifRQDocument) XmlBeans.getContextTypeLoader().parse( is, OTAHotelBookingRuleNotifRQDocument.type, options ); }
        
        /**
         * Input is characters the Reader has already decoded. An encoding named in the XML
         * declaration therefore does not change how the bytes became text.
         */
        public static OTAHotelBookingRuleNotifRQDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (OTAHotelBookingRuleNotifRQDocument) XmlBeans.getContextTypeLoader().parse( r, OTAHotelBookingRuleNotifRQDocument.type, null ); }
        
        public static OTAHotelBookingRuleNotifRQDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (OTAHotelBookingRuleNotifRQDocument) XmlBeans.getContextTypeLoader().parse( r, OTAHotelBookingRuleNotifRQDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader. No IOException is declared, since
         * the reader does its own input.
         */
        public static OTAHotelBookingRuleNotifRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OTAHotelBookingRuleNotifRQDocument) XmlBeans.getContextTypeLoader().parse( sr, OTAHotelBookingRuleNotifRQDocument.type, null ); }
        
        public static OTAHotelBookingRuleNotifRQDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OTAHotelBookingRuleNotifRQDocument) XmlBeans.getContextTypeLoader().parse( sr, OTAHotelBookingRuleNotifRQDocument.type, options ); }
        
        /**
         * Builds a new object of this document type from an existing DOM node instead of from
         * text.
         */
        public static OTAHotelBookingRuleNotifRQDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (OTAHotelBookingRuleNotifRQDocument) XmlBeans.getContextTypeLoader().parse( node, OTAHotelBookingRuleNotifRQDocument.type, null ); }
        
        public static OTAHotelBookingRuleNotifRQDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OTAHotelBookingRuleNotifRQDocument) XmlBeans.getContextTypeLoader().parse( node, OTAHotelBookingRuleNotifRQDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans stream type. Its stream failures surface as XMLStreamException
         * rather than IOException.
         */
        public static OTAHotelBookingRuleNotifRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OTAHotelBookingRuleNotifRQDocument) XmlBeans.getContextTypeLoader().parse( xis, OTAHotelBookingRuleNotifRQDocument.type, null ); }
        
        public static OTAHotelBookingRuleNotifRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OTAHotelBookingRuleNotifRQDocument) XmlBeans.getContextTypeLoader().parse( xis, OTAHotelBookingRuleNotifRQDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a parsed object; the events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTAHotelBookingRuleNotifRQDocument.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's XmlOptions in place of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTAHotelBookingRuleNotifRQDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
