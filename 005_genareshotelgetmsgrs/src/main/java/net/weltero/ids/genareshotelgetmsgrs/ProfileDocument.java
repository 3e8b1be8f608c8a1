/*
 * Gives typed Java access to an XML document whose root element Profile carries a ProfileType
 * attribute and two optional child elements, Customer and CompanyInfo. Those children are typed by
 * CustomerDocument.Customer and CompanyInfoDocument.CompanyInfo, so a Profile ties those element
 * types together under one root. The static type fields resolve the document and element schema
 * types by handle from a compiled type system, and every Factory method hands them to the context
 * type loader. Callers parse or create a ProfileDocument, reach the Profile through getProfile or
 * addNewProfile, and then test, fill or remove each optional child.
 */
package net.weltero.ids.genareshotelgetmsgrs;

/**
 * One instance per whole document, whose single Profile child is read with getProfile, replaced
 * with setProfile or created empty with addNewProfile.
 */
public interface ProfileDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system through
     * this interface's class loader. The handle selects the document type, and every factory call
     * below hands this value to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("profilec3d5doctype");
      
      /**
       * Static entry points that make or parse ProfileDocument objects. Each forwards to the
       * context type loader with ProfileDocument.type, and the forms without options pass null so
       * the loader's defaults apply.
       */
      static final class Factory {
            
            /**
             * Creates an empty document with no Profile child, so addNewProfile must be called
             * before any Customer, CompanyInfo or ProfileType can be set.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.ProfileDocument newInstance() {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genareshotelgetmsgrs.ProfileDocument.type,
                        null);
            }
            
            /**
             * Empty-document creation with the caller's options forwarded unchanged.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.ProfileDocument newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genareshotelgetmsgrs.ProfileDocument.type,
                        options);
            }
            
            /**
             * Parses a ProfileDocument from XML text in memory. Bad XML raises XmlException, and
             * the cast to this interface relies on the loader honouring the type argument.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.ProfileDocument parse(java.lang.String xmlAsString)
                  throws org.apache.xmlbeans.XmlException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        net.weltero.ids.genareshotelgetmsgrs.ProfileDocument.type, null);
            }
            
            /**
             * String parse with options handed to the loader.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.ProfileDocument parse(java.lang.String xmlAsString,
                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        net.weltero.ids.genareshotelgetmsgrs.ProfileDocument.type, options);
            }
            
            /**
             * Reads from a file. File access failures raise IOException, while XML problems raise
             * XmlException.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.ProfileDocument parse(java.io.File file)
                  throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                        net.weltero.ids.genareshotelgetmsgrs.ProfileDocument.type, null);
            }
            
            /**
             * File parse with options handed to the loader.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.ProfileDocument parse(java.io.File file,
                  org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                        net.weltero.ids.genareshotelgetmsgrs.ProfileDocument.type, options);
            }
            
            /**
             * Opens and reads the URL within the loader call, so any transfer failure is reported
             * as IOException.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.ProfileDocument parse(java.net.URL u)
                  throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                        net.weltero.ids.genareshotelgetmsgrs.ProfileDocument.type, null);
            }
            
            /**
             * URL parse with options handed to the loader.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.ProfileDocument parse(java.net.URL u,
                  org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                        net.weltero.ids.genareshotelgetmsgrs.ProfileDocument.type, options);
            }
            
            /**
             * Parses bytes from a stream, letting the loader determine the text encoding.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.ProfileDocument parse(java.io.InputStream is)
                  throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                        net.weltero.ids.genareshotelgetmsgrs.ProfileDocument.type, null);
            }
            
            /**
             * Byte-stream parse with options handed to the loader.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.ProfileDocument parse(java.io.InputStream is,
                  org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                        net.weltero.ids.genareshotelgetmsgrs.ProfileDocument.type, options);
            }
            
            /**
             * Parses from already decoded characters, so the encoding in any XML declaration does
             * not affect how they are read.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.ProfileDocument parse(java.io.Reader r)
                  throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                        net.weltero.ids.genareshotelgetmsgrs.ProfileDocument.type, null);
            }
            
            /**
             * Reader parse with options handed to the loader.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.ProfileDocument parse(java.io.Reader r,
                  org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                        net.weltero.ids.genareshotelgetmsgrs.ProfileDocument.type, options);
            }
            
            /**
             * Consumes events from a StAX reader starting where that reader currently stands,
             * declaring only XmlException.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.ProfileDocument parse(
                  javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                        net.weltero.ids.genareshotelgetmsgrs.ProfileDocument.type, null);
            }
            
            /**
             * StAX parse with options handed to the loader.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.ProfileDocument parse(
                  javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                        net.weltero.ids.genareshotelgetmsgrs.ProfileDocument.type, options);
            }
            
            /**
             * Views an existing DOM node as a ProfileDocument without re-reading XML text.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.ProfileDocument parse(org.w3c.dom.Node node)
                  throws org.apache.xmlbeans.XmlException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                        net.weltero.ids.genareshotelgetmsgrs.ProfileDocument.type, null);
            }
            
            /**
             * DOM parse with options handed to the loader.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.ProfileDocument parse(org.w3c.dom.Node node,
                  org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                        net.weltero.ids.genareshotelgetmsgrs.ProfileDocument.type, options);
            }
            
            /**
             * Parses from the library's XMLInputStream, whose own read failures are declared as
             * XMLStreamException.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.ProfileDocument parse(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                        net.weltero.ids.genareshotelgetmsgrs.ProfileDocument.type, null);
            }
            
            /**
             * XMLInputStream parse with options handed to the loader.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.ProfileDocument parse(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                        net.weltero.ids.genareshotelgetmsgrs.ProfileDocument.type, options);
            }
            
            /**
             * Returns an event stream that is checked against the Profile document type as it is
             * read. Building a ProfileDocument still requires one of the parse methods.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  
                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                        net.weltero.ids.genareshotelgetmsgrs.ProfileDocument.type, null);
            }
            
            /**
             * Validating stream with options handed to the loader.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  
                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                        net.weltero.ids.genareshotelgetmsgrs.ProfileDocument.type, options);
            }
            
                  private Factory() {
            } // No instance of this class allowed
            } // #Factory
    
    /**
     * Gets the "Profile" element
     */
    net.weltero.ids.genareshotelgetmsgrs.ProfileDocument.Profile getProfile();
    
    /**
     * Sets the "Profile" element
     */
    void setProfile(net.weltero.ids.genareshotelgetmsgrs.ProfileDocument.Profile profile);
    
    /**
     * Appends and returns a new empty "Profile" element
     */
    net.weltero.ids.genareshotelgetmsgrs.ProfileDocument.Profile addNewProfile();
    
    /**
     * An XML Profile.
     * This is a complex type.
     */
    public interface Profile extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the Profile element, taken from the same type system under its own
         * handle. Customer and CompanyInfo each come with isSet and unset, so each may be absent:
         * check isSet before relying on the getter, and use unset to remove the element.
         * ProfileType is an attribute with plain String and XmlString accessors.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.weltero.ids.genareshotelgetmsgrs.ProfileDocument.Profile.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("profile358aelemtype");
        
        /**
         * Gets the "Customer" element
         */
        net.weltero.ids.genareshotelgetmsgrs.CustomerDocument.Customer getCustomer();
        
        /**
         * True if has "Customer" element
         */
        boolean isSetCustomer();
        
        /**
         * Sets the "Customer" element
         */
        void setCustomer(net.weltero.ids.genareshotelgetmsgrs.CustomerDocument.Customer customer);
        
        /**
         * Appends and returns a new empty "Customer" element
         */
        net.weltero.ids.genareshotelgetmsgrs.CustomerDocument.Customer addNewCustomer();
        
        /**
         * Unsets the "Customer" element
         */
        void unsetCustomer();
        
        /**
         * Gets the "CompanyInfo" element
         */
        net.weltero.ids.genareshotelgetmsgrs.CompanyInfoDocument.CompanyInfo getCompanyInfo();
        
        /**
         * True if has "CompanyInfo" element
         */
        boolean isSetCompanyInfo();
        
        /**
         * Sets the "CompanyInfo" element
         */
        void setCompanyInfo(net.weltero.ids.genareshotelgetmsgrs.CompanyInfoDocument.CompanyInfo companyInfo);
        
        /**
         * Appends and returns a new empty "CompanyInfo" element
         */
        net.weltero.ids.genareshotelgetmsgrs.CompanyInfoDocument.CompanyInfo addNewCompanyInfo();
        
        /**
         * Unsets the "CompanyInfo" element
         */
        void unsetCompanyInfo();
        
        /**
         * Gets the "ProfileType" attribute
         */
        java.lang.String getProfileType();
        
        /**
         * Gets (as xml) the "ProfileType" attribute
         */
        org.apache.xmlbeans.XmlString xgetProfileType();
        
        /**
         * Sets the "ProfileType" attribute
         */
        void setProfileType(java.lang.String profileType);
        
        /**
         * Sets (as xml) the "ProfileType" attribute
         */
        void xsetProfileType(org.apache.xmlbeans.XmlString profileType);
        
            /**
             * Only newInstance is offered here. A Profile read from XML is obtained by parsing the
             * enclosing ProfileDocument and calling getProfile.
             */
            static final class Factory {
                  /**
                   * Creates a Profile that belongs to no document, with no Customer or CompanyInfo
                   * child and no ProfileType. It can then be placed into a document with
                   * setProfile.
                   */
                  public static net.weltero.ids.genareshotelgetmsgrs.ProfileDocument.Profile newInstance() {
                        
                        return (net.weltero.ids.genareshotelgetmsgrs.ProfileDocument.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genareshotelgetmsgrs.ProfileDocument.Profile.type,
                              null);
                  }
                  
                  /**
                   * Detached Profile creation with caller options forwarded to the loader.
                   */
                  public static net.weltero.ids.genareshotelgetmsgrs.ProfileDocument.Profile newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        
                        return (net.weltero.ids.genareshotelgetmsgrs.ProfileDocument.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genareshotelgetmsgrs.ProfileDocument.Profile.type,
                              options);
                  }
                  
                  private Factory() {
                  } // No instance of this class allowed
                  } // #Factory
            } // #Profile
        }
