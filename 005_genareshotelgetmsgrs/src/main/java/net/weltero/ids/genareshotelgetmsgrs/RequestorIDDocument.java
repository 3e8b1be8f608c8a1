package net.weltero.ids.genareshotelgetmsgrs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RequestorID element.
 *
 * This is a complex type.
 */
public interface RequestorIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system named
     * here through this interface's own class loader. Every factory method below depends on it.
     * ResGlobalInfoDocument resolves from the same type system, so the two must be built and
     * shipped together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestorIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("requestorid23f9doctype");
    
    /**
     * Gets the RequestorID element
     */
    RequestorIDDocument.RequestorID getRequestorID();
    
    /**
     * Sets the RequestorID element
     */
    void setRequestorID(RequestorIDDocument.RequestorID requestorID);
    
    /**
     * Appends and returns a new empty RequestorID element
     */
    RequestorIDDocument.RequestorID addNewRequestorID();
    
    /**
     * An XML RequestorID element.
     *
     * This is a complex type.
     */
    public interface RequestorID extends XmlObject
    {
        /**
         * This element type is resolved separately from the document type, so an instance made
         * from it stands alone with no enclosing document. Implementations of setType and xsetType
         * take a parameter named type, which hides this constant inside their bodies.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestorIDDocument.RequestorID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("requestorid7bd2elemtype");
        
        /**
         * Gets the type value
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the type value
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the type value
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the type value
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Gets the ID value
         */
        java.lang.String getID();
        
        /**
         * Gets (as xml) the ID value
         */
        org.apache.xmlbeans.XmlString xgetID();
        
        /**
         * Sets the ID value
         */
        void setID(java.lang.String id);
        
        /**
         * Sets (as xml) the ID value
         */
        void xsetID(org.apache.xmlbeans.XmlString id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RequestorIDDocument.RequestorID newInstance() {
              // The lookup goes through the thread context class loader, not the loader that
              // resolved the type constant. Under a container whose context loader differs, the
              // two can disagree. Null options means library defaults.
              return (RequestorIDDocument.RequestorID) XmlBeans.getContextTypeLoader().newInstance( RequestorIDDocument.RequestorID.type, null );
            }
            
            public static RequestorIDDocument.RequestorID newInstance(XmlOptions options) {
              return (RequestorIDDocument.RequestorID) XmlBeans.getContextTypeLoader().newInstance( RequestorIDDocument.RequestorID.type, options );
            }
            
            /**
             * Private so that Factory only ever holds static methods.
             */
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
         * Creates an empty document. Fill it with addNewRequestorID or setRequestorID before
         * reading the element back.
         */
        public static RequestorIDDocument newInstance() {
          return (RequestorIDDocument) XmlBeans.getContextTypeLoader().newInstance( RequestorIDDocument.type, null );
        }
        
        public static RequestorIDDocument newInstance(XmlOptions options) {
          return (RequestorIDDocument) XmlBeans.getContextTypeLoader().newInstance( RequestorIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestorIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing the document type makes the loader check the root element. Input whose root is
          // not RequestorID fails with XmlException before reaching the cast. Text that is not
          // well-formed XML, including an empty string, also fails with XmlException.
          return (RequestorIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestorIDDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestorIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RequestorIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestorIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestorIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read and I/O failures surface as IOException. Malformed or mismatched content surfaces
          // as XmlException.
          return (RequestorIDDocument) XmlBeans.getContextTypeLoader().parse( file, RequestorIDDocument.type, null );
        }
        
        public static RequestorIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestorIDDocument) XmlBeans.getContextTypeLoader().parse( file, RequestorIDDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RequestorIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened inside this call, so a remote address means network I/O on the
          // calling thread.
          return (RequestorIDDocument) XmlBeans.getContextTypeLoader().parse( u, RequestorIDDocument.type, null );
        }
        
        public static RequestorIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestorIDDocument) XmlBeans.getContextTypeLoader().parse( u, RequestorIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RequestorIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RequestorIDDocument) XmlBeans.getContextTypeLoader().parse( is, RequestorIDDocument.type, null );
        }
        
        public static RequestorIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestorIDDocument) XmlBeans.getContextTypeLoader().parse( is, RequestorIDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RequestorIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RequestorIDDocument) XmlBeans.getContextTypeLoader().parse( r, RequestorIDDocument.type, null );
        }
        
        public static RequestorIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestorIDDocument) XmlBeans.getContextTypeLoader().parse( r, RequestorIDDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RequestorIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RequestorIDDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestorIDDocument.type, null );
        }

        public static RequestorIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RequestorIDDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestorIDDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static RequestorIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RequestorIDDocument) XmlBeans.getContextTypeLoader().parse( node, RequestorIDDocument.type, null );
        }
        
        public static RequestorIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RequestorIDDocument) XmlBeans.getContextTypeLoader().parse( node, RequestorIDDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static RequestorIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming API, distinct from javax.xml.stream. Its
          // read errors arrive as XMLStreamException alongside XmlException.
          return (RequestorIDDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestorIDDocument.type, null );
        }
        
        public static RequestorIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequestorIDDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestorIDDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the RequestorID document type as they are
          // pulled, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestorIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestorIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
