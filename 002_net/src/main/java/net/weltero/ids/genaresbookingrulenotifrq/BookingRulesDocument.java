package net.weltero.ids.genaresbookingrulenotifrq;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/** An XML document holding one "BookingRules" element.
 * 
 * This is a complex type.
 */
public interface BookingRulesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This uses the same type system name as BookingRuleDocument. BookingRules holds a
     * BookingRuleDocument.BookingRule, so both files must resolve from one compiled schema or the
     * nested element type will not line up.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BookingRulesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3F2D22CD14594AB2BE11CB8CB3EA40B4").resolveHandle("bookingrules0dfedoctype");
    
    /** Gets the "BookingRules" element
     */
    BookingRulesDocument.BookingRules getBookingRules();
    /** Sets the "BookingRules" element
     */
    void setBookingRules(BookingRulesDocument.BookingRules bookingRules);
    /** Appends and returns a new empty "BookingRules" element
     */
    BookingRulesDocument.BookingRules addNewBookingRules();
    
    /** This is a complex type.
     */
    public interface BookingRules extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The BookingRules element type is resolved through its own handle, independent of the
         * document type above. A wrong handle breaks only the classes that touch this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BookingRules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3F2D22CD14594AB2BE11CB8CB3EA40B4").resolveHandle("bookingrules19d8elemtype");
        
        /** Gets the "BookingRule" element
         */
        net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.BookingRule getBookingRule();
        /** Sets the "BookingRule" element
         */
        void setBookingRule(net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.BookingRule bookingRule);
        /** Appends and returns a new empty "BookingRule" element
         */
        net.weltero.ids.genaresbookingrulenotifrq.BookingRuleDocument.BookingRule addNewBookingRule();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a standalone BookingRules with no BookingRule child. Use
             * addNewBookingRule or setBookingRule to fill it.
             */
            public static BookingRulesDocument.BookingRules newInstance()
            {
              // A null options argument means library defaults, and the type passed here decides
              // what gets built. This factory has no parse methods, so a BookingRules read from
              // XML has to come from parsing a BookingRulesDocument.
              return (BookingRulesDocument.BookingRules) XmlBeans.getContextTypeLoader().newInstance( BookingRulesDocument.BookingRules.type, null );
            }
            
            public static BookingRulesDocument.BookingRules newInstance( XmlOptions options )
            {
              return (BookingRulesDocument.BookingRules) XmlBeans.getContextTypeLoader().newInstance( BookingRulesDocument.BookingRules.type, options );
            }
            
            /**
             * The Factory exists only for its static methods. No instance or subclass is possible.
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
         * The new document starts without a BookingRules element. Add one with addNewBookingRules
         * before filling in rules.
         */
        public static BookingRulesDocument newInstance()
        {
          return (BookingRulesDocument) XmlBeans.getContextTypeLoader().newInstance( BookingRulesDocument.type, null );
        }
        
        public static BookingRulesDocument newInstance( XmlOptions options )
        {
          return (BookingRulesDocument) XmlBeans.getContextTypeLoader().newInstance( BookingRulesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BookingRulesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // Parsing with no options is the same as passing null. XmlException is thrown when the
            // input is malformed or its document element is not BookingRules. Parsing does not run
            // full schema validation, so call validate() when the rule contents must be checked.
            return (BookingRulesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BookingRulesDocument.type, null );
          }
        public static BookingRulesDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (BookingRulesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BookingRulesDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static BookingRulesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // File and URL forms add IOException for read failures. Content problems still surface
            // as XmlException.
            return (BookingRulesDocument) XmlBeans.getContextTypeLoader().parse( file, BookingRulesDocument.type, null );
          }
        public static BookingRulesDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (BookingRulesDocument) XmlBeans.getContextTypeLoader().parse( file, BookingRulesDocument.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static BookingRulesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (BookingRulesDocument) XmlBeans.getContextTypeLoader().parse( u, BookingRulesDocument.type, null );
          }
        public static BookingRulesDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (BookingRulesDocument) XmlBeans.getContextTypeLoader().parse( u, BookingRulesDocument.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static BookingRulesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // With an InputStream, the parser decodes the bytes itself. With a Reader, the
            // characters are already decoded.
            return (BookingRulesDocument) XmlBeans.getContextTypeLoader().parse( is, BookingRulesDocument.type, null );
          }
        public static BookingRulesDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (BookingRulesDocument) XmlBeans.getContextTypeLoader().parse( is, BookingRulesDocument.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static BookingRulesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (BookingRulesDocument) XmlBeans.getContextTypeLoader().parse( r, BookingRulesDocument.type, null );
          }
        public static BookingRulesDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (BookingRulesDocument) XmlBeans.getContextTypeLoader().parse( r, BookingRulesDocument.type, options );
          }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static BookingRulesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            // Reader-based and DOM-based forms declare only XmlException, because they receive
            // content that is already parsed or decoded.
            return (BookingRulesDocument) XmlBeans.getContextTypeLoader().parse( sr, BookingRulesDocument.type, null );
          }
        public static BookingRulesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (BookingRulesDocument) XmlBeans.getContextTypeLoader().parse( sr, BookingRulesDocument.type, options );
          }
        
        /** @param node the Node from which to load an xml document */
        public static BookingRulesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            return (BookingRulesDocument) XmlBeans.getContextTypeLoader().parse( node, BookingRulesDocument.type, null );
          }
        public static BookingRulesDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (BookingRulesDocument) XmlBeans.getContextTypeLoader().parse( node, BookingRulesDocument.type, options );
          }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static BookingRulesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (BookingRulesDocument) XmlBeans.getContextTypeLoader().parse( xis, BookingRulesDocument.type, null );
          }
        public static BookingRulesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (BookingRulesDocument) XmlBeans.getContextTypeLoader().parse( xis, BookingRulesDocument.type, options );
          }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // The returned stream checks events against the BookingRulesDocument type as the
            // caller reads them, so validation errors show up during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookingRulesDocument.type, null );
          }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookingRulesDocument.type, options );
          }
        
        /**
         * Static access only. The class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
