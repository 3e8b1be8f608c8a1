/*
 * Defines typed XMLBeans access to an OTA_HotelAvailNotifRQ XML document. An outer document type
 * holds a single OTA_HotelAvailNotifRQ root element. A nested element type carries an
 * AvailStatusMessages child and three string attributes, Version, TimeStamp and
 * MessageContentCode, each readable and writable either as a plain String or, through the
 * x-prefixed pair, as an XmlString. Each interface's type constant is resolved when that interface
 * is initialized: it loads the interface through OTAHotelAvailNotifRQDocumentClassLiterals, caches
 * the Class in that helper's static field, and asks the class's loader for the named schema type
 * system. Each Factory method hands that SchemaType to the context type loader, so every creation
 * or parse path depends on the constant having resolved first.
 */
package net.weltero.ids.genareshotelavailnotifyrq;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level type: its content is the OTA_HotelAvailNotifRQ root element, reached through the
 * three accessors below, and instances are obtained from Factory, which builds or parses them
 * against the type constant.
 */
public interface OTAHotelAvailNotifRQDocument extends XmlObject
{
    /**
     * Resolved in three steps. First, the cached Class in
     * OTAHotelAvailNotifRQDocumentClassLiterals is filled by classForName if it is still null.
     * Second, that class's loader locates the schema type system by its fixed name. Third,
     * resolveHandle picks this document type out of it. If the class cannot be loaded,
     * classForName throws NoClassDefFoundError and initialization of this interface fails, so
     * every Factory call that reads type fails as well.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        (OTAHotelAvailNotifRQDocumentClassLiterals.classOTAHotelAvailNotifRQDocument==null
         ? OTAHotelAvailNotifRQDocumentClassLiterals.classOTAHotelAvailNotifRQDocument=
            OTAHotelAvailNotifRQDocumentClassLiterals.classForName(
             "net.weltero.ids.genareshotelavailnotifyrq.OTAHotelAvailNotifRQDocument")
         : OTAHotelAvailNotifRQDocumentClassLiterals.classOTAHotelAvailNotifRQDocument).getClassLoader(),
       "schemaorg_apache_xmlbeans.system.s37D0354C9612CA4798A72B17BE7BB0C1").
      resolveHandle("otahotelavailnotifrqb306doctype");
    
    /**
     * Gets the "OTA_HotelAvailNotifRQ" element
     */
    OTAHotelAvailNotifRQDocument.OTAHotelAvailNotifRQ getOTAHotelAvailNotifRQ();
    
    /**
     * Sets the "OTA_HotelAvailNotifRQ" element
     */
    void setOTAHotelAvailNotifRQ(OTAHotelAvailNotifRQDocument.OTAHotelAvailNotifRQ otaHotelAvailNotifRQ);
    
    /**
     * Appends and returns a new empty "OTA_HotelAvailNotifRQ" element
     */
    OTAHotelAvailNotifRQDocument.OTAHotelAvailNotifRQ addNewOTAHotelAvailNotifRQ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of this type with null options; the root element is supplied
         * afterwards through addNewOTAHotelAvailNotifRQ or setOTAHotelAvailNotifRQ.
         */
        public static OTAHotelAvailNotifRQDocument newInstance() {
          return (OTAHotelAvailNotifRQDocument) XmlBeans.getContextTypeLoader().newInstance( OTAHotelAvailNotifRQDocument.type, null ); }
        
