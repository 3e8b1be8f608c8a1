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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: RatePlan
 * Java type: net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument
 *
 * Automatically generated - do not modify.
 */
public interface RatePlanDocument extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, through this interface's own class loader. The
     * type system named here is the one RateDocument uses, so both document types come from one
     * compiled schema and must ship together. The handle names the document type whose single root
     * element is RatePlan.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    RatePlanDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647")
            .resolveHandle("rateplan88a7doctype");

    /**
     * Gets the "RatePlan" element
     */
    net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument.RatePlan getRatePlan();

    /**
     * Sets the "RatePlan" element
     */
    void setRatePlan( net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument.RatePlan ratePlan);

    /**
     * Appends and returns a new empty "RatePlan" element
     */
    net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument.RatePlan addNewRatePlan();

    /**
     * An XML RatePlan element.
     *
     * This is a complex type.
     */
    public interface RatePlan extends XmlObject
    {
        /**
         * Resolves the element's own handle in the shared type system. RatePlanCode, EffectiveDate
         * and ExpireDate are plain strings. No date parsing, format check or ordering between
         * EffectiveDate and ExpireDate happens here, so callers must check the range themselves. A
         * string getter returns null when its attribute is absent.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        RatePlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647")
                .resolveHandle("rateplan44a2elemtype");

        /**
         * Gets the "RatePlanCode" attribute
         */
        String getRatePlanCode();

        /**
         * Gets (as xml) the "RatePlanCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetRatePlanCode();

        /**
         * Sets the "RatePlanCode" attribute
         */
        void setRatePlanCode( String ratePlanCode);

        /**
         * Sets (as xml) the "RatePlanCode" attribute
         */
        void xsetRatePlanCode( XmlString ratePlanCode);

        /**
         * Gets the "EffectiveDate" attribute
         */
        String getEffectiveDate();

        /**
         * Gets (as xml) the "EffectiveDate" attribute
         */
        XmlString xgetEffectiveDate();

        /**
         * Sets the "EffectiveDate" attribute
         */
        void setEffectiveDate( String effectiveDate);

        /**
         * Sets (as xml) the "EffectiveDate" attribute
         */
        void xsetEffectiveDate( XmlString effectiveDate);

        /**
         * Gets the "ExpireDate" attribute
         */
        String getExpireDate();

        /**
         * Gets (as xml) the "ExpireDate" attribute
         */
        XmlString xgetExpireDate();

        /**
         * Sets the "ExpireDate" attribute
         */
        void setExpireDate( String expireDate);

        /**
         * Sets (as xml) the "ExpireDate" attribute
         */
        void xsetExpireDate( XmlString expireDate);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a RatePlan element outside any RatePlanDocument. Build a complete document
             * through RatePlanDocument.Factory and then setRatePlan or addNewRatePlan.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument.RatePlan newInstance() {
                return (net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument.RatePlan)
                    XmlBeans.getContextTypeLoader().newInstance( RatePlan.type, null );
            }

            /**
             * Behaves like the no-argument form, which passes null for library defaults, apart
             * from the options given here.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument.RatePlan newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument.RatePlan)
                    XmlBeans.getContextTypeLoader().newInstance( RatePlan.type, options );
            }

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
         * The cast matches because the loader instantiates exactly the type passed in.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument newInstance() {
          return (net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
            return (net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the XML text contained in <code>xmlAsString</code> based on
         * the RatePlanDocument schema type.
         * @param xmlAsString the string value to parse
         * @exception XmlException thrown if the XML value is not valid.
         */
        public static RatePlanDocument parse(
            String xmlAsString) throws XmlException {
            // Passing type fixes the result as a RatePlanDocument. A root other than RatePlan
            // fails with XmlException rather than producing another type. Schema constraints
            // beyond that are checked only when validate() is called on the result.
            return (RatePlanDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument parse(
			String xmlAsString,
			org.apache.xmlbeans.XmlOptions options)
			throws XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses the XML text contained in the file <code>file</code> based on
         * the RatePlanDocument schema type.
         * @param file the file to parse
         * @exception XmlException thrown if the XML value is not valid.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument parse(
			File file) throws XmlException,
			IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument parse(
			File file,
			org.apache.xmlbeans.XmlOptions options)
			throws XmlException,
			IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses the XML text contained in the resource <code>url</code> based on
         * the RatePlanDocument schema type.
         * @param url the url to parse
         * @exception XmlException thrown if the XML value is not valid.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument parse(
			URL url) throws XmlException,
			IOException {
            // The resource is opened through the URL, so transport failures surface as IOException
            // and bad content as XmlException.
            return (net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument)
                XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument parse(
			URL url,
			org.apache.xmlbeans.XmlOptions options)
			throws XmlException,
			IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument)
                XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * Parses the XML text contained in the input stream <code>file</code> based on
         * the RatePlanDocument schema type.
         * @param file the file to parse
         * @exception XmlException thrown if the XML value is not valid.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument parse(
			InputStream file) throws XmlException,
			IOException {
            // The input is read as raw bytes, and the encoding is worked out from the XML. Prefer
            // the Reader form for text that is already decoded.
            return (net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument parse(
			InputStream file,
			org.apache.xmlbeans.XmlOptions options)
			throws XmlException,
			IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses the XML text contained in the reader <code>r</code> based on
         * the RatePlanDocument schema type.
         * @param r the reader to parse
         * @exception XmlException thrown if the XML value is not valid.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument parse(
			Reader r) throws XmlException,
			IOException {
            // The characters arrive already decoded, so an encoding in the XML declaration is not
            // used to decode them.
            return (net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument parse(
			Reader r,
			org.apache.xmlbeans.XmlOptions options)
			throws XmlException,
			IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses the XML text contained in the XMLStreamReader <code>sr</code> based on
         * the RatePlanDocument schema type.
         * @param sr the XMLStreamReader to parse
         * @exception XmlException thrown if the XML value is not valid.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument parse(
			XMLStreamReader sr) throws XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument parse(
			XMLStreamReader sr,
			org.apache.xmlbeans.XmlOptions options)
			throws XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument parse(
			Node node) throws XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument parse(
			Node node,
			org.apache.xmlbeans.XmlOptions options)
			throws XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * These forms use the older XMLInputStream streaming interface, hence the extra
         * XMLStreamException.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument parse(
			XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument parse(
			XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options)
			throws XmlException, XMLStreamException {
            return (net.weltero.ids.genareshotelgetmsgrs.RatePlanDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper that checks events against the RatePlan document type as the caller
         * reads them; no RatePlanDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
