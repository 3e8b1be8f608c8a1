/*
 * Models an XML document whose root is one ResGuestRPHs element, which in turn holds a single
 * ResGuestRPH child, as XMLBeans interfaces backed by a schema type system. Both interfaces hold a
 * static SchemaType that is resolved when the interface is initialised. Each Factory method passes
 * the type of its own enclosing interface to the thread's context type loader, so created or
 * parsed objects carry this document or element type. To read, parse through the outer Factory and
 * walk down with getResGuestRPHs and getResGuestRPH. To build, start with newInstance, then call
 * addNewResGuestRPHs and addNewResGuestRPH.
 */
package net.weltero.ids.genareshotelgetmsgrs;

/**
 * A document containing one ResGuestRPHs element.
 */
public interface ResGuestRPHsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document wrapper, looked up by handle in the type system found through
     * this interface's own class loader. Every outer Factory method passes this value, so the
     * loader builds a ResGuestRPHsDocument rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResGuestRPHsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("resguestrphs40ffdoctype");
    
    /**
     * Gets the "ResGuestRPHs" element
     */
    net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument.ResGuestRPHs getResGuestRPHs();
    
    /**
     * Sets the "ResGuestRPHs" element
     */
    void setResGuestRPHs(net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument.ResGuestRPHs resGuestRPHs);
    
    /**
     * Appends and returns a new empty "ResGuestRPHs" element
     */
    net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument.ResGuestRPHs addNewResGuestRPHs();
    
    /**
     * An XML ResGuestRPHs element.
     */
    public interface ResGuestRPHs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element content, separate from the document type above. An instance
         * of it is a bare element with no enclosing document. The nested Factory only constructs
         * such elements; to read one from XML, parse with the outer Factory and call
         * getResGuestRPHs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResGuestRPHs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("resguestrphsaba2elemtype");
        
        /**
         * Gets the "ResGuestRPH" element
         */
        net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument.ResGuestRPH getResGuestRPH();
        
        /**
         * Sets the "ResGuestRPH" element
         */
        void setResGuestRPH(net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument.ResGuestRPH resGuestRPH);
        
        /**
         * Appends and returns a new empty "ResGuestRPH" element
         */
        net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument.ResGuestRPH addNewResGuestRPH();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty element that is not attached to any document; null
             * options means the loader's defaults. To put it under a document root, pass it to
             * setResGuestRPHs.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument.ResGuestRPHs newInstance() {
              return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument.ResGuestRPHs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options are forwarded to the
             * loader.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument.ResGuestRPHs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument.ResGuestRPHs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a document with no ResGuestRPHs root yet; call addNewResGuestRPHs or
         * setResGuestRPHs before relying on getResGuestRPHs or serialising the result.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument newInstance() {
          return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options form of newInstance; the options only affect how the loader builds the empty
         * document.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses in-memory XML text against the document type; malformed XML raises
              // XmlException. The cast assumes the loader returns an object bound to this document
              // type.
              return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
        /**
         * Every parse overload comes in a pair. The one-argument form passes null options, so the
         * loader uses its defaults. The two-argument form forwards the caller's XmlOptions to
         * change how loading behaves.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads from disk, so an unreadable file raises IOException in addition to the
              // XmlException raised for bad XML.
              return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
        public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
        
        public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the content behind the URL before parsing it; access or network failures
              // surface as IOException.
              return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
        public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
        
        public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte input with no character set given here, so the encoding is worked out from
              // the XML content itself, as XML parsing requires.
              return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
        public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
        
        public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Character input: the Reader already supplies decoded text, so an encoding declared
              // inside the XML does not change how it is decoded.
              return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
        public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
        
        public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from a StAX reader; unlike the file, URL and stream forms, it
              // declares no IOException.
              return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }
        public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }
        
        public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from an existing DOM node rather than from text, so no
              // character decoding takes place.
              return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
        public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
        
        public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Reads the XMLBeans XMLInputStream event API, which can also throw that API's
              // XMLStreamException.
              return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
        public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a wrapper around xis instead of a document; it checks events against the
              // document type as they are read, so schema errors appear while the caller consumes
              // the stream.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
