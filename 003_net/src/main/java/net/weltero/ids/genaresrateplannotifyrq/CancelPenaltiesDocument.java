/*
 * Defines the typed XmlBeans view of a document whose root is a cancelPenalties element, with
 * static factories to create, parse or validate it. The document interface and its nested
 * CancelPenalties element each resolve a SchemaType at initialization. Each uses the class loader
 * of a class loaded by name through CancelPenaltiesClassLookup and the same type system name as
 * BookingRulesDocument, but a different handle. The document holds one CancelPenalties through
 * get, set and addNew methods. That element exposes a repeated CancelPenalty child from
 * CancelPenaltyDocument through array, indexed, size, insert, add and remove methods. All factory
 * methods pass the resolved type and null or the caller's XmlOptions to the context type loader
 * and cast the result.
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
 * A document containing one cancelPenalties element.
 *
 * This is a complex type.
 */
public interface CancelPenaltiesDocument extends XmlObject
{
    /**
     * Runs when the interface is initialized, for example on the first Factory call. The null test
     * means a Class already stored in CancelPenaltiesClassLookup is reused, and a failed load
     * surfaces as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CancelPenaltiesClassLookup.cancelPenaltiesDocumentClass == null
                    ? (CancelPenaltiesClassLookup.cancelPenaltiesDocumentClass = CancelPenaltiesClassLookup.loadClass("net.weltero.ids.genaresrateplannotifyrq.CancelPenaltiesDocument"))
                    : CancelPenaltiesClassLookup.cancelPenaltiesDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457")
            .resolveHandle("cancelpenalties3098doctype");
    
    
    
    
    /**
     * Returns the nested CancelPenalties type, which carries its own SchemaType declared below.
     */
    net.weltero.ids.genaresrateplannotifyrq.CancelPenaltiesDocument.CancelPenalties getCancelPenalties();
    
    
    
    
    /**
     * Requires a CancelPenalties value from the caller, such as one from
     * CancelPenalties.Factory.newInstance.
     */
    void setCancelPenalties(net.weltero.ids.genaresrateplannotifyrq.CancelPenaltiesDocument.CancelPenalties cancelPenalties);
    
    
    
    
    /**
     * The no-argument alternative to setCancelPenalties, handing back a CancelPenalties the caller
     * can fill in place.
     */
    net.weltero.ids.genaresrateplannotifyrq.CancelPenaltiesDocument.CancelPenalties addNewCancelPenalties();
    
    
    /**
     * An XML cancelPenalties element.
     *
     * This is a complex type.
     */
    public static interface CancelPenalties extends XmlObject
    {
        /**
         * Loaded under the binary name with a dollar sign, as Class.forName expects for a nested
         * interface. The resolved type differs from the document's, so the two cannot be swapped
         * in factory calls.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CancelPenaltiesClassLookup.cancelPenaltiesClass == null
                        ? (CancelPenaltiesClassLookup.cancelPenaltiesClass = CancelPenaltiesClassLookup.loadClass("net.weltero.ids.genaresrateplannotifyrq.CancelPenaltiesDocument$CancelPenalties"))
                        : CancelPenaltiesClassLookup.cancelPenaltiesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457")
                .resolveHandle("cancelpenaltiesa65felemtype");
        
        
        
        
        /**
         * Whole-list form, returning every CancelPenalty child as one array; the overload below
         * takes an int and returns a single entry.
         */
        net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument.CancelPenalty[] getCancelPenaltyArray();
        
        
        
        
        net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument.CancelPenalty getCancelPenaltyArray(int index);
        
        
        
        
        /**
         * Gives the count of CancelPenalty children, which a caller needs before choosing an index
         * for the get, set, insert or remove methods.
         */
        int sizeOfCancelPenaltyArray();
        
        
        
        
        /**
         * Replaces the children from an array; the overload that follows takes an index and
         * targets one position instead.
         */
        void setCancelPenaltyArray(net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument.CancelPenalty[] target);
        
        
        
        
        void setCancelPenaltyArray(int index, net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument.CancelPenalty cancelPenalty);
        
        
        
        
        /**
         * Takes a position and returns a new CancelPenalty, whereas addNewCancelPenalty takes
         * none. Use this one when the order among penalties matters.
         */
        net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument.CancelPenalty insertNewCancelPenalty(int index);
        
        
        
        
        net.weltero.ids.genaresrateplannotifyrq.CancelPenaltyDocument.CancelPenalty addNewCancelPenalty();
        
        
        
        
        /**
         * Removes by position only; no overload takes a CancelPenalty object.
         */
        void removeCancelPenalty(int index);
        
        
        /**
         * Within this nested Factory the simple name type means CancelPenalties.type, because the
         * innermost enclosing declaration shadows the document's field. Only creation is offered
         * here; parsing is on the document Factory.
         */
        public static final class Factory
        {
            public static CancelPenalties newInstance() {
                // Null options applies no caller settings; the next overload passes the caller's
                // XmlOptions through.
                return (CancelPenalties) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static CancelPenalties newInstance(final XmlOptions options) {
                return (CancelPenalties) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { }
        }
        
    }
    
    
    /**
     * Every method here resolves type to CancelPenaltiesDocument.type, so calling any of them
     * first initializes the outer interface.
     */
    public static final class Factory
    {
        public static CancelPenaltiesDocument newInstance() {
            return (CancelPenaltiesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static CancelPenaltiesDocument newInstance(final XmlOptions options) {
            return (CancelPenaltiesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * A String source declares only XmlException, whereas the File, URL, InputStream and
         * Reader overloads below also declare IOException.
         */
        public static CancelPenaltiesDocument parse(final java.lang.String xmlAsString) throws XmlException {
            return (CancelPenaltiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Identical to the overload above except that the caller's XmlOptions replace null; every
         * later pair follows this pattern.
         */
        public static CancelPenaltiesDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (CancelPenaltiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reading the file can fail with IOException as well as the XmlException raised for
         * malformed content.
         */
        public static CancelPenaltiesDocument parse(final java.io.File file) throws XmlException, IOException {
            return (CancelPenaltiesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CancelPenaltiesDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (CancelPenaltiesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CancelPenaltiesDocument parse(final java.net.URL file) throws XmlException, IOException {
            return (CancelPenaltiesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CancelPenaltiesDocument parse(final java.net.URL file, final XmlOptions options) throws XmlException, IOException {
            return (CancelPenaltiesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The stream comes from the caller; it is passed straight to the type loader with this
         * document's type.
         */
        public static CancelPenaltiesDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            return (CancelPenaltiesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CancelPenaltiesDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (CancelPenaltiesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CancelPenaltiesDocument parse(final java.io.Reader r) throws XmlException, IOException {
            return (CancelPenaltiesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CancelPenaltiesDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (CancelPenaltiesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * A StAX reader source declares only XmlException, like the String and Node overloads.
         */
        public static CancelPenaltiesDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CancelPenaltiesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CancelPenaltiesDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CancelPenaltiesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of serialized text.
         */
        public static CancelPenaltiesDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (CancelPenaltiesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CancelPenaltiesDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (CancelPenaltiesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLInputStream of the xmlbeans stream package, whose own XMLStreamException is
         * declared here instead of the javax.xml.stream one.
         */
        public static CancelPenaltiesDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CancelPenaltiesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CancelPenaltiesDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CancelPenaltiesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream, not a document, so events from xis are checked against
         * CancelPenaltiesDocument.type as they are read.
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
