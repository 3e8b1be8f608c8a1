/*
 * Defines the typed XmlBeans view of a document whose root is a bookingRules element, with static
 * factories that create, parse or validate such documents. The document interface and its nested
 * BookingRules element each resolve their own SchemaType when initialized. Each one loads its
 * class by name through BookingRulesClassLookup, takes that class's loader, and asks XmlBeans for
 * the named type system and handle. Every factory method passes the resolved SchemaType, plus
 * either null or the caller's XmlOptions, to the context type loader and casts the result. The
 * element's content is in turn typed by the nested BookingRule of BookingRuleDocument.
 */
package net.weltero.ids.genaresrateplannotifyrq;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one bookingRules element.
 *
 * This is a complex type.
 */
public interface BookingRulesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, for example by the first Factory call. The
     * null test reuses a Class already stored in the lookup field instead of loading it again, and
     * a class that cannot be found surfaces as NoClassDefFoundError from loadClass.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BookingRulesClassLookup.bookingRulesDocumentClass == null
                    ? (BookingRulesClassLookup.bookingRulesDocumentClass = BookingRulesClassLookup.loadClass("net.weltero.ids.genaresrateplannotifyrq.BookingRulesDocument"))
                    : BookingRulesClassLookup.bookingRulesDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457")
            .resolveHandle("bookingrules2855doctype");
    
    
    
    
    /**
     * Returns the nested BookingRules type, whose own SchemaType is declared below, not the
     * document's type.
     */
    net.weltero.ids.genaresrateplannotifyrq.BookingRulesDocument.BookingRules getBookingRules();
    
    
    
    
    /**
     * Unlike addNewBookingRules, this needs a BookingRules value from the caller, such as one made
     * by BookingRules.Factory.newInstance.
     */
    void setBookingRules(net.weltero.ids.genaresrateplannotifyrq.BookingRulesDocument.BookingRules bookingRules);
    
    
    
    
    /**
     * Takes no argument and hands back a BookingRules, so the caller can fill the element in
     * place.
     */
    net.weltero.ids.genaresrateplannotifyrq.BookingRulesDocument.BookingRules addNewBookingRules();
    
    
    /**
     * An XML bookingRules element.
     *
     * This is a complex type.
     */
    public static interface BookingRules extends XmlObject
    {
        /**
         * A separate SchemaType from the document's: same type system name, different handle. The
         * class name uses a dollar sign because Class.forName expects the binary name of a nested
         * type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (BookingRulesClassLookup.bookingRulesClass == null
                        ? (BookingRulesClassLookup.bookingRulesClass = BookingRulesClassLookup.loadClass("net.weltero.ids.genaresrateplannotifyrq.BookingRulesDocument$BookingRules"))
                        : BookingRulesClassLookup.bookingRulesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457")
                .resolveHandle("bookingrules62afelemtype");
        
        
        
        
        /**
         * The element's child is typed by the nested BookingRule of BookingRuleDocument, so its
         * methods come from that interface.
         */
        net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument.BookingRule getBookingRule();
        
        
        
        
        void setBookingRule(net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument.BookingRule bookingRule);
        
        
        
        
        /**
         * Same pattern as the document's accessors one level down: it returns a BookingRule
         * instead of taking one.
         */
        net.weltero.ids.genaresrateplannotifyrq.BookingRuleDocument.BookingRule addNewBookingRule();
        
        
        /**
         * Inside this nested Factory the simple name type resolves to BookingRules.type, not the
         * document's type, because the innermost enclosing declaration is found first. It offers
         * only creation; parsing goes through the document Factory.
         */
        public static final class Factory
        {
            public static BookingRules newInstance() {
                // Null options means no caller options are applied; the overload below passes them
                // through.
                return (BookingRules) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static BookingRules newInstance(final XmlOptions options) {
                return (BookingRules) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { }
        }
        
    }
    
    
    /**
     * Every method here uses BookingRulesDocument.type, so the first call to any of them
     * initializes the outer interface and resolves that type.
     */
    public static final class Factory
    {
        public static BookingRulesDocument newInstance() {
            return (BookingRulesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static BookingRulesDocument newInstance(final XmlOptions options) {
            return (BookingRulesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * The String, XMLStreamReader and Node overloads declare only XmlException; the File, URL,
         * InputStream and Reader overloads also declare IOException.
         */
        public static BookingRulesDocument parse(final java.lang.String xmlAsString) throws XmlException {
            return (BookingRulesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each options overload matches its neighbour except that the caller's XmlOptions replace
         * null.
         */
        public static BookingRulesDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (BookingRulesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static BookingRulesDocument parse(final java.io.File file) throws XmlException, IOException {
            return (BookingRulesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static BookingRulesDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (BookingRulesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static BookingRulesDocument parse(final java.net.URL file) throws XmlException, IOException {
            return (BookingRulesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static BookingRulesDocument parse(final java.net.URL file, final XmlOptions options) throws XmlException, IOException {
            return (BookingRulesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static BookingRulesDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            return (BookingRulesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static BookingRulesDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (BookingRulesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static BookingRulesDocument parse(final java.io.Reader r) throws XmlException, IOException {
            return (BookingRulesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static BookingRulesDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (BookingRulesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static BookingRulesDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BookingRulesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static BookingRulesDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (BookingRulesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static BookingRulesDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (BookingRulesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static BookingRulesDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (BookingRulesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This XMLInputStream comes from the xmlbeans stream package, so besides XmlException it
         * can raise that package's XMLStreamException, not the javax.xml.stream one.
         */
        public static BookingRulesDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BookingRulesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static BookingRulesDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BookingRulesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a document: it wraps xis so that events are checked against
         * BookingRulesDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
        
    }
    
    
}
