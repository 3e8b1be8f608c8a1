/*
 * Defines the typed XMLBeans view of a document whose root is a single ProfileInfo element, along
 * with factories that create or parse such documents. Each Factory method passes the SchemaType
 * held in the matching type field to the context type loader, then casts what the loader returns
 * to this interface. A caller gets a ProfileInfoDocument from parse or newInstance. It then reads
 * the root through getProfileInfo or builds one with addNewProfileInfo and fills in its UniqueID
 * and Profile children. Within ProfileInfo, only UniqueID has isSet and unset methods, so it is
 * the only child whose presence can be tested or removed through this interface.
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
 * A document containing one "ProfileInfo" element.
 *
 * This is a complex type.
 */
public interface ProfileInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The schema type system is located through
     * this interface's own class loader, and the document type is then looked up by its handle.
     * Every outer Factory method passes this value, so creating or parsing a document depends on
     * that type system being visible to the same class loader as this class.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProfileInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("profileinfo90a3doctype");
    
    /**
     * Gets the "ProfileInfo" element
     */
    ProfileInfoDocument.ProfileInfo getProfileInfo();
    
    /**
     * Sets the "ProfileInfo" element
     */
    void setProfileInfo(ProfileInfoDocument.ProfileInfo profileInfo);
    
    /**
     * Appends and returns a new empty "ProfileInfo" element
     */
    ProfileInfoDocument.ProfileInfo addNewProfileInfo();
    
    /**
     * An XML ProfileInfo element.
     *
     * This is a complex type.
     */
    public interface ProfileInfo extends XmlObject
    {
        /**
         * The same lookup as the document-level type, but for the element type of ProfileInfo. The
         * nested Factory uses it to build a bare ProfileInfo value that is not wrapped in a
         * document; such a value can later be attached with setProfileInfo.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProfileInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("profileinfoe3a6elemtype");
        
        /**
         * Gets the "UniqueID" element
         */
        UniqueIDDocument.UniqueID getUniqueID();
        
        /**
         * True if has "UniqueID" element
         */
        boolean isSetUniqueID();
        
        /**
         * Sets the "UniqueID" element
         */
        void setUniqueID(UniqueIDDocument.UniqueID uniqueID);
        
        /**
         * Appends and returns a new empty "UniqueID" element
         */
        UniqueIDDocument.UniqueID addNewUniqueID();
        
        /**
         * Unsets the "UniqueID" element
         */
        void unsetUniqueID();
        
        /**
         * Gets the "Profile" element
         */
        ProfileDocument.Profile getProfile();
        
        /**
         * Sets the "Profile" element
         */
        void setProfile(ProfileDocument.Profile profile);
        
        /**
         * Appends and returns a new empty "Profile" element
         */
        ProfileDocument.Profile addNewProfile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ProfileInfoDocument.ProfileInfo newInstance() {
              // Creation goes through the context type loader rather than the class loader used
              // for the type lookup. Null options means the library defaults apply. The new
              // element has no UniqueID or Profile child until one is added or set.
              return (ProfileInfoDocument.ProfileInfo) XmlBeans.getContextTypeLoader().newInstance( ProfileInfoDocument.ProfileInfo.type, null );
            }
            
            public static ProfileInfoDocument.ProfileInfo newInstance(XmlOptions options) {
              // The options are handed to the loader as they are, for example to change how the
              // new instance is created.
              return (ProfileInfoDocument.ProfileInfo) XmlBeans.getContextTypeLoader().newInstance( ProfileInfoDocument.ProfileInfo.type, options );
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
        public static ProfileInfoDocument newInstance() {
          // The new document has no root element yet. addNewProfileInfo or setProfileInfo must run
          // before getProfileInfo has anything to return.
          return (ProfileInfoDocument) XmlBeans.getContextTypeLoader().newInstance( ProfileInfoDocument.type, null );
        }
        
        public static ProfileInfoDocument newInstance(XmlOptions options) {
          return (ProfileInfoDocument) XmlBeans.getContextTypeLoader().newInstance( ProfileInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProfileInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML and bound to the ProfileInfo document type.
          // Malformed text surfaces as an XmlException. The cast relies on the loader producing an
          // object of this type for the type passed in.
          return (ProfileInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProfileInfoDocument.type, null );
        }
        
        public static ProfileInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProfileInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProfileInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProfileInfoDocument parse(File file) throws XmlException, IOException {
          // The File and URL overloads read the source themselves. IOException covers failures
          // while reading, and XmlException covers failures while parsing.
          return (ProfileInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ProfileInfoDocument.type, null );
        }
        
        public static ProfileInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProfileInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ProfileInfoDocument.type, options );
        }
        
        public static ProfileInfoDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ProfileInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ProfileInfoDocument.type, null );
        }
        
        public static ProfileInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ProfileInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ProfileInfoDocument.type, options );
        }
        
        public static ProfileInfoDocument parse(InputStream is) throws XmlException, IOException {
          // With an InputStream, the parser works out the character encoding from the bytes and
          // the XML declaration. The Reader overload below instead receives characters the caller
          // has already decoded.
          return (ProfileInfoDocument) XmlBeans.getContextTypeLoader().parse( is, ProfileInfoDocument.type, null );
        }
        
        public static ProfileInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProfileInfoDocument) XmlBeans.getContextTypeLoader().parse( is, ProfileInfoDocument.type, options );
        }
        
        public static ProfileInfoDocument parse(Reader r) throws XmlException, IOException {
          return (ProfileInfoDocument) XmlBeans.getContextTypeLoader().parse( r, ProfileInfoDocument.type, null );
        }
        
        public static ProfileInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProfileInfoDocument) XmlBeans.getContextTypeLoader().parse( r, ProfileInfoDocument.type, options );
        }
        
        public static ProfileInfoDocument parse(XMLStreamReader sr) throws XmlException {
          // StAX and DOM sources are already parsed, so these overloads declare only XmlException
          // and no IOException.
          return (ProfileInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, ProfileInfoDocument.type, null );
        }
        
        public static ProfileInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProfileInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, ProfileInfoDocument.type, options );
        }
        
        public static ProfileInfoDocument parse(Node node) throws XmlException {
          return (ProfileInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ProfileInfoDocument.type, null );
        }
        
        public static ProfileInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProfileInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ProfileInfoDocument.type, options );
        }
        
        public static ProfileInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the library's own XMLInputStream event API, so stream errors surface as its
          // XMLStreamException rather than as an IOException.
          return (ProfileInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, ProfileInfoDocument.type, null );
        }
        
        public static ProfileInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProfileInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, ProfileInfoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document. It wraps the event stream so that events are checked
          // against the ProfileInfo document type as they are read. The options variant passes
          // settings to that check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProfileInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProfileInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
