/*
 * Defines a typed XML binding for a document whose root is a BookingRule element. That element
 * carries AcceptableGuarantees and CancelPenalties children, typed by their own document
 * interfaces, plus a MinAdvancedBookingOffset value that can be read or written as a Java String
 * or as an XmlString. Each of the two interfaces looks up its SchemaType once, on initialization,
 * through BookingRuleDocumentClassHelper and the defining class loader. The lookup uses the same
 * type system name as BaseByGuestAmtsDocument, so both bindings resolve from one schema type
 * system. The outer Factory creates or parses whole documents, while the nested Factory only
 * creates standalone BookingRule elements.
 */
package net.weltero.ids.genaresrateplannotifyrq;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML BookingRule root document.
 *
 * This is a complex type.
 */
public interface BookingRuleDocument extends XmlObject
{
    /**
     * Loads this interface's Class through the helper only when the cached field is still null,
     * then uses that class's loader to find the named type system, and resolves the document type
     * by handle. Because this runs inside a constant initializer, a missing class arrives as the
     * helper's unchecked NoClassDefFoundError on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (BookingRuleDocumentClassHelper.bookingRuleDocumentClass == null ?
                    (BookingRuleDocumentClassHelper.bookingRuleDocumentClass = BookingRuleDocumentClassHelper.loadClass("net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument")) :
                    BookingRuleDocumentClassHelper.bookingRuleDocumentClass)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457")
                    .resolveHandle("bookingrulec2b0doctype");

    /**
     * Gets the "BookingRule" element
     */
    BookingRule getBookingRule();

    /**
     * Sets the "BookingRule" element
     */
    void setBookingRule(BookingRule bookingRule);

    /**
     * Appends and returns a new empty "BookingRule" element
     */
    BookingRule addNewBookingRule();

    /**
     * An XML BookingRule element.
     *
     * This is a complex type.
     */
    public interface BookingRule extends XmlObject
    {
        /**
         * Caches its Class in a separate helper field from the document type. The $ in the name is
         * the runtime binary name Class.forName needs for this nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (BookingRuleDocumentClassHelper.bookingRuleClass == null ?
                        (BookingRuleDocumentClassHelper.bookingRuleClass = BookingRuleDocumentClassHelper.loadClass("net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument$BookingRule")) :
                        BookingRuleDocumentClassHelper.bookingRuleClass)
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457")
                        .resolveHandle("bookingrule238felemtype");

        /**
         * Gets the "AcceptableGuarantees" element
         */
        AcceptableGuaranteesDocument.AcceptableGuarantees getAcceptableGuarantees();

        /**
         * Sets the "AcceptableGuarantees" element
         */
        void setAcceptableGuarantees(AcceptableGuaranteesDocument.AcceptableGuarantees acceptableGuarantees);

        /**
         * Appends and returns a new empty "AcceptableGuarantees" element
         */
        AcceptableGuaranteesDocument.AcceptableGuarantees addNewAcceptableGuarantees();

        /**
         * Gets the "CancelPenalties" element
         */
        CancelPenaltiesDocument.CancelPenalties getCancelPenalties();

        /**
         * Sets the "CancelPenalties" element
         */
        void setCancelPenalties(CancelPenaltiesDocument.CancelPenalties cancelPenalties);

        /**
         * Appends and returns a new empty "CancelPenalties" element
         */
        CancelPenaltiesDocument.CancelPenalties addNewCancelPenalties();

        /**
         * Gets the "MinAdvancedBookingOffset" value
         */
        java.lang.String getMinAdvancedBookingOffset();

        /**
         * Gets (as xml) the "MinAdvancedBookingOffset" value
         */
        org.apache.xmlbeans.XmlString xgetMinAdvancedBookingOffset();

        /**
         * Sets the "MinAdvancedBookingOffset" value
         */
        void setMinAdvancedBookingOffset(java.lang.String minAdvancedBookingOffset);

        /**
         * Sets (as xml) the "MinAdvancedBookingOffset" value
         */
        void xsetMinAdvancedBookingOffset(org.apache.xmlbeans.XmlString minAdvancedBookingOffset);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns a BookingRule that belongs to no document. To add the rule under a document
             * root, use addNewBookingRule on a BookingRuleDocument instead.
             */
            public static net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument.BookingRule newInstance() {
              return (net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument.BookingRule) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument.BookingRule.type, null ); }

            /**
             * Passing null as options produces the identical call to the no-argument version.
             */
            public static net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument.BookingRule newInstance(XmlOptions options) {
              return (net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument.BookingRule) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument.BookingRule.type, options ); }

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
         * The new document starts without a BookingRule root, so one must be added or set before
         * getBookingRule has an element to return.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument newInstance() {
          return (net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument.type, null ); }

        /**
         * Hands the caller's options to the new document. A null value behaves like the
         * no-argument overload.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument newInstance(XmlOptions options) {
          return (net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document and casts the result. The cast works
          // because the loader is told to produce this document type. Malformed input is reported
          // through XmlException.
          return (net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument.type, null ); }

        /**
         * Like every options overload here, this one only adds forwarding of options, and null
         * gives the same behaviour as the single-argument version.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument parse(File file) throws XmlException, IOException {
          // I/O failures while reading the file come out as IOException, and content errors come
          // out as XmlException.
          return (net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument.type, null ); }

        public static net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument.type, options ); }

        public static net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the content behind the URL, so failures to reach or read it are reported as
          // IOException.
          return (net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument.type, null ); }

        public static net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument.type, options ); }

        public static net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Starts from bytes and leaves character decoding to the XML parser, unlike the Reader
          // overload, whose input is already text.
          return (net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument.type, null ); }

        public static net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument.type, options ); }

        public static net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The characters are already decoded, so the stream is not decoded again from bytes.
          return (net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument.type, null ); }

        public static net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument.type, options ); }

        public static net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from the StAX reader to build the document, and declares only
          // XmlException.
          return (net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument.type, null ); }

        public static net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument.type, options ); }

        public static net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument parse(Node node) throws XmlException {
          // Builds the document from the DOM tree under the node, which is already in memory, so
          // no IOException is declared.
          return (net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument.type, null ); }

        public static net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument.type, options ); }

        public static net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the library's own XMLInputStream, and adds XMLStreamException for errors
          // raised while its events are read.
          return (net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument.type, null ); }

        public static net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument.type, options ); }

        /**
         * Returns a wrapper around xis that checks each event against the BookingRule document
         * type as it passes through. Nothing is checked until the caller reads from the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
