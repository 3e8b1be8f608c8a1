/*
 * Declares the XML binding for a document whose root element is CompanyInfo, holding a company
 * name, one AddressInfo child, a repeated TelephoneInfo child and an email. Each interface
 * resolves its schema type when initialised, via the class loader of its own Class, which
 * CompanyInfoDocumentClassLookup loads once and caches. Text fields come with plain String
 * accessors and x-prefixed XmlString accessors. The repeated telephone element is handled by index
 * through array accessors. Each Factory class creates empty instances or parses input through the
 * XmlBeans context type loader against the matching type, and every returned value is cast to
 * these interfaces.
 */
package net.weltero.ids.genareshotelgetmsgrs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: net.weltero.ids.genareshotelgetmsgrs.CompanyInfoDocument
 */
public interface CompanyInfoDocument extends XmlObject
{
    /**
     * On first use the cached Class field is null, so findClass loads and stores it; its class
     * loader then finds the compiled type system, and the handle resolves to the document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (CompanyInfoDocumentClassLookup.classCompanyInfoDocument == null
            ? (CompanyInfoDocumentClassLookup.classCompanyInfoDocument = CompanyInfoDocumentClassLookup.findClass( "net.weltero.ids.genareshotelgetmsgrs.CompanyInfoDocument" ))
            : CompanyInfoDocumentClassLookup.classCompanyInfoDocument).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647" ).resolveHandle( "companyinfo4177doctype" );

    /**
     * The element type held by this document.
     */
    public interface CompanyInfo extends XmlObject
    {
        /**
         * Uses a separate cached field and the dollar-sign binary name that Class.forName needs
         * for the nested interface, then resolves the element type's handle in the same type
         * system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CompanyInfoDocumentClassLookup.classCompanyInfoDocumentCompanyInfo == null
                ? (CompanyInfoDocumentClassLookup.classCompanyInfoDocumentCompanyInfo = CompanyInfoDocumentClassLookup.findClass( "net.weltero.ids.genareshotelgetmsgrs.CompanyInfoDocument$CompanyInfo" ))
                : CompanyInfoDocumentClassLookup.classCompanyInfoDocumentCompanyInfo).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647" ).resolveHandle( "companyinfo424eelemtype" );

        /**
         * Returns the company name as a plain Java String.
         */
        java.lang.String getCompanyName();

        /**
         * Returns the company name as an XmlString, which keeps schema type information that the
         * String form drops.
         */
        org.apache.xmlbeans.XmlString xgetCompanyName();

        void setCompanyName(java.lang.String companyName);

        /**
         * Sets the company name from an XmlString value rather than a Java String.
         */
        void xsetCompanyName(org.apache.xmlbeans.XmlString companyName);

        /**
         * Reads the single AddressInfo child.
         */
        AddressInfoDocument.AddressInfo getAddressInfo();

        void setAddressInfo(AddressInfoDocument.AddressInfo addressInfo);

        /**
         * Creates an empty AddressInfo child and returns it for the caller to fill in.
         */
        AddressInfoDocument.AddressInfo addNewAddressInfo();

        /**
         * Returns every TelephoneInfo child as an array, in document order.
         */
        TelephoneInfoDocument.TelephoneInfo[] getTelephoneInfoArray();

        /**
         * Returns the TelephoneInfo at zero-based position i.
         */
        TelephoneInfoDocument.TelephoneInfo getTelephoneInfoArray(int i);

        /**
         * Counts the TelephoneInfo children; valid indexes run from zero to this count minus one.
         */
        int sizeOfTelephoneInfoArray();

        /**
         * Replaces the whole set of TelephoneInfo children with the array's elements.
         */
        void setTelephoneInfoArray(TelephoneInfoDocument.TelephoneInfo[] telephoneInfoArray);

        /**
         * Replaces only the TelephoneInfo at position i, leaving the others as they are.
         */
        void setTelephoneInfoArray(int i, TelephoneInfoDocument.TelephoneInfo telephoneInfo);

        /**
         * Inserts an empty TelephoneInfo at position i and returns it; with three entries,
         * inserting at 1 moves the old entries at 1 and 2 to 2 and 3, and the count becomes four.
         */
        TelephoneInfoDocument.TelephoneInfo insertNewTelephoneInfo(int i);

