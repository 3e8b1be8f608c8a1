/*
 * Declares the XmlBeans binding for an XML document whose root is the AcceptedPayments element.
 * The nested AcceptedPayments interface holds one AcceptedPayment child, typed by
 * AcceptedPaymentDocument.AcceptedPayment, so this file and that one share the same element type.
 * Its accessors are single-valued: get, set and addNew, with no array or index forms declared
 * here. A document-level Factory creates or parses whole documents, and a nested Factory only
 * creates empty AcceptedPayments values. Every factory call goes through the context type loader
 * with one of the two static type fields, both resolved from the same named type system as
 * AcceptedPaymentDocument.
 */
package net.weltero.ids.genareshotelgetmsgrs;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML acceptedPayments document.
 */
public interface AcceptedPaymentsDocument extends XmlObject
{
    /**
     * Schema type for the AcceptedPayments document. It is resolved by handle from the named type
     * system, which is loaded with this interface's class loader. It is computed once, when the
     * interface is initialized, and the document Factory passes it to every newInstance, parse and
     * validating-stream call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AcceptedPaymentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("acceptedpayments9d72doctype");
    
    /**
     * Gets the "AcceptedPayments" element
     */
    net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument.AcceptedPayments getAcceptedPayments();
    
    /**
     * Sets the "AcceptedPayments" element
     */
    void setAcceptedPayments(net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument.AcceptedPayments acceptedPayments);
    
    /**
     * Appends and returns a new empty "AcceptedPayments" element
     */
    net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument.AcceptedPayments addNewAcceptedPayments();
    
    /**
     * An XML AcceptedPayments element.
     */
    public interface AcceptedPayments extends XmlObject
    {
        /**
         * Schema type of the AcceptedPayments element's content. Its handle comes from the same
         * type system as the document type, so both must be present together; the nested Factory
         * depends on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AcceptedPayments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("acceptedpayments86c2elemtype");
        
        /**
         * Gets the "AcceptedPayment" element
         */
        net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument.AcceptedPayment getAcceptedPayment();
        
        /**
         * Sets the "AcceptedPayment" element
         */
        void setAcceptedPayment(net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument.AcceptedPayment acceptedPayment);
        
        /**
         * Appends and returns a new empty "AcceptedPayment" element
         */
        net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument.AcceptedPayment addNewAcceptedPayment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone AcceptedPayments value with null, that is default, options. This
             * factory has no parse methods, so XML input is read through the document Factory
             * below. Within a document, addNewAcceptedPayments creates the element in place
             * instead.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument.AcceptedPayments newInstance() {
              return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument.AcceptedPayments) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument.AcceptedPayments.type, null ); }
            
            /**
             * Options overload; the options go straight to the loader in place of null.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument.AcceptedPayments newInstance(XmlOptions options) {
              return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument.AcceptedPayments) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument.AcceptedPayments.type, options ); }
            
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
         * Creates a new, empty AcceptedPayments document with default options. Its root content is
         * then supplied through addNewAcceptedPayments or setAcceptedPayments.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument newInstance() {
          return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument.type, null ); }
        
        /**
         * Same as the no-argument newInstance, but forwards the given options to the loader.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument newInstance(XmlOptions options) {
          return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as an AcceptedPayments document with default options. Text that is
          // not well-formed, or that the loader will not read as this type, is reported as
          // XmlException. The cast assumes the loader returns an object that implements this
          // interface.
          return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument.type, null ); }
        
        /**
         * From here on, each input kind is paired: a form with null options and a form that
         * forwards options as given, both making the same loader call with the document type.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input. A failure to read the file is reported as IOException, kept apart from the
          // XmlException for bad content.
          return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument.type, null ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL input. The content is fetched before parsing, so a failure to reach the URL shows
          // up as IOException.
          return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument.type, null ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Stream input. The loader receives raw bytes and turns them into characters itself.
          return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument.type, null ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader input. The characters arrive already decoded, so the loader does no byte
          // decoding here.
          return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument.type, null ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument.type, options ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input through an XMLStreamReader. This form declares only XmlException, unlike
          // the file, URL and stream forms.
          return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument.type, null ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument.type, options ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // DOM input. The bean is built from a node tree that has already been parsed, not from
          // text.
          return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument.type, null ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form for the older XmlBeans XMLInputStream. It can also raise that stream's
          // XMLStreamException.
          return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream rather than a parsed document. Events read from the
          // returned stream are validated against the AcceptedPayments document type as they pass
          // through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the options reach the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
