/*
 * Gives typed access to an XML document whose root is a UniqueID element with three string values,
 * Type, ID and IDContext, each readable and writable as a plain String or as an XmlString. The
 * document interface and the nested UniqueID interface are each bound to a schema type by a static
 * type field, which is resolved at interface initialization from the same named type system that
 * TotalDocument uses. All instances come from the nested Factory classes. The outer Factory
 * creates empty documents or parses them from many input kinds, while the inner one creates a
 * detached UniqueID value. In use, a caller parses or creates a UniqueIDDocument, obtains its
 * UniqueID through getUniqueID or addNewUniqueID, and then reads or writes the three values.
 */
package net.weltero.ids.genareshotelgetmsgrs;

/**
 * An XML document type.
 * Localname: UniqueID
 * Java type: net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument
 */
public interface UniqueIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during initialization, through this interface's class loader by type system
     * name and then by handle. Each method of the outer Factory hands this field to the loader as
     * the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniqueIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("uniqueid5f2adoctype");
    
    /**
     * Gets the "UniqueID" element
     */
    net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument.UniqueID getUniqueID();
    
    /**
     * Sets the "UniqueID" element
     */
    void setUniqueID(net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument.UniqueID uniqueID);
    
    /**
     * Appends and returns a new empty "UniqueID" element
     */
    net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument.UniqueID addNewUniqueID();
    
    /**
     * An XML UniqueID.
     */
    public interface UniqueID extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This field is the schema type of the UniqueID element's content and is unrelated to
         * getType and setType, which carry the element's Type value. Inside UniqueID.Factory the
         * bare name type refers to this field, not to UniqueIDDocument.type, because the inner
         * declaration hides the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniqueID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("uniqueid24c2elemtype");
        
        /**
         * Gets the "Type" value
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" value
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "Type" value
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" value
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Gets the "ID" value
         */
        java.lang.String getID();
        
        /**
         * Gets (as xml) the "ID" value
         */
        org.apache.xmlbeans.XmlString xgetID();
        
        /**
         * Sets the "ID" value
         */
        void setID(java.lang.String id);
        
        /**
         * Sets (as xml) the "ID" value
         */
        void xsetID(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the "IDContext" value
         */
        java.lang.String getIDContext();
        
        /**
         * Gets (as xml) the "IDContext" value
         */
        org.apache.xmlbeans.XmlString xgetIDContext();
        
        /**
         * Sets the "IDContext" value
         */
        void setIDContext(java.lang.String idContext);
        
        /**
         * Sets (as xml) the "IDContext" value
         */
        void xsetIDContext(org.apache.xmlbeans.XmlString idContext);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty UniqueID with Type, ID and IDContext all unset, through the context
             * class loader's type loader, with null meaning default options. It stands alone until
             * attached, for example through setUniqueID.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument.UniqueID newInstance() {
              return (net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument.UniqueID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Works like the no-argument form, but the supplied options reach the loader.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument.UniqueID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument.UniqueID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * The returned document has no UniqueID element, so addNewUniqueID or setUniqueID must be
         * called before any of the three values can be written.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument newInstance() {
          return (net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * This is the empty-document form with caller options.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type using the context type loader,
          // with bad XML, or content the loader rejects for this type, raised as XmlException.
          // Each later parse overload repeats this shape for a different source.
          return (net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards parser options, and null acts like the one-argument form.
          return (net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so file access problems arrive as IOException, apart from XML
          // errors.
          return (net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with options.
          return (net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content, where network or read failures are IOException.
          return (net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with options.
          return (net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so character decoding is left to the parser, which uses the bytes and any
          // XML declaration.
          return (net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte stream form with options.
          return (net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the Reader's charset governs the
          // text.
          return (net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with options.
          return (net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events instead of text, and declares only XmlException because input
          // handling belongs to the reader.
          return (net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with options.
          return (net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from serialized XML.
          return (net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with options.
          return (net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream, whose XMLStreamException is declared beside
          // XmlException.
          return (net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with options.
          return (net.weltero.ids.genareshotelgetmsgrs.UniqueIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this document type. No
          // UniqueIDDocument is produced, and the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating form, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