        /**
         * Appends an empty TelephoneInfo after the existing ones and returns it.
         */
        TelephoneInfoDocument.TelephoneInfo addNewTelephoneInfo();

        /**
         * Removes the TelephoneInfo at position i; later entries move down by one.
         */
        void removeTelephoneInfo(int i);

        /**
         * Returns the email as a plain Java String.
         */
        java.lang.String getEmail();

        /**
         * Returns the email as an XmlString, keeping its schema type information.
         */
        org.apache.xmlbeans.XmlString xgetEmail();

        void setEmail(java.lang.String email);

        void xsetEmail(org.apache.xmlbeans.XmlString email);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty, unattached CompanyInfo element with default options.
             */
            public static CompanyInfo newInstance() {
              return (CompanyInfo) XmlBeans.getContextTypeLoader().newInstance( CompanyInfo.type, null );
            }

            public static CompanyInfo newInstance(XmlOptions options) {
              return (CompanyInfo) XmlBeans.getContextTypeLoader().newInstance( CompanyInfo.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Reads the root CompanyInfo element of this document.
     */
    CompanyInfo getCompanyInfo();

    void setCompanyInfo(CompanyInfo companyInfo);

    /**
     * Creates an empty root CompanyInfo element and returns it for filling in.
     */
    CompanyInfo addNewCompanyInfo();

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document; its root is then created with addNewCompanyInfo.
         */
        public static CompanyInfoDocument newInstance() {
          return (CompanyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( CompanyInfoDocument.type, null );
        }

        public static CompanyInfoDocument newInstance(XmlOptions options) {
          return (CompanyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( CompanyInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CompanyInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type; malformed input raises XmlException.
          return (CompanyInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompanyInfoDocument.type, null );
        }

        public static CompanyInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CompanyInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompanyInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CompanyInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file, so I/O errors are thrown as well as XML errors.
          return (CompanyInfoDocument) XmlBeans.getContextTypeLoader().parse( file, CompanyInfoDocument.type, null );
        }

        public static CompanyInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CompanyInfoDocument) XmlBeans.getContextTypeLoader().parse( file, CompanyInfoDocument.type, options );
        }

        /**
         * Fetches the URL's content before parsing, so network or I/O failures can occur.
         */
        public static CompanyInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CompanyInfoDocument) XmlBeans.getContextTypeLoader().parse( u, CompanyInfoDocument.type, null );
        }

        public static CompanyInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CompanyInfoDocument) XmlBeans.getContextTypeLoader().parse( u, CompanyInfoDocument.type, options );
        }

        /**
         * Parses from the given byte stream.
         */
        public static CompanyInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CompanyInfoDocument) XmlBeans.getContextTypeLoader().parse( is, CompanyInfoDocument.type, null );
        }

        public static CompanyInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CompanyInfoDocument) XmlBeans.getContextTypeLoader().parse( is, CompanyInfoDocument.type, options );
        }

        /**
         * Parses from a character stream.
         */
        public static CompanyInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CompanyInfoDocument) XmlBeans.getContextTypeLoader().parse( r, CompanyInfoDocument.type, null );
        }

        public static CompanyInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CompanyInfoDocument) XmlBeans.getContextTypeLoader().parse( r, CompanyInfoDocument.type, options );
        }

        /**
         * Builds the document from the StAX reader's current position.
         */
        public static CompanyInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CompanyInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, CompanyInfoDocument.type, null );
        }

        public static CompanyInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CompanyInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, CompanyInfoDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this typed document.
         */
        public static CompanyInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CompanyInfoDocument) XmlBeans.getContextTypeLoader().parse( node, CompanyInfoDocument.type, null );
        }

        public static CompanyInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CompanyInfoDocument) XmlBeans.getContextTypeLoader().parse( node, CompanyInfoDocument.type, options );
        }

        /**
         * Parses from the XmlBeans streaming API rather than javax.xml.stream.
         */
        public static CompanyInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CompanyInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, CompanyInfoDocument.type, null );
        }

        public static CompanyInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CompanyInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, CompanyInfoDocument.type, options );
        }

        /**
         * Wraps the stream so each event is checked against the document type as it is read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompanyInfoDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompanyInfoDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
