/*
 * Defines the typed XmlBeans view of a document centred on a CityName element with string content,
 * together with a static factory for creating and reading it. When the interface is first
 * initialized, its type field is resolved from a named type system, found through the class loader
 * that defined the interface and a Class reference cached in the companion helper. That SchemaType
 * is then the fixed argument to every factory call. Each call forwards its input and optional
 * XmlOptions to the context type loader and narrows the XmlObject it gets back.
 */
package net.weltero.ids.genareshotelgetmsgrs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Because it extends XmlObject, every instance also carries the general XmlBeans operations such
 * as validation, copying and saving, on top of the CityName accessors.
 */
public interface CityNameDocument extends XmlObject {
    /**
     * The ternary first consults the helper's static field. While that field is still null, it
     * loads this interface by its fully qualified name and stores the result. getClassLoader on
     * that Class then selects where the type system is looked up, and the handle's schema
     * component is narrowed to SchemaType. Since this runs inside the static initializer, an Error
     * raised here leaves the interface unusable afterwards.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CityNameDocumentClassHelper.cityNameDocumentClass == null
                    ? (CityNameDocumentClassHelper.cityNameDocumentClass =
                            CityNameDocumentClassHelper.loadClass("net.weltero.ids.genareshotelgetmsgrs.CityNameDocument"))
                    : CityNameDocumentClassHelper.cityNameDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle(
                    "cityname1914doctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a fresh, empty CityNameDocument; null options means the loader applies its
         * defaults, and the cast narrows the XmlObject it returns.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.CityNameDocument newInstance() {
            return (net.weltero.ids.genareshotelgetmsgrs.CityNameDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.weltero.ids.genareshotelgetmsgrs.CityNameDocument.type, null);
        }
        
        /**
         * Lets the caller supply creation options; everything else matches the no-argument
         * overload.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.CityNameDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.weltero.ids.genareshotelgetmsgrs.CityNameDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.weltero.ids.genareshotelgetmsgrs.CityNameDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static net.weltero.ids.genareshotelgetmsgrs.CityNameDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the argument as the XML text itself; a syntax error or content the loader
            // rejects is reported as XmlException.
            return (net.weltero.ids.genareshotelgetmsgrs.CityNameDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.weltero.ids.genareshotelgetmsgrs.CityNameDocument.type, null);
        }
        
        /**
         * Identical to the single-argument string parse, except that the options are forwarded to
         * the loader.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.CityNameDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.CityNameDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.weltero.ids.genareshotelgetmsgrs.CityNameDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static net.weltero.ids.genareshotelgetmsgrs.CityNameDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File reading and parsing both happen here, so the caller must handle IOException for
            // access problems as well as XmlException for bad content.
            return (net.weltero.ids.genareshotelgetmsgrs.CityNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.weltero.ids.genareshotelgetmsgrs.CityNameDocument.type, null);
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.CityNameDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.CityNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.weltero.ids.genareshotelgetmsgrs.CityNameDocument.type, options);
        }
        
        /**
         * Retrieves the content behind the URL before parsing it; network or file access failures
         * come back as IOException.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.CityNameDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.CityNameDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.weltero.ids.genareshotelgetmsgrs.CityNameDocument.type, null);
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.CityNameDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.CityNameDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.weltero.ids.genareshotelgetmsgrs.CityNameDocument.type, options);
        }
        
        /**
         * Parses bytes from a stream the caller passes in already open.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.CityNameDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.CityNameDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.weltero.ids.genareshotelgetmsgrs.CityNameDocument.type, null);
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.CityNameDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.CityNameDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.weltero.ids.genareshotelgetmsgrs.CityNameDocument.type, options);
        }
        
        /**
         * Parses characters from the Reader, for text that has already been decoded.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.CityNameDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.CityNameDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.weltero.ids.genareshotelgetmsgrs.CityNameDocument.type, null);
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.CityNameDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.CityNameDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.weltero.ids.genareshotelgetmsgrs.CityNameDocument.type, options);
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader; no IOException is declared, so checked
         * failures can only come back as XmlException.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.CityNameDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.CityNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.weltero.ids.genareshotelgetmsgrs.CityNameDocument.type, null);
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.CityNameDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.CityNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.weltero.ids.genareshotelgetmsgrs.CityNameDocument.type, options);
        }
        
        /**
         * Turns an existing DOM node into a typed document; nothing is read from outside, hence
         * only XmlException.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.CityNameDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.CityNameDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.weltero.ids.genareshotelgetmsgrs.CityNameDocument.type, null);
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.CityNameDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.CityNameDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.weltero.ids.genareshotelgetmsgrs.CityNameDocument.type, options);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, whose own XMLStreamException can also
         * propagate.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.CityNameDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.weltero.ids.genareshotelgetmsgrs.CityNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.weltero.ids.genareshotelgetmsgrs.CityNameDocument.type, null);
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.CityNameDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.weltero.ids.genareshotelgetmsgrs.CityNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.weltero.ids.genareshotelgetmsgrs.CityNameDocument.type, options);
        }
        
        /**
         * Gives back a stream wrapper, not a parsed document; validation against this type takes
         * place as the caller pulls events through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.weltero.ids.genareshotelgetmsgrs.CityNameDocument.type, null);
        }
        
        /**
         * Same validating wrapper with caller-supplied options; null behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.weltero.ids.genareshotelgetmsgrs.CityNameDocument.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
