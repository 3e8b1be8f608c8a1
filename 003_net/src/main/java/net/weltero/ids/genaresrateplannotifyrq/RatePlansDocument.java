/*
 * Defines XmlBeans binding interfaces for a RatePlans XML document: the outer document holds one
 * RatePlans element, and that element holds a single RatePlan child (typed by
 * RatePlanDocument.RatePlan) plus a HotelCode string attribute. Each interface carries a static
 * SchemaType resolved from a shared compiled type system through its own class loader. The nested
 * Factory classes pass that type, with or without caller options, to the thread's context type
 * loader, which either builds a blank instance or reads XML from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream. The factories then cast the result to the bound
 * interface.
 */
package net.weltero.ids.genaresrateplannotifyrq;

/**
 * An XML document type.
 * Localname: RatePlans
 * Java type: net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument
 *
 * Automatically generated - do not modify.
 */
public interface RatePlansDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized: the class loader that loaded
     * RatePlansDocument locates the named type system, and the handle selects the document type
     * within it. The cast is needed because resolveHandle returns a general schema component.
     * Every Factory method below depends on this value, so the type system must be reachable from
     * that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatePlansDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457").resolveHandle("rateplans885bdoctype");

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
     * An XML RatePlans.
     *
     * This is a complex type.
     */
    public interface RatePlans extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type-system name as the document type above, so the element type and the
         * document type resolve from one system; only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatePlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457").resolveHandle("rateplansfde5elemtype");

        /**
         * Gets the "RatePlan" element
         */
        net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.RatePlan getRatePlan();

        /**
         * Sets the "RatePlan" element
         */
        void setRatePlan(net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.RatePlan ratePlan);

        /**
         * Appends and returns a new empty "RatePlan" element
         */
        net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.RatePlan addNewRatePlan();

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
             * Builds a detached RatePlans element that is not yet placed in any document. It can
             * later be attached with setRatePlans on a RatePlansDocument.
             */
            public static net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.RatePlans newInstance()
            {
              // Null options mean the library defaults apply. The cast holds because the loader
              // creates an instance of the class bound to RatePlans.type.
              return (net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.RatePlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.RatePlans.type, null );
            }

            /**
             * Same as the no-argument form, except the caller's options reach the loader
             * unchanged.
             */
            public static net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.RatePlans newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.RatePlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.RatePlans.type, options );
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
         * Creates a document with no RatePlans element yet. A caller must call addNewRatePlans or
         * setRatePlans before it can set HotelCode or add the RatePlan child through that element.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument newInstance()
        {
          // Passes null for options, so the loader's defaults are used.
          return (net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.type, null );
        }

        /**
         * Lets the caller supply XmlOptions for the new document, for example a particular XML
         * character encoding or namespace settings.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as XML text. Handing over the document type asks the loader to
          // return the result typed as RatePlansDocument. Input the loader cannot accept is
          // reported as XmlException.
          return (net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.type, null );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same string parse, with caller options, such as validation or whitespace settings,
          // passed straight to the loader.
          return (net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's bytes, so read failures surface as IOException while malformed
          // content surfaces as XmlException.
          return (net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.type, null );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options passed to the loader unchanged.
          return (net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or resource failures appear as
          // IOException.
          return (net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.type, null );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options passed through.
          return (net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser, which takes the character encoding from the XML
          // declaration or byte-order mark.
          return (net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.type, null );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with caller options passed through.
          return (net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already delivers characters, so any encoding named in the XML declaration is
          // not used to decode the input.
          return (net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.type, null );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options passed through.
          return (net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from the StAX reader. Only XmlException is
          // declared because the reader itself handles the underlying input.
          return (net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.type, null );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options passed through.
          return (net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from a DOM node, which the loader accepts as a whole
          // document or as an element.
          return (net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.type, null );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options passed through.
          return (net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.type, options );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
          // alongside XmlException.
          return (net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.type, null );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options passed through.
          return (net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream instead of a document: events are checked against the RatePlans
          // document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genaresrateplannotifyrq.RatePlansDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
