/*
 * Binds the timeSpan XML element to Java through Apache XmlBeans. The outer document type holds
 * one timeSpan element, and the nested type carries Start and End values. Both values are exposed
 * only as String or XmlString, so nothing in these accessors parses them as times or checks that
 * Start comes before End. Each Factory method gives the context type loader its input plus a
 * SchemaType handle resolved from the compiled type system, then casts the returned XmlObject to
 * the matching interface.
 */
package net.weltero.ids.genareshotelgetmsgrs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one timeSpan element.
 *
 * This is a complex type.
 */
public interface TimeSpanDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system reached through this
     * interface's class loader. All document-level Factory methods below pass this handle so the
     * loader builds or checks this exact type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TimeSpanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("timespana835doctype");

    /**
     * Gets the "timeSpan" element
     */
    net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument.TimeSpan getTimeSpan();

    /**
     * Sets the "timeSpan" element
     */
    void setTimeSpan(net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument.TimeSpan timeSpan);

    /**
     * Appends and returns a new empty "timeSpan" element
     */
    net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument.TimeSpan addNewTimeSpan();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty document with no timeSpan child. addNewTimeSpan or setTimeSpan must be
         * called before the element has any Start or End value.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument newInstance()
        {
            // Null options let the context type loader apply its defaults. The loader is chosen
            // from the current thread's context class loader.
            return (net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument.type, null );
        }

        /**
         * Forwards the caller's XmlOptions to the loader, otherwise matching the no-argument form.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument newInstance( XmlOptions options )
        {
            return (net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument parse(String xmlAsString)
                throws XmlException
        {
            // Expects the full document text. Input that is not well formed or does not match this
            // document type raises XmlException.
            return (net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument.type, null );
        }

        /**
         * Supplying null options behaves exactly like the one-argument overload, which passes null
         * itself.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument parse(String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument parse(java.io.File file )
                throws XmlException, IOException
        {
            // Reading the file can fail with IOException before any parsing. Content that does not
            // fit the schema fails with XmlException.
            return (net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument.type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument parse(java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument parse(java.net.URL u )
                throws XmlException, IOException
        {
            // The loader opens the URL itself, so connection or permission problems arrive as
            // IOException.
            return (net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument.type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument parse(java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument parse(java.io.InputStream is )
                throws XmlException, IOException
        {
            // The input is raw bytes, so the XML parser rather than the caller decides how they
            // are decoded into characters.
            return (net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument.type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument parse(java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument parse(java.io.Reader r )
                throws XmlException, IOException
        {
            // The Reader already yields characters, so an encoding declared inside the document
            // does not control decoding.
            return (net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument.type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument parse(java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument parse(javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Reads from a StAX reader the caller has already opened and positioned, so no
            // IOException is declared.
            return (net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument.type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument parse(org.w3c.dom.Node node )
                throws XmlException
        {
            // Builds the bean from a DOM node already in memory, avoiding a round trip through
            // text.
            return (net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument.type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument parse(org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument.type, options );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument parse(XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Accepts the XmlBeans XMLInputStream. This can raise that package's
            // XMLStreamException, a different class from the javax.xml.stream exception family.
            return (net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument.type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument parse(XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream rather than a TimeSpanDocument. Events are validated
            // against this document type as they flow through it, and no object tree is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Passes the caller's options to the validating wrapper. Null gives the same result as
            // the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML timeSpan element.
     *
     * This is a complex type.
     */
    public interface TimeSpan extends XmlObject
    {
        /**
         * Uses its own handle in the same type system as the document, so objects made from it are
         * standalone timeSpan element values rather than whole documents.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TimeSpan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("timespan9fe2elemtype");

        /**
         * Gets the "Start" value
         */
        java.lang.String getStart();

        /**
         * Gets (as xml) the "Start" value
         */
        org.apache.xmlbeans.XmlString xgetStart();

        /**
         * Sets the "Start" value
         */
        void setStart(java.lang.String start);

        /**
         * Sets (as xml) the "Start" value
         */
        void xsetStart(org.apache.xmlbeans.XmlString start);

        /**
         * Gets the "End" value
         */
        java.lang.String getEnd();

        /**
         * Gets (as xml) the "End" value
         */
        org.apache.xmlbeans.XmlString xgetEnd();

        /**
         * Sets the "End" value
         */
        void setEnd(java.lang.String end);

        /**
         * Sets (as xml) the "End" value
         */
        void xsetEnd(org.apache.xmlbeans.XmlString end);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only newInstance is offered here. Parsing timeSpan XML goes through
             * TimeSpanDocument.Factory, and the element is then taken from the parsed document.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument.TimeSpan newInstance()
            {
                // Produces a detached timeSpan with neither Start nor End set. It can be attached
                // to a document through setTimeSpan.
                return (net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument.TimeSpan) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument.TimeSpan.type, null );
            }

            /**
             * Same as the no-argument form, with the caller's XmlOptions handed to the loader
             * unchanged.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument.TimeSpan newInstance( XmlOptions options )
            {
                return (net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument.TimeSpan) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument.TimeSpan.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
