/*
 * Binds the Telephone XML document to typed Java views through XMLBeans. The outer Factory creates
 * or parses whole documents from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLBeans input streams, each by passing the document's type field to the context type
 * loader. The document holds one Telephone element, read with getTelephone, replaced with
 * setTelephone or created in place with addNewTelephone. That element carries four string values,
 * FormattedInd, DefaultInd, PhoneNumber and PhoneTechType, each readable and writable both as a
 * Java String and as an XmlString. The nested Telephone type has its own type field and a smaller
 * factory that only creates empty elements, so parsing from text starts at the document level.
 */
package net.weltero.ids.genareshotelgetmsgrs;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding a single "Telephone" element.
 */
public interface TelephoneDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument newInstance() {
          // Empty TelephoneDocument with default options; it holds no Telephone element until
          // setTelephone or addNewTelephone adds one.
          return (net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument.type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as above with the caller's options; the type argument, not the loader, fixes the
          // result to this document type so the cast matches.
          return (net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a TelephoneDocument with default options; malformed XML
          // raises XmlException.
          return (net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument.type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with options forwarded as given; a null value gives default behaviour, as
          // in the overload above.
          return (net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it; file-system errors surface as IOException and XML errors
          // as XmlException.
          return (net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument.type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options forwarded to the loader.
          return (net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument.type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the resource behind the URL before parsing; failures to reach it are reported as
          // IOException.
          return (net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument.type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options forwarded to the loader.
          return (net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument.type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes raw bytes, leaving the parser to find the encoding from the XML content
          // itself.
          return (net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument.type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with the caller's options.
          return (net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument.type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already decoded characters, so the encoding in any XML declaration does not
          // affect reading.
          return (net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument.type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options; decoding stays the reader's job.
          return (net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument.type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from the events a StAX reader provides; only XmlException is declared here.
          return (net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument.type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX load with caller options.
          return (net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument.type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an in-memory DOM node; no stream is read, so this overload declares no
          // IOException.
          return (net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument.type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM load with options passed through.
          return (net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument.type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans event stream, whose XMLStreamException is declared alongside
          // XmlException.
          return (net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument.type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream parse with caller options forwarded.
          return (net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are checked against the document type while the caller
          // reads them, rather than all at once before reading starts.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Telephone" element
     */
    net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument.Telephone getTelephone();
    
    /**
     * Sets the "Telephone" element
     */
    void setTelephone( net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument.Telephone telephone );
    
    /**
     * Appends and returns a new empty "Telephone" element
     */
    net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument.Telephone addNewTelephone();
    
    /**
     * An XML Telephone element.
     */
    public interface Telephone extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing Telephone element of the nested type, not part of any
             * document; it can be handed to setTelephone, whereas addNewTelephone creates the
             * element directly inside a document.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument.Telephone newInstance() {
              // Passes Telephone.type rather than the document's type, so the loader builds the
              // element type that this cast expects; passing the document type instead would yield
              // an object the cast rejects.
              return (net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument.Telephone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument.Telephone.type, null );
            }
            
            public static net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument.Telephone newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Element creation with the caller's options.
              return (net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument.Telephone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.TelephoneDocument.Telephone.type, options );
            }
            
            /**
             * Only creation methods live here; there are no parse overloads for the bare element,
             * so reading one from XML text goes through TelephoneDocument.Factory.parse and then
             * getTelephone.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "FormattedInd" value
         */
        java.lang.String getFormattedInd();
        
        /**
         * Gets (as xml) the "FormattedInd" value
         */
        org.apache.xmlbeans.XmlString xgetFormattedInd();
        
        /**
         * Sets the "FormattedInd" value
         */
        void setFormattedInd( java.lang.String formattedInd );
        
        /**
         * Sets (as xml) the "FormattedInd" value
         */
        void xsetFormattedInd( org.apache.xmlbeans.XmlString formattedInd );
        
        /**
         * Gets the "DefaultInd" value
         */
        java.lang.String getDefaultInd();
        
        /**
         * Gets (as xml) the "DefaultInd" value
         */
        org.apache.xmlbeans.XmlString xgetDefaultInd();
        
        /**
         * Sets the "DefaultInd" value
         */
        void setDefaultInd( java.lang.String defaultInd );
        
        /**
         * Sets (as xml) the "DefaultInd" value
         */
        void xsetDefaultInd( org.apache.xmlbeans.XmlString defaultInd );
        
        /**
         * Gets the "PhoneNumber" value
         */
        java.lang.String getPhoneNumber();
        
        /**
         * Gets (as xml) the "PhoneNumber" value
         */
        org.apache.xmlbeans.XmlString xgetPhoneNumber();
        
        /**
         * Sets the "PhoneNumber" value
         */
        void setPhoneNumber( java.lang.String phoneNumber );
        
        /**
         * Sets (as xml) the "PhoneNumber" value
         */
        void xsetPhoneNumber( org.apache.xmlbeans.XmlString phoneNumber );
        
        /**
         * Gets the "PhoneTechType" value
         */
        java.lang.String getPhoneTechType();
        
        /**
         * Gets (as xml) the "PhoneTechType" value
         */
        org.apache.xmlbeans.XmlString xgetPhoneTechType();
        
        /**
         * Sets the "PhoneTechType" value
         */
        void setPhoneTechType( java.lang.String phoneTechType );
        
        /**
         * Sets (as xml) the "PhoneTechType" value
         */
        void xsetPhoneTechType( org.apache.xmlbeans.XmlString phoneTechType );
        
        /**
         * Resolved when the nested interface is first initialised, independently of the outer type
         * field; it reads the same type-system resource through the nested interface's class
         * loader but selects a different handle, and Telephone.Factory depends on it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TelephoneDocument.Telephone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647" ).resolveHandle( "telephone14c0elemtype" );
    }
    
    /**
     * Schema type used by every method of the outer Factory; resolved through TelephoneDocument's
     * class loader when the interface is initialised, at the latest on the first Factory call,
     * from the same type-system resource that SurnameDocument names.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TelephoneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647" ).resolveHandle( "telephonef670doctype" );
}
