/*
 * Maps an XML document whose root is one AcceptableGuarantee element, which carries a
 * GuaranteeCode value, onto Java objects through XmlBeans. The outer interface and the nested
 * element interface each resolve their SchemaType once, from the same compiled type system, and
 * each Factory method hands that type to the context type loader so it builds or parses an object
 * of exactly that type. A caller gets a document from newInstance or parse, reaches the element
 * with getAcceptableGuarantee or creates it with addNewAcceptableGuarantee, and then reads or
 * writes the code through the String or XmlString accessors.
 */
package net.weltero.ids.genaresrateplannotifyrq;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: AcceptableGuarantee
 * Java type: net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteeDocument
 */
public interface AcceptableGuaranteeDocument
    extends XmlObject
{
    /**
     * This field is resolved once, when the interface is first initialized: the compiled schema
     * type system named here is loaded through this interface's class loader, and the handle is
     * looked up inside it. Every method of the outer Factory passes this value, so each object it
     * creates or parses carries the document type. If the lookup throws, the interface fails to
     * initialize and every later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AcceptableGuaranteeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457").resolveHandle("acceptableguarantee2abfdoctype");
    
    /**
     * Gets the "AcceptableGuarantee" element
     */
    AcceptableGuaranteeDocument.AcceptableGuarantee getAcceptableGuarantee();
    
    /**
     * Sets the "AcceptableGuarantee" element
     */
    void setAcceptableGuarantee( AcceptableGuaranteeDocument.AcceptableGuarantee acceptableGuarantee );
    
    /**
     * Appends and returns a new empty "AcceptableGuarantee" element
     */
    AcceptableGuaranteeDocument.AcceptableGuarantee addNewAcceptableGuarantee();
    
    /**
     * An XML AcceptableGuarantee.
     *
     * This is a complex type.
     */
    public interface AcceptableGuarantee
        extends XmlObject
    {
        /**
         * This type is resolved from the same type system as the document type, but with its own
         * handle and through the nested interface's class loader. It gives the schema type of the
         * element alone rather than of a whole document, and the nested Factory builds bare
         * elements of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AcceptableGuarantee.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457").resolveHandle("acceptableguarantee906delemtype");
        
        /**
         * Gets the "GuaranteeCode" value
         */
        String getGuaranteeCode();
        
        /**
         * Gets (as xml) the "GuaranteeCode" value
         */
        org.apache.xmlbeans.XmlString xgetGuaranteeCode();
        
        /**
         * Sets the "GuaranteeCode" value
         */
        void setGuaranteeCode( String guaranteeCode );
        
        /**
         * Sets (as xml) the "GuaranteeCode" value
         */
        void xsetGuaranteeCode( org.apache.xmlbeans.XmlString guaranteeCode );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing AcceptableGuarantee element, not wrapped in a document,
             * through the context type loader. The null options argument leaves every setting at
             * the loader's defaults.
             */
            public static AcceptableGuaranteeDocument.AcceptableGuarantee newInstance() {
              return (AcceptableGuaranteeDocument.AcceptableGuarantee) XmlBeans.getContextTypeLoader().newInstance( AcceptableGuaranteeDocument.AcceptableGuarantee.type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions to the loader unchanged, so passing null here gives
             * the same result as the no-argument form.
             */
            public static AcceptableGuaranteeDocument.AcceptableGuarantee newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (AcceptableGuaranteeDocument.AcceptableGuarantee) XmlBeans.getContextTypeLoader().newInstance( AcceptableGuaranteeDocument.AcceptableGuarantee.type, options );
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
         * Builds an empty document of the outer type. Its root element is absent until
         * addNewAcceptableGuarantee or setAcceptableGuarantee supplies one.
         */
        public static AcceptableGuaranteeDocument newInstance() {
          return (AcceptableGuaranteeDocument) XmlBeans.getContextTypeLoader().newInstance( AcceptableGuaranteeDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged, so null here matches the no-argument
         * newInstance.
         */
        public static AcceptableGuaranteeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (AcceptableGuaranteeDocument) XmlBeans.getContextTypeLoader().newInstance( AcceptableGuaranteeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AcceptableGuaranteeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and asks the loader for an object of the document type,
          // and the cast relies on the loader returning that type. Malformed text ends in
          // XmlException.
          return (AcceptableGuaranteeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcceptableGuaranteeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AcceptableGuaranteeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses in the same way with the caller's options forwarded; null options give the same
          // result as the single-argument overload.
          return (AcceptableGuaranteeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcceptableGuaranteeDocument.type, options );
        }
        
        /**
         * Reads and parses the file. A failure to read it surfaces as IOException, and a problem
         * with its XML content surfaces as XmlException.
         */
        public static AcceptableGuaranteeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AcceptableGuaranteeDocument) XmlBeans.getContextTypeLoader().parse( file, AcceptableGuaranteeDocument.type, null );
        }
        
        public static AcceptableGuaranteeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AcceptableGuaranteeDocument) XmlBeans.getContextTypeLoader().parse( file, AcceptableGuaranteeDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so the call can wait on whatever the
         * URL points to. Its exceptions follow the File overload.
         */
        public static AcceptableGuaranteeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AcceptableGuaranteeDocument) XmlBeans.getContextTypeLoader().parse( u, AcceptableGuaranteeDocument.type, null );
        }
        
        public static AcceptableGuaranteeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AcceptableGuaranteeDocument) XmlBeans.getContextTypeLoader().parse( u, AcceptableGuaranteeDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the XML parser behind the
         * loader.
         */
        public static AcceptableGuaranteeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AcceptableGuaranteeDocument) XmlBeans.getContextTypeLoader().parse( is, AcceptableGuaranteeDocument.type, null );
        }
        
        public static AcceptableGuaranteeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AcceptableGuaranteeDocument) XmlBeans.getContextTypeLoader().parse( is, AcceptableGuaranteeDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so how the text was read is settled by the
         * Reader, not by any encoding declared in the XML.
         */
        public static AcceptableGuaranteeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AcceptableGuaranteeDocument) XmlBeans.getContextTypeLoader().parse( r, AcceptableGuaranteeDocument.type, null );
        }
        
        public static AcceptableGuaranteeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AcceptableGuaranteeDocument) XmlBeans.getContextTypeLoader().parse( r, AcceptableGuaranteeDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader. Unlike the file, URL, byte
         * and character sources, it declares no IOException.
         */
        public static AcceptableGuaranteeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (AcceptableGuaranteeDocument) XmlBeans.getContextTypeLoader().parse( sr, AcceptableGuaranteeDocument.type, null );
        }
        
        public static AcceptableGuaranteeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AcceptableGuaranteeDocument) XmlBeans.getContextTypeLoader().parse( sr, AcceptableGuaranteeDocument.type, options );
        }
        
        /**
         * Parses an existing DOM node instead of text, so no I/O exception is declared.
         */
        public static AcceptableGuaranteeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (AcceptableGuaranteeDocument) XmlBeans.getContextTypeLoader().parse( node, AcceptableGuaranteeDocument.type, null );
        }
        
        public static AcceptableGuaranteeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AcceptableGuaranteeDocument) XmlBeans.getContextTypeLoader().parse( node, AcceptableGuaranteeDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static AcceptableGuaranteeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AcceptableGuaranteeDocument) XmlBeans.getContextTypeLoader().parse( xis, AcceptableGuaranteeDocument.type, null );
        }
        
        public static AcceptableGuaranteeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AcceptableGuaranteeDocument) XmlBeans.getContextTypeLoader().parse( xis, AcceptableGuaranteeDocument.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream so that events read through the returned stream are
         * checked against the document type. It returns a stream rather than a document, so the
         * caller still drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcceptableGuaranteeDocument.type, null );
        }
        
        /**
         * Works like the single-argument wrapper, with the caller's options forwarded; null
         * options match that overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcceptableGuaranteeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
