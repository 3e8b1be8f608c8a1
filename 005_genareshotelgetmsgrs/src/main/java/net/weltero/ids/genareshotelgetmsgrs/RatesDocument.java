/*
 * Maps an XML document whose root is a Rates element, together with that element's repeating list
 * of Rate children, onto typed objects through Apache XMLBeans. The Factory methods pass the
 * resolved SchemaType to the context type loader, whose results are cast back to RatesDocument,
 * while Rates itself can only be created empty. Rate children are addressed by zero-based index,
 * from 0 to sizeOfRateArray() minus one. insertNewRate(i) places a new empty Rate at position i
 * and moves later ones up, and removeRate(i) moves later ones down. For example, with three rates,
 * insertNewRate(1) pushes the former second and third to indexes 2 and 3.
 */
package net.weltero.ids.genareshotelgetmsgrs;

/**
 * A document containing one Rates element.
 */
public interface RatesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type system by resource name through RatesDocument's own class loader
     * and resolves the document type by handle. As a static interface field, it is computed once,
     * when the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("rates737fdoctype");

    /**
     * Gets the Rates element
     */
    net.weltero.ids.genareshotelgetmsgrs.RatesDocument.Rates getRates();

    /**
     * Sets the Rates element
     */
    void setRates(net.weltero.ids.genareshotelgetmsgrs.RatesDocument.Rates rates);

    /**
     * Appends and returns a new empty Rates element
     */
    net.weltero.ids.genareshotelgetmsgrs.RatesDocument.Rates addNewRates();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty RatesDocument with default options, because null is passed. The type
         * loader is tied to the calling thread's context class loader, which must see the same
         * schema resources.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RatesDocument newInstance() {
          return (net.weltero.ids.genareshotelgetmsgrs.RatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passing null for options gives the same result as the no-argument newInstance.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RatesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.ids.genareshotelgetmsgrs.RatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genareshotelgetmsgrs.RatesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and expects a Rates root. Malformed XML, or a root element of
          // another type, raises XmlException before the cast is reached.
          return (net.weltero.ids.genareshotelgetmsgrs.RatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        /**
         * Each overload that takes options matches its partner without options, except that the
         * given options reach the loader in place of null.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RatesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.RatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.RatesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here, so an unreadable file shows up as IOException, apart
          // from XmlException for invalid content.
          return (net.weltero.ids.genareshotelgetmsgrs.RatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static net.weltero.ids.genareshotelgetmsgrs.RatesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.RatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the content the URL points to, so a failure to reach it shows up as IOException
         * before any parsing.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RatesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.RatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static net.weltero.ids.genareshotelgetmsgrs.RatesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.RatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes, leaving the parser to detect the encoding from the XML declaration or byte
         * order mark.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RatesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.RatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static net.weltero.ids.genareshotelgetmsgrs.RatesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.RatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Receives decoded characters, so an encoding named in the XML declaration does not change
         * how this input is read.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RatesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.RatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static net.weltero.ids.genareshotelgetmsgrs.RatesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.RatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, since no java.io stream is
         * involved.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RatesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.RatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static net.weltero.ids.genareshotelgetmsgrs.RatesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.RatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a RatesDocument from a DOM node, which is checked against type in the same way as
         * text input.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RatesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.RatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static net.weltero.ids.genareshotelgetmsgrs.RatesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.RatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event API, whose XMLStreamException is declared
         * along with XmlException.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.ids.genareshotelgetmsgrs.RatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static net.weltero.ids.genareshotelgetmsgrs.RatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.ids.genareshotelgetmsgrs.RatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no document. It wraps xis so that the events handed to the caller are validated
         * against the Rates document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Same wrapping as above, with the caller's options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Rates element.
     */
    public interface Rates extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the Rates element type from the same type system as RatesDocument.type. The
         * array accessors on this interface work on Rate children typed by RateDocument.Rate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("rates405eelemtype");

        /**
         * Gets array of all Rate elements
         */
        net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate[] getRateArray();

        /**
         * Gets ith Rate element
         */
        net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate getRateArray(int i);

        /**
         * Returns number of Rate elements
         */
        int sizeOfRateArray();

        /**
         * Sets array of all Rate elements
         */
        void setRateArray(net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate[] rateArray);

        /**
         * Sets ith Rate element
         */
        void setRateArray(int i, net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate rate);

        /**
         * Inserts and returns a new empty value (as xml) as the ith Rate element
         */
        net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate insertNewRate(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last Rate element
         */
        net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate addNewRate();

        /**
         * Removes the ith Rate element
         */
        void removeRate(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a Rates value with no Rate children, outside any document. It can be filled
             * with addNewRate or setRateArray and attached to a RatesDocument with setRates. There
             * is no parse here, so XML input goes through RatesDocument.Factory.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.RatesDocument.Rates newInstance() {
              return (net.weltero.ids.genareshotelgetmsgrs.RatesDocument.Rates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Like the no-argument form, but the caller's options are given to the loader.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.RatesDocument.Rates newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.weltero.ids.genareshotelgetmsgrs.RatesDocument.Rates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
