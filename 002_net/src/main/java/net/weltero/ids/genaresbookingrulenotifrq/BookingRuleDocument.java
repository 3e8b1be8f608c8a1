/*
 * Defines a typed XML view of a document whose root is a BookingRule element holding three string
 * values: Start, End and MinAdvancedBookingOffset. The outer interface and the nested BookingRule
 * interface each carry a static SchemaType looked up in one compiled type system. Each Factory
 * method passes that SchemaType, plus optional XmlOptions, to the context type loader, which
 * builds or parses the instance; the method then casts the result to the matching interface.
 * Getters come in pairs: plain ones read and write Java strings, while the x-prefixed ones read
 * and write the XmlString holding the same value.
 */
package net.weltero.ids.genaresbookingrulenotifrq;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/** An XML document holding one "BookingRule" element.
 * 
 * This is a complex type.
 */
public interface BookingRuleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and looking up a handle in it. Every Factory
     * method below passes this value, so the loader knows which schema type to build or parse
     * against. If the type system cannot be loaded from that class loader, initialisation fails
     * and the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BookingRuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3F2D22CD14594AB2BE11CB8CB3EA40B4").resolveHandle("bookingrule7d99doctype");
    
    /** Gets the "BookingRule" element
     */
    net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.BookingRule getBookingRule();
    /** Sets the "BookingRule" element
     */
    void setBookingRule(net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.BookingRule bookingRule);
    /** Appends and returns a new empty "BookingRule" element
     */
    net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.BookingRule addNewBookingRule();
    
    /** This is a complex type.
     */
    public interface BookingRule extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document type but with a different handle, so it describes
         * the element's content rather than the document that wraps it. Passing one type where the
         * other is expected yields an instance of the wrong shape for the cast that follows.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BookingRuleDocument.BookingRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3F2D22CD14594AB2BE11CB8CB3EA40B4").resolveHandle("bookingrule22b8elemtype");
        
        /** Gets the "Start" value
         */
        java.lang.String getStart();
        /** Gets (as xml) the "Start" value
         */
        org.apache.xmlbeans.XmlString xgetStart();
        /** Sets the "Start" value
         */
        void setStart(java.lang.String start);
        /** Sets (as xml) the "Start" value
         */
        void xsetStart(org.apache.xmlbeans.XmlString start);
        
        /** Gets the "End" value
         */
        java.lang.String getEnd();
        /** Gets (as xml) the "End" value
         */
        org.apache.xmlbeans.XmlString xgetEnd();
        /** Sets the "End" value
         */
        void setEnd(java.lang.String end);
        /** Sets (as xml) the "End" value
         */
        void xsetEnd(org.apache.xmlbeans.XmlString end);
        
        /** Gets the "MinAdvancedBookingOffset" value
         */
        java.lang.String getMinAdvancedBookingOffset();
        /** Gets (as xml) the "MinAdvancedBookingOffset" value
         */
        org.apache.xmlbeans.XmlString xgetMinAdvancedBookingOffset();
        /** Sets the "MinAdvancedBookingOffset" value
         */
        void setMinAdvancedBookingOffset(java.lang.String minAdvancedBookingOffset);
        /** Sets (as xml) the "MinAdvancedBookingOffset" value
         */
        void xsetMinAdvancedBookingOffset(org.apache.xmlbeans.XmlString minAdvancedBookingOffset);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone BookingRule of the element type, outside any document, using the
             * loader's default options.
             */
            public static net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.BookingRule newInstance()
            {
              // The cast holds because the loader returns an instance of the SchemaType it is
              // given, and this interface's type field is that SchemaType.
              return (net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.BookingRule) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.BookingRule.type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's options go to the loader instead
             * of null.
             */
            public static net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.BookingRule newInstance( XmlOptions options )
            {
              // Options are passed through unchanged, so any effect they have comes from the
              // loader, not from this method.
              return (net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.BookingRule) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.BookingRule.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type; to give it content, call addNewBookingRule
         * on the result and fill in the returned element.
         */
        public static net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument newInstance()
        {
          // A null options argument makes the loader use its defaults.
          return (net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.type, null );
        }
        
        /**
         * The variant that passes the caller's options into the new document.
         */
        public static net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument newInstance( XmlOptions options )
        {
          // Uses the document type, not the element type, so the result can be cast to the outer
          // interface.
          return (net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the whole string as XML and returns it typed as this document. An
            // XmlException is raised when the text cannot be parsed.
            return (net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.type, null );
          }
        /**
         * String parsing with caller-supplied options instead of defaults.
         */
        public static net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            // Passes the options straight to the loader along with the document type.
            return (net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the file's content and parses it. Failures to read the file surface as
            // IOException, while malformed content surfaces as XmlException.
            return (net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.type, null );
          }
        /**
         * File parsing with caller options.
         */
        public static net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Passes the options to the loader unchanged.
            return (net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the content behind the URL before parsing it, so a failure to reach or read it
            // surfaces as IOException.
            return (net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.type, null );
          }
        /**
         * URL parsing with caller options.
         */
        public static net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Passes the options to the loader unchanged.
            return (net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads raw bytes from the stream, so the loader, not the caller, decides how those
            // bytes map to characters.
            return (net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.type, null );
          }
        /**
         * Stream parsing with caller options.
         */
        public static net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Passes the options to the loader unchanged.
            return (net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // A Reader already supplies characters, so the byte encoding was settled by whoever
            // built the Reader.
            return (net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.type, null );
          }
        /**
         * Reader parsing with caller options.
         */
        public static net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Passes the options to the loader unchanged.
            return (net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.type, options );
          }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the document from a StAX reader's events. Only XmlException is declared here
            // because the reader handles the raw input itself.
            return (net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.type, null );
          }
        /**
         * StAX parsing with caller options.
         */
        public static net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            // Passes the options to the loader unchanged.
            return (net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.type, options );
          }
        
        /** @param node the Node from which to load an xml document */
        public static net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the document from an existing DOM node rather than from text, so no character
            // parsing is involved.
            return (net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.type, null );
          }
        /**
         * DOM parsing with caller options.
         */
        public static net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            // Passes the options to the loader unchanged.
            return (net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.type, options );
          }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // XMLInputStream is the XMLBeans library's own stream type, so its XMLStreamException
            // is declared alongside XmlException.
            return (net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.type, null );
          }
        /**
         * XMLInputStream parsing with caller options.
         */
        public static net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Passes the options to the loader unchanged.
            return (net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.type, options );
          }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Returns a new stream that wraps the given one and checks its events against this
            // document's schema type as they pass through. The caller must read from the returned
            // stream for the checks to take effect.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.type, null );
          }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // The same wrapping, with caller options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.type, options );
          }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only; it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
