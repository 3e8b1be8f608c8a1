package net.weltero.ids.genareshotelgetmsgrs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ResGlobalInfo element.
 *
 * This is a complex type.
 */
public interface ResGlobalInfoDocument extends XmlObject
{
    /**
     * Resolved once, at first initialization, from the same type system as RequestorIDDocument. If
     * the handle no longer matches that type system, this type and every factory method below that
     * uses it stop working.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResGlobalInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("resglobalinfod89ddoctype");
    
    /**
     * Gets the ResGlobalInfo element
     */
    ResGlobalInfoDocument.ResGlobalInfo getResGlobalInfo();
    
    /**
     * Sets the ResGlobalInfo element
     */
    void setResGlobalInfo(ResGlobalInfoDocument.ResGlobalInfo resGlobalInfo);
    
    /**
     * Appends and returns a new empty ResGlobalInfo element
     */
    ResGlobalInfoDocument.ResGlobalInfo addNewResGlobalInfo();
    
    /**
     * An XML ResGlobalInfo element.
     *
     * This is a complex type.
     */
    public interface ResGlobalInfo extends XmlObject
    {
        /**
         * The child element's type belongs to HotelReservationIDsDocument. Changing that element's
         * schema changes the accessor signatures here.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResGlobalInfoDocument.ResGlobalInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("resglobalinfoee9aelemtype");
        
        /**
         * Gets the "HotelReservationIDs" element
         */
        HotelReservationIDsDocument.HotelReservationIDs getHotelReservationIDs();
        
        /**
         * Sets the "HotelReservationIDs" element
         */
        void setHotelReservationIDs(HotelReservationIDsDocument.HotelReservationIDs hotelReservationIDs);
        
        /**
         * Appends and returns a new empty "HotelReservationIDs" element
         */
        HotelReservationIDsDocument.HotelReservationIDs addNewHotelReservationIDs();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ResGlobalInfoDocument.ResGlobalInfo newInstance() {
              // Builds a bare ResGlobalInfo element with no enclosing document. Types come from
              // the thread context class loader, so the result depends on which loader is current
              // on the calling thread.
              return (ResGlobalInfoDocument.ResGlobalInfo) XmlBeans.getContextTypeLoader().newInstance( ResGlobalInfoDocument.ResGlobalInfo.type, null );
            }
            
            public static ResGlobalInfoDocument.ResGlobalInfo newInstance(XmlOptions options) {
              return (ResGlobalInfoDocument.ResGlobalInfo) XmlBeans.getContextTypeLoader().newInstance( ResGlobalInfoDocument.ResGlobalInfo.type, options );
            }
            
            /**
             * Private so that Factory only ever holds static methods.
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
         * Creates an empty document. Fill it with addNewResGlobalInfo or setResGlobalInfo before
         * reading the element back.
         */
        public static ResGlobalInfoDocument newInstance() {
          return (ResGlobalInfoDocument) XmlBeans.getContextTypeLoader().newInstance( ResGlobalInfoDocument.type, null );
        }
        
        public static ResGlobalInfoDocument newInstance(XmlOptions options) {
          return (ResGlobalInfoDocument) XmlBeans.getContextTypeLoader().newInstance( ResGlobalInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResGlobalInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The document type is passed so that a root other than ResGlobalInfo is rejected with
          // XmlException rather than failing at the cast. Text that is not well-formed XML,
          // including an empty string, fails the same way.
          return (ResGlobalInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResGlobalInfoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResGlobalInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResGlobalInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResGlobalInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResGlobalInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures surface as IOException. Malformed or mismatched content surfaces as
          // XmlException.
          return (ResGlobalInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ResGlobalInfoDocument.type, null );
        }
        
        public static ResGlobalInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResGlobalInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ResGlobalInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ResGlobalInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened inside this call, so a remote address blocks the calling thread on
          // network I/O.
          return (ResGlobalInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ResGlobalInfoDocument.type, null );
        }
        
        public static ResGlobalInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResGlobalInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ResGlobalInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ResGlobalInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ResGlobalInfoDocument) XmlBeans.getContextTypeLoader().parse( is, ResGlobalInfoDocument.type, null );
        }
        
        public static ResGlobalInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResGlobalInfoDocument) XmlBeans.getContextTypeLoader().parse( is, ResGlobalInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ResGlobalInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ResGlobalInfoDocument) XmlBeans.getContextTypeLoader().parse( r, ResGlobalInfoDocument.type, null );
        }
        
        public static ResGlobalInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResGlobalInfoDocument) XmlBeans.getContextTypeLoader().parse( r, ResGlobalInfoDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ResGlobalInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ResGlobalInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, ResGlobalInfoDocument.type, null );
        }

        public static ResGlobalInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResGlobalInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, ResGlobalInfoDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static ResGlobalInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ResGlobalInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ResGlobalInfoDocument.type, null );
        }
        
        public static ResGlobalInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ResGlobalInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ResGlobalInfoDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static ResGlobalInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own XMLInputStream, not a javax.xml.stream reader.
          // Stream errors come back as XMLStreamException.
          return (ResGlobalInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, ResGlobalInfoDocument.type, null );
        }
        
        public static ResGlobalInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResGlobalInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, ResGlobalInfoDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the ResGlobalInfo document type as
          // they are pulled. No document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResGlobalInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResGlobalInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
