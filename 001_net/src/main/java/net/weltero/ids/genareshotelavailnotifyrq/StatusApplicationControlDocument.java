/*
 * Declares the XMLBeans binding for a document whose single root is the StatusApplicationControl
 * element, plus the nested interface for that element's content. Each interface resolves its
 * SchemaType once, when it is initialised, from a compiled type system found through its own class
 * loader; ClassLookup caches the Class objects it loads by name. The outer Factory turns strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams into a typed
 * document by handing the input and that SchemaType to the thread's context type loader. The
 * nested Factory can only create empty element instances. The element carries four string
 * attributes, Start, End, InvTypeCode and RatePlanCode, each reachable as a Java String or as an
 * XmlString.
 */
package net.weltero.ids.genareshotelavailnotifyrq;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one StatusApplicationControl(@http://www.weltero.net/ids/genareshotelavailnotifyrq) element.
 */
public interface StatusApplicationControlDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once when the interface is initialised. On first use the ClassLookup field is
     * filled by loading this interface by name, its class loader is asked for the named type
     * system, and resolveHandle picks this document type out of it. If the class cannot be found,
     * ClassLookup rethrows the ClassNotFoundException as a NoClassDefFoundError with the original
     * as its cause, so a failure here surfaces as an unchecked error during initialisation. Every
     * Factory method below passes this value as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null
            ? (ClassLookup.documentClass = ClassLookup.classForName("net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument"))
            : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s37D0354C9612CA4798A72B17BE7BB0C1").resolveHandle("statusapplicationcontrolc7c6doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader. Passing null as
         * the options means the loader's defaults apply.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument newInstance() {
          return (net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * created.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument newInstance(XmlOptions options) {
          return (net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The parse overloads all follow one pattern: the input and this interface's SchemaType
          // go to the context type loader, which reads the XML and returns an XmlObject that is
          // then cast to the document interface. Malformed input is reported as XmlException.
          return (net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument.type, null ); 
        }
        
        /**
         * Options given here reach the loader unchanged, for example to set load behaviour or to
         * collect errors. The single-argument form passes null instead.
         */
        public static net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reading the file can also fail with an IOException, which the caller receives
          // alongside the possible XmlException.
          return (net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument.type, null ); 
        }
        
        public static net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Identical to the file overload above except that the caller's options replace the null
          // default.
          return (net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument.type, options ); 
        }
        
        public static net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or transfer failures come back to
          // the caller as IOException.
          return (net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument.type, null ); 
        }
        
        public static net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument.type, options ); 
        }
        
          /** @param is a InputStream containing the xml document*/
        public static net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The stream is handed over as bytes, so the parser works out the character encoding
            // from the XML content itself.
            return (net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument.type, null ); 
        }
        
          /** @param is a InputStream containing the xml document*/
        public static net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument.type, options ); 
        }
        
          /** @param r a Reader containing the xml document*/
        public static net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // A Reader already supplies characters, so any encoding declared inside the XML does
            // not change how the text is decoded.
            return (net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument.type, null ); 
        }
        
          /** @param r a Reader containing the xml document*/
        public static net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument.type, options ); 
        }
        
          /** @param sr a XMLStreamReader containing the xml document*/
        public static net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // The StAX overloads declare only XmlException, unlike the byte and character
            // overloads, which also declare IOException. The reader is consumed from whatever
            // position it is currently at.
            return (net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument.type, null ); 
        }
        
          /** @param sr a XMLStreamReader containing the xml document*/
        public static net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument.type, options ); 
        }
        
          /** @param node a Node containing the xml document*/
        public static net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // A DOM node is taken as an existing tree rather than parsed from text, so no
            // IOException is declared here either.
            return (net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument.type, null ); 
        }
        
          /** @param node a Node containing the xml document*/
        public static net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            // Same as the DOM overload above, with the caller's options passed through in place of
            // null.
            return (net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument.type, options ); 
        }
        
          /**
         * Create an instance whose values are read from an XMLInputStream representing XML
         */
        
        public static net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload and its partner take the XMLBeans XMLInputStream type and may also throw
          // that package's XMLStreamException in addition to XmlException.
          return (net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument) XmlBeans.getContextTypeLoader().parse(xis, net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument.type, null);
        }

        public static net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument) XmlBeans.getContextTypeLoader().parse(xis, net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument.type, options);
        }

        /**
         * Instead of building a document, this wraps the given stream so that events read through
         * the result are checked against this document type. The single-argument form passes null
         * options for default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the caller's options passed to the type loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "StatusApplicationControl" element
     */
    net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument.StatusApplicationControl getStatusApplicationControl();
    
    /**
     * Sets the "StatusApplicationControl" element
     */
    void setStatusApplicationControl(net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument.StatusApplicationControl statusApplicationControl);
    
    /**
     * Appends and returns a new empty "StatusApplicationControl" element
     */
    net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument.StatusApplicationControl addNewStatusApplicationControl();
    
    /**
     * An XML StatusApplicationControl(@http://www.weltero.net/ids/genareshotelavailnotifyrq).
     *
     * This is a complex type.
     */
    public interface StatusApplicationControl extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document type, but with a separate cache field and its own
         * handle. The class name uses the binary form with '$' because Class.forName needs that
         * spelling for a nested interface. The dotted source spelling would not be found and would
         * end up as a NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.statusApplicationControlClass == null
                ? (ClassLookup.statusApplicationControlClass = ClassLookup.classForName("net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument$StatusApplicationControl"))
                : ClassLookup.statusApplicationControlClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s37D0354C9612CA4798A72B17BE7BB0C1").resolveHandle("statusapplicationcontrol1001elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory has only newInstance methods, so a standalone element can be created
             * empty but not parsed on its own. XML input is read through the outer document
             * Factory.
             */
            public static net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument.StatusApplicationControl newInstance() {
              // The new instance belongs to no document. A setter such as
              // setStatusApplicationControl copies its contents into the document, leaving this
              // object separate.
              return (net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument.StatusApplicationControl) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument.StatusApplicationControl.type, null ); }
            
            public static net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument.StatusApplicationControl newInstance(XmlOptions options) {
              // Differs from the method above only in passing the caller's options instead of
              // null.
              return (net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument.StatusApplicationControl) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelavailnotifyrq.StatusApplicationControlDocument.StatusApplicationControl.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "Start" attribute
         */
        java.lang.String getStart();
        
        /**
         * Gets (as xml) the "Start" attribute
         */
        org.apache.xmlbeans.XmlString xgetStart();
        
        /**
         * Sets the "Start" attribute
         */
        void setStart(java.lang.String start);
        
        /**
         * Sets (as xml) the "Start" attribute
         */
        void xsetStart(org.apache.xmlbeans.XmlString start);
        
        /**
         * Gets the "End" attribute
         */
        java.lang.String getEnd();
        
        /**
         * Gets (as xml) the "End" attribute
         */
        org.apache.xmlbeans.XmlString xgetEnd();
        
        /**
         * Sets the "End" attribute
         */
        void setEnd(java.lang.String end);
        
        /**
         * Sets (as xml) the "End" attribute
         */
        void xsetEnd(org.apache.xmlbeans.XmlString end);
        
        /**
         * Gets the "InvTypeCode" attribute
         */
        java.lang.String getInvTypeCode();
        
        /**
         * Gets (as xml) the "InvTypeCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetInvTypeCode();
        
        /**
         * Sets the "InvTypeCode" attribute
         */
        void setInvTypeCode(java.lang.String invTypeCode);
        
        /**
         * Sets (as xml) the "InvTypeCode" attribute
         */
        void xsetInvTypeCode(org.apache.xmlbeans.XmlString invTypeCode);
        
        /**
         * Gets the "RatePlanCode" attribute
         */
        java.lang.String getRatePlanCode();
        
        /**
         * Gets (as xml) the "RatePlanCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetRatePlanCode();
        
        /**
         * Sets the "RatePlanCode" attribute
         */
        void setRatePlanCode(java.lang.String ratePlanCode);
        
        /**
         * Sets (as xml) the "RatePlanCode" attribute
         */
        void xsetRatePlanCode(org.apache.xmlbeans.XmlString ratePlanCode);
    }
}
