package net.weltero.ids.genareshotelgetmsgrs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: HotelReservationIDs
 * Java type: net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument
 */
public interface HotelReservationIDsDocument extends XmlObject {
    /** Schema type resolved from the compiled type system of this package. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HotelReservationIDsDocumentClassLiterals.hotelReservationIDsDocumentClass == null
            ? (HotelReservationIDsDocumentClassLiterals.hotelReservationIDsDocumentClass = HotelReservationIDsDocumentClassLiterals.loadClass("net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument"))
            : HotelReservationIDsDocumentClassLiterals.hotelReservationIDsDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647")
            .resolveHandle("hotelreservationids93ecdoctype");

    /**
     * Gets the "HotelReservationIDs" element
     */
    net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument.HotelReservationIDs getHotelReservationIDs();


    /**
     * Sets the "HotelReservationIDs" element
     */
    void setHotelReservationIDs(net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument.HotelReservationIDs hotelReservationIDs);


    /**
     * Appends and returns a new empty "HotelReservationIDs" element
     */
    net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument.HotelReservationIDs addNewHotelReservationIDs();


    /**
     * Every method here binds parsing or creation to HotelReservationIDsDocument.type, so each
     * result can be cast to this interface. A root element that does not match the type ends in
     * XmlException.
     */
    final class Factory {
        /**
         * The cast depends on the thread's context class loader resolving this schema to the same
         * interface classes this one was loaded from.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument newInstance() {
            // Null options means library defaults. The new document has no HotelReservationIDs
            // element until set or addNew is called.
            return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument)XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument.type, null);
        }


        /**
         * Same as the no-argument form, but the caller's options apply to the new document.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument newInstance(XmlOptions options)  {
            return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument)XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument.type, options);
        }


        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // An empty or malformed string, or a root that does not fit the type, ends in
            // XmlException.
            return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument.type, null);
        }


        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this parse only; null behaves like the one-argument form.
            return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Read failures surface as IOException; content that does not fit the type surfaces as
            // XmlException.
            return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument)XmlBeans.getContextTypeLoader().parse(file, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // As the File overload, with the caller's options applied.
            return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument)XmlBeans.getContextTypeLoader().parse(file, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The library opens the URL itself, so access failures arrive as IOException.
            return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument)XmlBeans.getContextTypeLoader().parse(u, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // As the URL overload, with the caller's options applied.
            return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument)XmlBeans.getContextTypeLoader().parse(u, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, so the encoding comes from the document itself.
            return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument)XmlBeans.getContextTypeLoader().parse(is, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // As the InputStream overload, with the caller's options applied.
            return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument)XmlBeans.getContextTypeLoader().parse(is, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Text from a Reader is already decoded, so an encoding declaration does not change
            // how it is read.
            return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument)XmlBeans.getContextTypeLoader().parse(r, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // As the Reader overload, with the caller's options applied.
            return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument)XmlBeans.getContextTypeLoader().parse(r, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The source is already open, so no IOException is declared.
            return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument)XmlBeans.getContextTypeLoader().parse(sr, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // As the XMLStreamReader overload, with the caller's options applied.
            return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument)XmlBeans.getContextTypeLoader().parse(sr, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node must hold a HotelReservationIDs root, just as with every other source.
            return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument)XmlBeans.getContextTypeLoader().parse(node, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // As the Node overload, with the caller's options applied.
            return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument)XmlBeans.getContextTypeLoader().parse(node, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument.type, options);
        }

        /**
         * Stream errors come as XMLStreamException, kept apart from XmlException for bad content.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument)XmlBeans.getContextTypeLoader().parse(xis, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument.type, null);
        }

        /**
         * As the XMLInputStream overload, with the caller's options applied.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument)XmlBeans.getContextTypeLoader().parse(xis, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument.type, options);
        }

        /**
         * Validates events against the document type while the caller reads them. No object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument.type, null);
        }

        /**
         * As above, with the caller's options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument.type, options);
        }

        /**
         * Only static methods are meant to be used, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML HotelReservationIDs.
     *
     * This is a complex type.
     */
    public interface HotelReservationIDs extends XmlObject {
        /** Schema type resolved from the compiled type system of this package. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HotelReservationIDsDocumentClassLiterals.hotelReservationIDsClass == null
                ? (HotelReservationIDsDocumentClassLiterals.hotelReservationIDsClass = HotelReservationIDsDocumentClassLiterals.loadClass("net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument$HotelReservationIDs"))
                : HotelReservationIDsDocumentClassLiterals.hotelReservationIDsClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647")
                .resolveHandle("hotelreservationids5978elemtype");

        /**
         * Gets array of all "HotelReservationID" elements
         */
        net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.HotelReservationID[] getHotelReservationIDArray();


        /**
         * Gets ith "HotelReservationID" element
         */
        net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.HotelReservationID getHotelReservationIDArray(int i);


        /**
         * Returns number of "HotelReservationID" elements
         */
        int sizeOfHotelReservationIDArray();


        /**
         * Sets array of all "HotelReservationID" elements
         */
        void setHotelReservationIDArray(net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.HotelReservationID[] hotelReservationIDArray);


        /**
         * Sets ith "HotelReservationID" element
         */
        void setHotelReservationIDArray(int i, net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.HotelReservationID hotelReservationID);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "HotelReservationID" element
         */
        net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.HotelReservationID insertNewHotelReservationID(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "HotelReservationID" element
         */
        net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDDocument.HotelReservationID addNewHotelReservationID();


        /**
         * Removes the ith "HotelReservationID" element
         */
        void removeHotelReservationID(int i);


        /**
         * Only newInstance is offered here. To read a list from XML, parse
         * HotelReservationIDsDocument and call getHotelReservationIDs.
         */
        final class Factory {
            /**
             * A new list starts with zero HotelReservationID children, so
             * sizeOfHotelReservationIDArray returns 0 until addNew or insertNew is called.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument.HotelReservationIDs newInstance() {
                return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument.HotelReservationIDs)XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument.HotelReservationIDs.type, null);
            }


            /**
             * Same as the no-argument form, with the caller's options applied.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument.HotelReservationIDs newInstance(XmlOptions options)  {
                return (net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument.HotelReservationIDs)XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genareshotelgetmsgrs.HotelReservationIDsDocument.HotelReservationIDs.type, options);
            }

            /**
             * Only static methods are meant to be used, so instances are blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
