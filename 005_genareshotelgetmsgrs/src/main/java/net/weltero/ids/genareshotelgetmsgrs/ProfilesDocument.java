/*
 * Defines the typed XMLBeans view of a document whose root is a single Profiles element, along
 * with factories that create or parse it. The Profiles element holds an ordered, repeatable list
 * of ProfileInfo entries. Parsing or calling newInstance through the outer Factory yields the
 * document. getProfiles or addNewProfiles then reaches the Profiles element, whose array methods
 * read, replace, insert, append and remove ProfileInfo children by zero-based position. Those
 * children are ProfileInfoDocument.ProfileInfo values, which the ProfileInfoDocument interface
 * also uses. Every Factory method resolves through the context type loader with the type field of
 * the matching interface.
 */
package net.weltero.ids.genareshotelgetmsgrs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "Profiles" element.
 *
 * This is a complex type.
 */
public interface ProfilesDocument extends XmlObject
{
    /**
     * Resolved from the same type system name as ProfileInfoDocument, so both interfaces draw on
     * one schema type system. The different handle selects the Profiles document type. Because
     * this runs when the interface is initialised, the type system must be reachable through this
     * class's loader before any Factory method is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProfilesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("profiles7268doctype");
    
    /**
     * Gets the "Profiles" element
     */
    net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument.Profiles getProfiles();
    
    /**
     * Sets the "Profiles" element
     */
    void setProfiles(net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument.Profiles profiles);
    
    /**
     * Appends and returns a new empty "Profiles" element
     */
    net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument.Profiles addNewProfiles();
    
    /**
     * An XML Profiles element.
     *
     * This is a complex type.
     */
    public interface Profiles extends XmlObject
    {
        /**
         * The element type for Profiles itself. The nested Factory uses it to create a
         * free-standing Profiles value, which setProfiles can later place into a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Profiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("profiles5202elemtype");
        
        /**
         * Gets array of all "ProfileInfo" elements
         */
        ProfileInfoDocument.ProfileInfo[] getProfileInfoArray();
        
        /**
         * Gets ith "ProfileInfo" element
         */
        ProfileInfoDocument.ProfileInfo getProfileInfoArray(int i);
        
        /**
         * Returns number of "ProfileInfo" element
         */
        int sizeOfProfileInfoArray();
        
        /**
         * Sets array of all "ProfileInfo" element
         */
        void setProfileInfoArray(ProfileInfoDocument.ProfileInfo[] profileInfoArray);
        
        /**
         * Sets ith "ProfileInfo" element
         */
        void setProfileInfoArray(int i, ProfileInfoDocument.ProfileInfo profileInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProfileInfo" element
         */
        ProfileInfoDocument.ProfileInfo insertNewProfileInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProfileInfo" element
         */
        ProfileInfoDocument.ProfileInfo addNewProfileInfo();
        
        /**
         * Removes the ith "ProfileInfo" element
         */
        void removeProfileInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument.Profiles newInstance() {
              // Builds a standalone Profiles element with no ProfileInfo children, so
              // sizeOfProfileInfoArray starts at zero. addNewProfileInfo appends, taking the size
              // from 0 to 1. insertNewProfileInfo(i) places the new entry at position i and shifts
              // later ones. For example, with two entries, inserting at 1 puts the new entry at
              // index 1 and moves the former second entry to index 2.
              return (net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument.Profiles) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument.Profiles.type, null );
            }
            
            public static net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument.Profiles newInstance(XmlOptions options) {
              // The options reach the loader as they are, for example to change how the element is
              // created. Null behaves like the no-argument overload.
              return (net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument.Profiles) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument.Profiles.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument newInstance() {
          // The new document has no root element. addNewProfiles or setProfiles must run first,
          // because the ProfileInfo list belongs to the Profiles element, not to the document, so
          // no entry can be added before that.
          return (net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument.type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument newInstance(XmlOptions options) {
          return (net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and binds it to the Profiles document type. Each ProfileInfo found
          // under the root then appears in getProfileInfoArray in document order, and
          // sizeOfProfileInfoArray gives their count. Malformed text raises XmlException.
          return (net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument.type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument parse(File file) throws XmlException, IOException {
          // The File and URL overloads open and read the source themselves. Read failures come out
          // as IOException and parse failures as XmlException, so callers can tell the two apart.
          return (net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument.type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument.type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument.type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument.type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument parse(InputStream is) throws XmlException, IOException {
          // With an InputStream, the parser works out the character encoding from the bytes and
          // the XML declaration. The Reader overload that follows instead receives characters the
          // caller has already decoded, so a declared encoding does not change how they are read.
          return (net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument.type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument.type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument parse(Reader r) throws XmlException, IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument.type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument.type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument parse(XMLStreamReader sr) throws XmlException {
          // A StAX reader supplies events that are already parsed, so only XmlException is
          // declared. The document is built from the events the reader delivers.
          return (net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument.type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument.type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument parse(Node node) throws XmlException {
          // A DOM node is also an already-parsed source, and the result is bound to the Profiles
          // document type, as with the other overloads. XmlException is the only declared failure.
          return (net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument.type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument.type, options );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the library's own XMLInputStream event API. Stream errors surface as that
          // API's XMLStreamException instead of an IOException.
          return (net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument.type, null );
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped event stream rather than a document. Events are checked against the
          // Profiles document type as the caller reads them, so validation and consumption happen
          // together.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Like the one-argument form, but the given options are passed to the validating
          // wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.ProfilesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
