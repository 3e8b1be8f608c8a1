/*
 * Gives typed XMLBeans access to a RestrictionStatus XML document. The outer type holds a single
 * RestrictionStatus root element. The nested element type exposes only two string attributes,
 * Restriction and Status, each with a String pair and an XmlString pair of accessors. Both type
 * constants are looked up lazily through RestrictionStatusDocumentClassLiterals, whose static
 * Class fields cache the loaded interfaces, and both point into the same named schema type system
 * that the OTA_HotelAvailNotifRQ types use. The document Factory can create, parse or validate
 * against the document type, while the element Factory can only create new elements.
 */
package net.weltero.ids.genareshotelavailnotifyrq;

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

/**
 * Document-level type whose content is the RestrictionStatus root element, managed through the
 * get, set and addNew accessors below; instances come from Factory.
 */
public interface RestrictionStatusDocument extends XmlObject
{
    /**
     * On first initialization of this interface, classForName fills the cached Class field if it
     * is null. That class's loader then finds the type system by name, and resolveHandle returns
     * the document type. If the class is missing, NoClassDefFoundError stops interface
     * initialization, and any later use of type fails with it.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        (RestrictionStatusDocumentClassLiterals.classRestrictionStatusDocument==null
         ? RestrictionStatusDocumentClassLiterals.classRestrictionStatusDocument=
            RestrictionStatusDocumentClassLiterals.classForName(
             "net.weltero.ids.genareshotelavailnotifyrq.RestrictionStatusDocument")
         : RestrictionStatusDocumentClassLiterals.classRestrictionStatusDocument).getClassLoader(),
       "schemaorg_apache_xmlbeans.system.s37D0354C9612CA4798A72B17BE7BB0C1").
      resolveHandle("restrictionstatusa199doctype");
    
    /**
     * Gets the "RestrictionStatus" element
     */
    RestrictionStatusDocument.RestrictionStatus getRestrictionStatus();
    
    /**
     * Sets the "RestrictionStatus" element
     */
    void setRestrictionStatus(RestrictionStatusDocument.RestrictionStatus restrictionStatus);
    
    /**
     * Appends and returns a new empty "RestrictionStatus" element
     */
    RestrictionStatusDocument.RestrictionStatus addNewRestrictionStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RestrictionStatusDocument newInstance() {
          // Creates a new document of this type with null options; attach its root through
          // addNewRestrictionStatus or setRestrictionStatus.
          return (RestrictionStatusDocument) XmlBeans.getContextTypeLoader().newInstance( RestrictionStatusDocument.type, null ); }
        
