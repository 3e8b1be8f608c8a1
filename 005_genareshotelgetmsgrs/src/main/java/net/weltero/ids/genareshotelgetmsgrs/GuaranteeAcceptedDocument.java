/*
 * Gives typed XmlBeans access to a document whose root is a guaranteeAccepted element, which in
 * turn holds one PaymentCard element typed by PaymentCardDocument.PaymentCard. The outer interface
 * and the nested GuaranteeAccepted interface each hold a SchemaType resolved from the same
 * compiled type system. Each Factory hands its type to the context type loader, which builds or
 * parses the object that is then cast to the interface. A caller usually gets a document from the
 * outer Factory, reaches the root through getGuaranteeAccepted or addNewGuaranteeAccepted, and
 * then reads or fills the PaymentCard through that element's accessors.
 */
package net.weltero.ids.genareshotelgetmsgrs;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one guaranteeAccepted element.
 */
public interface GuaranteeAcceptedDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized: the named type system is looked up
     * through this interface's class loader, and the document-type handle is resolved within it.
     * Every outer Factory method passes this value, so the loader knows which schema type to
     * create or parse into.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GuaranteeAcceptedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("guaranteeaccepteda3bbdoctype");
    
    /**
     * Gets the "guaranteeAccepted" element
     */
    GuaranteeAccepted getGuaranteeAccepted();
    
    /**
     * Sets the "guaranteeAccepted" element
     */
    void setGuaranteeAccepted(GuaranteeAccepted guaranteeAccepted);
    
    /**
     * Appends and returns a new empty "guaranteeAccepted" element
     */
    GuaranteeAccepted addNewGuaranteeAccepted();
    
        /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument newInstance() {
          // Passing null as the options means the loader's defaults apply. The cast holds because
          // the loader is asked for exactly this type, and the new document starts with no
          // content.
          return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument newInstance( XmlOptions options ) {
          // The caller's XmlOptions go to the loader unchanged, so this differs from the
          // no-argument form only in the settings used for creation.
          return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML and typed as this document; malformed input is
          // reported as an XmlException, not as a null return.
          return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each parse overload exists in a pair. The single-argument form passes null options,
          // and this form passes the caller's, so the input is handled the same way in both.
          return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file itself, so a failure to read it is reported as IOException
          // and bad XML as XmlException.
          return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so network or access failures reach the caller as
          // IOException.
          return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The loader reads the byte stream itself; these overloads declare IOException for read
          // failures as well as XmlException for parse errors.
          return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument parse(Reader r) throws XmlException, IOException {
          // Reads from a character stream, so the loader gets characters that are already decoded
          // rather than raw bytes.
          return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // here, with no IOException.
          return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from text or bytes.
          return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream form; errors from that stream are declared as
          // XMLStreamException, separately from XmlException.
          return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object. It returns a stream over the events of xis that the loader checks
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML guaranteeAccepted element.
     */
    public interface GuaranteeAccepted extends XmlObject
    {
        /**
         * Uses the same type-system name as the document type but a different handle, so it
         * resolves to the element's own type. The nested Factory passes this value, not the
         * document's.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GuaranteeAccepted.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("guaranteeacceptedbad6elemtype");
        
        /**
         * Gets the "PaymentCard" element
         */
        PaymentCardDocument.PaymentCard getPaymentCard();
        
        /**
         * Sets the "PaymentCard" element
         */
        void setPaymentCard(PaymentCardDocument.PaymentCard paymentCard);
        
        /**
         * Appends and returns a new empty "PaymentCard" element
         */
        PaymentCardDocument.PaymentCard addNewPaymentCard();
        
                /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument.GuaranteeAccepted newInstance() {
              // Creates a guaranteeAccepted element on its own, outside any document; one way to
              // attach it is to pass it to setGuaranteeAccepted on a document.
              return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument.GuaranteeAccepted) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument.GuaranteeAccepted newInstance( XmlOptions options ) {
              return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument.GuaranteeAccepted) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Unlike the outer Factory, this one offers no parse methods, so element values come
             * from newInstance here or from a document's accessors.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