        /**
         * Same as newInstance(), except that the caller's XmlOptions reach the type loader instead
         * of null.
         */
        public static OTAHotelAvailNotifRQDocument newInstance(XmlOptions options) {
          return (OTAHotelAvailNotifRQDocument) XmlBeans.getContextTypeLoader().newInstance( OTAHotelAvailNotifRQDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OTAHotelAvailNotifRQDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as one document against this type. The cast relies on the
          // loader returning an instance of the requested type, and text that does not parse
          // surfaces as XmlException.
          return (OTAHotelAvailNotifRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTAHotelAvailNotifRQDocument.type, null ); }
        
        public static OTAHotelAvailNotifRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (OTAHotelAvailNotifRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTAHotelAvailNotifRQDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OTAHotelAvailNotifRQDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. Read failures arrive as IOException, while content that
          // does not parse arrives as XmlException.
          return (OTAHotelAvailNotifRQDocument) XmlBeans.getContextTypeLoader().parse( file, OTAHotelAvailNotifRQDocument.type, null ); }
        
        public static OTAHotelAvailNotifRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OTAHotelAvailNotifRQDocument) XmlBeans.getContextTypeLoader().parse( file, OTAHotelAvailNotifRQDocument.type, options ); }
        
        public static OTAHotelAvailNotifRQDocument parse(URL url) throws XmlException, IOException {
          // Opens the URL and parses what it returns; network or read errors surface as
          // IOException.
          return (OTAHotelAvailNotifRQDocument) XmlBeans.getContextTypeLoader().parse( url, OTAHotelAvailNotifRQDocument.type, null ); }
        
        public static OTAHotelAvailNotifRQDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (OTAHotelAvailNotifRQDocument) XmlBeans.getContextTypeLoader().parse( url, OTAHotelAvailNotifRQDocument.type, options ); }
        
        public static OTAHotelAvailNotifRQDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input: character decoding is left to the XML parser, unlike the Reader overloads
          // below, which take characters that are already decoded.
          return (OTAHotelAvailNotifRQDocument) XmlBeans.getContextTypeLoader().parse( is, OTAHotelAvailNotifRQDocument.type, null ); }
        
        public static OTAHotelAvailNotifRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OTAHotelAvailNotifRQDocument) XmlBeans.getContextTypeLoader().parse( is, OTAHotelAvailNotifRQDocument.type, options ); }
        
        public static OTAHotelAvailNotifRQDocument parse(Reader r) throws XmlException, IOException {
          return (OTAHotelAvailNotifRQDocument) XmlBeans.getContextTypeLoader().parse( r, OTAHotelAvailNotifRQDocument.type, null ); }
        
        public static OTAHotelAvailNotifRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OTAHotelAvailNotifRQDocument) XmlBeans.getContextTypeLoader().parse( r, OTAHotelAvailNotifRQDocument.type, options ); }
        
        public static OTAHotelAvailNotifRQDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from an already created StAX reader, so only
          // XmlException is declared.
          return (OTAHotelAvailNotifRQDocument) XmlBeans.getContextTypeLoader().parse( sr, OTAHotelAvailNotifRQDocument.type, null ); }
        
        public static OTAHotelAvailNotifRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OTAHotelAvailNotifRQDocument) XmlBeans.getContextTypeLoader().parse( sr, OTAHotelAvailNotifRQDocument.type, options ); }
        
        public static OTAHotelAvailNotifRQDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from text or a stream,
          // which is why no I/O exception is declared.
          return (OTAHotelAvailNotifRQDocument) XmlBeans.getContextTypeLoader().parse( node, OTAHotelAvailNotifRQDocument.type, null ); }
        
        public static OTAHotelAvailNotifRQDocument parse(Node node, XmlOptions options) throws XmlException {
          return (OTAHotelAvailNotifRQDocument) XmlBeans.getContextTypeLoader().parse( node, OTAHotelAvailNotifRQDocument.type, options ); }
        
        public static OTAHotelAvailNotifRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same as the other parse overloads, but reads XMLBeans' own XMLInputStream event type,
          // whose read errors surface as XMLStreamException.
          return (OTAHotelAvailNotifRQDocument) XmlBeans.getContextTypeLoader().parse( xis, OTAHotelAvailNotifRQDocument.type, null ); }
        
        public static OTAHotelAvailNotifRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OTAHotelAvailNotifRQDocument) XmlBeans.getContextTypeLoader().parse( xis, OTAHotelAvailNotifRQDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Nothing is parsed into a document here. The given stream is wrapped so that events
          // read through the returned stream are checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTAHotelAvailNotifRQDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTAHotelAvailNotifRQDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OTA_HotelAvailNotifRQ element.
     *
     * This is a complex type.
     */
    public interface OTAHotelAvailNotifRQ extends XmlObject
    {
        /**
         * Resolved the same way as the document's constant, but through its own cached Class
         * field. The nested interface is loaded by its binary name, with a dollar sign before the
         * inner name, and only the handle passed to resolveHandle differs, selecting the element
         * type from the same type system.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            (OTAHotelAvailNotifRQDocumentClassLiterals.classOTAHotelAvailNotifRQDocumentOTAHotelAvailNotifRQ==null
             ? OTAHotelAvailNotifRQDocumentClassLiterals.classOTAHotelAvailNotifRQDocumentOTAHotelAvailNotifRQ=
                OTAHotelAvailNotifRQDocumentClassLiterals.classForName(
                 "net.weltero.ids.genareshotelavailnotifyrq.OTAHotelAvailNotifRQDocument$OTAHotelAvailNotifRQ")
             : OTAHotelAvailNotifRQDocumentClassLiterals.classOTAHotelAvailNotifRQDocumentOTAHotelAvailNotifRQ).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s37D0354C9612CA4798A72B17BE7BB0C1").
          resolveHandle("otahotelavailnotifrq4909elemtype");
        
        /**
         * Gets the "AvailStatusMessages" element
         */
        AvailStatusMessagesDocument.AvailStatusMessages getAvailStatusMessages();
        
        /**
         * Sets the "AvailStatusMessages" element
         */
        void setAvailStatusMessages(AvailStatusMessagesDocument.AvailStatusMessages availStatusMessages);
        
        /**
         * Appends and returns a new empty "AvailStatusMessages" element
         */
        AvailStatusMessagesDocument.AvailStatusMessages addNewAvailStatusMessages();
        
        /**
         * Gets the "Version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        XmlString xgetVersion();
        
        /**
         * Sets the "Version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(XmlString version);
        
        /**
         * Gets the "TimeStamp" attribute
         */
        java.lang.String getTimeStamp();
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        XmlString xgetTimeStamp();
        
        /**
         * Sets the "TimeStamp" attribute
         */
        void setTimeStamp(java.lang.String timeStamp);
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp(XmlString timeStamp);
        
        /**
         * Gets the "MessageContentCode" attribute
         */
        java.lang.String getMessageContentCode();
        
        /**
         * Gets (as xml) the "MessageContentCode" attribute
         */
        XmlString xgetMessageContentCode();
        
        /**
         * Sets the "MessageContentCode" attribute
         */
        void setMessageContentCode(java.lang.String messageContentCode);
        
        /**
         * Sets (as xml) the "MessageContentCode" attribute
         */
        void xsetMessageContentCode(XmlString messageContentCode);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static OTAHotelAvailNotifRQDocument.OTAHotelAvailNotifRQ newInstance() {
              // Creates a new element instance of this type. This Factory has no parse methods, so
              // reading an element from XML goes through
              // OTAHotelAvailNotifRQDocument.Factory.parse followed by getOTAHotelAvailNotifRQ.
              return (OTAHotelAvailNotifRQDocument.OTAHotelAvailNotifRQ) XmlBeans.getContextTypeLoader().newInstance( OTAHotelAvailNotifRQ.type, null ); }
            
            public static OTAHotelAvailNotifRQDocument.OTAHotelAvailNotifRQ newInstance(XmlOptions options) {
              // Options variant of newInstance(): the caller's XmlOptions are passed in place of
              // null.
              return (OTAHotelAvailNotifRQDocument.OTAHotelAvailNotifRQ) XmlBeans.getContextTypeLoader().newInstance( OTAHotelAvailNotifRQ.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
