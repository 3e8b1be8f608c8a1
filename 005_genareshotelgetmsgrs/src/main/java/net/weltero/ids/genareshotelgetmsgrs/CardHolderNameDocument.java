/*
 * Defines a typed XmlBeans document built around a CardHolderName element with string content,
 * along with a nested factory that creates or reads such documents. The static type field is
 * resolved once, when the interface is initialized. It asks the companion helper for this
 * interface's Class, takes that Class's loader and looks up a handle in the named XmlBeans type
 * system. Every factory method hands that SchemaType, plus optional XmlOptions, to the thread's
 * context type loader, which does the creating, parsing or validating. Callers read and write the
 * element either as a Java String or as an XmlString value.
 */
package net.weltero.ids.genareshotelgetmsgrs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The plain String accessors hand over just the text. The XmlString accessors keep the
 * schema-typed value object, which callers need when they want to validate the value or treat it
 * as XML rather than as a bare string.
 */
public interface CardHolderNameDocument extends XmlObject {
    /**
     * Evaluated during interface initialization. The helper's cached Class is used if present;
     * otherwise loadClass looks up this same interface by name and stores it. The defining class
     * loader of that Class is where the named type system is searched for. resolveHandle returns a
     * general schema component, hence the cast to SchemaType. An Error anywhere in this chain
     * fails initialization, so every later use of the interface fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CardHolderNameDocumentClassHelper.cardHolderNameDocumentClass == null
                    ? (CardHolderNameDocumentClassHelper.cardHolderNameDocumentClass =
                            CardHolderNameDocumentClassHelper.loadClass(
                                    "net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument"))
                    : CardHolderNameDocumentClassHelper.cardHolderNameDocumentClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle(
                    "cardholdernameab45doctype");
    
    /**
     * Gets the "CardHolderName" element
     */
    java.lang.String getCardHolderName();
    
    /**
     * Gets (as xml) the "CardHolderName" element
     */
    org.apache.xmlbeans.XmlString xgetCardHolderName();
    
    /**
     * Sets the "CardHolderName" element
     */
    void setCardHolderName(java.lang.String cardHolderName);
    
    /**
     * Sets (as xml) the "CardHolderName" element
     */
    void xsetCardHolderName(org.apache.xmlbeans.XmlString cardHolderName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type, passing null options so the loader uses its
         * defaults; the cast is needed because the loader returns a plain XmlObject.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument newInstance() {
            return (net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument.type, null);
        }
        
        /**
         * Lets the caller steer creation with options; passing null here behaves exactly like the
         * no-argument overload, which forwards null itself.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the argument as the XML text itself, not as a path or URL; malformed input
            // comes back as XmlException.
            return (net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument.type, null);
        }
        
        /**
         * The options travel unchanged to the loader, so a null options argument gives the same
         * result as the single-argument overload.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk; trouble opening or reading the file surfaces as
            // IOException, while content that does not parse surfaces as XmlException.
            return (net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse(
                    file, net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument.type, null);
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse(
                    file, net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument.type, options);
        }
        
        /**
         * Fetches the resource behind the URL before parsing, so this call can block on I/O and
         * fail with IOException for an unreachable location.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument.type, null);
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument.type, options);
        }
        
        /**
         * Parses bytes pulled from the caller's already open stream; read failures surface as
         * IOException.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument.type, null);
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument.type, options);
        }
        
        /**
         * Takes characters rather than bytes, which suits input that has already been decoded;
         * read errors surface as IOException.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument.type, null);
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument.type, options);
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; unlike the byte and character
         * overloads it declares only XmlException, so checked failures can arrive only as that
         * type.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument.type, null);
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument.type, options);
        }
        
        /**
         * Produces a typed document from an existing W3C DOM node, moving DOM-based code into this
         * API; nothing is read from outside, so only XmlException is declared.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse(
                    node, net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument.type, null);
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse(
                    node, net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument.type, options);
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream event API, whose XMLStreamException can propagate
         * alongside XmlException.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument.type, null);
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument.type, options);
        }
        
        /**
         * Returns a wrapped stream rather than a document: events read through it are checked
         * against this type as they pass, so validation happens while the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument.type, null);
        }
        
        /**
         * Options-taking variant of the validating wrapper; null options matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.weltero.ids.genareshotelgetmsgrs.CardHolderNameDocument.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
