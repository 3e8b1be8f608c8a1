/*
 * Binds XML that holds one Rates element to typed Java objects through the XMLBeans library. The
 * nested Factory turns a string, file, URL, stream, reader, DOM node or StAX reader into a
 * RatesDocument. It does this by passing the source and this type's SchemaType to the context type
 * loader, then casting the result. The document accessors reach the single Rates child, and Rates
 * in turn exposes its repeated Rate children as an indexed array. Both SchemaType fields are
 * resolved once, when each interface is initialized, from the same named type system.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding a single Rates element.
 */
public interface RatesDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options, since null is passed for
         * XmlOptions; fill it through setRates or addNewRates.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.RatesDocument newInstance() {
            return (net.weltero.ids.genaresrateplannotifyrq.RatesDocument) XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genaresrateplannotifyrq.RatesDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader builds the
         * instance; null options behave exactly as the no-argument overload does.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.RatesDocument newInstance(XmlOptions options) {
            return (net.weltero.ids.genaresrateplannotifyrq.RatesDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresrateplannotifyrq.RatesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genaresrateplannotifyrq.RatesDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds it to this type; malformed XML surfaces as
            // XmlException, and the cast relies on the loader returning an instance of the
            // requested type.
            return (net.weltero.ids.genaresrateplannotifyrq.RatesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genaresrateplannotifyrq.RatesDocument.type, null );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.RatesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Passing null options here is equivalent to the single-argument overload; every other
            // parse pair in this Factory follows the same pattern of a null-options form and an
            // options form.
            return (net.weltero.ids.genaresrateplannotifyrq.RatesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genaresrateplannotifyrq.RatesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genaresrateplannotifyrq.RatesDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; failures to read surface as IOException, apart from
            // XmlException for content that is not well-formed XML.
            return (net.weltero.ids.genaresrateplannotifyrq.RatesDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genaresrateplannotifyrq.RatesDocument.type, null );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.RatesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.weltero.ids.genaresrateplannotifyrq.RatesDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genaresrateplannotifyrq.RatesDocument.type, options );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.RatesDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so it can fail with IOException on
            // access as well as XmlException on the content.
            return (net.weltero.ids.genaresrateplannotifyrq.RatesDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genaresrateplannotifyrq.RatesDocument.type, null );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.RatesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.weltero.ids.genaresrateplannotifyrq.RatesDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genaresrateplannotifyrq.RatesDocument.type, options );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.RatesDocument parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the character encoding is taken from the XML content rather
            // than supplied by the caller.
            return (net.weltero.ids.genaresrateplannotifyrq.RatesDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genaresrateplannotifyrq.RatesDocument.type, null );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.RatesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.weltero.ids.genaresrateplannotifyrq.RatesDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genaresrateplannotifyrq.RatesDocument.type, options );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.RatesDocument parse(Reader r) throws XmlException, IOException {
            // Parses already decoded characters, so the caller's Reader, not any encoding declared
            // in the XML, decides how the bytes became text.
            return (net.weltero.ids.genaresrateplannotifyrq.RatesDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genaresrateplannotifyrq.RatesDocument.type, null );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.RatesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.weltero.ids.genaresrateplannotifyrq.RatesDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genaresrateplannotifyrq.RatesDocument.type, options );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.RatesDocument parse(XMLStreamReader sr) throws XmlException {
            // Binds from a StAX reader supplied by the caller; unlike the file, URL, stream and
            // reader forms, it declares only XmlException.
            return (net.weltero.ids.genaresrateplannotifyrq.RatesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genaresrateplannotifyrq.RatesDocument.type, null );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.RatesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.weltero.ids.genaresrateplannotifyrq.RatesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genaresrateplannotifyrq.RatesDocument.type, options );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.RatesDocument parse(Node node) throws XmlException {
            // Binds an existing DOM node, so a tree already built elsewhere can be read through
            // this typed interface; like the StAX form, it declares only XmlException.
            return (net.weltero.ids.genaresrateplannotifyrq.RatesDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genaresrateplannotifyrq.RatesDocument.type, null );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.RatesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.weltero.ids.genaresrateplannotifyrq.RatesDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genaresrateplannotifyrq.RatesDocument.type, options );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.RatesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, whose own read errors surface as
            // XMLStreamException alongside XmlException.
            return (net.weltero.ids.genaresrateplannotifyrq.RatesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genaresrateplannotifyrq.RatesDocument.type, null );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.RatesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.weltero.ids.genaresrateplannotifyrq.RatesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genaresrateplannotifyrq.RatesDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream rather than parsing it: the returned stream checks the events it
            // yields against this type as the caller reads them, so no document object is built
            // here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genaresrateplannotifyrq.RatesDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genaresrateplannotifyrq.RatesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the Rates element
     */
    net.weltero.ids.genaresrateplannotifyrq.RatesDocument.Rates getRates();

    /**
     * Sets the Rates element
     */
    void setRates(net.weltero.ids.genaresrateplannotifyrq.RatesDocument.Rates rates);

    /**
     * Appends and returns a new empty Rates element
     */
    net.weltero.ids.genaresrateplannotifyrq.RatesDocument.Rates addNewRates();
    /**
     * Schema type handle that every Factory call above passes to the loader; as an interface field
     * it is implicitly public, static and final. It is resolved once, at interface initialization,
     * through the class loader that loaded RatesDocument rather than the context loader the
     * Factory uses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.weltero.ids.genaresrateplannotifyrq.RatesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457").resolveHandle("rates5012doctype");


    /**
     * Content of the Rates element: an ordered, repeatable list of Rate children from
     * RateDocument, read and edited by index, where an empty Rates reports a sizeOfRateArray of
     * zero. Its Factory offers only newInstance and no parse methods, so to read one from XML,
     * parse a RatesDocument and call getRates.
     */
    interface Rates extends XmlObject {
        /**
         * Specific class factory methods.
         */

        public static final class Factory {
            /**
             * Creates a free-standing Rates value not attached to any document; hand it to
             * RatesDocument.setRates to place it, or use addNewRates to create one already in
             * place.
             */
            public static net.weltero.ids.genaresrateplannotifyrq.RatesDocument.Rates newInstance() {
                return (net.weltero.ids.genaresrateplannotifyrq.RatesDocument.Rates) XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genaresrateplannotifyrq.RatesDocument.Rates.type, null );
            }

            /**
             * Options variant of newInstance; null options match the no-argument overload.
             */
            public static net.weltero.ids.genaresrateplannotifyrq.RatesDocument.Rates newInstance(XmlOptions options) {
                return (net.weltero.ids.genaresrateplannotifyrq.RatesDocument.Rates) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresrateplannotifyrq.RatesDocument.Rates.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all Rate elements
         */
        net.weltero.ids.genaresrateplannotifyrq.RateDocument.Rate[] getRateArray();

        /**
         * Gets ith Rate element
         */
        net.weltero.ids.genaresrateplannotifyrq.RateDocument.Rate getRateArray(int i);

        /**
         * Returns number of Rate elements
         */
        int sizeOfRateArray();

        /**
         * Sets array of all Rate elements
         */
        void setRateArray(net.weltero.ids.genaresrateplannotifyrq.RateDocument.Rate[] rateArray);

        /**
         * Sets ith Rate element
         */
        void setRateArray(int i, net.weltero.ids.genaresrateplannotifyrq.RateDocument.Rate rate);

        /**
         * Inserts and returns a new empty value (as xml) as the ith Rate element
         */
        net.weltero.ids.genaresrateplannotifyrq.RateDocument.Rate insertNewRate(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last Rate element
         */
        net.weltero.ids.genaresrateplannotifyrq.RateDocument.Rate addNewRate();

        /**
         * Removes the ith Rate element
         */
        void removeRate(int i);
        /**
         * Element type handle for Rates, resolved from the same type system as the document type
         * but under its own handle, so the document and its root element are distinct schema
         * types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.weltero.ids.genaresrateplannotifyrq.RatesDocument.Rates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457").resolveHandle("rates62d3elemtype");

    }
}
