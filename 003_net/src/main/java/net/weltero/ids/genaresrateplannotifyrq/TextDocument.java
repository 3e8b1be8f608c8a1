/*
 * Binds XML that holds one text element of simple string content to Java through the XMLBeans
 * library. The nested Factory turns a string, file, URL, stream, reader, DOM node or StAX reader
 * into a TextDocument by handing the source and this type's SchemaType to the context type loader
 * and casting the result. The element's value can then be read or written either as a plain Java
 * String or as an XmlString that keeps its schema typing. The type handle is resolved once from
 * the same named type system that RatesDocument uses.
 */
package net.weltero.ids.genaresrateplannotifyrq;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding a single text element.
 */
public interface TextDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static net.weltero.ids.genaresrateplannotifyrq.TextDocument newInstance() {
            // Creates an empty document with default options, because null is passed for
            // XmlOptions; fill it through setText or xsetText.
            return (net.weltero.ids.genaresrateplannotifyrq.TextDocument) XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genaresrateplannotifyrq.TextDocument.type, null );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.TextDocument newInstance(XmlOptions options) {
            // Options variant of newInstance; passing null options is the same as the no-argument
            // call.
            return (net.weltero.ids.genaresrateplannotifyrq.TextDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresrateplannotifyrq.TextDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genaresrateplannotifyrq.TextDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a whole XML document, not as the text value itself; to store
            // plain text, create an instance and call setText instead.
            return (net.weltero.ids.genaresrateplannotifyrq.TextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genaresrateplannotifyrq.TextDocument.type, null );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.TextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Each parse source here has a null-options form and an options form, and null options
            // give the same result as the single-argument call.
            return (net.weltero.ids.genaresrateplannotifyrq.TextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genaresrateplannotifyrq.TextDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genaresrateplannotifyrq.TextDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from XmlException for content
            // that is not well-formed XML.
            return (net.weltero.ids.genaresrateplannotifyrq.TextDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genaresrateplannotifyrq.TextDocument.type, null );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.TextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.weltero.ids.genaresrateplannotifyrq.TextDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genaresrateplannotifyrq.TextDocument.type, options );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.TextDocument parse(URL u) throws XmlException, IOException {
            // Content is fetched from the URL, so failures to reach or read it surface as
            // IOException.
            return (net.weltero.ids.genaresrateplannotifyrq.TextDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genaresrateplannotifyrq.TextDocument.type, null );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.TextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.weltero.ids.genaresrateplannotifyrq.TextDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genaresrateplannotifyrq.TextDocument.type, options );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.TextDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the character encoding comes from the XML content itself.
            return (net.weltero.ids.genaresrateplannotifyrq.TextDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genaresrateplannotifyrq.TextDocument.type, null );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.TextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.weltero.ids.genaresrateplannotifyrq.TextDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genaresrateplannotifyrq.TextDocument.type, options );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.TextDocument parse(Reader r) throws XmlException, IOException {
            // Takes already decoded characters, so the caller's Reader decides the encoding.
            return (net.weltero.ids.genaresrateplannotifyrq.TextDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genaresrateplannotifyrq.TextDocument.type, null );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.TextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.weltero.ids.genaresrateplannotifyrq.TextDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genaresrateplannotifyrq.TextDocument.type, options );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.TextDocument parse(XMLStreamReader sr) throws XmlException {
            // Binds from a StAX reader supplied by the caller and declares only XmlException.
            return (net.weltero.ids.genaresrateplannotifyrq.TextDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genaresrateplannotifyrq.TextDocument.type, null );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.TextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.weltero.ids.genaresrateplannotifyrq.TextDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genaresrateplannotifyrq.TextDocument.type, options );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.TextDocument parse(Node node) throws XmlException {
            // Reads an existing DOM node through this typed interface, and declares only
            // XmlException.
            return (net.weltero.ids.genaresrateplannotifyrq.TextDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genaresrateplannotifyrq.TextDocument.type, null );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.TextDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.weltero.ids.genaresrateplannotifyrq.TextDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genaresrateplannotifyrq.TextDocument.type, options );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.TextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Binds from an XMLBeans XMLInputStream, whose read errors surface as
            // XMLStreamException alongside XmlException.
            return (net.weltero.ids.genaresrateplannotifyrq.TextDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genaresrateplannotifyrq.TextDocument.type, null );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.TextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.weltero.ids.genaresrateplannotifyrq.TextDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genaresrateplannotifyrq.TextDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as the caller reads
            // them, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genaresrateplannotifyrq.TextDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genaresrateplannotifyrq.TextDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the text element
     */
    java.lang.String getText();

    /**
     * Gets (as xml) the text element
     */
    XmlString xgetText();

    /**
     * Sets the text element
     */
    void setText(java.lang.String text);

    /**
     * Sets (as xml) the text element
     */
    void xsetText(XmlString text);
    /**
     * Resolved once, at interface initialization, through TextDocument's own class loader, from
     * the same type system name that RatesDocument uses but under this document type's handle;
     * every Factory method passes it to the context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.weltero.ids.genaresrateplannotifyrq.TextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457").resolveHandle("texta5e6doctype");

}
