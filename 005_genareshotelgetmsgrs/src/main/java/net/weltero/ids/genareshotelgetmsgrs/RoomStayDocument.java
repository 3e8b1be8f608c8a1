package net.weltero.ids.genareshotelgetmsgrs;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a single "RoomStay" element.
 */
public interface RoomStayDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system that
     * this interface's own class loader can see. The handle must match an entry in that type
     * system. If the type-system resource is not on that loader's path, or the handle is not
     * found, every use of this interface fails at initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RoomStayDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647")
            .resolveHandle("roomstaya052doctype");

    /**
     * Gets the "RoomStay" element.
     *
     * @return the "RoomStay" element.
     */
    net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.RoomStay getRoomStay();

    /**
     * Sets the "RoomStay" element.
     */
    void setRoomStay(
            net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.RoomStay roomStay);

    /**
     * Appends and returns a new empty "RoomStay" element.
     *
     * @return the new empty "RoomStay" element.
     */
    net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.RoomStay addNewRoomStay();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. A RoomStay child exists only after
         * setRoomStay or addNewRoomStay is called on the result.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument newInstance() {
            // The loader here is tied to the current thread's context class loader, not to the
            // loader used for the type field. That context loader must be able to see the same
            // schema type system, or creation fails.
            return (net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.type, null);
        }

        /**
         * Same as the overload above, except that these options apply to the new instance. Every
         * overload in this factory that passes null instead of options uses the library defaults.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument newInstance(
                XmlOptions options) {
            return (net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root element must be RoomStay, or parsing throws XmlException. Parsing does not
            // check the content against the schema, so call validate() on the result when
            // conformance matters. The cast holds because the loader builds an instance of the
            // type it is given.
            return (net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.type, null);
        }

        /**
         * Options given here affect how the text is read. For example, they can set a substitute
         * document element or make the parser keep comments.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // IOException means the file could not be opened or read. XmlException means the
            // content is not well-formed XML or its root element is not RoomStay.
            return (net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.type, null);
        }

        public static net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The library opens and reads the URL itself, so a failure to connect or read arrives
            // as IOException rather than XmlException.
            return (net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.type, null);
        }

        public static net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream's bytes are decoded by the XML parser, so the encoding declared in the
            // XML prolog governs. For text that is already decoded, use the Reader overload.
            return (net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.type, null);
        }

        public static net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters are taken as already decoded, so any encoding declared in the XML prolog
            // does not change how they are read.
            return (net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.type, null);
        }

        public static net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.type, options);
        }

        /**
         * The StAX overloads declare only XmlException. Any trouble reading from the reader is
         * reported through that exception.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.type, null);
        }

        public static net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.type, options);
        }

        /**
         * The DOM node is read as the source document. The same root-element rule applies as for
         * the text and stream overloads.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.type, null);
        }

        public static net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.type, options);
        }

        /**
         * XMLInputStream is the library's own stream type, separate from the StAX reader overloads
         * above. Failures while pulling events from it arrive as XMLStreamException.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.type, null);
        }

        public static net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read. Schema
         * errors are reported while the caller consumes the returned stream, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.type,
                    null);
        }

        /**
         * Options here apply to the validation done by the wrapper, for example where validation
         * errors are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "RoomStay" element.
     */
    public interface RoomStay extends XmlObject {
        /**
         * The content type of the RoomStay element. It is resolved from the same type system as
         * the document, under its own handle. Each child element has one get, set and addNew trio,
         * so the accessors here handle one instance of each child. MarketCode and SourceOfBusiness
         * are read as plain Strings through get, or as XmlString values tied to the document
         * through xget.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(RoomStay.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647")
                .resolveHandle("roomstay5bc2elemtype");

        /**
         * Gets the "RoomTypes" element.
         *
         * @return the "RoomTypes" element.
         */
        net.weltero.ids.genareshotelgetmsgrs.RoomTypesDocument.RoomTypes getRoomTypes();

        /**
         * Sets the "RoomTypes" element.
         */
        void setRoomTypes(
                net.weltero.ids.genareshotelgetmsgrs.RoomTypesDocument.RoomTypes roomTypes);

        /**
         * Appends and returns a new empty "RoomTypes" element.
         *
         * @return the new empty "RoomTypes" element.
         */
        net.weltero.ids.genareshotelgetmsgrs.RoomTypesDocument.RoomTypes addNewRoomTypes();

        /**
         * Gets the "RatePlans" element.
         *
         * @return the "RatePlans" element.
         */
        net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument.RatePlans getRatePlans();

        /**
         * Sets the "RatePlans" element.
         */
        void setRatePlans(
                net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument.RatePlans ratePlans);

        /**
         * Appends and returns a new empty "RatePlans" element.
         *
         * @return the new empty "RatePlans" element.
         */
        net.weltero.ids.genareshotelgetmsgrs.RatePlansDocument.RatePlans addNewRatePlans();

        /**
         * Gets the "RoomRates" element.
         *
         * @return the "RoomRates" element.
         */
        net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.RoomRates getRoomRates();

        /**
         * Sets the "RoomRates" element.
         */
        void setRoomRates(
                net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.RoomRates roomRates);

        /**
         * Appends and returns a new empty "RoomRates" element.
         *
         * @return the new empty "RoomRates" element.
         */
        net.weltero.ids.genareshotelgetmsgrs.RoomRatesDocument.RoomRates addNewRoomRates();

        /**
         * Gets the "GuestCounts" element.
         *
         * @return the "GuestCounts" element.
         */
        net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.GuestCounts getGuestCounts();

        /**
         * Sets the "GuestCounts" element.
         */
        void setGuestCounts(
                net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.GuestCounts guestCounts);

        /**
         * Appends and returns a new empty "GuestCounts" element.
         *
         * @return the new empty "GuestCounts" element.
         */
        net.weltero.ids.genareshotelgetmsgrs.GuestCountsDocument.GuestCounts addNewGuestCounts();

        /**
         * Gets the "TimeSpan" element.
         *
         * @return the "TimeSpan" element.
         */
        net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument.TimeSpan getTimeSpan();

        /**
         * Sets the "TimeSpan" element.
         */
        void setTimeSpan(
                net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument.TimeSpan timeSpan);

        /**
         * Appends and returns a new empty "TimeSpan" element.
         *
         * @return the new empty "TimeSpan" element.
         */
        net.weltero.ids.genareshotelgetmsgrs.TimeSpanDocument.TimeSpan addNewTimeSpan();

        /**
         * Gets the "Guarantee" element.
         *
         * @return the "Guarantee" element.
         */
        net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument.Guarantee getGuarantee();

        /**
         * Sets the "Guarantee" element.
         */
        void setGuarantee(
                net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument.Guarantee guarantee);

        /**
         * Appends and returns a new empty "Guarantee" element.
         *
         * @return the new empty "Guarantee" element.
         */
        net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument.Guarantee addNewGuarantee();

        /**
         * Gets the "DepositPayments" element.
         *
         * @return the "DepositPayments" element.
         */
        net.weltero.ids.genareshotelgetmsgrs.DepositPaymentsDocument.DepositPayments getDepositPayments();

        /**
         * Sets the "DepositPayments" element.
         */
        void setDepositPayments(
                net.weltero.ids.genareshotelgetmsgrs.DepositPaymentsDocument.DepositPayments depositPayments);

        /**
         * Appends and returns a new empty "DepositPayments" element.
         *
         * @return the new empty "DepositPayments" element.
         */
        net.weltero.ids.genareshotelgetmsgrs.DepositPaymentsDocument.DepositPayments addNewDepositPayments();

        /**
         * Gets the "Total" element.
         *
         * @return the "Total" element.
         */
        net.weltero.ids.genareshotelgetmsgrs.TotalDocument.Total getTotal();

        /**
         * Sets the "Total" element.
         */
        void setTotal(
                net.weltero.ids.genareshotelgetmsgrs.TotalDocument.Total total);

        /**
         * Appends and returns a new empty "Total" element.
         *
         * @return the new empty "Total" element.
         */
        net.weltero.ids.genareshotelgetmsgrs.TotalDocument.Total addNewTotal();

        /**
         * Gets the "BasicPropertyInfo" element.
         *
         * @return the "BasicPropertyInfo" element.
         */
        net.weltero.ids.genareshotelgetmsgrs.BasicPropertyInfoDocument.BasicPropertyInfo getBasicPropertyInfo();

        /**
         * Sets the "BasicPropertyInfo" element.
         */
        void setBasicPropertyInfo(
                net.weltero.ids.genareshotelgetmsgrs.BasicPropertyInfoDocument.BasicPropertyInfo basicPropertyInfo);

        /**
         * Appends and returns a new empty "BasicPropertyInfo" element.
         *
         * @return the new empty "BasicPropertyInfo" element.
         */
        net.weltero.ids.genareshotelgetmsgrs.BasicPropertyInfoDocument.BasicPropertyInfo addNewBasicPropertyInfo();

        /**
         * Gets the "ResGuestRPHs" element.
         *
         * @return the "ResGuestRPHs" element.
         */
        net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument.ResGuestRPHs getResGuestRPHs();

        /**
         * Sets the "ResGuestRPHs" element.
         */
        void setResGuestRPHs(
                net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument.ResGuestRPHs resGuestRPHs);

        /**
         * Appends and returns a new empty "ResGuestRPHs" element.
         *
         * @return the new empty "ResGuestRPHs" element.
         */
        net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument.ResGuestRPHs addNewResGuestRPHs();

        /**
         * Gets the "Comments" element.
         *
         * @return the "Comments" element.
         */
        net.weltero.ids.genareshotelgetmsgrs.CommentsDocument.Comments getComments();

        /**
         * Sets the "Comments" element.
         */
        void setComments(
                net.weltero.ids.genareshotelgetmsgrs.CommentsDocument.Comments comments);

        /**
         * Appends and returns a new empty "Comments" element.
         *
         * @return the new empty "Comments" element.
         */
        net.weltero.ids.genareshotelgetmsgrs.CommentsDocument.Comments addNewComments();

        /**
         * Gets the [MarketCode] attribute.
         *
         * @return the [MarketCode] attribute.
         */
        java.lang.String getMarketCode();

        /**
         * Gets (as xml) the [MarketCode] attribute.
         *
         * @return the (as xml) [MarketCode] attribute.
         */
        org.apache.xmlbeans.XmlString xgetMarketCode();

        /**
         * Sets the [MarketCode] attribute.
         */
        void setMarketCode(java.lang.String marketCode);

        /**
         * Set the attribute equal to the given xmlobject
         */
        void xsetMarketCode(org.apache.xmlbeans.XmlString marketCode);

        /**
         * Gets the [SourceOfBusiness] attribute.
         *
         * @return the [SourceOfBusiness] attribute.
         */
        java.lang.String getSourceOfBusiness();

        /**
         * Gets (as xml) the [SourceOfBusiness] attribute.
         *
         * @return the (as xml) [SourceOfBusiness] attribute.
         */
        org.apache.xmlbeans.XmlString xgetSourceOfBusiness();

        /**
         * Sets the [SourceOfBusiness] attribute.
         */
        void setSourceOfBusiness(java.lang.String sourceOfBusiness);

        /**
         * Set the attribute equal to the given xmlobject
         */
        void xsetSourceOfBusiness(org.apache.xmlbeans.XmlString sourceOfBusiness);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This factory only creates instances and has no parse methods. To read an incoming
             * RoomStay, parse it with RoomStayDocument.Factory and then call getRoomStay().
             */
            public static net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.RoomStay newInstance() {
                // The instance built here stands alone, outside any RoomStayDocument. To place its
                // content in a document, pass it to RoomStayDocument.setRoomStay.
                return (net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.RoomStay) XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.RoomStay.type,
                                null);
            }

            /**
             * Options apply only to this new standalone instance, not to any document it is later
             * set into.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.RoomStay newInstance(
                    XmlOptions options) {
                return (net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.RoomStay) XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.weltero.ids.genareshotelgetmsgrs.RoomStayDocument.RoomStay.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
