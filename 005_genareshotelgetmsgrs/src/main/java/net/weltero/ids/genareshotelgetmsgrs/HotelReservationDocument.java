/*
 * Describes, as XMLBeans interfaces, an XML document whose single root is HotelReservation,
 * together with that element's complex type. The element is made up of four child elements,
 * UniqueID, RoomStays, ResGuests and ResGlobalInfo, each typed by the nested interface of its own
 * document interface in this package. It also has three attributes, CreateDateTime, CreatorID and
 * LastModifierID, all typed as XmlString, so their accessors treat the creation time as text
 * rather than as a date value. A caller builds or parses a HotelReservationDocument through its
 * Factory, reaches the HotelReservation element, and from there the children, whose get, set and
 * addNew methods each deal with a single occurrence. Both interfaces publish a static SchemaType
 * resolved from one shared type system, and each Factory method hands that type to the context
 * type loader to fix the type of what it creates or parses.
 */
package net.weltero.ids.genareshotelgetmsgrs;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one HotelReservation element.
 *
 * This is a complex type.
 */
public interface HotelReservationDocument extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same type system name used by
     * the other interfaces in this package. That keeps the document type and the child element
     * types consistent with each other. The outer Factory methods pass this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HotelReservationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("hotelreservation5af6doctype");
    
    /**
     * Gets the "HotelReservation" element
     */
    HotelReservationDocument.HotelReservation getHotelReservation();
    
    /**
     * Sets the "HotelReservation" element
     */
    void setHotelReservation(HotelReservationDocument.HotelReservation hotelReservation);
    
    /**
     * Appends and returns a new empty "HotelReservation" element
     */
    HotelReservationDocument.HotelReservation addNewHotelReservation();
    
    /**
     * An XML HotelReservation.
     *
     * This is a complex type.
     */
    public interface HotelReservation extends XmlObject
    {
        /**
         * This is the HotelReservation element's own type, separate from the document type. Values
         * created with it are bare element content meant for setHotelReservation, not standalone
         * documents with a root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HotelReservation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("hotelreservationf042elemtype");
        
        /**
         * Gets the "UniqueID" element
         */
        UniqueIDDocument.UniqueID getUniqueID();
        
        /**
         * Sets the "UniqueID" element
         */
        void setUniqueID(UniqueIDDocument.UniqueID uniqueID);
        
        /**
         * Appends and returns a new empty "UniqueID" element
         */
        UniqueIDDocument.UniqueID addNewUniqueID();
        
        /**
         * Gets the "RoomStays" element
         */
        RoomStaysDocument.RoomStays getRoomStays();
        
        /**
         * Sets the "RoomStays" element
         */
        void setRoomStays(RoomStaysDocument.RoomStays roomStays);
        
        /**
         * Appends and returns a new empty "RoomStays" element
         */
        RoomStaysDocument.RoomStays addNewRoomStays();
        
        /**
         * Gets the "ResGuests" element
         */
        ResGuestsDocument.ResGuests getResGuests();
        
        /**
         * Sets the "ResGuests" element
         */
        void setResGuests(ResGuestsDocument.ResGuests resGuests);
        
        /**
         * Appends and returns a new empty "ResGuests" element
         */
        ResGuestsDocument.ResGuests addNewResGuests();
        
        /**
         * Gets the "ResGlobalInfo" element
         */
        ResGlobalInfoDocument.ResGlobalInfo getResGlobalInfo();
        
        /**
         * Sets the "ResGlobalInfo" element
         */
        void setResGlobalInfo(ResGlobalInfoDocument.ResGlobalInfo resGlobalInfo);
        
        /**
         * Appends and returns a new empty "ResGlobalInfo" element
         */
        ResGlobalInfoDocument.ResGlobalInfo addNewResGlobalInfo();
        
        /**
         * Gets the "CreateDateTime" attribute
         */
        java.lang.String getCreateDateTime();
        
        /**
         * Gets (as xml) the "CreateDateTime" attribute
         */
        org.apache.xmlbeans.XmlString xgetCreateDateTime();
        
        /**
         * Sets the "CreateDateTime" attribute
         */
        void setCreateDateTime(java.lang.String createDateTime);
        
        /**
         * Sets (as xml) the "CreateDateTime" attribute
         */
        void xsetCreateDateTime(org.apache.xmlbeans.XmlString createDateTime);
        
        /**
         * Gets the "CreatorID" attribute
         */
        java.lang.String getCreatorID();
        
        /**
         * Gets (as xml) the "CreatorID" attribute
         */
        org.apache.xmlbeans.XmlString xgetCreatorID();
        
        /**
         * Sets the "CreatorID" attribute
         */
        void setCreatorID(java.lang.String creatorID);
        
        /**
         * Sets (as xml) the "CreatorID" attribute
         */
        void xsetCreatorID(org.apache.xmlbeans.XmlString creatorID);
        
        /**
         * Gets the "LastModifierID" attribute
         */
        java.lang.String getLastModifierID();
        
        /**
         * Gets (as xml) the "LastModifierID" attribute
         */
        org.apache.xmlbeans.XmlString xgetLastModifierID();
        
        /**
         * Sets the "LastModifierID" attribute
         */
        void setLastModifierID(java.lang.String lastModifierID);
        
        /**
         * Sets (as xml) the "LastModifierID" attribute
         */
        void xsetLastModifierID(org.apache.xmlbeans.XmlString lastModifierID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument.HotelReservation newInstance() {
              // Builds an empty, detached HotelReservation with none of its four children or three
              // attributes present. Fill it through the addNew methods and attribute setters, then
              // attach it with setHotelReservation.
              return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument.HotelReservation) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument.HotelReservation.type, null ); }
            
            public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument.HotelReservation newInstance(XmlOptions options) {
              // Variant that takes options; the no-argument form passes null, which leaves library
              // defaults in place.
              return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument.HotelReservation) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument.HotelReservation.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument newInstance() {
          // Starts a document without a root element. addNewHotelReservation has to run before
          // there is a HotelReservation element to navigate into or fill.
          return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument.type, null ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument newInstance(XmlOptions options) {
          // Options variant of the empty-document constructor; null options mean defaults.
          return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as one document of this type. Malformed XML, or a root
          // element other than HotelReservation, is reported as XmlException rather than being
          // returned.
          return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument.type, null ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as above, with load options applied, for example asking the loader to strip
          // whitespace.
          return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file's contents. IOException covers failures to open or read the file, while
          // XmlException covers content that does not parse as a HotelReservation document.
          return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument.type, null ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with load options; a null options argument, as in the overload above, means
          // defaults.
          return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument.type, options ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL; failures to reach or read the resource arrive as
          // IOException.
          return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument.type, null ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument.type, options ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes, leaving it to the XML parser to pick the character encoding from the
          // bytes and the XML declaration.
          return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument.type, null ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument.type, options ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so any encoding named in the XML
          // declaration is not what decodes them.
          return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument.type, null ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument.type, options ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. Problems in the reader's content are
          // reported through the single declared XmlException.
          return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument.type, null ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument.type, options ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to the HotelReservation document type, so no text parsing
          // happens.
          return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument.type, null ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options, for example to control how the node's namespaces are carried
          // over.
          return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument.type, options ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream; failures of that stream are thrown as the
          // library's own XMLStreamException.
          return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument.type, null ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document. Events pulled through the returned stream are
          // validated against the HotelReservation document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.HotelReservationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
