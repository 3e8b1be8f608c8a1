/*
 * Binds the GuestCount XML element to Java objects through Apache XmlBeans, in the same shape as
 * GuaranteesAcceptedDocument. Both interfaces resolve their SchemaType on first use from a
 * compiled type system, located via the class loader of their own class as cached in
 * GuestCountDocumentClassHelper. Every Factory method hands create, parse or validate calls to the
 * context type loader together with the matching type. The document wraps one GuestCount element
 * carrying two text values, AgeQualifyingCode and Count, each readable as a plain String or as an
 * XmlString.
 */
package net.weltero.ids.genareshotelgetmsgrs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper: what the Factory parse methods return, with the GuestCount root reached
 * through the accessors below.
 */
public interface GuestCountDocument extends XmlObject {
    /**
     * Evaluated during interface initialization. The helper field caches the Class so that
     * Class.forName runs only while the field is null. The handle string then picks the document
     * type out of the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (GuestCountDocumentClassHelper.guestCountDocumentClass == null
              ? (GuestCountDocumentClassHelper.guestCountDocumentClass = GuestCountDocumentClassHelper.classForName(
                      "net.weltero.ids.genareshotelgetmsgrs.GuestCountDocument"))
              : GuestCountDocumentClassHelper.guestCountDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle(
        "guestcountf055doctype");

    /**
     * Returns the GuestCount root; as with XmlBeans element getters, this is null while the
     * document has none.
     */
    net.weltero.ids.genareshotelgetmsgrs.GuestCountDocument.GuestCount getGuestCount();

    /**
     * Puts the given element in place as this document's GuestCount root.
     */
    void setGuestCount(net.weltero.ids.genareshotelgetmsgrs.GuestCountDocument.GuestCount guestCount);

    /**
     * Adds an empty GuestCount and returns it for filling, e.g.
     * newInstance().addNewGuestCount().setCount("2").
     */
    net.weltero.ids.genareshotelgetmsgrs.GuestCountDocument.GuestCount addNewGuestCount();

    /**
     * Every method here passes GuestCountDocument.type whatever the input form; each XmlOptions
     * overload differs from its twin only by passing options instead of null.
     */
    public static final class Factory {
        /**
         * Empty document with default options.
         */
        public static GuestCountDocument newInstance() {
            return (GuestCountDocument) XmlBeans.getContextTypeLoader().newInstance(GuestCountDocument.type, null);
        }

        public static GuestCountDocument newInstance(XmlOptions xmlOptions) {
            return (GuestCountDocument) XmlBeans.getContextTypeLoader().newInstance(GuestCountDocument.type, xmlOptions);
        }

        /**
         * Parses in-memory XML text; failures come back as XmlException.
         */
        public static GuestCountDocument parse(java.lang.String string)
            throws XmlException {
            return (GuestCountDocument) XmlBeans.getContextTypeLoader().parse(string, GuestCountDocument.type, null);
        }

        public static GuestCountDocument parse(java.lang.String string, XmlOptions xmlOptions)
            throws XmlException {
            return (GuestCountDocument) XmlBeans.getContextTypeLoader().parse(string, GuestCountDocument.type, xmlOptions);
        }

        /**
         * Reads from a file, so an I/O failure also raises IOException.
         */
        public static GuestCountDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (GuestCountDocument) XmlBeans.getContextTypeLoader().parse(file, GuestCountDocument.type, null);
        }

        public static GuestCountDocument parse(java.io.File file, XmlOptions xmlOptions)
            throws XmlException, java.io.IOException {
            return (GuestCountDocument) XmlBeans.getContextTypeLoader().parse(file, GuestCountDocument.type, xmlOptions);
        }

        public static GuestCountDocument parse(java.net.URL url)
            throws XmlException, java.io.IOException {
            return (GuestCountDocument) XmlBeans.getContextTypeLoader().parse(url, GuestCountDocument.type, null);
        }

        public static GuestCountDocument parse(java.net.URL url, XmlOptions xmlOptions)
            throws XmlException, java.io.IOException {
            return (GuestCountDocument) XmlBeans.getContextTypeLoader().parse(url, GuestCountDocument.type, xmlOptions);
        }

