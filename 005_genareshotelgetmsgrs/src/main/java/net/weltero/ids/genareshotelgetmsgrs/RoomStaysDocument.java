/*
 * Binds XML whose root is a RoomStays element, which in turn holds one RoomStay element typed by
 * RoomStayDocument.RoomStay. Each interface carries a static schema type resolved when the
 * interface is first initialized, and every Factory method hands that type to the XMLBeans context
 * type loader, then casts the result to the interface. Callers either parse existing XML through
 * the document Factory or build a tree top-down: create an empty document, call addNewRoomStays,
 * then addNewRoomStay on the result. The nested RoomStays factory only creates empty instances;
 * parsing goes through the document factory.
 */
package net.weltero.ids.genareshotelgetmsgrs;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a single "RoomStays" element.
 */
public interface RoomStaysDocument extends XmlObject {
    /**
     * Looked up once, by handle, in the schema type system that the interface's own class loader
     * finds; RoomStays below and RoomStayDocument name the same type system, so all three must be
     * loaded from the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RoomStaysDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647")
            .resolveHandle("roomstays258bdoctype");

    /**
     * Gets the "RoomStays" element.
     *
     * @return the "RoomStays" element.
     */
    RoomStays getRoomStays();

    /**
     * Sets the "RoomStays" element.
     */
    void setRoomStays(RoomStays roomStays);

    /**
     * Appends and returns a new empty "RoomStays" element.
     *
     * @return the new empty "RoomStays" element.
     */
    RoomStays addNewRoomStays();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Null options means loader defaults; the new document has no RoomStays child until
         * setRoomStays or addNewRoomStays is called.
         */
        public static RoomStaysDocument newInstance() {
            return (RoomStaysDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RoomStaysDocument.type, null);
        }

        /**
         * Options are passed through untouched, so null gives the same result as the no-argument
         * overload.
         */
        public static RoomStaysDocument newInstance(XmlOptions options) {
            return (RoomStaysDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RoomStaysDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RoomStaysDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader which document type to build; malformed XML
            // surfaces as XmlException.
            return (RoomStaysDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RoomStaysDocument.type, null);
        }

        /**
         * Same as the overload above, with options such as load settings forwarded to the loader.
         */
        public static RoomStaysDocument parse(java.lang.String xmlAsString,
                                              XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RoomStaysDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RoomStaysDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RoomStaysDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so read failures appear as IOException
            // and content problems as XmlException.
            return (RoomStaysDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RoomStaysDocument.type, null);
        }

        /**
         * File variant with caller-supplied options; null options fall back to defaults.
         */
        public static RoomStaysDocument parse(java.io.File file,
                                              XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoomStaysDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RoomStaysDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static RoomStaysDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so an unreachable resource fails with IOException
            // before any parsing happens.
            return (RoomStaysDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RoomStaysDocument.type, null);
        }

        /**
         * URL variant with options forwarded unchanged.
         */
        public static RoomStaysDocument parse(java.net.URL u,
                                              XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoomStaysDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RoomStaysDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static RoomStaysDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream, so the character encoding comes from the XML itself, unlike the
            // Reader overloads that receive already-decoded characters.
            return (RoomStaysDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RoomStaysDocument.type, null);
        }

        /**
         * InputStream variant with options forwarded unchanged.
         */
        public static RoomStaysDocument parse(java.io.InputStream is,
                                              XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoomStaysDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RoomStaysDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static RoomStaysDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded here, so only the markup is parsed from this Reader.
            return (RoomStaysDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RoomStaysDocument.type, null);
        }

        /**
         * Reader variant with options forwarded unchanged.
         */
        public static RoomStaysDocument parse(java.io.Reader r,
                                              XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoomStaysDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RoomStaysDocument.type, options);
        }

        /**
         * Builds from a StAX reader; no IOException is declared, so read problems surface only as
         * XmlException.
         */
        public static RoomStaysDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (RoomStaysDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, RoomStaysDocument.type, null);
        }

        /**
         * StAX variant with options forwarded unchanged.
         */
        public static RoomStaysDocument parse(javax.xml.stream.XMLStreamReader sr,
                                              XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RoomStaysDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, RoomStaysDocument.type, options);
        }

        /**
         * Converts an in-memory DOM node, so no I/O is involved and only XmlException can be
         * thrown.
         */
        public static RoomStaysDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (RoomStaysDocument) XmlBeans.getContextTypeLoader().parse(
                    node, RoomStaysDocument.type, null);
        }

        /**
         * DOM variant with options forwarded unchanged.
         */
        public static RoomStaysDocument parse(org.w3c.dom.Node node,
                                              XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RoomStaysDocument) XmlBeans.getContextTypeLoader().parse(
                    node, RoomStaysDocument.type, options);
        }

        /**
         * Reads from the XMLBeans event stream type, which can additionally fail with its own
         * XMLStreamException.
         */
        public static RoomStaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoomStaysDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, RoomStaysDocument.type, null);
        }

        /**
         * Event-stream variant with options forwarded unchanged.
         */
        public static RoomStaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                              XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoomStaysDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, RoomStaysDocument.type, options);
        }

        /**
         * Builds no object: returns a wrapped stream whose events are checked against
         * RoomStaysDocument.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RoomStaysDocument.type, null);
        }

        /**
         * Validating-stream variant with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RoomStaysDocument.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "RoomStays" element.
     */
    public interface RoomStays extends XmlObject {
        /**
         * Element type, distinct from the document type above, though resolved from the same type
         * system; RoomStays.Factory creates instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(RoomStays.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647")
                .resolveHandle("roomstaysa276elemtype");

        /**
         * Gets the "RoomStay" element
         */
        RoomStayDocument.RoomStay getRoomStay();

        /**
         * Sets the "RoomStay" element
         */
        void setRoomStay(RoomStayDocument.RoomStay roomStay);

        /**
         * Appends and returns a new empty "RoomStay" element
         */
        RoomStayDocument.RoomStay addNewRoomStay();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns a free-standing RoomStays not attached to any document; to build one already
             * in place, call addNewRoomStays on a RoomStaysDocument.
             */
            public static RoomStaysDocument.RoomStays newInstance() {
                return (RoomStaysDocument.RoomStays) XmlBeans
                        .getContextTypeLoader().newInstance(RoomStays.type, null);
            }

            /**
             * Options forwarded unchanged; null behaves like the no-argument overload.
             */
            public static RoomStaysDocument.RoomStays newInstance(XmlOptions options) {
                return (RoomStaysDocument.RoomStays) XmlBeans
                        .getContextTypeLoader().newInstance(RoomStays.type, options);
            }

            /**
             * Private so this Factory also stays static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
