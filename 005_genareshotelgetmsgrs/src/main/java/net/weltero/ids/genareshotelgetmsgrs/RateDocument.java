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
 * Localname: Rate
 * Java type: net.weltero.ids.genareshotelgetmsgrs.RateDocument
 *
 * Automatically generated - do not modify.
 */
public interface RateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the loader that loaded this
     * interface rather than the thread context loader. The named type system and this handle must
     * both be reachable from that loader, or no member of this type can be used. The handle names
     * the document type, whose single root element is Rate.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    RateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647")
            .resolveHandle("ratec3dedoctype");

    /**
     * Gets the "Rate" element
     */
    net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate getRate();

    /**
     * Sets the "Rate" element
     */
    void setRate( net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate rate);

    /**
     * Appends and returns a new empty "Rate" element
     */
    net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate addNewRate();

    /**
     * An XML Rate element.
     *
     * This is a complex type.
     */
    public interface Rate extends XmlObject
    {
        /**
         * Uses the same type system as the enclosing document but resolves the element's own
         * handle. UnitMultiplier, RateTimeUnit, EffectiveDate and ExpireDate are all plain
         * strings. Nothing here parses them as numbers or dates, or checks that EffectiveDate
         * comes before ExpireDate, so callers must convert and compare them themselves. A string
         * getter returns null when its attribute is absent.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Rate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647")
                .resolveHandle("ratee6c2elemtype");

        /**
         * Gets the "Base" element
         */
        net.weltero.ids.genareshotelgetmsgrs.BaseDocument.Base getBase();

        /**
         * Sets the "Base" element
         */
        void setBase( net.weltero.ids.genareshotelgetmsgrs.BaseDocument.Base base);

        /**
         * Appends and returns a new empty "Base" element
         */
        net.weltero.ids.genareshotelgetmsgrs.BaseDocument.Base addNewBase();

        /**
         * Gets the "UnitMultiplier" attribute
         */
        String getUnitMultiplier();

        /**
         * Gets (as xml) the "UnitMultiplier" attribute
         */
        org.apache.xmlbeans.XmlString xgetUnitMultiplier();

        /**
         * Sets the "UnitMultiplier" attribute
         */
        void setUnitMultiplier( String unitMultiplier);

        /**
         * Sets (as xml) the "UnitMultiplier" attribute
         */
        void xsetUnitMultiplier( XmlString unitMultiplier);

        /**
         * Gets the "RateTimeUnit" attribute
         */
        String getRateTimeUnit();

        /**
         * Gets (as xml) the "RateTimeUnit" attribute
         */
        XmlString xgetRateTimeUnit();

        /**
         * Sets the "RateTimeUnit" attribute
         */
        void setRateTimeUnit( String rateTimeUnit);

        /**
         * Sets (as xml) the "RateTimeUnit" attribute
         */
        void xsetRateTimeUnit( XmlString rateTimeUnit);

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
             * Creates a Rate element that belongs to no RateDocument. To build a whole document,
             * use RateDocument.Factory and then setRate or addNewRate.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate newInstance() {
                return (net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate)
                    XmlBeans.getContextTypeLoader().newInstance( Rate.type, null );
            }

            /**
             * Null options in the no-argument form mean library defaults, so the two forms differ
             * only in the options passed here.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (net.weltero.ids.genareshotelgetmsgrs.RateDocument.Rate)
                    XmlBeans.getContextTypeLoader().newInstance( Rate.type, options );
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
         * The cast holds because the loader creates an instance of exactly the type passed in.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RateDocument newInstance() {
          return (net.weltero.ids.genareshotelgetmsgrs.RateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.RateDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
            return (net.weltero.ids.genareshotelgetmsgrs.RateDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the XML text contained in <code>xmlAsString</code> based on
         * the RateDocument schema type.
         * @param xmlAsString the string value to parse
         * @exception XmlException thrown if the XML value is not valid.
         */
        public static RateDocument parse(
            String xmlAsString) throws XmlException {
            // Passing type makes the result a RateDocument. Input whose root is not Rate fails
            // with XmlException instead of yielding some other type. Parsing does not check every
            // schema constraint, so call validate() on the result when constraints matter.
            return (RateDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.RateDocument parse(
			String xmlAsString,
			org.apache.xmlbeans.XmlOptions options)
			throws XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.RateDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses the XML text contained in the file <code>file</code> based on
         * the RateDocument schema type.
         * @param file the file to parse
         * @exception XmlException thrown if the XML value is not valid.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RateDocument parse(
			File file) throws XmlException,
			IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.RateDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.RateDocument parse(
			File file,
			org.apache.xmlbeans.XmlOptions options)
			throws XmlException,
			IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.RateDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses the XML text contained in the resource <code>url</code> based on
         * the RateDocument schema type.
         * @param url the url to parse
         * @exception XmlException thrown if the XML value is not valid.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RateDocument parse(
			URL url) throws XmlException,
			IOException {
            // The resource is fetched through the URL. Connection or protocol failures therefore
            // come out as IOException, apart from XmlException for bad content.
            return (net.weltero.ids.genareshotelgetmsgrs.RateDocument)
                XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.RateDocument parse(
			URL url,
			org.apache.xmlbeans.XmlOptions options)
			throws XmlException,
			IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.RateDocument)
                XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * Parses the XML text contained in the input stream <code>file</code> based on
         * the RateDocument schema type.
         * @param file the file to parse
         * @exception XmlException thrown if the XML value is not valid.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RateDocument parse(
			InputStream file) throws XmlException,
			IOException {
            // The input is read as bytes, so its character encoding is taken from the XML itself.
            // Use the Reader form when the text is already decoded.
            return (net.weltero.ids.genareshotelgetmsgrs.RateDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.RateDocument parse(
			InputStream file,
			org.apache.xmlbeans.XmlOptions options)
			throws XmlException,
			IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.RateDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses the XML text contained in the reader <code>r</code> based on
         * the RateDocument schema type.
         * @param r the reader to parse
         * @exception XmlException thrown if the XML value is not valid.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RateDocument parse(
			Reader r) throws XmlException,
			IOException {
            // The characters arrive already decoded, so an encoding named in the XML declaration
            // does not change how they are read.
            return (net.weltero.ids.genareshotelgetmsgrs.RateDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.RateDocument parse(
			Reader r,
			org.apache.xmlbeans.XmlOptions options)
			throws XmlException,
			IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.RateDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses the XML text contained in the XMLStreamReader <code>sr</code> based on
         * the RateDocument schema type.
         * @param sr the XMLStreamReader to parse
         * @exception XmlException thrown if the XML value is not valid.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RateDocument parse(
			XMLStreamReader sr) throws XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.RateDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.RateDocument parse(
			XMLStreamReader sr,
			org.apache.xmlbeans.XmlOptions options)
			throws XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.RateDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.RateDocument parse(
			Node node) throws XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.RateDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.RateDocument parse(
			Node node,
			org.apache.xmlbeans.XmlOptions options)
			throws XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.RateDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.RateDocument parse(
			XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream streaming interface, which is why only these forms
            // also declare XMLStreamException.
            return (net.weltero.ids.genareshotelgetmsgrs.RateDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.weltero.ids.genareshotelgetmsgrs.RateDocument parse(
			XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options)
			throws XmlException, XMLStreamException {
            return (net.weltero.ids.genareshotelgetmsgrs.RateDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper that checks stream events against the document type as they are read,
         * instead of building a RateDocument.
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
