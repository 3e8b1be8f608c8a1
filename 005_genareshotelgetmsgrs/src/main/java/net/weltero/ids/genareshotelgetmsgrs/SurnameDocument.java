/*
 * Binds the Surname XML document to a typed Java view through XMLBeans. The nested Factory creates
 * empty instances or parses XML from strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XMLBeans input streams. Each overload hands the work to the context type loader
 * together with the schema type held in the type field. The returned object reads and writes the
 * single Surname value either as a plain Java String or as an XmlString. Every Factory method
 * reads type, so the schema type system must be resolvable from this interface's class loader
 * before any of them can run.
 */
package net.weltero.ids.genareshotelgetmsgrs;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding a single "Surname" element.
 */
public interface SurnameDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type with default options; the Surname element
         * is not present until setSurname or xsetSurname supplies it.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.SurnameDocument newInstance() {
          // The context type loader follows the current thread's context class loader, while type
          // was resolved through this interface's own class loader; passing type explicitly is
          // what makes the loader produce a SurnameDocument, which the cast then relies on.
          return (net.weltero.ids.genareshotelgetmsgrs.SurnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.SurnameDocument.type, null );
        }
        
        /**
         * Same creation path as the no-argument form, except the caller's options reach the
         * loader; the no-argument form passes null, which stands for default options.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.SurnameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.weltero.ids.genareshotelgetmsgrs.SurnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.SurnameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genareshotelgetmsgrs.SurnameDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as XML against this document type; text that is not
          // well-formed XML raises XmlException.
          return (net.weltero.ids.genareshotelgetmsgrs.SurnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.SurnameDocument.type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.SurnameDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options go straight to the loader, so settings such as an error listener or load flags
          // apply to this one parse only.
          return (net.weltero.ids.genareshotelgetmsgrs.SurnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.SurnameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.SurnameDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk before parsing, so a missing or unreadable file ends in
          // IOException and bad content in XmlException; callers must handle both.
          return (net.weltero.ids.genareshotelgetmsgrs.SurnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.SurnameDocument.type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.SurnameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse with caller options; null options behave like the overload above.
          return (net.weltero.ids.genareshotelgetmsgrs.SurnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.SurnameDocument.type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.SurnameDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content at the URL and parses it; failures to reach it come back as
          // IOException.
          return (net.weltero.ids.genareshotelgetmsgrs.SurnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.SurnameDocument.type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.SurnameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.ids.genareshotelgetmsgrs.SurnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.SurnameDocument.type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.SurnameDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser decides the character encoding from the XML itself, for
          // example from its declaration.
          return (net.weltero.ids.genareshotelgetmsgrs.SurnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.SurnameDocument.type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.SurnameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options passed through unchanged.
          return (net.weltero.ids.genareshotelgetmsgrs.SurnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.SurnameDocument.type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.SurnameDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (net.weltero.ids.genareshotelgetmsgrs.SurnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.SurnameDocument.type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.SurnameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.ids.genareshotelgetmsgrs.SurnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.SurnameDocument.type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.SurnameDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events a StAX reader supplies; only XmlException is
          // declared for this source.
          return (net.weltero.ids.genareshotelgetmsgrs.SurnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.SurnameDocument.type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.SurnameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.weltero.ids.genareshotelgetmsgrs.SurnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.SurnameDocument.type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.SurnameDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node already in memory, so no file or stream is read and only
          // XmlException is declared.
          return (net.weltero.ids.genareshotelgetmsgrs.SurnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.SurnameDocument.type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.SurnameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.weltero.ids.genareshotelgetmsgrs.SurnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.SurnameDocument.type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.SurnameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans event stream; its XMLStreamException is declared beside
          // XmlException and needs its own handling.
          return (net.weltero.ids.genareshotelgetmsgrs.SurnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.SurnameDocument.type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.SurnameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.weltero.ids.genareshotelgetmsgrs.SurnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.SurnameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this document's schema type as the caller
          // pulls them, so errors appear while reading rather than in one step up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.SurnameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.SurnameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Surname" element
     */
    java.lang.String getSurname();
    
    /**
     * Gets (as xml) the "Surname" element
     */
    org.apache.xmlbeans.XmlString xgetSurname();
    
    /**
     * Sets the "Surname" element
     */
    void setSurname( java.lang.String surname );
    
    /**
     * Sets (as xml) the "Surname" element
     */
    void xsetSurname( org.apache.xmlbeans.XmlString surname );
    
    /**
     * Non-constant interface field, so it is filled when SurnameDocument is initialised, at the
     * latest on the first Factory call that reads it; the lookup finds the named type-system
     * resource through this interface's class loader and then selects the document type by handle.
     * TelephoneDocument names the same type-system resource.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SurnameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647" ).resolveHandle( "surnamedf07doctype" );
}
