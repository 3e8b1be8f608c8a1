package net.weltero.ids.genareshotelgetmsgrs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AddressInfo
 * Java type: net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument
 */
public interface AddressInfoDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddressInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("addressinfoa36edoctype");
    
    /**
     * Gets the "AddressInfo" element
     */
    net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument.AddressInfo getAddressInfo();
    
    /**
     * Sets the "AddressInfo" element
     */
    void setAddressInfo(net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument.AddressInfo addressInfo);
    
    /**
     * Appends and returns a new empty "AddressInfo" element
     */
    net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument.AddressInfo addNewAddressInfo();
    
    /**
     * An XML AddressInfo.
     *
     * This is a complex type.
     */
    public interface AddressInfo extends XmlObject
    {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddressInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("addressinfoc9fcelemtype");
        
        /**
         * Gets array of all "AddressLine" elements
         */
        java.lang.String[] getAddressLineArray();
        
        /**
         * Gets ith "AddressLine" element
         */
        java.lang.String getAddressLineArray(int i);
        
        /**
         * Gets (as xml) array of all "AddressLine" elements
         */
        org.apache.xmlbeans.XmlString[] xgetAddressLineArray();
        
        /**
         * Gets (as xml) ith "AddressLine" element
         */
        org.apache.xmlbeans.XmlString xgetAddressLineArray(int i);
        
        /**
         * Returns number of "AddressLine" element
         */
        int sizeOfAddressLineArray();
        
        /**
         * Sets array of all "AddressLine" element
         */
        void setAddressLineArray(java.lang.String[] addressLineArray);
        
        /**
         * Sets ith "AddressLine" element
         */
        void setAddressLineArray(int i, java.lang.String addressLine);
        
        /**
         * Sets (as xml) array of all "AddressLine" element
         */
        void xsetAddressLineArray(org.apache.xmlbeans.XmlString[] addressLineArray);
        
        /**
         * Sets (as xml) ith "AddressLine" element
         */
        void xsetAddressLineArray(int i, org.apache.xmlbeans.XmlString addressLine);
        
        /**
         * Inserts the value as the ith "AddressLine" element
         */
        void insertAddressLine(int i, java.lang.String addressLine);
        
        /**
         * Appends the value as the last "AddressLine" element
         */
        void addAddressLine(java.lang.String addressLine);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        org.apache.xmlbeans.XmlString insertNewAddressLine(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        org.apache.xmlbeans.XmlString addNewAddressLine();
        
        /**
         * Removes the ith "AddressLine" element
         */
        void removeAddressLine(int i);
        
        /**
         * Gets the "CityName" element
         */
        java.lang.String getCityName();
        
        /**
         * Gets (as xml) the "CityName" element
         */
        org.apache.xmlbeans.XmlString xgetCityName();
        
        /**
         * Sets the "CityName" element
         */
        void setCityName(java.lang.String cityName);
        
        /**
         * Sets (as xml) the "CityName" element
         */
        void xsetCityName(org.apache.xmlbeans.XmlString cityName);
        
        /**
         * Gets the "PostalCode" element
         */
        java.lang.String getPostalCode();
        
        /**
         * Gets (as xml) the "PostalCode" element
         */
        org.apache.xmlbeans.XmlString xgetPostalCode();
        
        /**
         * Sets the "PostalCode" element
         */
        void setPostalCode(java.lang.String postalCode);
        
        /**
         * Sets (as xml) the "PostalCode" element
         */
        void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);
        
        /**
         * Gets the "StateProv" element
         */
        net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.StateProv getStateProv();
        
        /**
         * Sets the "StateProv" element
         */
        void setStateProv(net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.StateProv stateProv);
        
        /**
         * Appends and returns a new empty "StateProv" element
         */
        net.weltero.ids.genareshotelgetmsgrs.StateProvDocument.StateProv addNewStateProv();
        
        /**
         * Gets the "CountryName" element
         */
        net.weltero.ids.genareshotelgetmsgrs.CountryNameDocument.CountryName getCountryName();
        
        /**
         * Sets the "CountryName" element
         */
        void setCountryName(net.weltero.ids.genareshotelgetmsgrs.CountryNameDocument.CountryName countryName);
        
        /**
         * Appends and returns a new empty "CountryName" element
         */
        net.weltero.ids.genareshotelgetmsgrs.CountryNameDocument.CountryName addNewCountryName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unlike the Address element, AddressInfo has no Type attribute, and this factory
             * offers no parse methods. Read one by parsing the enclosing AddressInfoDocument and
             * calling getAddressInfo(). The loader comes from the current thread's context class
             * loader.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument.AddressInfo newInstance() {
              return (net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument.AddressInfo) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument.AddressInfo.type, null );
            }
            
            /**
             * Passing null here equals the no-argument form. The options govern this single
             * creation.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument.AddressInfo newInstance(XmlOptions options) {
              return (net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument.AddressInfo) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument.AddressInfo.type, options );
            }
            
            /**
             * The private constructor keeps the nested factory a holder of static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The result holds no AddressInfo child. Call addNewAddressInfo() or setAddressInfo(...)
         * before filling in fields.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument newInstance() {
          return (net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument overload.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument newInstance(XmlOptions options) {
          return (net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be AddressInfo. A different root fails with XmlException. Schema
          // rules are checked only when validate() is called on the result.
          return (net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument.type, null );
        }
        
        /**
         * Options like whitespace handling act on this parse only. Null keeps the defaults.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the file are decoded per the XML declaration. IOException signals read
          // failures, and XmlException signals bad or mismatched XML.
          return (net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument.type, null );
        }
        
        /**
         * File source with caller options. Null behaves like the overload above.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched at call time. Failures to reach it surface as IOException.
          return (net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument.type, null );
        }
        
        /**
         * URL source with caller options. Null behaves like the overload above.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser detects the encoding from the bytes and declaration. Reading begins
          // wherever the stream currently stands.
          return (net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument.type, null );
        }
        
        /**
         * Stream source with caller options. Null behaves like the overload above.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding given in the XML declaration
          // has no effect. Use the InputStream overload for raw bytes.
          return (net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument.type, null );
        }
        
        /**
         * Reader source with caller options. The declared encoding is still ignored.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. A reader positioned past the root start cannot
          // supply a complete AddressInfo document.
          return (net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument.type, null );
        }
        
        /**
         * StAX source with caller options. Null behaves like the overload above.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Whatever root this node yields must be an AddressInfo element, or the parse fails.
          return (net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument.type, null );
        }
        
        /**
         * DOM source with caller options. Null behaves like the overload above.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The source is the library's own XMLInputStream type, not StAX. Its errors are declared
          // as XMLStreamException.
          return (net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument.type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source with caller options. Null behaves like the overload above.
          return (net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates each event against this document type as it
         * is read. No AddressInfoDocument is produced, so consume the returned stream rather than
         * xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument.type, null );
        }
        
        /**
         * Same wrapping as above. Options tune validation for this stream only.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.AddressInfoDocument.type, options );
        }
        
        /**
         * The private constructor means this class is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