        /**
         * Byte input, with character decoding left to the XML parser; the Reader overload takes
         * characters instead.
         */
        public static GuestCountDocument parse(java.io.InputStream inputStream)
            throws XmlException, java.io.IOException {
            return (GuestCountDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GuestCountDocument.type, null);
        }

        public static GuestCountDocument parse(java.io.InputStream inputStream, XmlOptions xmlOptions)
            throws XmlException, java.io.IOException {
            return (GuestCountDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GuestCountDocument.type, xmlOptions);
        }

        public static GuestCountDocument parse(java.io.Reader reader)
            throws XmlException, java.io.IOException {
            return (GuestCountDocument) XmlBeans.getContextTypeLoader().parse(reader, GuestCountDocument.type, null);
        }

        public static GuestCountDocument parse(java.io.Reader reader, XmlOptions xmlOptions)
            throws XmlException, java.io.IOException {
            return (GuestCountDocument) XmlBeans.getContextTypeLoader().parse(reader, GuestCountDocument.type, xmlOptions);
        }

        /**
         * Builds from StAX events; no IOException is declared on this path.
         */
        public static GuestCountDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException {
            return (GuestCountDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GuestCountDocument.type, null);
        }

        public static GuestCountDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
            XmlOptions xmlOptions) throws XmlException {
            return (GuestCountDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GuestCountDocument.type,
                    xmlOptions);
        }

        public static GuestCountDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (GuestCountDocument) XmlBeans.getContextTypeLoader().parse(node, GuestCountDocument.type, null);
        }

        public static GuestCountDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions)
            throws XmlException {
            return (GuestCountDocument) XmlBeans.getContextTypeLoader().parse(node, GuestCountDocument.type, xmlOptions);
        }

        /**
         * Takes XmlBeans' own event stream, whose XMLStreamException may escape as well.
         */
        public static GuestCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GuestCountDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GuestCountDocument.type, null);
        }

        public static GuestCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GuestCountDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GuestCountDocument.type,
                    xmlOptions);
        }

        /**
         * Returns a wrapper that checks events against the document type as they are read, instead
         * of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GuestCountDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GuestCountDocument.type,
                xmlOptions);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content type of the GuestCount element, holding the two text values below.
     */
    public interface GuestCount extends XmlObject {
        /**
         * Resolved like the document type, through its own cached helper field and a different
         * handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GuestCountDocumentClassHelper.guestCountDocumentGuestCountClass == null
                  ? (GuestCountDocumentClassHelper.guestCountDocumentGuestCountClass = GuestCountDocumentClassHelper.classForName(
                          "net.weltero.ids.genareshotelgetmsgrs.GuestCountDocument$GuestCount"))
                  : GuestCountDocumentClassHelper.guestCountDocumentGuestCountClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle(
            "guestcountd062elemtype");

        /**
         * Returns the text as a Java String; for an absent value, XmlBeans getters give null.
         */
        java.lang.String getAgeQualifyingCode();

        /**
         * The x-variant works with the XmlString value object instead of a raw String, so the
         * schema type stays attached.
         */
        org.apache.xmlbeans.XmlString xgetAgeQualifyingCode();

        /**
         * Stores the text exactly as given.
         */
        void setAgeQualifyingCode(java.lang.String string);

        void xsetAgeQualifyingCode(org.apache.xmlbeans.XmlString xmlString);

        /**
         * Count is typed as text, not as a number, so a count such as "2" must be parsed by the
         * caller and written back as a String.
         */
        java.lang.String getCount();

        /**
         * XmlString view of Count, for callers that need the schema-typed value.
         */
        org.apache.xmlbeans.XmlString xgetCount();

        void setCount(java.lang.String string);

        void xsetCount(org.apache.xmlbeans.XmlString xmlString);

        /**
         * Creates bare GuestCount values; to place one inside a document, use addNewGuestCount on
         * GuestCountDocument.
         */
        public static final class Factory {
            public static GuestCount newInstance() {
                return (GuestCount) XmlBeans.getContextTypeLoader().newInstance(GuestCount.type, null);
            }

            /**
             * Options overload of the creator above, passing XmlOptions through instead of null.
             */
            public static GuestCount newInstance(XmlOptions xmlOptions) {
                return (GuestCount) XmlBeans.getContextTypeLoader().newInstance(GuestCount.type, xmlOptions);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
