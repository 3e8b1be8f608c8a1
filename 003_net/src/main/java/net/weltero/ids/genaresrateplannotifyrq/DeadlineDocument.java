package net.weltero.ids.genaresrateplannotifyrq;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one deadline element.
 *
 * This is a complex type.
 */
public interface DeadlineDocument extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized. It comes from the type
     * system named here, found through this interface's own class loader. If that type system
     * cannot be found there, initialization fails, and every later use of this interface fails
     * with it. DescriptionDocument names the same type system, so a change to the name must be
     * made in both files together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (DeadlineDocument.class.getClassLoader (),
                    "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457").resolveHandle ("deadlinee35bdoctype");

    /**
     * Gets the "deadline" element
     */
    net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument.Deadline getDeadline ();

    /**
     * Sets the "deadline" element
     */
    void setDeadline (net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument.Deadline deadline);

    /**
     * Appends and returns a new empty "deadline" element
     */
    net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument.Deadline addNewDeadline ();

    /**
     * An XML deadline element.
     *
     * This is a complex type.
     */
    public interface Deadline extends XmlObject
    {
        /**
         * This is the element's own complex type, separate from the document type above. A
         * Deadline got through getDeadline or addNewDeadline has this type. OffsetTimeUnit,
         * OffsetDropTime and OffsetUnitMultiplier are all held as plain strings, so nothing here
         * checks them as numbers. A multiplier of 2 comes back as the text "2", and callers must
         * parse and check it themselves. The set methods take Java strings, while the x-prefixed
         * pair read and write XmlString values.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (Deadline.class.getClassLoader (),
                        "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457").resolveHandle ("deadline276felemtype");

        /**
         * Gets the "OffsetTimeUnit" value
         */
        java.lang.String getOffsetTimeUnit ();

        /**
         * Gets (as xml) the "OffsetTimeUnit" value
         */
        org.apache.xmlbeans.XmlString xgetOffsetTimeUnit ();

        /**
         * Sets the "OffsetTimeUnit" value
         */
        void setOffsetTimeUnit (java.lang.String offsettimeunit);

        /**
         * Sets (as xml) the "OffsetTimeUnit" value
         */
        void xsetOffsetTimeUnit (org.apache.xmlbeans.XmlString offsettimeunit);

        /**
         * Gets the "OffsetDropTime" value
         */
        java.lang.String getOffsetDropTime ();

        /**
         * Gets (as xml) the "OffsetDropTime" value
         */
        org.apache.xmlbeans.XmlString xgetOffsetDropTime ();

        /**
         * Sets the "OffsetDropTime" value
         */
        void setOffsetDropTime (java.lang.String offsetdroptime);

        /**
         * Sets (as xml) the "OffsetDropTime" value
         */
        void xsetOffsetDropTime (org.apache.xmlbeans.XmlString offsetdroptime);

        /**
         * Gets the "OffsetUnitMultiplier" value
         */
        java.lang.String getOffsetUnitMultiplier ();

        /**
         * Gets (as xml) the "OffsetUnitMultiplier" value
         */
        org.apache.xmlbeans.XmlString xgetOffsetUnitMultiplier ();

        /**
         * Sets the "OffsetUnitMultiplier" value
         */
        void setOffsetUnitMultiplier (java.lang.String offsetunitmultiplier);

        /**
         * Sets (as xml) the "OffsetUnitMultiplier" value
         */
        void xsetOffsetUnitMultiplier (org.apache.xmlbeans.XmlString offsetunitmultiplier);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates an empty Deadline of the element type, standing apart from any
             * DeadlineDocument.
             */
            public static net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument.Deadline newInstance(){
                // Null options mean the loader's default options apply.
                return (net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument.Deadline) XmlBeans.getContextTypeLoader ().newInstance (net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument.Deadline.type, null);
            }

            public static net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument.Deadline newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument.Deadline) XmlBeans.getContextTypeLoader ().newInstance (net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument.Deadline.type, options);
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
         * This creates an empty document of the document type. It holds no deadline element until
         * setDeadline or addNewDeadline is called on it.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument newInstance() {
            // The context type loader is found through the current thread's context class loader,
            // while type was resolved through this interface's own class loader. The type passed
            // in decides what is created, and that is what the cast to DeadlineDocument relies on.
            return (net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument.type, null );
        } 

        public static net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument.type, options );
        }

        /**
         * Parses the XML text producing this {@link net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument} document.
         *
         * @param xmlAsString the string value to parse
         * @throws XmlException
         */
        public static net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must hold a whole document whose root is the deadline element. With any
            // other root element the parse does not give a DeadlineDocument and fails with
            // XmlException.
            return (net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument) XmlBeans.getContextTypeLoader ().parse(xmlAsString, net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument.type, null);
        }

        /**
         * Parses the XML text producing this {@link net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument} document.
         *
         * @param xmlAsString the string value to parse
         * @param options the XML options
         * @throws XmlException
         */
        public static net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument) XmlBeans.getContextTypeLoader ().parse(xmlAsString, net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument.type, options);
        }

        /**
         * Parses the XML file producing this {@link net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument} document.
         *
         * @param file the file from which to load an XML document
         * @throws XmlException If the file could not be loaded or there is an XML error
         * @throws IOException If file doesn't exist or there is an IO error
         */
        public static net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parse overloads differ only in the source they read. Each one passes this
            // document type, and each single-argument form passes null options.
            return (net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument) XmlBeans.getContextTypeLoader ().parse(file, net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument.type, null);
        }

        /**
         * Parses the XML file producing this {@link net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument} document.
         *
         * @param file the file from which to load an XML document
         * @param options the XML options
         * @throws XmlException If the file could not be loaded or there is an XML error
         * @throws IOException If file doesn't exist or there is an IO error
         */
        public static net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument) XmlBeans.getContextTypeLoader ().parse(file, net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument.type, options);
        }

        /**
         * Parses the XML document producing this {@link net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument} document.
         *
         * @param u the URL from which to load an XML document
         * @throws XmlException If the document could not be loaded or there is an XML error
         * @throws IOException If there is an IO error
         */
        public static net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument) XmlBeans.getContextTypeLoader ().parse(u, net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument.type, null);
        }

        /**
         * Parses the XML document producing this {@link net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument} document.
         *
         * @param u the URL from which to load an XML document
         * @param options the XML options
         * @throws XmlException If the document could not be loaded or there is an XML error
         * @throws IOException If there is an IO error
         */
        public static net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument) XmlBeans.getContextTypeLoader ().parse(u, net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument.type, options);
        }

        /**
         * Parses the XML input stream producing this {@link net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument} document.
         *
         * @param is the stream from which to load an XML document
         * @throws XmlException If there is an XML error
         * @throws IOException If there is an IO error
         */
        public static net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument) XmlBeans.getContextTypeLoader ().parse(is, net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument.type, null);
        }

        /**
         * Parses the XML input stream producing this {@link net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument} document.
         *
         * @param is the stream from which to load an XML document
         * @param options the XML options
         * @throws XmlException If there is an XML error
         * @throws IOException If there is an IO error
         */
        public static net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument) XmlBeans.getContextTypeLoader ().parse(is, net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument.type, options);
        }

        /**
         * Parses the reader producing this {@link net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument} document.
         *
         * @param r the IO reader to read from
         * @throws XmlException If there is an XML error
         * @throws IOException If there is an IO error
         */
        public static net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument) XmlBeans.getContextTypeLoader ().parse(r, net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument.type, null);
        }

        /**
         * Parses the reader producing this {@link net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument} document.
         *
         * @param r the IO reader to read from
         * @param options the XML options
         * @throws XmlException If there is an XML error
         * @throws IOException If there is an IO error
         */
        public static net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument) XmlBeans.getContextTypeLoader ().parse(r, net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument.type, options);
        }

        /**
         * Parses the given XMLStreamReader producing this {@link net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument} document.
         *
         * @param sr the stream reader to read from
         * @throws XmlException If there is an XML error
         */
        public static net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument) XmlBeans.getContextTypeLoader ().parse(sr, net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument.type, null);
        }

        /**
         * Parses the given XMLStreamReader producing this {@link net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument} document.
         *
         * @param sr the stream reader to read from
         * @param options the XML options
         * @throws XmlException If there is an XML error
         */
        public static net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument) XmlBeans.getContextTypeLoader ().parse(sr, net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument.type, options);
        }

        /**
         * Parses the given DOM Node producing this {@link net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument} document.
         *
         * @param node the DOM node to read from
         * @throws XmlException If there is an XML error
         */
        public static net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument) XmlBeans.getContextTypeLoader ().parse(node, net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument.type, null);
        }

        /**
         * Parses the given DOM Node producing this {@link net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument} document.
         *
         * @param node the DOM node to read from
         * @param options the XML options
         * @throws XmlException If there is an XML error
         */
        public static net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument) XmlBeans.getContextTypeLoader ().parse(node, net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream rather than the javax.xml.stream reader
         * above, and so may also throw that package's XMLStreamException.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument) XmlBeans.getContextTypeLoader ().parse(xis, net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument.type, null);
        }

        public static net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument) XmlBeans.getContextTypeLoader ().parse(xis, net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument.type, options);
        }

        /**
         * Validates the XMLStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a stream that checks the events of xis against the DeadlineDocument
            // type as they are read, without building a document.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument.type, null);
        }

        /**
         * Validates the XMLStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are passed through as given; the one-argument form passes null.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, net.weltero.ids.genaresrateplannotifyrq.DeadlineDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
