/*
 * Models an XML document whose root is one ResGuests element, and that element carries a single
 * ResGuest child, as XMLBeans interfaces tied to a schema type system. The document interface and
 * the nested element interface each resolve their own static SchemaType when they are first
 * initialised. Each Factory method hands its enclosing interface's type to the context type loader
 * of the current thread. Reading goes through the outer Factory's parse methods followed by
 * getResGuests and getResGuest. Building goes through newInstance, addNewResGuests and
 * addNewResGuest in that order. Parsing alone does not enforce the schema; calling validate() on
 * the result does.
 */
package net.weltero.ids.genareshotelgetmsgrs;

/**
 * A document containing one ResGuests element.
 */
public interface ResGuestsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved by handle from the type system visible to this
     * interface's class loader. The outer Factory passes it on every call, so results are typed as
     * ResGuestsDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResGuestsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("resguestsd2c7doctype");
    
    /**
     * Gets the "ResGuests" element
     */
    net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument.ResGuests getResGuests();
    
    /**
     * Sets the "ResGuests" element
     */
    void setResGuests(net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument.ResGuests resGuests);
    
    /**
     * Appends and returns a new empty "ResGuests" element
     */
    net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument.ResGuests addNewResGuests();
    
    /**
     * An XML ResGuests element.
     */
    public interface ResGuests extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level schema type, distinct from the document type: objects made with it are a
         * bare ResGuests element with no document around them. Its Factory has no parse methods,
         * so XML input must go through ResGuestsDocument.Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResGuests.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("resguests02eeelemtype");
        
        /**
         * Gets the "ResGuest" element
         */
        net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument.ResGuest getResGuest();
        
        /**
         * Sets the "ResGuest" element
         */
        void setResGuest(net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument.ResGuest resGuest);
        
        /**
         * Appends and returns a new empty "ResGuest" element
         */
        net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument.ResGuest addNewResGuest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached ResGuests element using default loader options. Attach it
             * to a document with setResGuests, or fill it first with addNewResGuest.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument.ResGuests newInstance() {
              return (net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument.ResGuests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that forwards the caller's XmlOptions to the loader instead of null.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument.ResGuests newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument.ResGuests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a document that has no ResGuests root yet. One must be added with
         * addNewResGuests or setResGuests before the tree holds any content.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument newInstance() {
          return (net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, except that the caller's options steer how the empty document is built.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses XML held in a String against the document type. XmlException signals input
              // that is not well-formed or cannot be loaded as this type.
              return (net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
        /**
         * The overloads from here down form pairs. The shorter one passes null, which leaves the
         * loader on its defaults. The longer one passes the given XmlOptions unchanged.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File source: besides XmlException, read failures on the file come back as
              // IOException.
              return (net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
        public static net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
        
        public static net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL source: the content is retrieved first and then parsed, so connection or
              // access problems raise IOException.
              return (net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
        public static net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
        
        public static net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Raw bytes with no encoding argument, so the character encoding is detected from
              // the XML data.
              return (net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
        public static net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
        
        public static net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Already-decoded characters: the Reader fixes the decoding, whatever encoding the
              // XML declares.
              return (net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
        public static net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
        
        public static net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // StAX source; only XmlException is declared, with no IOException.
              return (net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }
        public static net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }
        
        public static net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // DOM source: loads from an in-memory node tree instead of serialized text.
              return (net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
        public static net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
        
        public static net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // XMLBeans event-stream source, which can additionally raise XMLStreamException.
              return (net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
        public static net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (net.weltero.ids.genareshotelgetmsgrs.ResGuestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Wraps xis in a stream that validates events against the document type as the
              // caller reads them, instead of producing a parsed document.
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
