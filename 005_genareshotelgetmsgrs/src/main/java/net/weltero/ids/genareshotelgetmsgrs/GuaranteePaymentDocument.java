/*
 * Binds a guarantee-payment element to Java objects with XmlBeans. GuaranteePaymentDocument wraps
 * one GuaranteePayment child. GuaranteePayment exposes two child elements, the accepted payments
 * and an amount-percent element, each typed by its own document interface in this package. Each
 * interface resolves its SchemaType from the same compiled type system under its own handle, and
 * its Factory passes that type to the thread's context type loader to create or parse instances.
 * Reading goes parse, then getGuaranteePayment, then the child getters. Building goes newInstance,
 * then addNewGuaranteePayment, then addNewAcceptedPayments and addNewAmountPercent.
 */
package net.weltero.ids.genareshotelgetmsgrs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GuaranteePaymentDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialised, through the class loader of
     * GuaranteePaymentDocument. The type-system name and the handle must both match compiled
     * schema resources visible to that loader. Every method in GuaranteePaymentDocument.Factory
     * passes this value to the loader.
     */
    static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(
                GuaranteePaymentDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647")
            .resolveHandle("guaranteepayment07dcdoctype"));
    
    /**
     * Returns the GuaranteePayment child, or null when the document does not contain one.
     */
    net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument.GuaranteePayment getGuaranteePayment();
    
    /**
     * Replaces the document's GuaranteePayment child with the given object.
     */
    void setGuaranteePayment(final net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument.GuaranteePayment p0);
    
    /**
     * Creates an empty GuaranteePayment child and returns it, so its own children can be added in
     * place.
     */
    net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument.GuaranteePayment addNewGuaranteePayment();
    
    /**
     * Factory methods for GuaranteePaymentDocument. Each overload without an XmlOptions parameter
     * delegates with null options, which gives the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Asks the context type loader for an empty document of GuaranteePaymentDocument.type and
         * casts the result; the cast depends on the loader returning the requested type.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument newInstance() {
            return (net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument)XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument.type, null);
        }
        
        /**
         * As newInstance(), but with the caller's XmlOptions applied while the instance is built.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument newInstance(final XmlOptions xmlOptions) {
            return (net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument)XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument.type, xmlOptions);
        }
        
        /**
         * The string argument is the XML content itself, not a path; parse(s) is the same call as
         * parse(s, null), and unreadable content raises XmlException.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument parse(final String s) throws XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument)XmlBeans.getContextTypeLoader().parse(s, net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument.type, null);
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument)XmlBeans.getContextTypeLoader().parse(s, net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument.type, xmlOptions);
        }
        
        /**
         * File input, which adds IOException for files that cannot be read, alongside XmlException
         * for bad content.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument parse(final File file) throws XmlException, IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument)XmlBeans.getContextTypeLoader().parse(file, net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument.type, null);
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument)XmlBeans.getContextTypeLoader().parse(file, net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument.type, xmlOptions);
        }
        
        /**
         * Loads the XML from a URL, so connection and access failures surface as IOException.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument parse(final URL url) throws XmlException, IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument)XmlBeans.getContextTypeLoader().parse(url, net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument.type, null);
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument)XmlBeans.getContextTypeLoader().parse(url, net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument.type, xmlOptions);
        }
        
        /**
         * Byte-stream input; the loader determines the character encoding.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument)XmlBeans.getContextTypeLoader().parse(inputStream, net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument.type, null);
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument)XmlBeans.getContextTypeLoader().parse(inputStream, net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument.type, xmlOptions);
        }
        
        /**
         * Character-stream input, for text that is already decoded.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument parse(final Reader reader) throws XmlException, IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument)XmlBeans.getContextTypeLoader().parse(reader, net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument.type, null);
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument)XmlBeans.getContextTypeLoader().parse(reader, net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument.type, xmlOptions);
        }
        
        /**
         * Builds from a caller-supplied StAX reader; only XmlException is declared, with no
         * IOException.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument.type, null);
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument.type, xmlOptions);
        }
        
        /**
         * Converts a DOM node into a GuaranteePaymentDocument of this schema type.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument parse(final Node node) throws XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument)XmlBeans.getContextTypeLoader().parse(node, net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument.type, null);
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument)XmlBeans.getContextTypeLoader().parse(node, net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument.type, xmlOptions);
        }
        
        /**
         * Parses the XmlBeans XMLInputStream form, whose failures are reported as that package's
         * XMLStreamException.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument.type, null);
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper stream that validates events against GuaranteePaymentDocument.type as
         * they pass through, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument.type, null);
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps the Factory purely static.
         */
        private Factory() {
        }
    }
    
    /**
     * The guarantee-payment element, holding an accepted-payments child and an amount-percent
     * child, each typed by its own document interface.
     */
    public interface GuaranteePayment extends XmlObject
    {
        /**
         * Uses the same type system as the document type but a separate handle, so instances made
         * by GuaranteePayment.Factory carry the element's type.
         */
        static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(
                    GuaranteePayment.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647")
                .resolveHandle("guaranteepayment0a82elemtype"));
        
        /**
         * Returns the AcceptedPayments child, or null when it is absent.
         */
        AcceptedPaymentsDocument.AcceptedPayments getAcceptedPayments();
        
        void setAcceptedPayments(final AcceptedPaymentsDocument.AcceptedPayments p0);
        
        /**
         * Adds an empty AcceptedPayments child and returns it, to be filled in place.
         */
        AcceptedPaymentsDocument.AcceptedPayments addNewAcceptedPayments();
        
        /**
         * Returns the AmountPercent child, or null when the element has none.
         */
        AmountPercentDocument.AmountPercent getAmountPercent();
        
        void setAmountPercent(final AmountPercentDocument.AmountPercent p0);
        
        /**
         * Adds and returns an empty AmountPercent child, matching addNewAcceptedPayments for the
         * other child.
         */
        AmountPercentDocument.AmountPercent addNewAmountPercent();
        
        /**
         * Creates standalone GuaranteePayment objects. Parsing is not offered here; it goes
         * through GuaranteePaymentDocument.Factory followed by getGuaranteePayment.
         */
        public static final class Factory
        {
            /**
             * Builds an empty GuaranteePayment of GuaranteePayment.type, with the loader's default
             * options.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument.GuaranteePayment newInstance() {
                return (net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument.GuaranteePayment)XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument.GuaranteePayment.type, null);
            }
            
            /**
             * As newInstance(), but applying the caller's XmlOptions.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument.GuaranteePayment newInstance(final XmlOptions xmlOptions) {
                return (net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument.GuaranteePayment)XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genareshotelgetmsgrs.GuaranteePaymentDocument.GuaranteePayment.type, xmlOptions);
            }
            
            /**
             * The private constructor means this Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }
}
