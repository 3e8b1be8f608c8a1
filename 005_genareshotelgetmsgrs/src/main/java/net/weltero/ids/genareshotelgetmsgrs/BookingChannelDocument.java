/*
 * Gives typed access to an XML document whose root BookingChannel element carries three string
 * values: CompanyName, Primary and Type. It is bound to the same named schema type system as
 * BasicPropertyInfoDocument in this package. Factory turns new or parsed input into a
 * BookingChannelDocument by always passing BookingChannelDocument.type to the context type loader,
 * which refuses input of any other type. From a document, getBookingChannel or
 * addNewBookingChannel reaches the element, whose paired String and XmlString accessors read and
 * write each value.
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

public interface BookingChannelDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader when the interface is first initialised; the
     * factories use the context type loader instead, so both must see the same compiled schema
     * resources for the types to match.
     */
    SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(BookingChannelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("bookingchannel1628doctype"));
    
    /**
     * Returns the root element; a document from Factory.newInstance starts without one, so it has
     * to be added with addNewBookingChannel or set with setBookingChannel before its values are
     * read.
     */
    BookingChannel getBookingChannel();
    
    void setBookingChannel(final BookingChannel p0);
    
    BookingChannel addNewBookingChannel();
    
    public static final class Factory
    {
        public static BookingChannelDocument newInstance() {
            // Null options mean defaults; the cast is valid because the loader is asked for
            // BookingChannelDocument.type and nothing else.
            return (BookingChannelDocument)XmlBeans.getContextTypeLoader().newInstance(BookingChannelDocument.type, null);
        }
        
        public static BookingChannelDocument newInstance(final XmlOptions xmlOptions) {
            return (BookingChannelDocument)XmlBeans.getContextTypeLoader().newInstance(BookingChannelDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text and binds it to this document type; a root element of another type makes
         * the call fail with XmlException. The other parse overloads repeat this pattern for
         * different sources, and each XmlOptions variant forwards its options where the plain
         * variant passes null.
         */
        public static BookingChannelDocument parse(final String s) throws XmlException {
            return (BookingChannelDocument)XmlBeans.getContextTypeLoader().parse(s, BookingChannelDocument.type, null);
        }
        
        public static BookingChannelDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (BookingChannelDocument)XmlBeans.getContextTypeLoader().parse(s, BookingChannelDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader inputs add IOException for read failures, separate
         * from XmlException for invalid or mismatching XML.
         */
        public static BookingChannelDocument parse(final File file) throws XmlException, IOException {
            return (BookingChannelDocument)XmlBeans.getContextTypeLoader().parse(file, BookingChannelDocument.type, null);
        }
        
        public static BookingChannelDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BookingChannelDocument)XmlBeans.getContextTypeLoader().parse(file, BookingChannelDocument.type, xmlOptions);
        }
        
        public static BookingChannelDocument parse(final URL url) throws XmlException, IOException {
            return (BookingChannelDocument)XmlBeans.getContextTypeLoader().parse(url, BookingChannelDocument.type, null);
        }
        
        public static BookingChannelDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BookingChannelDocument)XmlBeans.getContextTypeLoader().parse(url, BookingChannelDocument.type, xmlOptions);
        }
        
        public static BookingChannelDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (BookingChannelDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BookingChannelDocument.type, null);
        }
        
        public static BookingChannelDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BookingChannelDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BookingChannelDocument.type, xmlOptions);
        }
        
        public static BookingChannelDocument parse(final Reader reader) throws XmlException, IOException {
            return (BookingChannelDocument)XmlBeans.getContextTypeLoader().parse(reader, BookingChannelDocument.type, null);
        }
        
        public static BookingChannelDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BookingChannelDocument)XmlBeans.getContextTypeLoader().parse(reader, BookingChannelDocument.type, xmlOptions);
        }
        
        /**
         * XMLStreamReader and DOM Node inputs declare only XmlException, because these overloads
         * open no byte or character source themselves.
         */
        public static BookingChannelDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (BookingChannelDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BookingChannelDocument.type, null);
        }
        
        public static BookingChannelDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (BookingChannelDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BookingChannelDocument.type, xmlOptions);
        }
        
        public static BookingChannelDocument parse(final Node node) throws XmlException {
            return (BookingChannelDocument)XmlBeans.getContextTypeLoader().parse(node, BookingChannelDocument.type, null);
        }
        
        public static BookingChannelDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (BookingChannelDocument)XmlBeans.getContextTypeLoader().parse(node, BookingChannelDocument.type, xmlOptions);
        }
        
        /**
         * XMLInputStream sources can also raise XMLStreamException from the stream while its
         * events are consumed.
         */
        public static BookingChannelDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BookingChannelDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BookingChannelDocument.type, null);
        }
        
        public static BookingChannelDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BookingChannelDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BookingChannelDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that validates events against this document type as they pass, without
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BookingChannelDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BookingChannelDocument.type, xmlOptions);
        }
        
        /**
         * A private constructor keeps Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * Element type inside the document; its Factory offers only newInstance, so XML text reaches
     * it through the document Factory's parse methods.
     */
    public interface BookingChannel extends XmlObject
    {
        /**
         * Shares the type system name with the document type but resolves its own handle, giving
         * the schema type of the element's content.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BookingChannel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("bookingchanneld9c2elemtype");
        
        /**
         * getCompanyName returns plain text, while xgetCompanyName returns the XmlString form,
         * which keeps the schema-typed value for validation or XML handling.
         */
        String getCompanyName();
        
        XmlString xgetCompanyName();
        
        void setCompanyName(final String p0);
        
        void xsetCompanyName(final XmlString p0);
        
        /**
         * Primary is exposed only as a string, so any reading of it as a flag is left to callers.
         */
        String getPrimary();
        
        XmlString xgetPrimary();
        
        void setPrimary(final String p0);
        
        void xsetPrimary(final XmlString p0);
        
        /**
         * getType reads the Type value from the XML; it has nothing to do with the static type
         * field, which holds the schema type used by the factories.
         */
        String getType();
        
        XmlString xgetType();
        
        /**
         * setType writes plain text, and xsetType takes the XmlString form, matching the other
         * setter pairs on this element.
         */
        void setType(final String p0);
        
        void xsetType(final XmlString p0);
        
        public static final class Factory
        {
            public static BookingChannel newInstance() {
                // Creates a standalone element; it becomes part of a document only when passed to
                // setBookingChannel on that document.
                return (BookingChannel)XmlBeans.getContextTypeLoader().newInstance(BookingChannel.type, null);
            }
            
            public static BookingChannel newInstance(final XmlOptions xmlOptions) {
                return (BookingChannel)XmlBeans.getContextTypeLoader().newInstance(BookingChannel.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
