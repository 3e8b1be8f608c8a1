package net.weltero.ids.genaresrateplannotifyrq;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one description element.
 *
 * This is a complex type.
 */
public interface DescriptionDocument extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized. It comes from the same
     * type system that DeadlineDocument uses, found through this interface's own class loader. If
     * that type system is absent, initialization fails, and every later use of this interface
     * fails with it. The two files must name the same type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (DescriptionDocument.class.getClassLoader (),
                    "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457").resolveHandle ("description9649doctype");

    /**
     * Gets the "description" element
     */
    net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.Description getDescription ();

    /**
     * Sets the "description" element
     */
    void setDescription (net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.Description description);

    /**
     * Appends and returns a new empty "description" element
     */
    net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.Description addNewDescription ();

    /**
     * An XML description element.
     *
     * This is a complex type.
     */
    public interface Description extends XmlObject
    {
        /**
         * This is the description element's own complex type, not the document type above. A
         * Description from getDescription or addNewDescription has this type. Text and name are
         * both held as strings, and their XML names differ in case as written: "Text" is
         * capitalized and "name" is not. The set methods take Java strings, while the x-prefixed
         * pair read and write XmlString values.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (Description.class.getClassLoader (),
                        "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457").resolveHandle ("description0b01elemtype");

        /**
         * Gets the "Text" value
         */
        java.lang.String getText ();

        /**
         * Gets (as xml) the "Text" value
         */
        org.apache.xmlbeans.XmlString xgetText ();

        /**
         * Sets the "Text" value
         */
        void setText (java.lang.String text);

        /**
         * Sets (as xml) the "Text" value
         */
        void xsetText (org.apache.xmlbeans.XmlString text);

        /**
         * Gets the "name" value
         */
        java.lang.String getName ();

        /**
         * Gets (as xml) the "name" value
         */
        org.apache.xmlbeans.XmlString xgetName ();

        /**
         * Sets the "name" value
         */
        void setName (java.lang.String name);

        /**
         * Sets (as xml) the "name" value
         */
        void xsetName (org.apache.xmlbeans.XmlString name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates an empty Description of the element type, standing apart from any
             * DescriptionDocument.
             */
            public static net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.Description newInstance(){
                // Null options mean the loader's default options apply.
                return (net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.Description) XmlBeans.getContextTypeLoader ().newInstance (net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.Description.type, null);
            }

            public static net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.Description) XmlBeans.getContextTypeLoader ().newInstance (net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.Description.type, options);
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
         * This creates an empty document of the document type. It holds no description until
         * setDescription or addNewDescription is called on it.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument newInstance() {
            // The context type loader comes from the current thread's context class loader, while
            // type was resolved through this interface's class loader. The type passed in decides
            // what is created, and the cast to DescriptionDocument relies on that.
            return (net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.type, null );
        } 

        public static net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.type, options );
        }

        /**
         * Parses the XML text producing this {@link net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument} document.
         *
         * @param xmlAsString the string value to parse
         * @throws XmlException
         */
        public static net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must hold a whole document whose root is the description element. Any other
            // root makes the parse fail with XmlException, not give a DescriptionDocument.
            return (net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument) XmlBeans.getContextTypeLoader ().parse(xmlAsString, net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.type, null);
        }

        /**
         * Parses the XML text producing this {@link net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument} document.
         *
         * @param xmlAsString the string value to parse
         * @param options the XML options
         * @throws XmlException
         */
        public static net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument) XmlBeans.getContextTypeLoader ().parse(xmlAsString, net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.type, options);
        }

        /**
         * Parses the XML file producing this {@link net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument} document.
         *
         * @param file the file from which to load an XML document
         * @throws XmlException If the file could not be loaded or there is an XML error
         * @throws IOException If file doesn't exist or there is an IO error
         */
        public static net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parse overloads differ only in the source they read. Each passes this document
            // type, and each single-argument form passes null options.
            return (net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument) XmlBeans.getContextTypeLoader ().parse(file, net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.type, null);
        }

        /**
         * Parses the XML file producing this {@link net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument} document.
         *
         * @param file the file from which to load an XML document
         * @param options the XML options
         * @throws XmlException If the file could not be loaded or there is an XML error
         * @throws IOException If file doesn't exist or there is an IO error
         */
        public static net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument) XmlBeans.getContextTypeLoader ().parse(file, net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.type, options);
        }

        /**
         * Parses the XML document producing this {@link net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument} document.
         *
         * @param u the URL from which to load an XML document
         * @throws XmlException If the document could not be loaded or there is an XML error
         * @throws IOException If there is an IO error
         */
        public static net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument) XmlBeans.getContextTypeLoader ().parse(u, net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.type, null);
        }

        /**
         * Parses the XML document producing this {@link net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument} document.
         *
         * @param u the URL from which to load an XML document
         * @param options the XML options
         * @throws XmlException If the document could not be loaded or there is an XML error
         * @throws IOException If there is an IO error
         */
        public static net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument) XmlBeans.getContextTypeLoader ().parse(u, net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.type, options);
        }

        /**
         * Parses the XML input stream producing this {@link net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument} document.
         *
         * @param is the stream from which to load an XML document
         * @throws XmlException If there is an XML error
         * @throws IOException If there is an IO error
         */
        public static net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument) XmlBeans.getContextTypeLoader ().parse(is, net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.type, null);
        }

        /**
         * Parses the XML input stream producing this {@link net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument} document.
         *
         * @param is the stream from which to load an XML document
         * @param options the XML options
         * @throws XmlException If there is an XML error
         * @throws IOException If there is an IO error
         */
        public static net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument) XmlBeans.getContextTypeLoader ().parse(is, net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.type, options);
        }

        /**
         * Parses the reader producing this {@link net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument} document.
         *
         * @param r the IO reader to read from
         * @throws XmlException If there is an XML error
         * @throws IOException If there is an IO error
         */
        public static net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument) XmlBeans.getContextTypeLoader ().parse(r, net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.type, null);
        }

        /**
         * Parses the reader producing this {@link net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument} document.
         *
         * @param r the IO reader to read from
         * @param options the XML options
         * @throws XmlException If there is an XML error
         * @throws IOException If there is an IO error
         */
        public static net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument) XmlBeans.getContextTypeLoader ().parse(r, net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.type, options);
        }

        /**
         * Parses the given XMLStreamReader producing this {@link net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument} document.
         *
         * @param sr the stream reader to read from
         * @throws XmlException If there is an XML error
         */
        public static net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument) XmlBeans.getContextTypeLoader ().parse(sr, net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.type, null);
        }

        /**
         * Parses the given XMLStreamReader producing this {@link net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument} document.
         *
         * @param sr the stream reader to read from
         * @param options the XML options
         * @throws XmlException If there is an XML error
         */
        public static net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument) XmlBeans.getContextTypeLoader ().parse(sr, net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.type, options);
        }

        /**
         * Parses the given DOM Node producing this {@link net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument} document.
         *
         * @param node the DOM node to read from
         * @throws XmlException If there is an XML error
         */
        public static net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument) XmlBeans.getContextTypeLoader ().parse(node, net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.type, null);
        }

        /**
         * Parses the given DOM Node producing this {@link net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument} document.
         *
         * @param node the DOM node to read from
         * @param options the XML options
         * @throws XmlException If there is an XML error
         */
        public static net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument) XmlBeans.getContextTypeLoader ().parse(node, net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream rather than the javax.xml.stream reader
         * above, and so may also throw that package's XMLStreamException.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument) XmlBeans.getContextTypeLoader ().parse(xis, net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.type, null);
        }

        public static net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument) XmlBeans.getContextTypeLoader ().parse(xis, net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.type, options);
        }

        /**
         * Validates the XMLStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a stream that checks the events of xis against the DescriptionDocument
            // type as they are read, without building a document.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.type, null);
        }

        /**
         * Validates the XMLStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are passed through as given; the one-argument form passes null.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
