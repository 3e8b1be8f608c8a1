/*
 * Gives typed Java access to an XML document whose root element holds one guest charge entry: a
 * percent, an age qualifying code and an amount, each read and written as a string. The schema
 * type is looked up once, by handle, from a bundled type system. Every factory method passes that
 * type to the XMLBeans context type loader, which creates or parses an instance, and the result is
 * cast to this interface. To read data, parse through the outer Factory and then call
 * getAdditionalGuestAmount. To build data, call newInstance, then addNewAdditionalGuestAmount, and
 * fill in the returned element.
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

public interface AdditionalGuestAmountDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader.
     * The element type below and both types in AdditionalGuestAmountsDocument name the same type
     * system, so all of them must come from one compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalGuestAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457").resolveHandle(
            "additionalguestamountc83cdoctype");

    /**
     * Reads the root element, the single entry this document holds; AdditionalGuestAmountsDocument
     * carries a list of the same element type instead.
     */
    AdditionalGuestAmount getAdditionalGuestAmount();

    /**
     * Sets the root element from an entry built elsewhere, for example one made by
     * AdditionalGuestAmount.Factory.newInstance.
     */
    void setAdditionalGuestAmount(AdditionalGuestAmount additionalGuestAmount);

    /**
     * Creates an empty root element and returns it, so the caller fills in its fields on the
     * returned object; this is the usual step after Factory.newInstance when building a document.
     */
    AdditionalGuestAmount addNewAdditionalGuestAmount();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader, so loading follows the current
     * thread's context class loader, while the type field came from this interface's class loader.
     * Each result is cast to this interface, and an object of another type would fail with
     * ClassCastException.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; in every overload below, a
         * null options argument means defaults.
         */
        public static AdditionalGuestAmountDocument newInstance() {
            return ( AdditionalGuestAmountDocument ) XmlBeans.getContextTypeLoader().newInstance(
                    AdditionalGuestAmountDocument.type, null);
        }

        public static AdditionalGuestAmountDocument newInstance(final XmlOptions options) {
            return ( AdditionalGuestAmountDocument ) XmlBeans.getContextTypeLoader().newInstance(
                    AdditionalGuestAmountDocument.type, options);
        }

        /**
         * Parses the XML text held in the string itself, not a file path; malformed XML raises
         * XmlException.
         */
        public static AdditionalGuestAmountDocument parse(final String xmlAsString) throws XmlException {
            return ( AdditionalGuestAmountDocument ) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AdditionalGuestAmountDocument.type, null);
        }

        public static AdditionalGuestAmountDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
            return ( AdditionalGuestAmountDocument ) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AdditionalGuestAmountDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read.
         */
        public static AdditionalGuestAmountDocument parse(final File file) throws XmlException, IOException {
            return ( AdditionalGuestAmountDocument ) XmlBeans.getContextTypeLoader().parse(file,
                    AdditionalGuestAmountDocument.type, null);
        }

        public static AdditionalGuestAmountDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            return ( AdditionalGuestAmountDocument ) XmlBeans.getContextTypeLoader().parse(file,
                    AdditionalGuestAmountDocument.type, options);
        }

        public static AdditionalGuestAmountDocument parse(final URL u) throws XmlException, IOException {
            return ( AdditionalGuestAmountDocument ) XmlBeans.getContextTypeLoader().parse(u,
                    AdditionalGuestAmountDocument.type, null);
        }

        public static AdditionalGuestAmountDocument parse(final URL u, final XmlOptions options)
            throws XmlException, IOException {
            return ( AdditionalGuestAmountDocument ) XmlBeans.getContextTypeLoader().parse(u,
                    AdditionalGuestAmountDocument.type, options);
        }

        public static AdditionalGuestAmountDocument parse(final InputStream is) throws XmlException, IOException {
            return ( AdditionalGuestAmountDocument ) XmlBeans.getContextTypeLoader().parse(is,
                    AdditionalGuestAmountDocument.type, null);
        }

        public static AdditionalGuestAmountDocument parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            return ( AdditionalGuestAmountDocument ) XmlBeans.getContextTypeLoader().parse(is,
                    AdditionalGuestAmountDocument.type, options);
        }

        public static AdditionalGuestAmountDocument parse(final Reader r) throws XmlException, IOException {
            return ( AdditionalGuestAmountDocument ) XmlBeans.getContextTypeLoader().parse(r,
                    AdditionalGuestAmountDocument.type, null);
        }

        public static AdditionalGuestAmountDocument parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException {
            return ( AdditionalGuestAmountDocument ) XmlBeans.getContextTypeLoader().parse(r,
                    AdditionalGuestAmountDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from a parser or tree that is already
         * open, so they declare only XmlException.
         */
        public static AdditionalGuestAmountDocument parse(final XMLStreamReader sr) throws XmlException {
            return ( AdditionalGuestAmountDocument ) XmlBeans.getContextTypeLoader().parse(sr,
                    AdditionalGuestAmountDocument.type, null);
        }

        public static AdditionalGuestAmountDocument parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return ( AdditionalGuestAmountDocument ) XmlBeans.getContextTypeLoader().parse(sr,
                    AdditionalGuestAmountDocument.type, options);
        }

        public static AdditionalGuestAmountDocument parse(final Node node) throws XmlException {
            return ( AdditionalGuestAmountDocument ) XmlBeans.getContextTypeLoader().parse(node,
                    AdditionalGuestAmountDocument.type, null);
        }

        public static AdditionalGuestAmountDocument parse(final Node node, final XmlOptions options)
            throws XmlException {
            return ( AdditionalGuestAmountDocument ) XmlBeans.getContextTypeLoader().parse(node,
                    AdditionalGuestAmountDocument.type, options);
        }

        /**
         * The overloads for the XMLBeans XMLInputStream also declare XMLStreamException, raised by
         * that stream.
         */
        public static AdditionalGuestAmountDocument parse(final XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return ( AdditionalGuestAmountDocument ) XmlBeans.getContextTypeLoader().parse(xis,
                    AdditionalGuestAmountDocument.type, null);
        }

        public static AdditionalGuestAmountDocument parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return ( AdditionalGuestAmountDocument ) XmlBeans.getContextTypeLoader().parse(xis,
                    AdditionalGuestAmountDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AdditionalGuestAmountDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AdditionalGuestAmountDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * One entry's fields. Percent and Amount each have an isSet and an unset method, so either may
     * be absent; AgeQualifyingCode has neither. All values are Strings, so any numeric check or
     * conversion is the caller's job.
     */
    public interface AdditionalGuestAmount extends XmlObject {
        /**
         * Element type resolved from the same type system as the document type above.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalGuestAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457").resolveHandle(
                "additionalguestamount3527elemtype");

        /**
         * get returns the plain text value; xget returns the XmlString holder of the same value,
         * which keeps its schema typing and can be passed to an xset method.
         */
        String getPercent();

        XmlString xgetPercent();

        /**
         * Call isSetPercent before relying on getPercent, so that an absent Percent is told apart
         * from one that is present.
         */
        boolean isSetPercent();

        void setPercent(String percent);

        void xsetPercent(XmlString percent);

        /**
         * Drops Percent entirely, after which isSetPercent reports false.
         */
        void unsetPercent();

        /**
         * No isSet or unset pair exists for this value, so this interface offers no way to remove
         * it once it is set.
         */
        String getAgeQualifyingCode();

        XmlString xgetAgeQualifyingCode();

        void setAgeQualifyingCode(String ageQualifyingCode);

        void xsetAgeQualifyingCode(XmlString ageQualifyingCode);

        /**
         * Amount follows the same get, xget, isSet, set, xset and unset pattern as Percent.
         */
        String getAmount();

        XmlString xgetAmount();

        boolean isSetAmount();

        void setAmount(String amount);

        void xsetAmount(XmlString amount);

        void unsetAmount();

        /**
         * Creates only empty entries and has no parse methods. To read one entry from XML, parse
         * an AdditionalGuestAmountDocument and take its root, or read it from an
         * AdditionalGuestAmounts list.
         */
        public static final class Factory {
            public static AdditionalGuestAmount newInstance() {
                return ( AdditionalGuestAmount ) XmlBeans.getContextTypeLoader().newInstance(
                        AdditionalGuestAmount.type, null);
            }

            /**
             * The options are handed to the context type loader unchanged.
             */
            public static AdditionalGuestAmount newInstance(final XmlOptions options) {
                return ( AdditionalGuestAmount ) XmlBeans.getContextTypeLoader().newInstance(
                        AdditionalGuestAmount.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
