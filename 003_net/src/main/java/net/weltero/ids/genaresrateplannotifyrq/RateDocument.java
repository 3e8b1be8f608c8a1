package net.weltero.ids.genaresrateplannotifyrq;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/*
 * XML Type:  Rate
 * Java type: net.weltero.ids.genaresrateplannotifyrq.RateDocument
 */
public interface RateDocument extends XmlObject
{
    /**
     * Resolved from the same type system as the other types in this package, once, when this
     * interface is first initialized. If this class's loader cannot find that system,
     * initialization fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457")
                    .resolveHandle("rate2f53doctype");
    
    /**
     * Gets the "Rate" element
     */
    net.weltero.ids.genaresrateplannotifyrq.RateDocument.Rate getRate();
    
    /**
     * Sets the "Rate" element
     */
    void setRate(net.weltero.ids.genaresrateplannotifyrq.RateDocument.Rate rate);
    
    /**
     * Appends and returns a new empty "Rate" element
     */
    net.weltero.ids.genaresrateplannotifyrq.RateDocument.Rate addNewRate();
    
    /**
     * An XML Rate.
     *
     * This is a complex type.
     */
    public interface Rate extends XmlObject
    {
        /**
         * Type of the Rate element. All fourteen attributes are XmlString, so nothing here checks
         * their form. UnitMultiplier is text, not a number, and callers must convert it. Start and
         * End are not checked as dates, and nothing keeps Start at or before End. CurrencyCode and
         * Status accept any string. The day attributes (Sun, Mon, Tue, Weds, Thur, Fri, Sat) are
         * declared out of weekday order; XML attribute order carries no meaning, so this has no
         * effect. Getters return null for an absent attribute and for an absent BaseByGuestAmts or
         * AdditionalGuestAmounts child.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457")
                        .resolveHandle("rate71efelemtype");
        
        /**
         * Gets the "BaseByGuestAmts" element
         */
        net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument.BaseByGuestAmts getBaseByGuestAmts();
        
        /**
         * Sets the "BaseByGuestAmts" element
         */
        void setBaseByGuestAmts(net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument.BaseByGuestAmts baseByGuestAmts);
        
        /**
         * Appends and returns a new empty "BaseByGuestAmts" element
         */
        net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument.BaseByGuestAmts addNewBaseByGuestAmts();
        
        /**
         * Gets the "AdditionalGuestAmounts" element
         */
        net.weltero.ids.genaresrateplannotifyrq.AdditionalGuestAmountsDocument.AdditionalGuestAmounts getAdditionalGuestAmounts();
        
        /**
         * Sets the "AdditionalGuestAmounts" element
         */
        void setAdditionalGuestAmounts(net.weltero.ids.genaresrateplannotifyrq.AdditionalGuestAmountsDocument.AdditionalGuestAmounts additionalGuestAmounts);
        
        /**
         * Appends and returns a new empty "AdditionalGuestAmounts" element
         */
        net.weltero.ids.genaresrateplannotifyrq.AdditionalGuestAmountsDocument.AdditionalGuestAmounts addNewAdditionalGuestAmounts();
        
        /**
         * Gets the "RateTimeUnit" attribute
         */
        String getRateTimeUnit();
        
        /**
         * Gets (as xml) the "RateTimeUnit" attribute
         */
        org.apache.xmlbeans.XmlString xgetRateTimeUnit();
        
        /**
         * Sets the "RateTimeUnit" attribute
         */
        void setRateTimeUnit(String rateTimeUnit);
        
        /**
         * Sets (as xml) the "RateTimeUnit" attribute
         */
        void xsetRateTimeUnit(org.apache.xmlbeans.XmlString rateTimeUnit);
        
        /**
         * Gets the "UnitMultiplier" attribute
         */
        String getUnitMultiplier();
        
        /**
         * Gets (as xml) the "UnitMultiplier" attribute
         */
        org.apache.xmlbeans.XmlString xgetUnitMultiplier();
        
        /**
         * Sets the "UnitMultiplier" attribute
         */
        void setUnitMultiplier(String unitMultiplier);
        
        /**
         * Sets (as xml) the "UnitMultiplier" attribute
         */
        void xsetUnitMultiplier(org.apache.xmlbeans.XmlString unitMultiplier);
        
