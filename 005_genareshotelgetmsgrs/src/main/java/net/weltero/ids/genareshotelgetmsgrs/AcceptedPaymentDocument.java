/*
 * Declares the XmlBeans binding for an XML document whose root is the AcceptedPayment element. The
 * outer interface stands for the whole document, and the nested AcceptedPayment interface holds
 * the element's content: a PaymentCard child element and a string PaymentTransactionTypeCode
 * value, which can be read or written either as a Java String or as an XmlString. Two Factory
 * classes create or parse instances. Every factory method asks the context type loader for an
 * object of one of the two static type fields, so the compiled schema type system those fields
 * name must be loadable. Data usually enters through the document Factory's parse or newInstance,
 * and callers then move down through getAcceptedPayment.
 */
package net.weltero.ids.genareshotelgetmsgrs;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML acceptedPayment document.
 */
public interface AcceptedPaymentDocument extends XmlObject
{
    /**
     * Schema type of the whole document. It is found by handle inside the named compiled type
     * system, which is loaded through this interface's own class loader. The value is computed
     * once, when the interface is initialized, so any lookup failure is raised then rather than
     * during a later parse. Each document-level factory call passes this value, which tells the
     * loader what to build or what to read the input as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AcceptedPaymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("acceptedpayment0f8bdoctype");
    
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
     * An XML AcceptedPayment element.
     */
    public interface AcceptedPayment extends XmlObject
    {
        /**
         * Schema type of the AcceptedPayment element itself. It comes from the same named type
         * system as the document type, so both handles must exist in one compiled schema set. The
         * nested Factory below passes this value to newInstance.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AcceptedPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("acceptedpaymentb576elemtype");
        
        /**
         * Gets the "PaymentCard" element
         */
        net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument.PaymentCard getPaymentCard();
        
        /**
         * Sets the "PaymentCard" element
         */
        void setPaymentCard(net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument.PaymentCard paymentCard);
        
        /**
         * Appends and returns a new empty "PaymentCard" element
         */
        net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument.PaymentCard addNewPaymentCard();
        
        /**
         * Gets the "PaymentTransactionTypeCode" value
         */
        java.lang.String getPaymentTransactionTypeCode();
        
        /**
         * Gets (as xml) the "PaymentTransactionTypeCode" value
         */
        org.apache.xmlbeans.XmlString xgetPaymentTransactionTypeCode();
        
        /**
         * Sets the "PaymentTransactionTypeCode" value
         */
        void setPaymentTransactionTypeCode(java.lang.String paymentTransactionTypeCode);
        
        /**
         * Sets (as xml) the "PaymentTransactionTypeCode" value
         */
        void xsetPaymentTransactionTypeCode(org.apache.xmlbeans.XmlString paymentTransactionTypeCode);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone AcceptedPayment value with default options, since null is passed
             * for the options. This nested factory offers only newInstance and no parse. To read
             * XML from text or a stream, go through the document-level Factory and then call
             * getAcceptedPayment. To build the element inside a document, addNewAcceptedPayment on
             * the document is the in-place alternative.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument.AcceptedPayment newInstance() {
              return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument.AcceptedPayment) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument.AcceptedPayment.type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options go to the loader
             * unchanged instead of null.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument.AcceptedPayment newInstance(XmlOptions options) {
              return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument.AcceptedPayment) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument.AcceptedPayment.type, options ); }
            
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
         * Creates a new, empty document of this type with default options. Its content is filled
         * in afterwards, through addNewAcceptedPayment or setAcceptedPayment.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument newInstance() {
          return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument.type, null ); }
        
        /**
         * Options variant of newInstance; the options are passed to the loader unchanged.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument newInstance(XmlOptions options) {
          return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type with default options. Malformed XML, or input
          // the loader will not read as this type, is reported as XmlException. The cast depends
          // on the loader returning an object that implements this interface for the given type.
          return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument.type, null ); }
        
        /**
         * Each parse source has two forms: one that passes null options and one that forwards the
         * caller's options unchanged. Both forms end in the same loader call with the same type,
         * so they differ only in the options given.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from a file. Problems opening or reading the file surface as
          // IOException, which stays separate from the XmlException raised for content that cannot
          // be parsed.
          return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument.type, null ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the XML from a URL. A failure to fetch the content surfaces as IOException,
          // while parse errors still come out as XmlException.
          return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument.type, null ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the XML as raw bytes from the stream, so the loader, not the caller, turns them
          // into characters.
          return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument.type, null ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads the XML from a Reader, which supplies characters that are already decoded rather
          // than raw bytes.
          return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument.type, null ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument.type, options ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
          // with no IOException as in the file and stream forms.
          return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument.type, null ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument.type, options ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from an existing DOM node rather than from text, so the input has
          // already been parsed into a tree.
          return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument.type, null ); }
        
        public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload that reads from the older XmlBeans XMLInputStream. Errors from
          // that stream come out as its own XMLStreamException, next to the usual XmlException.
          return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns no document. It wraps the given XMLInputStream in a new
          // stream that validates against the document type while events are read, and the caller
          // then reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the options are forwarded to the loader
          // unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.AcceptedPaymentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
