/*
 * Gives typed access to an XML document whose root BasicPropertyInfo element carries a HotelCode
 * string, bound to a schema type system that XmlBeans loads by name. Each interface resolves its
 * schema type once, when the interface is initialised. Every factory method hands that type to the
 * context type loader, so creating or parsing always yields an object of that schema type. Callers
 * get a document from Factory, reach the element through getBasicPropertyInfo or
 * addNewBasicPropertyInfo, and read or write the hotel code through its String or XmlString
 * accessors.
 */
package net.weltero.ids.genareshotelgetmsgrs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BasicPropertyInfoDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, while the factory methods go through
     * the thread's context type loader, so the two lookups only agree when both loaders can reach
     * the same compiled schema resources.
     */
    SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(BasicPropertyInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("basicpropertyinfo74dddoctype"));
    
    /**
     * Reads the single root element; a document built with Factory.newInstance has none yet, so it
     * is created with addNewBasicPropertyInfo or supplied with setBasicPropertyInfo.
     */
    BasicPropertyInfo getBasicPropertyInfo();
    
    void setBasicPropertyInfo(final BasicPropertyInfo p0);
    
    BasicPropertyInfo addNewBasicPropertyInfo();
    
    public static final class Factory
    {
        public static BasicPropertyInfoDocument newInstance() {
            // Passing null for the options means defaults apply; the cast holds because the loader
            // is asked for exactly BasicPropertyInfoDocument.type.
            return (BasicPropertyInfoDocument)XmlBeans.getContextTypeLoader().newInstance(BasicPropertyInfoDocument.type, null);
        }
        
        public static BasicPropertyInfoDocument newInstance(final XmlOptions xmlOptions) {
            return (BasicPropertyInfoDocument)XmlBeans.getContextTypeLoader().newInstance(BasicPropertyInfoDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text into this document type; input whose root element does not match the
         * type is rejected with XmlException instead of being returned as some other type. Every
         * other parse overload follows the same shape and differs only in its input source, with
         * the XmlOptions variants passing their options where the plain ones pass null.
         */
        public static BasicPropertyInfoDocument parse(final String s) throws XmlException {
            return (BasicPropertyInfoDocument)XmlBeans.getContextTypeLoader().parse(s, BasicPropertyInfoDocument.type, null);
        }
        
        public static BasicPropertyInfoDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (BasicPropertyInfoDocument)XmlBeans.getContextTypeLoader().parse(s, BasicPropertyInfoDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures in
         * reading input, kept apart from XmlException for malformed or mismatching XML.
         */
        public static BasicPropertyInfoDocument parse(final File file) throws XmlException, IOException {
            return (BasicPropertyInfoDocument)XmlBeans.getContextTypeLoader().parse(file, BasicPropertyInfoDocument.type, null);
        }
        
        public static BasicPropertyInfoDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BasicPropertyInfoDocument)XmlBeans.getContextTypeLoader().parse(file, BasicPropertyInfoDocument.type, xmlOptions);
        }
        
        public static BasicPropertyInfoDocument parse(final URL url) throws XmlException, IOException {
            return (BasicPropertyInfoDocument)XmlBeans.getContextTypeLoader().parse(url, BasicPropertyInfoDocument.type, null);
        }
        
        public static BasicPropertyInfoDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BasicPropertyInfoDocument)XmlBeans.getContextTypeLoader().parse(url, BasicPropertyInfoDocument.type, xmlOptions);
        }
        
        public static BasicPropertyInfoDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (BasicPropertyInfoDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BasicPropertyInfoDocument.type, null);
        }
        
        public static BasicPropertyInfoDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BasicPropertyInfoDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BasicPropertyInfoDocument.type, xmlOptions);
        }
        
        public static BasicPropertyInfoDocument parse(final Reader reader) throws XmlException, IOException {
            return (BasicPropertyInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, BasicPropertyInfoDocument.type, null);
        }
        
        public static BasicPropertyInfoDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BasicPropertyInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, BasicPropertyInfoDocument.type, xmlOptions);
        }
        
        /**
         * XMLStreamReader and DOM Node inputs declare only XmlException, since no byte or
         * character source is opened by these overloads.
         */
        public static BasicPropertyInfoDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (BasicPropertyInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BasicPropertyInfoDocument.type, null);
        }
        
        public static BasicPropertyInfoDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (BasicPropertyInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BasicPropertyInfoDocument.type, xmlOptions);
        }
        
        public static BasicPropertyInfoDocument parse(final Node node) throws XmlException {
            return (BasicPropertyInfoDocument)XmlBeans.getContextTypeLoader().parse(node, BasicPropertyInfoDocument.type, null);
        }
        
        public static BasicPropertyInfoDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (BasicPropertyInfoDocument)XmlBeans.getContextTypeLoader().parse(node, BasicPropertyInfoDocument.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream variants add XMLStreamException, raised by the stream itself while
         * events are read.
         */
        public static BasicPropertyInfoDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BasicPropertyInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BasicPropertyInfoDocument.type, null);
        }
        
        public static BasicPropertyInfoDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BasicPropertyInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BasicPropertyInfoDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they pass
         * through, rather than building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BasicPropertyInfoDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BasicPropertyInfoDocument.type, xmlOptions);
        }
        
        /**
         * Private so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * The element's own Factory can only create empty instances, so parsing XML into one goes
     * through the enclosing document's Factory.
     */
    public interface BasicPropertyInfo extends XmlObject
    {
        /**
         * Uses the same type system name as the document type but a different handle, so it
         * describes the element's content rather than the document wrapper around it.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BasicPropertyInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("basicpropertyinfo781aelemtype");
        
        /**
         * getHotelCode gives the value as a plain Java String, while xgetHotelCode gives the
         * schema-typed XmlString, which can still be validated or handled as XML.
         */
        String getHotelCode();
        
        XmlString xgetHotelCode();
        
        /**
         * The setters mirror the getters: setHotelCode takes plain text and xsetHotelCode takes an
         * XmlString.
         */
        void setHotelCode(final String p0);
        
        void xsetHotelCode(final XmlString p0);
        
        public static final class Factory
        {
            public static BasicPropertyInfo newInstance() {
                // Builds a standalone element; to place it in a document, pass it to
                // setBasicPropertyInfo on that document.
                return (BasicPropertyInfo)XmlBeans.getContextTypeLoader().newInstance(BasicPropertyInfo.type, null);
            }
            
            public static BasicPropertyInfo newInstance(final XmlOptions xmlOptions) {
                return (BasicPropertyInfo)XmlBeans.getContextTypeLoader().newInstance(BasicPropertyInfo.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