        /**
         * Gets the "InvTypeCode" attribute
         */
        String getInvTypeCode();
        
        /**
         * Gets (as xml) the "InvTypeCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetInvTypeCode();
        
        /**
         * Sets the "InvTypeCode" attribute
         */
        void setInvTypeCode(String invTypeCode);
        
        /**
         * Sets (as xml) the "InvTypeCode" attribute
         */
        void xsetInvTypeCode(org.apache.xmlbeans.XmlString invTypeCode);
        
        /**
         * Gets the "Sun" attribute
         */
        String getSun();
        
        /**
         * Gets (as xml) the "Sun" attribute
         */
        org.apache.xmlbeans.XmlString xgetSun();
        
        /**
         * Sets the "Sun" attribute
         */
        void setSun(String sun);
        
        /**
         * Sets (as xml) the "Sun" attribute
         */
        void xsetSun(org.apache.xmlbeans.XmlString sun);
        
        /**
         * Gets the "Sat" attribute
         */
        String getSat();
        
        /**
         * Gets (as xml) the "Sat" attribute
         */
        org.apache.xmlbeans.XmlString xgetSat();
        
        /**
         * Sets the "Sat" attribute
         */
        void setSat(String sat);
        
        /**
         * Sets (as xml) the "Sat" attribute
         */
        void xsetSat(org.apache.xmlbeans.XmlString sat);
        
        /**
         * Gets the "Tue" attribute
         */
        String getTue();
        
        /**
         * Gets (as xml) the "Tue" attribute
         */
        org.apache.xmlbeans.XmlString xgetTue();
        
        /**
         * Sets the "Tue" attribute
         */
        void setTue(String tue);
        
        /**
         * Sets (as xml) the "Tue" attribute
         */
        void xsetTue(org.apache.xmlbeans.XmlString tue);
        
        /**
         * Gets the "Fri" attribute
         */
        String getFri();
        
        /**
         * Gets (as xml) the "Fri" attribute
         */
        org.apache.xmlbeans.XmlString xgetFri();
        
        /**
         * Sets the "Fri" attribute
         */
        void setFri(String fri);
        
        /**
         * Sets (as xml) the "Fri" attribute
         */
        void xsetFri(org.apache.xmlbeans.XmlString fri);
        
        /**
         * Gets the "Mon" attribute
         */
        String getMon();
        
        /**
         * Gets (as xml) the "Mon" attribute
         */
        org.apache.xmlbeans.XmlString xgetMon();
        
        /**
         * Sets the "Mon" attribute
         */
        void setMon(String mon);
        
        /**
         * Sets (as xml) the "Mon" attribute
         */
        void xsetMon(org.apache.xmlbeans.XmlString mon);
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        String getCurrencyCode();
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetCurrencyCode();
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        void setCurrencyCode(String currencyCode);
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
        
        /**
         * Gets the "Weds" attribute
         */
        String getWeds();
        
        /**
         * Gets (as xml) the "Weds" attribute
         */
        org.apache.xmlbeans.XmlString xgetWeds();
        
        /**
         * Sets the "Weds" attribute
         */
        void setWeds(String weds);
        
        /**
         * Sets (as xml) the "Weds" attribute
         */
        void xsetWeds(org.apache.xmlbeans.XmlString weds);
        
        /**
         * Gets the "Thur" attribute
         */
        String getThur();
        
        /**
         * Gets (as xml) the "Thur" attribute
         */
        org.apache.xmlbeans.XmlString xgetThur();
        
        /**
         * Sets the "Thur" attribute
         */
        void setThur(String thur);
        
        /**
         * Sets (as xml) the "Thur" attribute
         */
        void xsetThur(org.apache.xmlbeans.XmlString thur);
        
        /**
         * Gets the "Start" attribute
         */
        String getStart();
        
        /**
         * Gets (as xml) the "Start" attribute
         */
        org.apache.xmlbeans.XmlString xgetStart();
        
        /**
         * Sets the "Start" attribute
         */
        void setStart(String start);
        
        /**
         * Sets (as xml) the "Start" attribute
         */
        void xsetStart(org.apache.xmlbeans.XmlString start);
        
        /**
         * Gets the "End" attribute
         */
        String getEnd();
        
