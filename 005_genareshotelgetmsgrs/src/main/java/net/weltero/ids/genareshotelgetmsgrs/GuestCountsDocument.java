/*
 * Describes, as XMLBeans interfaces, an XML document whose single root element is GuestCounts,
 * together with that element's complex type. The element holds an ordered, index-addressed list of
 * GuestCount elements and a string IsPerRoom attribute, which can be read either as a Java String
 * or as an XmlString. Each interface publishes a static SchemaType, and its nested Factory passes
 * that type to the context type loader to create or parse instances. Callers get objects through a
 * Factory, then move from the document to its GuestCounts element and on to the individual
 * GuestCount entries. Each SchemaType field is resolved once, when its interface is first
 * initialized.
 */
package net.weltero.ids.genareshotelgetmsgrs;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, each document also carries the generic XMLBeans operations, such
 * as validation, copying and saving, alongside the typed accessors declared here.
 */
public interface GuestCountsDocument extends XmlObject
{
    /**
     * Computed once, during interface initialization. The named type system is looked up through
     * this interface's own class loader, not the thread's context loader, and the handle selects
     * the document type from it. The outer Factory passes this value on in every call, so it
     * decides what schema type new and parsed documents have.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GuestCountsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("guestcountsd5e8doctype");
    
    /**
     * Gets the "GuestCounts" element
     */
    GuestCountsDocument.GuestCounts getGuestCounts();
    
    /**
     * Sets the "GuestCounts" element
     */
    void setGuestCounts(GuestCountsDocument.GuestCounts guestCounts);
    
    /**
     * Appends and returns a new empty "GuestCounts" element
     */
    GuestCountsDocument.GuestCounts addNewGuestCounts();
    
    /**
     * An XML GuestCounts.
     *
     * This is a complex type.
     */
    public interface GuestCounts extends XmlObject
    {
        /**
         * This is the element's own complex type, taken from the same type system as the document
         * type. It differs from GuestCountsDocument.type, so an instance made with it is a bare
         * GuestCounts fragment rather than a document with a GuestCounts root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GuestCounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("guestcounts5170elemtype");
        
        /**
         * Gets array of all "GuestCount" elements
         */
        net.weltero.ids.genareshotelgetmsgrs.GuestCountDocument.GuestCount[] getGuestCountArray();
        
        /**
         * Gets ith "GuestCount" element
         */
        net.weltero.ids.genareshotelgetmsgrs.GuestCountDocument.GuestCount getGuestCountArray(int i);
        
        /**
         * Returns number of "GuestCount" element
         */
        int sizeOfGuestCountArray();
        
        /**
         * Sets array of all "GuestCount" element
         */
        void setGuestCountArray(net.weltero.ids.genareshotelgetmsgrs.GuestCountDocument.GuestCount[] guestCountArray);
        
        /**
         * Sets ith "GuestCount" element
         */
        void setGuestCountArray(int i, net.weltero.ids.genareshotelgetmsgrs.GuestCountDocument.GuestCount guestCount);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GuestCount" element
         */
        net.weltero.ids.genareshotelgetmsgrs.GuestCountDocument.GuestCount insertNewGuestCount(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GuestCount" element
         */
        net.weltero.ids.genareshotelgetmsgrs.GuestCountDocument.GuestCount addNewGuestCount();
        
        /**
         * Removes the ith "GuestCount" element
         */
        void removeGuestCount(int i);
        
        /**
         * Gets the "IsPerRoom" attribute
         */
        java.lang.String getIsPerRoom();
        
        /**
         * Gets (as xml) the "IsPerRoom" attribute
         */
        org.apache.xmlbeans.XmlString xgetIsPerRoom();
        
        /**
         * Sets the "IsPerRoom" attribute
         */
        void setIsPerRoom(java.lang.String isPerRoom);
        
        /**
         * Sets (as xml) the "IsPerRoom" attribute
         */
        void xsetIsPerRoom(org.apache.xmlbeans.XmlString isPerRoom);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty GuestCounts value through the thread's context type
             * loader. It has no GuestCount entries and belongs to no document until it is handed
             * to setGuestCounts.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.GuestCounts newInstance() {
              return (net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.GuestCounts) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.GuestCounts.type, null ); }
            
            /**
             * Works like the no-argument form, but the options steer creation; the other overload
             * passes null, which means library defaults.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.GuestCounts newInstance(XmlOptions options) {
              return (net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.GuestCounts) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.GuestCounts.type, options ); }
            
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
         * Starts a new GuestCounts document with no root element yet. Call addNewGuestCounts on
         * the result to create the root before filling or reading its GuestCount list.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument newInstance() {
          return (net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.type, null ); }
        
        /**
         * Options variant of newInstance; null options, as passed by the overload above, select
         * library defaults.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument newInstance(XmlOptions options) {
          return (net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document and binds it to the document type.
          // Malformed XML, or a root element that is not GuestCounts, makes the loader throw
          // XmlException instead of returning a value.
          return (net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.type, null ); }
        
        /**
         * Same parse as above, with the options applied while loading, for example to strip
         * whitespace or substitute namespaces.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file's whole contents. Failures to open or read the file surface
          // as IOException, kept apart from XmlException, which covers content that is not a
          // GuestCounts document.
          return (net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.type, null ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.type, options ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL through the loader; access or network failures come
          // back as IOException.
          return (net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.type, null ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.type, options ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the bytes
          // and the XML declaration.
          return (net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.type, null ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.type, options ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so decoding is the Reader's
          // job rather than the parser's.
          return (net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.type, null ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.type, options ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here, so there
          // is no IOException to catch.
          return (net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.type, null ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.type, options ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node, such as a Document or Element, to this type instead of
          // parsing text.
          return (net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.type, null ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.type, options ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose stream errors are thrown as that library's
          // XMLStreamException rather than IOException.
          return (net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.type, null ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. Instead it wraps the input stream so that events read from the
          // returned stream are validated against the GuestCounts document type as they pass
          // through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
