/*
 * Binds the telephoneInfo XML element to typed Java objects through Apache XmlBeans. The outer
 * document type wraps one telephoneInfo element. Its nested type exposes FormattedInd, DefaultInd,
 * PhoneNumber and PhoneTechType, each read and written either as a String or as an XmlString. Each
 * Factory method hands its input and a static SchemaType handle to the context type loader, which
 * builds or parses the object. The loader returns a generic XmlObject, which is then cast back to
 * this interface. Both handles are resolved from the same compiled type system, so both rely on it
 * being reachable through this interface's class loader.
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

/**
 * A document containing one telephoneInfo element.
 *
 * This is a complex type.
 */
public interface TelephoneInfoDocument extends XmlObject
{
    /**
     * The handle is looked up once, when the interface is initialised, in the compiled type system
     * found through this interface's own class loader. Every method in Factory passes this value
     * so the loader knows which schema type to build, parse or validate against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TelephoneInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("telephoneinfofdbedoctype");

    /**
     * Gets the "telephoneInfo" element
     */
    net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument.TelephoneInfo getTelephoneInfo();

    /**
     * Sets the "telephoneInfo" element
     */
    void setTelephoneInfo(net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument.TelephoneInfo telephoneInfo);

    /**
     * Appends and returns a new empty "telephoneInfo" element
     */
    net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument.TelephoneInfo addNewTelephoneInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document that has no telephoneInfo child yet. The element gets its
         * content only after addNewTelephoneInfo or setTelephoneInfo is called on the result.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader. Passing null options leaves the loader's defaults in force.
            return (net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument.type, null );
        }

        /**
         * Works like the no-argument form but hands the caller's XmlOptions to the loader
         * unchanged.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument newInstance( XmlOptions options )
        {
            return (net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument parse(String xmlAsString)
                throws XmlException
        {
            // The string must hold a whole XML document, which is parsed against this document
            // type. Malformed or non-matching input is reported as the declared XmlException.
            return (net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument.type, null );
        }

        /**
         * A null options argument makes this identical to the one-argument overload, because that
         * overload passes null itself.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument parse(String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument parse(File file )
                throws XmlException, IOException
        {
            // A file that cannot be read fails with IOException before parsing starts. Bad content
            // fails with XmlException, so callers must handle both.
            return (net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument.type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument parse(File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument parse(URL u )
                throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so access or network failures surface as
            // IOException.
            return (net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument.type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument parse(URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument parse(InputStream is )
                throws XmlException, IOException
        {
            // This form receives raw bytes rather than characters, so the XML parser works out the
            // character encoding instead of the caller fixing it.
            return (net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument.type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument parse(InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument parse(Reader r )
                throws XmlException, IOException
        {
            // The Reader already supplies decoded characters, so an encoding named in the XML
            // declaration no longer decides how bytes are turned into text.
            return (net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument.type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument parse(Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument parse(XMLStreamReader sr )
                throws XmlException
        {
            // Reads XML events from an existing StAX reader. The caller controls how the
            // underlying source was opened, which is why no IOException is declared here.
            return (net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument.type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument parse(XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument parse(Node node )
                throws XmlException
        {
            // Builds the bean from a DOM node that is already in memory, so the caller does not
            // have to serialise the XML to text and parse it again.
            return (net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument.type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument parse(Node node, XmlOptions options )
                throws XmlException
        {
            return (net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument.type, options );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument parse(XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream, and so may also throw that package's
            // XMLStreamException. That exception is a different class from the javax.xml.stream
            // types used by the XMLStreamReader overloads.
            return (net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument.type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument parse(XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a parsed object. Events are checked against this
         * document type as they pass through the wrapper, and no bean is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML telephoneInfo element.
     *
     * This is a complex type.
     */
    public interface TelephoneInfo extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but through its own handle.
         * TelephoneInfo values made by the nested Factory are therefore bare element values, not
         * whole documents.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TelephoneInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("telephoneinfod6dcelemtype");

        /**
         * Gets the "FormattedInd" value
         */
        java.lang.String getFormattedInd();

        /**
         * Gets (as xml) the "FormattedInd" value
         */
        org.apache.xmlbeans.XmlString xgetFormattedInd();

        /**
         * Sets the "FormattedInd" value
         */
        void setFormattedInd(java.lang.String formattedInd);

        /**
         * Sets (as xml) the "FormattedInd" value
         */
        void xsetFormattedInd(org.apache.xmlbeans.XmlString formattedInd);

        /**
         * Gets the "DefaultInd" value
         */
        java.lang.String getDefaultInd();

        /**
         * Gets (as xml) the "DefaultInd" value
         */
        org.apache.xmlbeans.XmlString xgetDefaultInd();

        /**
         * Sets the "DefaultInd" value
         */
        void setDefaultInd(java.lang.String defaultInd);

        /**
         * Sets (as xml) the "DefaultInd" value
         */
        void xsetDefaultInd(org.apache.xmlbeans.XmlString defaultInd);

        /**
         * Gets the "PhoneNumber" value
         */
        java.lang.String getPhoneNumber();

        /**
         * Gets (as xml) the "PhoneNumber" value
         */
        org.apache.xmlbeans.XmlString xgetPhoneNumber();

        /**
         * Sets the "PhoneNumber" value
         */
        void setPhoneNumber(java.lang.String phoneNumber);

        /**
         * Sets (as xml) the "PhoneNumber" value
         */
        void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);

        /**
         * Gets the "PhoneTechType" value
         */
        java.lang.String getPhoneTechType();

        /**
         * Gets (as xml) the "PhoneTechType" value
         */
        org.apache.xmlbeans.XmlString xgetPhoneTechType();

        /**
         * Sets the "PhoneTechType" value
         */
        void setPhoneTechType(java.lang.String phoneTechType);

        /**
         * Sets (as xml) the "PhoneTechType" value
         */
        void xsetPhoneTechType(org.apache.xmlbeans.XmlString phoneTechType);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This nested Factory offers only newInstance and no parse methods. XML text for this
             * element is read through TelephoneInfoDocument.Factory, and the element is then taken
             * from the resulting document.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument.TelephoneInfo newInstance()
            {
                // Creates a detached telephoneInfo value with none of its four attributes set. To
                // put it in a document, pass it to setTelephoneInfo on a TelephoneInfoDocument.
                return (net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument.TelephoneInfo) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument.TelephoneInfo.type, null );
            }

            public static net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument.TelephoneInfo newInstance( XmlOptions options )
            {
                // Identical to the no-argument form apart from forwarding the caller's XmlOptions.
                return (net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument.TelephoneInfo) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.TelephoneInfoDocument.TelephoneInfo.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