        /**
         * Gets (as xml) the "End" attribute
         */
        org.apache.xmlbeans.XmlString xgetEnd();
        
        /**
         * Sets the "End" attribute
         */
        void setEnd(String end);
        
        /**
         * Sets (as xml) the "End" attribute
         */
        void xsetEnd(org.apache.xmlbeans.XmlString end);
        
        /**
         * Gets the "Status" attribute
         */
        String getStatus();
        
        /**
         * Gets (as xml) the "Status" attribute
         */
        org.apache.xmlbeans.XmlString xgetStatus();
        
        /**
         * Sets the "Status" attribute
         */
        void setStatus(String status);
        
        /**
         * Sets (as xml) the "Status" attribute
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A Rate built here is not part of any document. addNewRate on the parent document
             * creates one already in place.
             */
            public static net.weltero.ids.genaresrateplannotifyrq.RateDocument.Rate newInstance() {
              return (net.weltero.ids.genaresrateplannotifyrq.RateDocument.Rate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options go to the loader as given; null means defaults.
             */
            public static net.weltero.ids.genaresrateplannotifyrq.RateDocument.Rate newInstance(XmlOptions options) {
              return (net.weltero.ids.genaresrateplannotifyrq.RateDocument.Rate) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * The new document has no Rate root until addNewRate or setRate is called.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.RateDocument newInstance() {
          return (net.weltero.ids.genaresrateplannotifyrq.RateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.weltero.ids.genaresrateplannotifyrq.RateDocument newInstance(XmlOptions options) {
          return (net.weltero.ids.genaresrateplannotifyrq.RateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genaresrateplannotifyrq.RateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root must be a Rate element. A whole OTA_HotelRatePlanNotifRQ message has a
          // different root, so it fails here with XmlException; parse it through
          // OTAHotelRatePlanNotifRQDocument instead. Deeper content is not schema-checked until
          // validate() is called.
          return (net.weltero.ids.genaresrateplannotifyrq.RateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.weltero.ids.genaresrateplannotifyrq.RateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.weltero.ids.genaresrateplannotifyrq.RateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genaresrateplannotifyrq.RateDocument parse(java.io.File file) throws XmlException, IOException {
            // File read errors raise IOException. Malformed XML, or a root other than Rate, raises
            // XmlException.
            return (net.weltero.ids.genaresrateplannotifyrq.RateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
          
        public static net.weltero.ids.genaresrateplannotifyrq.RateDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.ids.genaresrateplannotifyrq.RateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read here, so network or access failures surface as IOException.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.RateDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.weltero.ids.genaresrateplannotifyrq.RateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.weltero.ids.genaresrateplannotifyrq.RateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.ids.genaresrateplannotifyrq.RateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes the bytes and follows the encoding in the XML declaration.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.RateDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.weltero.ids.genaresrateplannotifyrq.RateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.weltero.ids.genaresrateplannotifyrq.RateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.ids.genaresrateplannotifyrq.RateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The characters are already decoded, so the encoding in the XML declaration does not
         * affect how the text is read.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.RateDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.weltero.ids.genaresrateplannotifyrq.RateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.weltero.ids.genaresrateplannotifyrq.RateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.ids.genaresrateplannotifyrq.RateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.weltero.ids.genaresrateplannotifyrq.RateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.weltero.ids.genaresrateplannotifyrq.RateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.weltero.ids.genaresrateplannotifyrq.RateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.weltero.ids.genaresrateplannotifyrq.RateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.weltero.ids.genaresrateplannotifyrq.RateDocument parse(Node node) throws XmlException {
          return (net.weltero.ids.genaresrateplannotifyrq.RateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.weltero.ids.genaresrateplannotifyrq.RateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.weltero.ids.genaresrateplannotifyrq.RateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This is the older org.apache.xmlbeans.xml.stream API, not javax.xml.stream.
         */
        public static net.weltero.ids.genaresrateplannotifyrq.RateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.weltero.ids.genaresrateplannotifyrq.RateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.weltero.ids.genaresrateplannotifyrq.RateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.weltero.ids.genaresrateplannotifyrq.RateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that validates events against the Rate document type as they are read.
         * Errors surface while the caller reads, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
