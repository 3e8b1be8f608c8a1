package net.weltero.ids.genaresrateplannotifyrq;

/**
 * An XML document type.
 * Localname: RatePlan
 * Java type: net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument
 *
 * Automatically generated - do not modify.
 */
public interface RatePlanDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system name and the handle are keys into the compiled schema binaries
     * that ship with these classes. They must stay in step with those binaries, or the lookup
     * fails and no RatePlanDocument can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatePlanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457").resolveHandle("rateplan49eadoctype");

    /**
     * Gets the "RatePlan" element
     */
    net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.RatePlan getRatePlan();

    /**
     * Sets the "RatePlan" element
     */
    void setRatePlan(net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.RatePlan ratePlan);

    /**
     * Appends and returns a new empty "RatePlan" element
     */
    net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.RatePlan addNewRatePlan();

    /**
     * An XML RatePlan.
     *
     * This is a complex type.
     */
    public interface RatePlan extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing document type, so RatePlan cannot be
         * regenerated apart from RatePlanDocument. Every attribute below is bound as a plain
         * XmlString. Values such as Start, End, CurrencyCode or IsCommissionable are therefore
         * stored as given and are not checked here as dates, codes or flags.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatePlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457").resolveHandle("rateplanc80felemtype");

        /**
         * Gets the "BookingRules" element
         */
        net.weltero.ids.genaresrateplannotifyrq.BookingRulesDocument.BookingRules getBookingRules();

        /**
         * Sets the "BookingRules" element
         */
        void setBookingRules(net.weltero.ids.genaresrateplannotifyrq.BookingRulesDocument.BookingRules bookingRules);

        /**
         * Appends and returns a new empty "BookingRules" element
         */
        net.weltero.ids.genaresrateplannotifyrq.BookingRulesDocument.BookingRules addNewBookingRules();

        /**
         * Gets the "Rates" element
         */
        net.weltero.ids.genaresrateplannotifyrq.RatesDocument.Rates getRates();

        /**
         * Sets the "Rates" element
         */
        void setRates(net.weltero.ids.genaresrateplannotifyrq.RatesDocument.Rates rates);

        /**
         * Appends and returns a new empty "Rates" element
         */
        net.weltero.ids.genaresrateplannotifyrq.RatesDocument.Rates addNewRates();

        /**
         * Gets the "Commission" element
         */
        net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.Commission getCommission();

        /**
         * Sets the "Commission" element
         */
        void setCommission(net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.Commission commission);

        /**
         * Appends and returns a new empty "Commission" element
         */
        net.weltero.ids.genaresrateplannotifyrq.CommissionDocument.Commission addNewCommission();

        /**
         * Gets array of all "Description" elements
         */
        net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.Description[] getDescriptionArray();

        /**
         * Gets ith "Description" element
         */
        net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.Description getDescriptionArray(int i);

        /**
         * Returns number of "Description" element
         */
        int sizeOfDescriptionArray();

        /**
         * Sets array of all "Description" element
         */
        void setDescriptionArray(net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.Description[] descriptionArray);

        /**
         * Sets ith "Description" element
         */
        void setDescriptionArray(int i, net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.Description description);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Description" element
         */
        net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.Description insertNewDescription(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Description" element
         */
        net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument.Description addNewDescription();

        /**
         * Removes the ith "Description" element
         */
        void removeDescription(int i);

        /**
         * Gets the "RatePlanNotifType" attribute
         */
        java.lang.String getRatePlanNotifType();

        /**
         * Gets (as xml) the "RatePlanNotifType" attribute
         */
        org.apache.xmlbeans.XmlString xgetRatePlanNotifType();

        /**
         * Sets the "RatePlanNotifType" attribute
         */
        void setRatePlanNotifType(java.lang.String ratePlanNotifType);

        /**
         * Sets (as xml) the "RatePlanNotifType" attribute
         */
        void xsetRatePlanNotifType(org.apache.xmlbeans.XmlString ratePlanNotifType);

        /**
         * Gets the "RatePlanCode" attribute
         */
        java.lang.String getRatePlanCode();

        /**
         * Gets (as xml) the "RatePlanCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetRatePlanCode();

        /**
         * Sets the "RatePlanCode" attribute
         */
        void setRatePlanCode(java.lang.String ratePlanCode);

        /**
         * Sets (as xml) the "RatePlanCode" attribute
         */
        void xsetRatePlanCode(org.apache.xmlbeans.XmlString ratePlanCode);

        /**
         * Gets the "Start" attribute
         */
        java.lang.String getStart();

        /**
         * Gets (as xml) the "Start" attribute
         */
        org.apache.xmlbeans.XmlString xgetStart();

        /**
         * Sets the "Start" attribute
         */
        void setStart(java.lang.String start);

        /**
         * Sets (as xml) the "Start" attribute
         */
        void xsetStart(org.apache.xmlbeans.XmlString start);

        /**
         * Gets the "End" attribute
         */
        java.lang.String getEnd();

        /**
         * Gets (as xml) the "End" attribute
         */
        org.apache.xmlbeans.XmlString xgetEnd();

        /**
         * Sets the "End" attribute
         */
        void setEnd(java.lang.String end);

        /**
         * Sets (as xml) the "End" attribute
         */
        void xsetEnd(org.apache.xmlbeans.XmlString end);

        /**
         * Gets the "CurrencyCode" attribute
         */
        java.lang.String getCurrencyCode();

        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetCurrencyCode();

        /**
         * Sets the "CurrencyCode" attribute
         */
        void setCurrencyCode(java.lang.String currencyCode);

        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

        /**
         * Gets the "IsCommissionable" attribute
         */
        java.lang.String getIsCommissionable();

        /**
         * Gets (as xml) the "IsCommissionable" attribute
         */
        org.apache.xmlbeans.XmlString xgetIsCommissionable();

        /**
         * Sets the "IsCommissionable" attribute
         */
        void setIsCommissionable(java.lang.String isCommissionable);

        /**
         * Sets (as xml) the "IsCommissionable" attribute
         */
        void xsetIsCommissionable(org.apache.xmlbeans.XmlString isCommissionable);

        /**
         * Gets the "RatePlanType" attribute
         */
        java.lang.String getRatePlanType();

        /**
         * Gets (as xml) the "RatePlanType" attribute
         */
        org.apache.xmlbeans.XmlString xgetRatePlanType();

        /**
         * Sets the "RatePlanType" attribute
         */
        void setRatePlanType(java.lang.String ratePlanType);

        /**
         * Sets (as xml) the "RatePlanType" attribute
         */
        void xsetRatePlanType(org.apache.xmlbeans.XmlString ratePlanType);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.RatePlan newInstance()
            {
              // Creates a standalone RatePlan that is not inside any RatePlanDocument; use
              // addNewRatePlan on a document to build one in place. This goes through the thread
              // context class loader, not the loader used for type above, so both loaders must see
              // the same schema binaries. Null options means library defaults.
              return (net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.RatePlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.RatePlan.type, null );
            }

            public static net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.RatePlan newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              // Options are forwarded unchanged; the same context class loader rule as the
              // no-argument form applies.
              return (net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.RatePlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.RatePlan.type, options );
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
        public static net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument newInstance()
        {
          // Starts as an empty document: getRatePlan returns null until addNewRatePlan or
          // setRatePlan is called.
          return (net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.type, null );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The string is the XML text itself, not a path or URL. Throws XmlException when the
          // text is not well formed or its root element does not fit this document type. Full
          // schema validation does not run here; call validate() on the result for that.
          return (net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.type, null );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded to the loader for this parse; the root element check still
          // applies.
          return (net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // XmlException covers bad XML or a wrong root element; IOException covers failures
          // reading the file.
          return (net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.type, null );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so access or network failures surface
          // here as IOException.
          return (net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.type, null );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The encoding is taken from the bytes and the XML declaration, unlike the Reader
          // overload.
          return (net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.type, null );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies already decoded characters, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.type, null );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.type, null );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.type, null );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.type, options );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload takes the library's own XMLInputStream, not a StAX reader, and its
          // XMLStreamException is the one in org.apache.xmlbeans.xml.stream, not javax.xml.stream.
          return (net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.type, null );
        }

        public static net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against RatePlanDocument's type as they
          // are read. Nothing is checked until the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genaresrateplannotifyrq.RatePlanDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