        public static RestrictionStatusDocument newInstance(XmlOptions options) {
          // Same as newInstance() but forwards the caller's XmlOptions to the type loader.
          return (RestrictionStatusDocument) XmlBeans.getContextTypeLoader().newInstance( RestrictionStatusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RestrictionStatusDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a complete document of this type. The cast assumes the loader
          // returns that type, and unparsable text is reported as XmlException.
          return (RestrictionStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RestrictionStatusDocument.type, null ); }
        
        public static RestrictionStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RestrictionStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RestrictionStatusDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RestrictionStatusDocument parse(File file) throws XmlException, IOException {
          // Loads the file's contents and parses them. I/O problems are reported as IOException,
          // and parse problems as XmlException.
          return (RestrictionStatusDocument) XmlBeans.getContextTypeLoader().parse( file, RestrictionStatusDocument.type, null ); }
        
        public static RestrictionStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RestrictionStatusDocument) XmlBeans.getContextTypeLoader().parse( file, RestrictionStatusDocument.type, options ); }
        
        public static RestrictionStatusDocument parse(URL url) throws XmlException, IOException {
          // Fetches the resource at the URL and parses it, so connection or read failures appear
          // as IOException.
          return (RestrictionStatusDocument) XmlBeans.getContextTypeLoader().parse( url, RestrictionStatusDocument.type, null ); }
        
        public static RestrictionStatusDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (RestrictionStatusDocument) XmlBeans.getContextTypeLoader().parse( url, RestrictionStatusDocument.type, options ); }
        
        public static RestrictionStatusDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, leaving encoding detection to the parser; the Reader overloads below
          // take already decoded characters instead.
          return (RestrictionStatusDocument) XmlBeans.getContextTypeLoader().parse( is, RestrictionStatusDocument.type, null ); }
        
        public static RestrictionStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RestrictionStatusDocument) XmlBeans.getContextTypeLoader().parse( is, RestrictionStatusDocument.type, options ); }
        
        public static RestrictionStatusDocument parse(Reader r) throws XmlException, IOException {
          return (RestrictionStatusDocument) XmlBeans.getContextTypeLoader().parse( r, RestrictionStatusDocument.type, null ); }
        
        public static RestrictionStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RestrictionStatusDocument) XmlBeans.getContextTypeLoader().parse( r, RestrictionStatusDocument.type, options ); }
        
        public static RestrictionStatusDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from an existing StAX reader; no IOException is declared for this
          // source.
          return (RestrictionStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, RestrictionStatusDocument.type, null ); }
        
        public static RestrictionStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RestrictionStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, RestrictionStatusDocument.type, options ); }
        
        public static RestrictionStatusDocument parse(Node node) throws XmlException {
          // Wraps an existing DOM node as a typed document, with no text parsing or stream reading
          // involved.
          return (RestrictionStatusDocument) XmlBeans.getContextTypeLoader().parse( node, RestrictionStatusDocument.type, null ); }
        
        public static RestrictionStatusDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RestrictionStatusDocument) XmlBeans.getContextTypeLoader().parse( node, RestrictionStatusDocument.type, options ); }
        
        public static RestrictionStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, whose read failures are reported as
          // XMLStreamException alongside XmlException.
          return (RestrictionStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, RestrictionStatusDocument.type, null ); }
        
        public static RestrictionStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RestrictionStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, RestrictionStatusDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper whose events are checked against this document type as they are
          // read; the input is not turned into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestrictionStatusDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestrictionStatusDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RestrictionStatus element.
     *
     * This is a complex type.
     */
    public interface RestrictionStatus extends XmlObject
    {
        /**
         * Uses its own cached Class field and loads the nested interface by its binary name, with
         * a dollar sign before the inner name. Only the resolveHandle argument distinguishes it
         * from the document type, and both come from one type system.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            (RestrictionStatusDocumentClassLiterals.classRestrictionStatusDocumentRestrictionStatus==null
             ? RestrictionStatusDocumentClassLiterals.classRestrictionStatusDocumentRestrictionStatus=
                RestrictionStatusDocumentClassLiterals.classForName(
                 "net.weltero.ids.genareshotelavailnotifyrq.RestrictionStatusDocument$RestrictionStatus")
             : RestrictionStatusDocumentClassLiterals.classRestrictionStatusDocumentRestrictionStatus).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s37D0354C9612CA4798A72B17BE7BB0C1").
          resolveHandle("restrictionstatus5fafelemtype");
        
        /**
         * Gets the "Restriction" attribute
         */
        java.lang.String getRestriction();
        
        /**
         * Gets (as xml) the "Restriction" attribute
         */
        XmlString xgetRestriction();
        
        /**
         * Sets the "Restriction" attribute
         */
        void setRestriction(java.lang.String restriction);
        
        /**
         * Sets (as xml) the "Restriction" attribute
         */
        void xsetRestriction(XmlString restriction);
        
        /**
         * Gets the "Status" attribute
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "Status" attribute
         */
        XmlString xgetStatus();
        
        /**
         * Sets the "Status" attribute
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "Status" attribute
         */
        void xsetStatus(XmlString status);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RestrictionStatusDocument.RestrictionStatus newInstance() {
              // Creates a new element of this type. This Factory offers no parsing, so parsing
              // goes through RestrictionStatusDocument.Factory.parse and then
              // getRestrictionStatus.
              return (RestrictionStatusDocument.RestrictionStatus) XmlBeans.getContextTypeLoader().newInstance( RestrictionStatus.type, null ); }
            
            public static RestrictionStatusDocument.RestrictionStatus newInstance(XmlOptions options) {
              // Options variant of newInstance(): the caller's XmlOptions are passed in place of
              // null.
              return (RestrictionStatusDocument.RestrictionStatus) XmlBeans.getContextTypeLoader().newInstance( RestrictionStatus.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
