/*
 * Binds a Commission XML document to Java objects through Apache XMLBeans. The outer interface
 * wraps the document, and the nested Commission interface is its root element, a complex type
 * whose single Percent value is carried as text. Percent has two accessor pairs: getPercent and
 * setPercent use a Java String, while xgetPercent and xsetPercent use the XmlString node, which
 * keeps its schema type for validation. The document Factory pairs each input source with an
 * options variant and checks it against the static type field, while the element Factory only
 * creates empty Commission instances. To build a document, call addNewCommission on a new one,
 * then setPercent on the element.
 */
package net.weltero.ids.genaresrateplannotifyrq;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: Commission
 * Java type: net.weltero.ids.genaresrateplannotifyrq.CommissionDocument
 */
public interface CommissionDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457").resolveHandle("commissiond028doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a Commission document that has no root element yet; addNewCommission or
         * setCommission supplies one.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.CommissionDocument newInstance() {
          return (net.weltero.ids.genaresrateplannotifyrq.CommissionDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.type, null );
        }
        
        /**
         * Takes options; the no-options overload above is exactly this call with null.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.CommissionDocument newInstance(XmlOptions options) {
          return (net.weltero.ids.genaresrateplannotifyrq.CommissionDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genaresrateplannotifyrq.CommissionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text. Input whose root is some other element is rejected with
          // XmlException instead of yielding a Commission document.
          return (net.weltero.ids.genaresrateplannotifyrq.CommissionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.type, null );
        }
        public static net.weltero.ids.genaresrateplannotifyrq.CommissionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genaresrateplannotifyrq.CommissionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genaresrateplannotifyrq.CommissionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For a java.io.File source, a missing or unreadable file raises IOException, kept
          // separate from the XmlException raised for bad content.
          return (net.weltero.ids.genaresrateplannotifyrq.CommissionDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.type, null );
        }
        public static net.weltero.ids.genaresrateplannotifyrq.CommissionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genaresrateplannotifyrq.CommissionDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.type, options );
        }
        
        /**
         * Fetches the content through the URL before it is bound to the Commission type, so both
         * access and parse failures can come from this one call.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.CommissionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genaresrateplannotifyrq.CommissionDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.type, null );
        }
        public static net.weltero.ids.genaresrateplannotifyrq.CommissionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genaresrateplannotifyrq.CommissionDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.type, options );
        }
        
        /**
         * For a byte stream, the encoding is taken from the XML content, unlike the Reader
         * overload below.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.CommissionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genaresrateplannotifyrq.CommissionDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.type, null );
        }
        public static net.weltero.ids.genaresrateplannotifyrq.CommissionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genaresrateplannotifyrq.CommissionDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so only the XML structure is checked here, not any
         * declared encoding.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.CommissionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genaresrateplannotifyrq.CommissionDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.type, null );
        }
        public static net.weltero.ids.genaresrateplannotifyrq.CommissionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genaresrateplannotifyrq.CommissionDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.type, options );
        }
        
        /**
         * Binds from a StAX reader. Only XmlException is declared, because no file or byte input
         * is opened here.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.CommissionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genaresrateplannotifyrq.CommissionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.type, null );
        }
        public static net.weltero.ids.genaresrateplannotifyrq.CommissionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genaresrateplannotifyrq.CommissionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.type, options );
        }
        
        /**
         * Binds an existing W3C DOM node to the Commission type, checking it against the same
         * schema type as the text-based overloads.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.CommissionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genaresrateplannotifyrq.CommissionDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.type, null );
        }
        public static net.weltero.ids.genaresrateplannotifyrq.CommissionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genaresrateplannotifyrq.CommissionDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event API; its own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.CommissionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.ids.genaresrateplannotifyrq.CommissionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.type, null );
        }
        
        /**
         * Does the same as the overload above, with caller options forwarded to the loader.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.CommissionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.ids.genaresrateplannotifyrq.CommissionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so that events are validated against the Commission
         * document type as they are consumed; the result is a stream, not a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.type, null );
        }
        /**
         * Does the same as the validating wrapper above, with options forwarded instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.type, options );
        }
        
        /**
         * Factory is only a namespace for static creators and parsers, so it cannot be
         * constructed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Commission" element
     */
    net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.Commission getCommission();
    
    /**
     * Sets the "Commission" element
     */
    void setCommission(net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.Commission commission);
    
    /**
     * Appends and returns a new empty "Commission" element
     */
    net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.Commission addNewCommission();
    
    /**
     * An XML Commission(@).
     *
     * This is a complex type.
     */
    public interface Commission extends XmlObject
    {
        /** Schema type resolved from the compiled type system */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.Commission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457").resolveHandle("commission9bcfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached Commission whose Percent is unset. Set it with
             * setPercent or xsetPercent, then place it in a document with setCommission.
             */
            public static net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.Commission newInstance() {
              return (net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.Commission) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.Commission.type, null );
            }
            
            /**
             * Does the same as newInstance above, but with caller-supplied options passed to the
             * context type loader.
             */
            public static net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.Commission newInstance(XmlOptions options) {
              return (net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.Commission) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.Commission.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "Percent" value
         */
        java.lang.String getPercent();
        
        /**
         * Gets (as xml) the "Percent" value
         */
        XmlString xgetPercent();
        
        /**
         * Sets the "Percent" value
         */
        void setPercent(java.lang.String percent);
        
        /**
         * Sets (as xml) the "Percent" value
         */
        void xsetPercent(XmlString percent);
    }
}
