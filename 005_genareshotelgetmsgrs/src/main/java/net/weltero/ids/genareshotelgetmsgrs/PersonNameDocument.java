/*
 * Gives typed Java access to an XML document whose root element is PersonName, a complex element
 * holding GivenName and Surname strings. The static type field binds the interface to a schema
 * type looked up by handle in a compiled type system. Each Factory method hands that type to the
 * context type loader, so created or parsed objects come back as this interface. To read a name,
 * parse a whole document through the outer Factory, then call getPersonName and the name getters.
 * To build one, call newInstance and then addNewPersonName before setting GivenName and Surname.
 */
package net.weltero.ids.genareshotelgetmsgrs;

/**
 * An instance stands for the whole XML document rather than one element, and its single PersonName
 * child is reached with getPersonName, replaced with setPersonName or created empty with
 * addNewPersonName.
 */
public interface PersonNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the document type by its handle. Every
     * Factory method below passes this value on, so it alone decides which schema type new and
     * parsed objects receive.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonNameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("personnamed7bedoctype");
      
      /**
       * Holder for the static ways to obtain a PersonNameDocument. Every method forwards to the
       * context type loader together with this interface's type. The overloads without options
       * pass null, so the loader's defaults apply.
       */
      static final class Factory {
            /**
             * Yields an empty document that has no PersonName child yet, so addNewPersonName must
             * come before any name is set.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument newInstance() {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument.type,
                        null);
            }
            
            /**
             * Same as the no-argument form, with the caller's options forwarded to the loader
             * unchanged.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument.type,
                        options);
            }
            
            /**
             * Parses XML text already held in memory. Malformed or non-conforming text surfaces as
             * XmlException. The cast relies on the loader returning an object of the requested
             * type.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument parse(java.lang.String xmlAsString)
                  throws org.apache.xmlbeans.XmlException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument.type, null);
            }
            
            /**
             * String parse with load options passed straight through to the loader.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument parse(java.lang.String xmlAsString,
                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument.type, options);
            }
            
            /**
             * Reads the document from a file on disk. Besides XmlException for bad XML, it can
             * fail with IOException when the file cannot be opened or read.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument parse(java.io.File file)
                  throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                        net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument.type, null);
            }
            
            /**
             * File parse with caller-supplied options.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument parse(java.io.File file,
                  org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                        net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument.type, options);
            }
            
            /**
             * Fetches the document from a URL inside the loader, so access or transfer errors
             * arrive as IOException rather than XmlException.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument parse(java.net.URL u)
                  throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                        net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument.type, null);
            }
            
            /**
             * URL parse with caller-supplied options.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument parse(java.net.URL u,
                  org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                        net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument.type, options);
            }
            
            /**
             * Parses from raw bytes, so the loader works out the character encoding itself, as XML
             * parsers do from the declaration or a byte order mark.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument parse(java.io.InputStream is)
                  throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                        net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument.type, null);
            }
            
            /**
             * Byte-stream parse with caller-supplied options.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument parse(java.io.InputStream is,
                  org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                        net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument.type, options);
            }
            
            /**
             * Parses from a character stream whose text is already decoded, so an encoding named
             * in the XML declaration does not change how the characters are read.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument parse(java.io.Reader r)
                  throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                        net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument.type, null);
            }
            
            /**
             * Reader parse with caller-supplied options.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument parse(java.io.Reader r,
                  org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                        net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument.type, options);
            }
            
            /**
             * Builds the object from a StAX reader, taking events from the reader's current
             * position. Unlike the file and stream forms, it declares only XmlException.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument parse(
                  javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                        net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument.type, null);
            }
            
            /**
             * StAX parse with caller-supplied options.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument parse(
                  javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                        net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument.type, options);
            }
            
            /**
             * Turns an existing DOM node, such as an already parsed org.w3c.dom.Document, into
             * this typed view instead of reading text.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument parse(org.w3c.dom.Node node)
                  throws org.apache.xmlbeans.XmlException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                        net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument.type, null);
            }
            
            /**
             * DOM parse with caller-supplied options.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument parse(org.w3c.dom.Node node,
                  org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                        net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument.type, options);
            }
            
            /**
             * Parses from the library's own XMLInputStream events. Read errors from that stream
             * are declared separately as XMLStreamException.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                        net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument.type, null);
            }
            
            /**
             * XMLInputStream parse with caller-supplied options.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                  org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                        net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument.type, options);
            }
            
            /**
             * Returns a wrapper stream that checks events against this document type as they are
             * read through it. No PersonNameDocument object is built here.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  
                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                        net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument.type, null);
            }
            
            /**
             * Validating wrapper with caller-supplied options.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  
                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                        net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument.type, options);
            }
            
                  private Factory() {
            } // No instance of this class allowed
            } // #Factory
    
    /**
     * Gets the "PersonName" element
     */
    net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument.PersonName getPersonName();
    
    /**
     * Sets the "PersonName" element
     */
    void setPersonName(net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument.PersonName personName);
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument.PersonName addNewPersonName();
    
    /**
     * An XML PersonName.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface PersonName extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the PersonName element's content, taken from the same type system as the
         * document type but under its own handle. Its plain getters return Java Strings, while the
         * x-prefixed forms return XmlString objects that keep the schema-typed value.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument.PersonName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("personnamee302elemtype");
        
        /**
         * Gets the "GivenName" element
         */
        java.lang.String getGivenName();
        
        /**
         * Gets (as xml) the "GivenName" element
         */
        org.apache.xmlbeans.XmlString xgetGivenName();
        
        /**
         * Sets the "GivenName" element
         */
        void setGivenName(java.lang.String givenName);
        
        /**
         * Sets (as xml) the "GivenName" element
         */
        void xsetGivenName(org.apache.xmlbeans.XmlString givenName);
        
        /**
         * Gets the "Surname" element
         */
        java.lang.String getSurname();
        
        /**
         * Gets (as xml) the "Surname" element
         */
        org.apache.xmlbeans.XmlString xgetSurname();
        
        /**
         * Sets the "Surname" element
         */
        void setSurname(java.lang.String surname);
        
        /**
         * Sets (as xml) the "Surname" element
         */
        void xsetSurname(org.apache.xmlbeans.XmlString surname);
        
            /**
             * This element type's Factory offers only newInstance. Reading a PersonName from XML
             * therefore goes through PersonNameDocument.Factory.parse followed by getPersonName.
             */
            static final class Factory {
                  /**
                   * Creates a PersonName that belongs to no document, with neither name set. It
                   * can then be placed into a document with setPersonName.
                   */
                  public static net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument.PersonName newInstance() {
                        
                        return (net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument.PersonName.type,
                              null);
                  }
                  
                  /**
                   * Detached-element creation with the caller's options passed to the loader.
                   */
                  public static net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument.PersonName newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        
                        return (net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genareshotelgetmsgrs.PersonNameDocument.PersonName.type,
                              options);
                  }
                  
                  private Factory() {
                  } // No instance of this class allowed
                  } // #Factory
            } // #PersonName
        }
