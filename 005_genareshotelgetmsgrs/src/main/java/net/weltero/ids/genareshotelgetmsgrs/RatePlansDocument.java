/*
 * Maps an XML document whose root is a RatePlans element onto typed Java objects through Apache
 * XMLBeans. The document interface and its nested RatePlans interface each resolve their
 * SchemaType once, when the interface is initialised. Every Factory method passes that type to the
 * context type loader, and the loader creates or parses an instance that is cast back to the
 * interface. A caller parses or creates a RatePlansDocument, reaches the element with getRatePlans
 * or creates it with addNewRatePlans, and then reads or builds its single RatePlan child.
 * RatePlans offers one RatePlan slot through get, set and addNew, not a repeating list.
 */
package net.weltero.ids.genareshotelgetmsgrs;

/**
 * A document containing one RatePlans element.
 */
public interface RatePlansDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the schema type system by its resource name through the class loader that loaded this
     * interface, then picks the document type out of it by handle. The schema resources must
     * therefore be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatePlansDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("rateplans47d6doctype");

    /**
     * Gets the RatePlans element
     */
    net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument.RatePlans getRatePlans();

    /**
     * Sets the RatePlans element
     */
    void setRatePlans(net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument.RatePlans ratePlans);

    /**
     * Appends and returns a new empty RatePlans element
     */
    net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument.RatePlans addNewRatePlans();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with null meaning default options.
         * getContextTypeLoader works from the current thread's context class loader, so that
         * loader must also see the schema resources.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument newInstance() {
          return (net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader instead of null. A null argument behaves
         * exactly like the no-argument overload.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type. The loader raises XmlException for malformed XML
          // or for a root element of another type, so the cast only runs on a matching document.
          return (net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        /**
         * The two-argument parse overloads all mirror their one-argument partners, and the only
         * difference is that options replace the null passed there.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself. Besides XmlException for bad content, a file that
          // cannot be opened or read ends in IOException.
          return (net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so a failure to reach it surfaces as
         * IOException rather than XmlException.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML declaration
         * or byte order mark.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding here.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared, because no java.io
         * stream is read directly.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, which is checked against type like every
         * other parse source.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, which is why that package's
         * XMLStreamException is declared next to XmlException.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a document. It wraps xis so that the events it passes on are
         * validated against type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML RatePlans element.
     */
    public interface RatePlans extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element type from the same type system as the document type. A document and
         * its RatePlans element must therefore come from one consistent set of schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatePlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("rateplansce8celemtype");

        /**
         * Gets the RatePlan element
         */
        net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument.RatePlan getRatePlan();

        /**
         * Sets the RatePlan element
         */
        void setRatePlan(net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument.RatePlan ratePlan);

        /**
         * Appends and returns a new empty RatePlan element
         */
        net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument.RatePlan addNewRatePlan();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a RatePlans value on its own, outside any RatePlansDocument. This Factory
             * has no parse methods, so XML input goes through RatePlansDocument.Factory. A value
             * built here is put into a document with setRatePlans.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument.RatePlans newInstance() {
              return (net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument.RatePlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options reach the loader.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument.RatePlans newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument.RatePlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
