package net.weltero.ids.genareshotelgetmsgrs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: HotelReservationID
 * Java type: net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument
 */
public interface HotelReservationIDDocument extends XmlObject {
    /** Schema type resolved from the compiled type system of this package. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HotelReservationIDDocumentClassLiterals.hotelReservationIDDocumentClass == null
            ? (HotelReservationIDDocumentClassLiterals.hotelReservationIDDocumentClass = HotelReservationIDDocumentClassLiterals.loadClass("net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument"))
            : HotelReservationIDDocumentClassLiterals.hotelReservationIDDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647")
            .resolveHandle("hotelreservationid61d1doctype");

    /**
     * Gets the "HotelReservationID" element
     */
    net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.HotelReservationID getHotelReservationID();


    /**
     * Sets the "HotelReservationID" element
     */
    void setHotelReservationID(net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.HotelReservationID hotelReservationID);


    /**
     * Appends and returns a new empty "HotelReservationID" element
     */
    net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.HotelReservationID addNewHotelReservationID();


    /**
     * Every method here binds parsing or creation to HotelReservationIDDocument.type, which is why
     * each result can be cast to this interface. A document whose root element does not match this
     * type is reported as an XmlException rather than returned.
     */
    final class Factory {
        /**
         * The context type loader follows the thread's context class loader. The cast holds only
         * while that loader resolves this schema to the same interface classes this one was loaded
         * from.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument newInstance() {
            // Null options means library defaults. The new document starts empty, so
            // getHotelReservationID has nothing to return until set or addNew is called.
            return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument)XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.type, null);
        }


        /**
         * Same as the no-argument form, but the caller's options apply to the new document.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument newInstance(XmlOptions options)  {
            return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument)XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.type, options);
        }


        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument parse(java.lang.String xmlAsString) throws XmlException {
            // An empty or malformed string, or one whose root does not fit the type, ends in
            // XmlException.
            return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.type, null);
        }


        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this parse only; null behaves like the one-argument form.
            return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // A failure to read the file surfaces as IOException; bad content surfaces as
            // XmlException.
            return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument)XmlBeans.getContextTypeLoader().parse(file, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // As the File overload, with the caller's options applied to the parse.
            return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument)XmlBeans.getContextTypeLoader().parse(file, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The library opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument)XmlBeans.getContextTypeLoader().parse(u, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // As the URL overload, with the caller's options applied.
            return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument)XmlBeans.getContextTypeLoader().parse(u, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes are decoded by the XML parser, so the encoding comes from the document
            // itself.
            return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument)XmlBeans.getContextTypeLoader().parse(is, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // As the InputStream overload, with the caller's options applied.
            return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument)XmlBeans.getContextTypeLoader().parse(is, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so the document's encoding declaration
            // does not change how the text is read.
            return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument)XmlBeans.getContextTypeLoader().parse(r, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // As the Reader overload, with the caller's options applied.
            return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument)XmlBeans.getContextTypeLoader().parse(r, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The source is already open, so only XmlException is declared; no IOException can
            // come from this method.
            return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument)XmlBeans.getContextTypeLoader().parse(sr, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // As the XMLStreamReader overload, with the caller's options applied.
            return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument)XmlBeans.getContextTypeLoader().parse(sr, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument parse(org.w3c.dom.Node node) throws XmlException {
            // A DOM node is parsed against the same document type as the other sources, so its
            // root must fit HotelReservationID.
            return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument)XmlBeans.getContextTypeLoader().parse(node, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // As the Node overload, with the caller's options applied.
            return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument)XmlBeans.getContextTypeLoader().parse(node, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.type, options);
        }

        /**
         * XMLInputStream is the library's own streaming interface. Errors from the stream itself
         * come as XMLStreamException, separate from XmlException for bad content.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument)XmlBeans.getContextTypeLoader().parse(xis, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.type, null);
        }

        /**
         * As the XMLInputStream overload, with the caller's options applied.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument)XmlBeans.getContextTypeLoader().parse(xis, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read.
         * No object is built, and the caller must still consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.type, null);
        }

        /**
         * As above, with the caller's options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.type, options);
        }

        /**
         * Only static methods are meant to be used, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML HotelReservationID.
     *
     * This is a complex type.
     */
    public interface HotelReservationID extends XmlObject {
        /** Schema type resolved from the compiled type system of this package. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HotelReservationIDDocumentClassLiterals.hotelReservationIDClass == null
                ? (HotelReservationIDDocumentClassLiterals.hotelReservationIDClass = HotelReservationIDDocumentClassLiterals.loadClass("net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument$HotelReservationID"))
                : HotelReservationIDDocumentClassLiterals.hotelReservationIDClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647")
                .resolveHandle("hotelreservationide7e2elemtype");

        /**
         * Gets the ResIDType value
         */
        java.lang.String getResIDType();


        /**
         * Gets (as xml) the ResIDType value
         */
        org.apache.xmlbeans.XmlString xgetResIDType();


        /**
         * Sets the ResIDType value
         */
        void setResIDType(java.lang.String resIDType);


        /**
         * Sets (as xml) the ResIDType value
         */
        void xsetResIDType(org.apache.xmlbeans.XmlString resIDType);


        /**
         * Gets the ResIDValue value
         */
        java.lang.String getResIDValue();


        /**
         * Gets (as xml) the ResIDValue value
         */
        org.apache.xmlbeans.XmlString xgetResIDValue();


        /**
         * Sets the ResIDValue value
         */
        void setResIDValue(java.lang.String resIDValue);


        /**
         * Sets (as xml) the ResIDValue value
         */
        void xsetResIDValue(org.apache.xmlbeans.XmlString resIDValue);


        /**
         * Gets the ResIDSource value
         */
        java.lang.String getResIDSource();


        /**
         * Gets (as xml) the ResIDSource value
         */
        org.apache.xmlbeans.XmlString xgetResIDSource();


        /**
         * Sets the ResIDSource value
         */
        void setResIDSource(java.lang.String resIDSource);


        /**
         * Sets (as xml) the ResIDSource value
         */
        void xsetResIDSource(org.apache.xmlbeans.XmlString resIDSource);


        /**
         * Gets the ResIDSourceContext value
         */
        java.lang.String getResIDSourceContext();


        /**
         * Gets (as xml) the ResIDSourceContext value
         */
        org.apache.xmlbeans.XmlString xgetResIDSourceContext();


        /**
         * Sets the ResIDSourceContext value
         */
        void setResIDSourceContext(java.lang.String resIDSourceContext);


        /**
         * Sets (as xml) the ResIDSourceContext value
         */
        void xsetResIDSourceContext(org.apache.xmlbeans.XmlString resIDSourceContext);


        /**
         * Only newInstance is offered here. To read a HotelReservationID from XML, parse
         * HotelReservationIDDocument and call getHotelReservationID on the result.
         */
        final class Factory {
            /**
             * A new instance has none of ResIDType, ResIDValue, ResIDSource or ResIDSourceContext
             * set until their setters are called.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.HotelReservationID newInstance() {
                return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.HotelReservationID)XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.HotelReservationID.type, null);
            }


            /**
             * Same as the no-argument form, with the caller's options applied to the new object.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.HotelReservationID newInstance(XmlOptions options)  {
                return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.HotelReservationID)XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.HotelReservationID.type, options);
            }

            /**
             * Only static methods are meant to be used, so instances are blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
