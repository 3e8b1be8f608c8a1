/*
 * Maps an XML document whose root AcceptableGuarantees element holds one AcceptableGuarantee child
 * onto Java objects through XmlBeans, reusing the element interface declared in
 * AcceptableGuaranteeDocument rather than defining its own. Both types here resolve their
 * SchemaType from the same compiled type system as that file. Because of this, a child added or
 * fetched here is the same kind of object that AcceptableGuaranteeDocument's own Factory creates.
 * Data goes in outside-in: Factory.newInstance or parse gives the document,
 * addNewAcceptableGuarantees adds the container, addNewAcceptableGuarantee adds the child, and the
 * child's setGuaranteeCode stores the value; reading uses the getters in the same order. The
 * accessors shown expose only a single child, with no array, count or remove methods.
 */
package net.weltero.ids.genaresrateplannotifyrq;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: AcceptableGuarantees
 * Java type: net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument
 */
public interface AcceptableGuaranteesDocument
    extends XmlObject
{
    /**
     * This field is resolved once, when the interface is initialized, by loading the named type
     * system through this interface's class loader and resolving a handle in it. The system name
     * is the one AcceptableGuaranteeDocument uses, so the container and guarantee types come from
     * one compiled set. If the lookup throws, the interface cannot initialize and every later
     * reference to it fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AcceptableGuaranteesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457").resolveHandle("acceptableguaranteesc226doctype");
    
    /**
     * Gets the "AcceptableGuarantees" element
     */
    net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument.AcceptableGuarantees getAcceptableGuarantees();
    
    /**
     * Sets the "AcceptableGuarantees" element
     */
    void setAcceptableGuarantees( net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument.AcceptableGuarantees acceptableGuarantees );
    
    /**
     * Appends and returns a new empty "AcceptableGuarantees" element
     */
    net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument.AcceptableGuarantees addNewAcceptableGuarantees();
    
    /**
     * An XML AcceptableGuarantees.
     *
     * This is a complex type.
     */
    public interface AcceptableGuarantees
        extends XmlObject
    {
        /**
         * This is the element type of the container alone, resolved from the same type system with
         * its own handle. The nested Factory uses it to build bare AcceptableGuarantees elements
         * that belong to no document.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AcceptableGuarantees.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457").resolveHandle("acceptableguarantees9e8felemtype");
        
        /**
         * Gets the "AcceptableGuarantee" element
         */
        net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteeDocument.AcceptableGuarantee getAcceptableGuarantee();
        
        /**
         * Sets the "AcceptableGuarantee" element
         */
        void setAcceptableGuarantee( net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteeDocument.AcceptableGuarantee acceptableGuarantee );
        
        /**
         * Appends and returns a new empty "AcceptableGuarantee" element
         */
        net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteeDocument.AcceptableGuarantee addNewAcceptableGuarantee();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached container element with default loader settings. Its
             * AcceptableGuarantee child is absent until addNewAcceptableGuarantee or
             * setAcceptableGuarantee supplies one.
             */
            public static net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument.AcceptableGuarantees newInstance() {
              return (net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument.AcceptableGuarantees) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument.AcceptableGuarantees.type, null );
            }
            
            /**
             * Passes the caller's XmlOptions to the loader unchanged, so null gives the same
             * result as the no-argument overload.
             */
            public static net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument.AcceptableGuarantees newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument.AcceptableGuarantees) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument.AcceptableGuarantees.type, options );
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
         * Builds an empty document of the outer type. A caller fills it by calling
         * addNewAcceptableGuarantees first and then addNewAcceptableGuarantee on the returned
         * container, because the child can only hang under an existing container.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument newInstance() {
          return (net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * null options make the two forms the same.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string and asks the context type loader for this document type. The
          // cast to AcceptableGuaranteesDocument depends on the loader returning an object of the
          // type it was given, and malformed or unacceptable XML ends in XmlException rather than
          // a returned object.
          return (net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the caller's options on top of the string parse above, and null options
          // reproduce that overload exactly.
          return (net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument.type, options );
        }
        
        /**
         * Reads the file from disk and parses it. Read failures come back as IOException and
         * content problems as XmlException, so a caller can tell a missing file from a bad
         * document.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument.type, null );
        }
        
        /**
         * Works like the File overload with caller options forwarded, and the same two exceptions
         * can arise.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so the call can block on that source, and a
         * failure to reach it surfaces as IOException.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument.type, null );
        }
        
        /**
         * Works like the URL overload with the caller's options passed through.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument.type, options );
        }
        
        /**
         * Parses raw bytes and leaves their character decoding to the XML parser behind the
         * loader. The stream comes from the caller, and this method does not close it itself.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument.type, null );
        }
        
        /**
         * Works like the InputStream overload with options forwarded; null options match it.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so how the text was read is decided by the Reader and
         * not by any encoding named inside the XML.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument.type, null );
        }
        
        /**
         * Works like the Reader overload with the caller's options passed through unchanged.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled through the given reader. Unlike the file,
         * URL, byte and character overloads, it declares no IOException.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument.type, null );
        }
        
        /**
         * Works like the StAX overload with options forwarded; null options give the same result.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory, which is why only
         * XmlException is declared.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument.type, null );
        }
        
        /**
         * Works like the DOM overload with the caller's options passed to the loader.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose stream-level errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument.type, null );
        }
        
        /**
         * Works like the XMLInputStream overload with the caller's options forwarded.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given XMLInputStream that checks the events read through it
         * against the AcceptableGuaranteesDocument type. No document is built here, and the caller
         * consumes the returned stream itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument.type, null );
        }
        
        /**
         * Works like the one-argument validating wrapper with the caller's options passed through;
         * null options make the two the same.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
