/*
 * Declares the typed XMLBeans view of an OTA_HotelRatePlanNotifRQ message. A document wrapper
 * holds one root element, and that element has a RatePlans child plus Version, TimeStamp and
 * MessageContentCode attributes, all kept as strings. Each interface resolves its SchemaType once,
 * and its Factory passes that type to the thread's context type loader to create or parse
 * instances. To build a message, create the document, call addNewOTAHotelRatePlanNotifRQ, set the
 * attributes and call addNewRatePlans. To read one, parse into the document and take the root
 * element, because only the document Factory offers parse methods.
 */
package net.weltero.ids.genaresrateplannotifyrq;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/*
 * XML Type:  OTA_HotelRatePlanNotifRQ
 * Java type: net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument
 */
public interface OTAHotelRatePlanNotifRQDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's class loader, and the handle then selects the document type from it. Every
     * method of the outer Factory hands this value to the loader, so if the type system cannot be
     * found on the class path, no document can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OTAHotelRatePlanNotifRQDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457")
                    .resolveHandle("otahotelrateplannotifrqea7edoctype");
    
    /**
     * Gets the "OTA_HotelRatePlanNotifRQ" element
     */
    net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ getOTAHotelRatePlanNotifRQ();
    
    /**
     * Sets the "OTA_HotelRatePlanNotifRQ" element
     */
    void setOTAHotelRatePlanNotifRQ(net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ otaHotelRatePlanNotifRQ);
    
    /**
     * Appends and returns a new empty "OTA_HotelRatePlanNotifRQ" element
     */
    net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ addNewOTAHotelRatePlanNotifRQ();
    
    /**
     * An XML OTA_HotelRatePlanNotifRQ.
     *
     * This is a complex type.
     */
    public interface OTAHotelRatePlanNotifRQ extends XmlObject
    {
        /**
         * Type of the root element's content, which is separate from the document type above. It
         * is resolved from the same type system name, here through the nested interface's class
         * loader. Values of this type are what getOTAHotelRatePlanNotifRQ returns and what
         * setOTAHotelRatePlanNotifRQ accepts.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OTAHotelRatePlanNotifRQ.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457")
                        .resolveHandle("otahotelrateplannotifrq838felemtype");
        
        /**
         * Gets the "RatePlans" element
         */
        net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.RatePlans getRatePlans();
        
        /**
         * Sets the "RatePlans" element
         */
        void setRatePlans(net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.RatePlans ratePlans);
        
        /**
         * Appends and returns a new empty "RatePlans" element
         */
        net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.RatePlans addNewRatePlans();
        
        /**
         * Gets the "Version" attribute
         */
        String getVersion();
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "Version" attribute
         */
        void setVersion(String version);
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Gets the "TimeStamp" attribute
         */
        String getTimeStamp();
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        org.apache.xmlbeans.XmlString xgetTimeStamp();
        
        /**
         * Sets the "TimeStamp" attribute
         */
        void setTimeStamp(String timeStamp);
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp(org.apache.xmlbeans.XmlString timeStamp);
        
        /**
         * Gets the "MessageContentCode" attribute
         */
        String getMessageContentCode();
        
        /**
         * Gets (as xml) the "MessageContentCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetMessageContentCode();
        
        /**
         * Sets the "MessageContentCode" attribute
         */
        void setMessageContentCode(String messageContentCode);
        
        /**
         * Sets (as xml) the "MessageContentCode" attribute
         */
        void xsetMessageContentCode(org.apache.xmlbeans.XmlString messageContentCode);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a root-element value that stands on its own, outside any document. To place
             * it in a message, pass it to setOTAHotelRatePlanNotifRQ, or call
             * addNewOTAHotelRatePlanNotifRQ to build the element in place instead. This Factory
             * has no parse methods, so XML text must be parsed through the enclosing document.
             */
            public static net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ newInstance() {
              // A null options argument leaves the loader with its defaults. The cast depends on
              // the type system mapping this schema type to this nested interface.
              return (net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options are forwarded to the
             * loader unchanged.
             */
            public static net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ newInstance(XmlOptions options) {
              return (net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty document that has no root element yet. Until
         * addNewOTAHotelRatePlanNotifRQ or setOTAHotelRatePlanNotifRQ is called,
         * getOTAHotelRatePlanNotifRQ returns null.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument newInstance() {
          return (net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * With null options this behaves exactly like the no-argument form above, which passes
         * null itself.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument newInstance(XmlOptions options) {
          return (net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type. Malformed text raises
          // XmlException, as does a root element that does not match this document type; in
          // neither case is null returned.
          return (net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options go to the loader as given, so passing null gives the same result as the
         * one-argument form.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file from disk. A failure to read the file surfaces as IOException, while
            // malformed or mismatched XML surfaces as XmlException.
            return (net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
          
        public static net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses the content it returns. Access or network failures arrive as
         * IOException, kept separate from XML errors.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes byte input, so the parser works out the character encoding from the XML itself,
         * unlike the Reader form below.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes character input that is already decoded, so an encoding named in the XML
         * declaration does not change how the characters are read.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX reader that the caller has already opened. This method declares only
         * XmlException, so a reader failure cannot reach the caller as a checked
         * XMLStreamException.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from a DOM node already held in memory. A node whose element does not
         * match this document type is rejected with XmlException.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument parse(Node node) throws XmlException {
          return (net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream, which is a different abstraction from the
         * javax.xml.stream reader above. Its stream errors arrive as the XMLBeans
         * XMLStreamException imported at the top of the file.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. It returns a stream wrapping xis that checks the events it passes on
         * against this document type, so a caller can validate while it reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
