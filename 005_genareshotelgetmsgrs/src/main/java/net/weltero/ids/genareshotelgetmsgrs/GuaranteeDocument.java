/*
 * Binds a guarantee element to Java objects through the XmlBeans library. GuaranteeDocument wraps
 * a single Guarantee child, and Guarantee exposes two child elements and two string values. Both
 * interfaces hold a SchemaType resolved from a compiled type system on the class path, and their
 * Factory classes pass that type to the context type loader, so new and parsed objects are built
 * against it. To read input, a caller parses it through GuaranteeDocument.Factory and then calls
 * getGuarantee. To build a tree, it calls newInstance, then addNewGuarantee, then the Guarantee
 * setters.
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

public interface GuaranteeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by asking the class loader of
     * GuaranteeDocument for the named type system and looking up the handle in it. Both strings
     * must match the compiled schema resources that loader can see. Every method in
     * GuaranteeDocument.Factory passes this value, so it decides which schema type the new and
     * parsed objects take.
     */
    static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(
                GuaranteeDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647")
            .resolveHandle("guarantee68f4doctype"));
    
    /**
     * Returns the Guarantee child of this document, or null when the document has none, which is
     * the XmlBeans getter convention.
     */
    net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument.Guarantee getGuarantee();
    
    /**
     * Replaces the document's Guarantee child with the given value; when building a fresh tree,
     * addNewGuarantee is the simpler route because it returns the child to fill in place.
     */
    void setGuarantee(final net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument.Guarantee p0);
    
    /**
     * Creates an empty Guarantee child in this document and returns it, so the caller can set its
     * fields directly.
     */
    net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument.Guarantee addNewGuarantee();
    
    /**
     * Static entry points that create or parse GuaranteeDocument instances. Each pair of overloads
     * differs only by an XmlOptions argument, and the shorter one passes null, which means the
     * loader's default options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of GuaranteeDocument.type through the type loader for the
         * current thread's context class loader, then casts it to this interface; the cast relies
         * on the loader honouring the requested type.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument newInstance() {
            return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument)XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument.type, null);
        }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions are applied when the instance is
         * created.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument newInstance(final XmlOptions xmlOptions) {
            return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument)XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in the string itself, not a file name or URL. Malformed text
         * surfaces as XmlException. For example, parse(s) behaves exactly as parse(s, null).
         */
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument parse(final String s) throws XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument)XmlBeans.getContextTypeLoader().parse(s, net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument.type, null);
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument)XmlBeans.getContextTypeLoader().parse(s, net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument.type, xmlOptions);
        }
        
        /**
         * Reads the XML from the file. It can throw XmlException for bad content and IOException
         * for a file that cannot be opened or read.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument parse(final File file) throws XmlException, IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument)XmlBeans.getContextTypeLoader().parse(file, net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument.type, null);
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument)XmlBeans.getContextTypeLoader().parse(file, net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument.type, xmlOptions);
        }
        
        /**
         * Fetches the XML from the URL, so network or access failures arrive as IOException.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument parse(final URL url) throws XmlException, IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument)XmlBeans.getContextTypeLoader().parse(url, net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument.type, null);
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument)XmlBeans.getContextTypeLoader().parse(url, net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument.type, xmlOptions);
        }
        
        /**
         * Reads the document from the byte stream; the loader, not this method, works out the
         * character encoding.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument.type, null);
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument.type, xmlOptions);
        }
        
        /**
         * Reader overload, for input that is already decoded into characters.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument parse(final Reader reader) throws XmlException, IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument)XmlBeans.getContextTypeLoader().parse(reader, net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument.type, null);
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument)XmlBeans.getContextTypeLoader().parse(reader, net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from the events of a StAX reader supplied by the caller; unlike the
         * file and stream overloads, it declares no IOException.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument.type, null);
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument.type, xmlOptions);
        }
        
        /**
         * Turns an existing DOM node into a GuaranteeDocument of this schema type.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument parse(final Node node) throws XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument)XmlBeans.getContextTypeLoader().parse(node, net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument.type, null);
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument)XmlBeans.getContextTypeLoader().parse(node, net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument.type, xmlOptions);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream form, whose read errors come back as that
         * package's XMLStreamException rather than IOException.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument.type, null);
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so its events are checked against GuaranteeDocument.type as they
         * are read, instead of parsing them into an object; the result is again an XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * The guarantee element itself. Its two child elements are typed by sibling document
     * interfaces, and each of its two string values can be read as a plain String or as an
     * XmlString.
     */
    public interface Guarantee extends XmlObject
    {
        /**
         * Resolved in the same way as GuaranteeDocument.type, from the same type system but under
         * a different handle, so an object built by this Factory has the element's type rather
         * than the document's.
         */
        static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(
                    Guarantee.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647")
                .resolveHandle("guarantee53c8elemtype"));
        
        /**
         * Returns the GuaranteesAccepted child, or null when it is absent.
         */
        GuaranteesAcceptedDocument.GuaranteesAccepted getGuaranteesAccepted();
        
        void setGuaranteesAccepted(final GuaranteesAcceptedDocument.GuaranteesAccepted p0);
        
        /**
         * Adds an empty GuaranteesAccepted child and returns it, to be filled in place.
         */
        GuaranteesAcceptedDocument.GuaranteesAccepted addNewGuaranteesAccepted();
        
        /**
         * Same get, set and addNew trio, for the GuaranteeDescription child.
         */
        GuaranteeDescriptionDocument.GuaranteeDescription getGuaranteeDescription();
        
        void setGuaranteeDescription(final GuaranteeDescriptionDocument.GuaranteeDescription p0);
        
        GuaranteeDescriptionDocument.GuaranteeDescription addNewGuaranteeDescription();
        
        /**
         * Returns the guarantee type as plain Java text, or null when it is not present.
         */
        String getGuaranteeType();
        
        /**
         * Returns the same value as an XmlString, which keeps its schema typing and can be handed
         * back through xsetGuaranteeType.
         */
        XmlString xgetGuaranteeType();
        
        void setGuaranteeType(final String p0);
        
        /**
         * Counterpart of xgetGuaranteeType that takes an XmlString; setGuaranteeType takes plain
         * text instead.
         */
        void xsetGuaranteeType(final XmlString p0);
        
        /**
         * Same String and XmlString accessor pair, for the guarantee code.
         */
        String getGuaranteeCode();
        
        XmlString xgetGuaranteeCode();
        
        void setGuaranteeCode(final String p0);
        
        void xsetGuaranteeCode(final XmlString p0);
        
        /**
         * Creates standalone Guarantee objects. It has no parse methods, so input is parsed
         * through GuaranteeDocument.Factory and then read with getGuarantee.
         */
        public static final class Factory
        {
            /**
             * Builds an empty Guarantee of Guarantee.type, with the loader's default options.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument.Guarantee newInstance() {
                return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument.Guarantee)XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument.Guarantee.type, null);
            }
            
            public static net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument.Guarantee newInstance(final XmlOptions xmlOptions) {
                return (net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument.Guarantee)XmlBeans.getContextTypeLoader().newInstance(net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument.Guarantee.type, xmlOptions);
            }
            
            /**
             * The private constructor means Guarantee.Factory is used only through its static
             * methods.
             */
            private Factory() {
            }
        }
    }
}
