/*
 * Gives typed Java access to an XML document whose root element PostalCode holds a single string
 * value directly, with no nested element interface. The static type field resolves the document's
 * schema type once, by handle, from a compiled type system. Every Factory method passes that type
 * to the context type loader, which creates or parses instances and returns them as this
 * interface. Callers read or write the code with getPostalCode and setPostalCode. They can also
 * use the x-prefixed pair to work with the XmlString form.
 */
package net.weltero.ids.genareshotelgetmsgrs;

/**
 * The document object itself carries the postal code value, so unlike documents with complex
 * content there is no child object to add before setting it.
 */
public interface PostalCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system named here, using this
     * interface's class loader and the document-type handle. All factory calls depend on this
     * value to tell the loader what to build.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("postalcodeb196doctype");
      
      /**
       * Static creation and parsing entry points. Each one delegates to the context type loader
       * with PostalCodeDocument.type, and the single-argument forms pass null options to get the
       * loader's defaults.
       */
      static final class Factory {
            /**
             * Creates an empty PostalCode document whose value can then be set directly with
             * setPostalCode.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument newInstance() {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument.type,
                        null);
            }
            
            /**
             * Empty-document creation with caller options forwarded.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument.type,
                        options);
            }
            
            /**
             * Parses XML text from a string. Text that is not well-formed, or that the loader
             * rejects for this type, raises XmlException. The result is cast to this interface on
             * the strength of the type argument.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument parse(java.lang.String xmlAsString)
                  throws org.apache.xmlbeans.XmlException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument.type, null);
            }
            
            /**
             * String parse with the given options.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument parse(java.lang.String xmlAsString,
                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument.type, options);
            }
            
            /**
             * Loads the document from a file. I/O problems are reported as IOException, separately
             * from XML errors.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument parse(java.io.File file)
                  throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                        net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument.type, null);
            }
            
            /**
             * File parse with the given options.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument parse(java.io.File file,
                  org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                        net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument.type, options);
            }
            
            /**
             * Retrieves and parses the resource behind the URL in one call, so connection or read
             * failures come back as IOException.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument parse(java.net.URL u)
                  throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                        net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument.type, null);
            }
            
            /**
             * URL parse with the given options.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument parse(java.net.URL u,
                  org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                        net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument.type, options);
            }
            
            /**
             * Parses from a byte stream and leaves detection of the character encoding to the
             * loader.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument parse(java.io.InputStream is)
                  throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                        net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument.type, null);
            }
            
            /**
             * Byte-stream parse with the given options.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument parse(java.io.InputStream is,
                  org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                        net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument.type, options);
            }
            
            /**
             * Parses from a Reader. The characters are already decoded, so the XML declaration's
             * encoding plays no part in reading them.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument parse(java.io.Reader r)
                  throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                        net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument.type, null);
            }
            
            /**
             * Reader parse with the given options.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument parse(java.io.Reader r,
                  org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                        net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument.type, options);
            }
            
            /**
             * Reads from a StAX XMLStreamReader starting at its current event. Only XmlException
             * is declared for this source.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument parse(
                  javax.xml.stream.XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                        net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument.type, null);
            }
            
            /**
             * StAX parse with the given options.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument parse(
                  javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                        net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument.type, options);
            }
            
            /**
             * Wraps the content of an existing DOM node as a PostalCodeDocument, without reading
             * any text.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument parse(org.w3c.dom.Node node)
                  throws org.apache.xmlbeans.XmlException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                        net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument.type, null);
            }
            
            /**
             * DOM parse with the given options.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument parse(org.w3c.dom.Node node,
                  org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                        net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument.type, options);
            }
            
            /**
             * Reads from the library's XMLInputStream. Stream-level failures come back as
             * XMLStreamException rather than XmlException.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument parse(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                        net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument.type, null);
            }
            
            /**
             * XMLInputStream parse with the given options.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument parse(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  
                  return (net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                        net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument.type, options);
            }
            
            /**
             * Produces a stream that validates events against the PostalCode document type while
             * they pass through it. It returns the stream, not a parsed document.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  
                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                        net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument.type, null);
            }
            
            /**
             * Validating stream with the given options.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  
                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                        net.weltero.ids.genareshotelgetmsgrs.PostalCodeDocument.type, options);
            }
            
                  private Factory() {
            } // No instance of this class allowed
            } // #Factory
    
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
}
