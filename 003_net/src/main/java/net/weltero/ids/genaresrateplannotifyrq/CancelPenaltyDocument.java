/*
 * Binds a CancelPenalty XML document to Java objects through Apache XMLBeans. The outer interface
 * wraps the document, and the nested CancelPenalty interface is its root element, a complex type
 * with Deadline and AmountPercent children. Every Factory method passes its interface's static
 * type field to the context type loader, so creating and parsing are tied to the same compiled
 * schema type. The overloads come in pairs: one passes null options for the defaults, and the
 * other passes the caller's options through unchanged. A new document starts empty, so call
 * addNewCancelPenalty first, then addNewDeadline or addNewAmountPercent on the element it returns.
 */
package net.weltero.ids.genaresrateplannotifyrq;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: CancelPenalty
 * Java type: net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument
 */
public interface CancelPenaltyDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457").resolveHandle("cancelpenalty7476doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The loader returns a plain
         * XmlObject, and the cast holds because the requested schema type is this interface's own.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument newInstance() {
          // getContextTypeLoader looks types up through the current thread's context class loader,
          // while the type field was resolved with this interface's own class loader.
          return (net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument.type, null );
        }
        
        /**
         * Does the same as the no-argument form, but the given options go to the loader unchanged,
         * so passing null here matches the default overload.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument newInstance(XmlOptions options) {
          return (net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path. Malformed markup, or a root element
          // other than CancelPenalty, surfaces as XmlException rather than as a null result.
          return (net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument.type, null );
        }
        public static net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Trouble opening or reading the file comes out as
          // IOException, and content that does not parse against this type comes out as
          // XmlException.
          return (net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument.type, null );
        }
        public static net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL names, so access errors arrive as
         * IOException and content errors as XmlException.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument.type, null );
        }
        public static net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument.type, null );
        }
        public static net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument.type, null );
        }
        public static net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument.type, options );
        }
        
        /**
         * This overload and the DOM one declare no IOException, because their input is already an
         * XML reader or tree rather than raw bytes or a file.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument.type, null );
        }
        public static net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument.type, options );
        }
        
        /**
         * Lets code that already holds a parsed W3C DOM tree get a typed view of it without first
         * turning it back into text.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument.type, null );
        }
        public static net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream event API rather than StAX, so errors from that
         * stream come as its own XMLStreamException alongside XmlException.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument.type, null );
        }
        
        public static net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. The wrapper checks the events of the given stream
         * against this type as they are read, for callers that want validation while passing the
         * events on.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only; instances of the bound types come from
         * its methods, never from constructing Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CancelPenalty" element
     */
    net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument.CancelPenalty getCancelPenalty();
    
    /**
     * Sets the "CancelPenalty" element
     */
    void setCancelPenalty(net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument.CancelPenalty cancelPenalty);
    
    /**
     * Appends and returns a new empty "CancelPenalty" element
     */
    net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument.CancelPenalty addNewCancelPenalty();
    
    /**
     * An XML CancelPenalty(@).
     *
     * This is a complex type.
     */
    public interface CancelPenalty extends XmlObject
    {
        /** Schema type resolved from the compiled type system */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument.CancelPenalty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457").resolveHandle("cancelpenalty839belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element type's Factory offers only newInstance and no parse methods, so XML
             * input is parsed through the document Factory above and the element is reached
             * through getCancelPenalty.
             */
            public static net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument.CancelPenalty newInstance() {
              return (net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument.CancelPenalty) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument.CancelPenalty.type, null );
            }
            
            /**
             * Creates a standalone CancelPenalty with the caller's options. It can then be placed
             * in a document through setCancelPenalty, which takes this element type.
             */
            public static net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument.CancelPenalty newInstance(XmlOptions options) {
              return (net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument.CancelPenalty) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument.CancelPenalty.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "Deadline" element
         */
        net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument.Deadline getDeadline();
        
        /**
         * Sets the "Deadline" element
         */
        void setDeadline(net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument.Deadline deadline);
        
        /**
         * Appends and returns a new empty "Deadline" element
         */
        net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument.Deadline addNewDeadline();
        
        /**
         * Gets the "AmountPercent" element
         */
        net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument.AmountPercent getAmountPercent();
        
        /**
         * Sets the "AmountPercent" element
         */
        void setAmountPercent(net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument.AmountPercent amountPercent);
        
        /**
         * Appends and returns a new empty "AmountPercent" element
         */
        net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument.AmountPercent addNewAmountPercent();
    }
}
