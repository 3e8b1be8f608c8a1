/*
 * Defines a typed XML binding for a document whose root is a BaseByGuestAmts element holding a
 * list of BaseByGuestAmt entries, which are typed by BaseByGuestAmtDocument. Each of the two
 * interfaces resolves its SchemaType once, when it is initialized, from a named schema type
 * system. That type system is found through the class loader that defined the interface, and
 * BaseByGuestAmtsDocumentClassHelper loads and caches the Class object used for the lookup. Both
 * Factory classes pass the resolved type to the XmlBeans context type loader to create empty
 * instances, and the outer Factory also parses strings, files, URLs, streams, readers, StAX
 * readers and DOM nodes into this document type. Callers usually parse or create the document
 * first, then read or build the list through the root element's array accessors.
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
 * XML BaseByGuestAmts root document.
 *
 * This is a complex type.
 */
public interface BaseByGuestAmtsDocument extends XmlObject
{
    /**
     * The ternary loads this interface's own Class through the helper only while the cached field
     * is null, and stores the result. It then takes that class's loader, so the type system is
     * looked up where these classes were defined rather than through the thread context loader.
     * The handle picks the document type inside that system. A missing class surfaces as the
     * helper's NoClassDefFoundError the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (BaseByGuestAmtsDocumentClassHelper.baseByGuestAmtsDocumentClass == null ?
                    (BaseByGuestAmtsDocumentClassHelper.baseByGuestAmtsDocumentClass = BaseByGuestAmtsDocumentClassHelper.loadClass("net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument")) :
                    BaseByGuestAmtsDocumentClassHelper.baseByGuestAmtsDocumentClass)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457")
                    .resolveHandle("basebyguestamts1beadoctype");

    /**
     * Gets the "BaseByGuestAmts" element
     */
    BaseByGuestAmts getBaseByGuestAmts();

    /**
     * Sets the "BaseByGuestAmts" element
     */
    void setBaseByGuestAmts(BaseByGuestAmts baseByGuestAmts);

    /**
     * Appends and returns a new empty "BaseByGuestAmts" element
     */
    BaseByGuestAmts addNewBaseByGuestAmts();

    /**
     * An XML BaseByGuestAmts element.
     *
     * This is a complex type.
     */
    public interface BaseByGuestAmts extends XmlObject
    {
        /**
         * Uses the same cached lookup as the document type, but with a separate helper field and
         * its own handle, so the element type is resolved when this nested interface is first
         * initialized. The name uses $ because Class.forName expects the runtime binary name of a
         * nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (BaseByGuestAmtsDocumentClassHelper.baseByGuestAmtsClass == null ?
                        (BaseByGuestAmtsDocumentClassHelper.baseByGuestAmtsClass = BaseByGuestAmtsDocumentClassHelper.loadClass("net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument$BaseByGuestAmts")) :
                        BaseByGuestAmtsDocumentClassHelper.baseByGuestAmtsClass)
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457")
                        .resolveHandle("basebyguestamts0c83elemtype");

        /**
         * Gets array of all "BaseByGuestAmt" elements
         */
        BaseByGuestAmtDocument.BaseByGuestAmt[] getBaseByGuestAmtArray();

        /**
         * Gets ith "BaseByGuestAmt" element
         */
        BaseByGuestAmtDocument.BaseByGuestAmt getBaseByGuestAmtArray(int i);

        /**
         * Returns number of "BaseByGuestAmt" element
         */
        int sizeOfBaseByGuestAmtArray();

        /**
         * Sets array of all "BaseByGuestAmt" element
         */
        void setBaseByGuestAmtArray(BaseByGuestAmtDocument.BaseByGuestAmt[] baseByGuestAmtArray);

        /**
         * Sets ith "BaseByGuestAmt" element
         */
        void setBaseByGuestAmtArray(int i, BaseByGuestAmtDocument.BaseByGuestAmt baseByGuestAmt);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BaseByGuestAmt" element
         */
        BaseByGuestAmtDocument.BaseByGuestAmt insertNewBaseByGuestAmt(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "BaseByGuestAmt" element
         */
        BaseByGuestAmtDocument.BaseByGuestAmt addNewBaseByGuestAmt();

        /**
         * Removes the ith "BaseByGuestAmt" element
         */
        void removeBaseByGuestAmt(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone BaseByGuestAmts instance that is not attached to any
             * BaseByGuestAmtsDocument. To get one placed under a document root, call
             * addNewBaseByGuestAmts on the document instead.
             */
            public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument.BaseByGuestAmts newInstance() {
              return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument.BaseByGuestAmts) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument.BaseByGuestAmts.type, null ); }

            /**
             * Forwards the caller's options. Passing null makes exactly the same call as the
             * no-argument form.
             */
            public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument.BaseByGuestAmts newInstance(XmlOptions options) {
              return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument.BaseByGuestAmts) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument.BaseByGuestAmts.type, options ); }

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
         * The new document has no BaseByGuestAmts root yet, so call addNewBaseByGuestAmts or
         * setBaseByGuestAmts before expecting getBaseByGuestAmts to return an element.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument newInstance() {
          return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument.type, null ); }

        public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument newInstance(XmlOptions options) {
          return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document and casts the loader's result to this
          // interface. Supplying the type makes the loader return this document type rather than a
          // plain XmlObject, which is what lets the cast succeed. Malformed XML is reported as
          // XmlException.
          return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument.type, null ); }

        /**
         * Each options-taking parse overload differs from its single-argument partner only by
         * forwarding options, so passing null reproduces that partner exactly.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument parse(File file) throws XmlException, IOException {
          // Problems opening or reading the file surface as IOException, while problems with its
          // XML content surface as XmlException.
          return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument.type, null ); }

        public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument.type, options ); }

        public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument parse(java.net.URL u) throws XmlException, IOException {
          // The document is read from the URL's content, so access or transfer failures surface as
          // IOException.
          return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument.type, null ); }

        public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument.type, options ); }

        public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Receives raw bytes, so the XML parser works out the character encoding itself. The
          // Reader overload, by contrast, receives characters that are already decoded.
          return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument.type, null ); }

        public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument.type, options ); }

        public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument.type, null ); }

        public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument.type, options ); }

        public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from the StAX reader. Only XmlException is
          // declared here, because the reader handles its own input.
          return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument.type, null ); }

        public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument.type, options ); }

        public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument parse(Node node) throws XmlException {
          // Reads the DOM tree under the given node. No IOException is declared, since the content
          // is already in memory.
          return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument.type, null ); }

        public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument.type, options ); }

        public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the library's own XMLInputStream event type. XMLStreamException is declared
          // alongside XmlException for failures while reading that event stream.
          return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument.type, null ); }

        public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument.type, options ); }

        /**
         * Parses nothing itself. It returns a stream that wraps xis and checks its events against
         * the document type as they are read, so the caller still has to consume the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
