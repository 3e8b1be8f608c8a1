/*
 * Binds a document whose single text element holds plain string content, using Apache XmlBeans.
 * getText and setText handle the value as a Java String, while xgetText and xsetText handle it as
 * an XmlString. There is no nested element type, so the value is read and written directly on the
 * document object. Each Factory method passes its input and the static type handle to the context
 * type loader, then casts the returned XmlObject back to TextDocument.
 */
package net.weltero.ids.genareshotelgetmsgrs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one text element.
 *
 * This is a complex type.
 */
public interface TextDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, through this interface's class loader.
     * The text element has simple content, so this single handle covers both the document and the
     * access to its string value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("text0e2bdoctype");

    /**
     * Gets the value of the text property
     */
    java.lang.String getText();

    /**
     * Gets (as xml) the value of the text property
     */
    org.apache.xmlbeans.XmlString xgetText();

    /**
     * Sets the value of the text property
     */
    void setText(java.lang.String text);

    /**
     * Sets (as xml) the value of the text property
     */
    void xsetText(org.apache.xmlbeans.XmlString text);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no text value yet. setText or xsetText has to supply the content
         * before the document holds any string.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.TextDocument newInstance()
        {
            // Null options means the context type loader applies its own defaults to the new
            // instance.
            return (net.weltero.ids.genareshotelgetmsgrs.TextDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.TextDocument.type, null );
        }

        /**
         * Forwards the caller's XmlOptions to the loader unchanged. It otherwise behaves like the
         * no-argument form.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.TextDocument newInstance( XmlOptions options )
        {
            return (net.weltero.ids.genareshotelgetmsgrs.TextDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.TextDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genareshotelgetmsgrs.TextDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string is parsed as a complete document against this type. Syntax errors and
            // content that does not match the type are both reported as XmlException.
            return (net.weltero.ids.genareshotelgetmsgrs.TextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.TextDocument.type, null );
        }

        /**
         * Passing null options gives exactly the behaviour of the one-argument overload, since
         * that overload passes null itself.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.TextDocument parse(java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (net.weltero.ids.genareshotelgetmsgrs.TextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.TextDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.TextDocument parse(java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Failure to open or read the file raises IOException, while problems in the XML
            // content raise XmlException.
            return (net.weltero.ids.genareshotelgetmsgrs.TextDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.TextDocument.type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.TextDocument parse(java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.weltero.ids.genareshotelgetmsgrs.TextDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.TextDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.TextDocument parse(java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL itself, so any access failure shows up as IOException
            // rather than as a parse error.
            return (net.weltero.ids.genareshotelgetmsgrs.TextDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.TextDocument.type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.TextDocument parse(java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.weltero.ids.genareshotelgetmsgrs.TextDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.TextDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.TextDocument parse(java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream supplies bytes, so decoding into characters is left to the XML parser
            // rather than fixed by the caller.
            return (net.weltero.ids.genareshotelgetmsgrs.TextDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.TextDocument.type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.TextDocument parse(java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.weltero.ids.genareshotelgetmsgrs.TextDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.TextDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.TextDocument parse(java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader has already decoded the characters. Any encoding named in the document's
            // XML declaration therefore plays no part in decoding.
            return (net.weltero.ids.genareshotelgetmsgrs.TextDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.TextDocument.type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.TextDocument parse(java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.weltero.ids.genareshotelgetmsgrs.TextDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.TextDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.TextDocument parse(javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a StAX reader that the caller has already opened, so only
            // XmlException is declared.
            return (net.weltero.ids.genareshotelgetmsgrs.TextDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.TextDocument.type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.TextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (net.weltero.ids.genareshotelgetmsgrs.TextDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.TextDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.TextDocument parse(org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from an in-memory DOM node, so the caller skips serialising the XML to text
            // first.
            return (net.weltero.ids.genareshotelgetmsgrs.TextDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.TextDocument.type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.TextDocument parse(org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (net.weltero.ids.genareshotelgetmsgrs.TextDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.TextDocument.type, options );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.TextDocument parse(XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream type, which can also fail with that package's own
            // XMLStreamException, not the javax.xml.stream one.
            return (net.weltero.ids.genareshotelgetmsgrs.TextDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.TextDocument.type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.TextDocument parse(XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.weltero.ids.genareshotelgetmsgrs.TextDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.TextDocument.type, options );
        }

        /**
         * Returns a stream, not a TextDocument. Events are checked against this document type as
         * they are pulled through the wrapper, and no bean is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.TextDocument.type, null );
        }

        /**
         * The options form of the validating wrapper. A null value matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.TextDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
