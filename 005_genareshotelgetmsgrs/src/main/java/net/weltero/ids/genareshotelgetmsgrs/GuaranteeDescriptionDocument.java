/*
 * Gives typed XmlBeans access to a document whose root is a guaranteeDescription element with one
 * Text child. The nested element exposes Text in two forms: as a plain String, and as an XmlString
 * through the x-prefixed accessors. The outer interface and the nested element interface each hold
 * a SchemaType resolved from one compiled type system. Their Factory classes pass that type to the
 * context type loader. The outer Factory creates or parses whole documents from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLInputStream, while the nested one only
 * creates empty elements.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one guaranteeDescription element.
 */
public interface GuaranteeDescriptionDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, from the type system found through
     * its class loader. Every outer Factory method passes this value so the loader builds or
     * parses into the guaranteeDescription document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GuaranteeDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("guaranteedescription7552doctype");
    
    /**
     * Gets the "guaranteeDescription" element
     */
    GuaranteeDescription getGuaranteeDescription();
    
    /**
     * Sets the "guaranteeDescription" element
     */
    void setGuaranteeDescription(GuaranteeDescription guaranteeDescription);
    
    /**
     * Appends and returns a new empty "guaranteeDescription" element
     */
    GuaranteeDescription addNewGuaranteeDescription();
    
        /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument newInstance() {
          // Null options mean the loader's defaults. The result is an empty document of this type,
          // cast to the interface because the loader was asked for exactly this type.
          return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument newInstance( XmlOptions options ) {
          // The options go to the loader unchanged, so creation differs from the default form only
          // in those settings.
          return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string and types the result as this document; malformed XML ends in
          // an XmlException, not a null return.
          return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every parse overload comes as a pair. The shorter form passes null options and this
          // one passes the caller's, so the input is read the same way in both.
          return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file itself: failures to read it arrive as IOException, and bad
          // XML as XmlException.
          return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL and reads from it, so failures to reach or read it appear as
          // IOException.
          return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes from the stream; both IOException for reading and XmlException for
          // parsing are declared.
          return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so no byte decoding happens here.
          return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events; only XmlException is declared for this
          // source.
          return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized XML.
          return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream form, whose failures are declared as
          // XMLStreamException besides XmlException.
          return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object: it returns a stream over the events of xis that the loader checks
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML guaranteeDescription element.
     */
    public interface GuaranteeDescription extends XmlObject
    {
        /**
         * Same type-system name as the document type but a separate handle, giving the element's
         * own type, which declares Text in both String and XmlString forms. The nested Factory
         * uses this value.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GuaranteeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("guaranteedescription1a42elemtype");
        
        /**
         * Gets the "Text" element
         */
        String getText();
        
        /**
         * Gets (as xml) the "Text" element
         */
        XmlString xgetText();
        
        /**
         * Sets the "Text" element
         */
        void setText(String text);
        
        /**
         * Sets (as xml) the "Text" element
         */
        void xsetText(XmlString text);
        
                /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument.GuaranteeDescription newInstance() {
              // Creates a standalone guaranteeDescription element outside any document. It can be
              // placed into a document through setGuaranteeDescription, and Text can be filled
              // with setText or xsetText.
              return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument.GuaranteeDescription) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument.GuaranteeDescription newInstance( XmlOptions options ) {
              return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument.GuaranteeDescription) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * This Factory has no parse methods, so element values come only from newInstance here
             * or from a document's accessors.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
