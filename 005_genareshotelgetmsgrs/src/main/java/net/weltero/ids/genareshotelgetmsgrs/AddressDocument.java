package net.weltero.ids.genareshotelgetmsgrs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Address
 * Java type: net.weltero.ids.genareshotelgetmsgrs.AddressDocument
 */
public interface AddressDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("addressf420doctype");
    
    /**
     * Gets the "Address" element
     */
    net.weltero.ids.genareshotelgetmsgrs.AddressDocument.Address getAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(net.weltero.ids.genareshotelgetmsgrs.AddressDocument.Address address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    net.weltero.ids.genareshotelgetmsgrs.AddressDocument.Address addNewAddress();
    
    /**
     * An XML Address.
     *
     * This is a complex type.
     */
    public interface Address extends XmlObject
    {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("addressf460elemtype");
        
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
         * Gets the "Type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory has no parse methods, so an Address is read from XML only by parsing
             * the enclosing AddressDocument and calling getAddress(). Creation goes through the
             * loader of the current thread's context class loader, while the type constant itself
             * is resolved through this interface's own class loader.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.AddressDocument.Address newInstance() {
              return (net.weltero.ids.genareshotelgetmsgrs.AddressDocument.Address) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.AddressDocument.Address.type, null );
            }
            
            /**
             * Same as the no-argument form, which passes null to mean default options. Options
             * given here affect only this one instance.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.AddressDocument.Address newInstance(XmlOptions options) {
              return (net.weltero.ids.genareshotelgetmsgrs.AddressDocument.Address) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.AddressDocument.Address.type, options );
            }
            
            /**
             * The private constructor keeps this nested factory static-only, like the outer one.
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
         * The new document has no Address child yet. Call addNewAddress() or setAddress(...)
         * first, or getAddress() has nothing to return.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressDocument newInstance() {
          return (net.weltero.ids.genareshotelgetmsgrs.AddressDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.AddressDocument.type, null );
        }
        
        /**
         * A null value behaves exactly like the no-argument overload.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressDocument newInstance(XmlOptions options) {
          return (net.weltero.ids.genareshotelgetmsgrs.AddressDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.AddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks only that the root element is Address. Any other root fails with
          // XmlException. Full schema validation still needs an explicit validate() call on the
          // returned document.
          return (net.weltero.ids.genareshotelgetmsgrs.AddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.AddressDocument.type, null );
        }
        
        /**
         * Options such as whitespace handling apply only to this call. Null means library
         * defaults.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.AddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.AddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so the encoding comes from its XML declaration. I/O
          // failures arrive as IOException, kept apart from XmlException for malformed or
          // mismatched content.
          return (net.weltero.ids.genareshotelgetmsgrs.AddressDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.AddressDocument.type, null );
        }
        
        /**
         * File variant with caller options. Null options match the overload above.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.AddressDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.AddressDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is fetched when this is called. Access or network failures come back as
          // IOException, not XmlException.
          return (net.weltero.ids.genareshotelgetmsgrs.AddressDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.AddressDocument.type, null );
        }
        
        /**
         * URL variant with caller options. Null options match the overload above.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.AddressDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.AddressDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the encoding from the XML declaration. Reading starts
          // at the stream's current position, so bytes already consumed are never seen.
          return (net.weltero.ids.genareshotelgetmsgrs.AddressDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.AddressDocument.type, null );
        }
        
        /**
         * Stream variant with caller options. Null options match the overload above.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.AddressDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.AddressDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration is
          // ignored. Use the InputStream form when the bytes carry their own encoding.
          return (net.weltero.ids.genareshotelgetmsgrs.AddressDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.AddressDocument.type, null );
        }
        
        /**
         * Reader variant with caller options. The encoding is still not taken from the
         * declaration.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.AddressDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.AddressDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload declares only XmlException, so no IOException handling is needed. A
          // reader already moved past the root start will not yield a whole Address document.
          return (net.weltero.ids.genareshotelgetmsgrs.AddressDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.AddressDocument.type, null );
        }
        
        /**
         * StAX variant with caller options. Null options match the overload above.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.AddressDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.AddressDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The root reached from this node must still be an Address element, or the same
          // XmlException is raised as for text input.
          return (net.weltero.ids.genareshotelgetmsgrs.AddressDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.AddressDocument.type, null );
        }
        
        /**
         * DOM variant with caller options. Null options match the overload above.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.AddressDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.AddressDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads from the library's own XMLInputStream interface, not StAX. Failures of that
          // stream are declared separately as XMLStreamException.
          return (net.weltero.ids.genareshotelgetmsgrs.AddressDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.AddressDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options. Null options match the overload above.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.AddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.ids.genareshotelgetmsgrs.AddressDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.AddressDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps xis so that events are checked against this document type
         * as they are read, so callers should read from the returned stream, not from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.AddressDocument.type, null );
        }
        
        /**
         * Same wrapping as above. Options may change how validation runs for this stream only.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.AddressDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static creators only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
