/*
 * Declares the XML binding for a document whose root element is Comments, which holds a single
 * Comment child element typed as CommentDocument.Comment. Each nested interface finds its schema
 * type once, when it is initialised, through the class loader of its own Class, which
 * CommentsDocumentClassLookup caches. The document and element interfaces expose get, set and
 * addNew accessors for their one child. The two Factory classes build empty instances or parse
 * input through the XmlBeans context type loader, always passing the matching type so results can
 * be cast to these interfaces.
 */
package net.weltero.ids.genareshotelgetmsgrs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: net.weltero.ids.genareshotelgetmsgrs.CommentsDocument
 */
public interface CommentsDocument extends XmlObject
{
    /**
     * The ternary loads this interface's Class only when the cached field is still null and stores
     * it, so later reads reuse it; that Class's loader then finds the named compiled type system,
     * whose handle resolves to the document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (CommentsDocumentClassLookup.classCommentsDocument == null
            ? (CommentsDocumentClassLookup.classCommentsDocument = CommentsDocumentClassLookup.findClass( "net.weltero.ids.genareshotelgetmsgrs.CommentsDocument" ))
            : CommentsDocumentClassLookup.classCommentsDocument).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647" ).resolveHandle( "commentsa872doctype" );

    /**
     * The element type held by this document.
     */
    public interface Comments extends XmlObject
    {
        /**
         * Same lookup as the document type, but through its own cached field and the binary name
         * with a dollar sign, which Class.forName needs for a nested interface, resolving the
         * element's handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CommentsDocumentClassLookup.classCommentsDocumentComments == null
                ? (CommentsDocumentClassLookup.classCommentsDocumentComments = CommentsDocumentClassLookup.findClass( "net.weltero.ids.genareshotelgetmsgrs.CommentsDocument$Comments" ))
                : CommentsDocumentClassLookup.classCommentsDocumentComments).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647" ).resolveHandle( "comments07c2elemtype" );

        /**
         * Reads the single Comment child of this element.
         */
        CommentDocument.Comment getComment();

        /**
         * Replaces the Comment child with the given value.
         */
        void setComment(CommentDocument.Comment comment);

        /**
         * Creates an empty Comment child in this element and returns it, so the caller fills in
         * the new element directly.
         */
        CommentDocument.Comment addNewComment();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty, unattached Comments element with default options.
             */
            public static Comments newInstance() {
              return (Comments) XmlBeans.getContextTypeLoader().newInstance( Comments.type, null );
            }

            /**
             * Same as the no-argument form, but passes the options through to the type loader.
             */
            public static Comments newInstance(XmlOptions options) {
              return (Comments) XmlBeans.getContextTypeLoader().newInstance( Comments.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Reads the root Comments element of this document.
     */
    Comments getComments();

    void setComments(Comments comments);

    /**
     * Creates an empty root Comments element and returns it for filling in.
     */
    Comments addNewComments();

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document; a root is added afterwards with addNewComments.
         */
        public static CommentsDocument newInstance() {
          return (CommentsDocument) XmlBeans.getContextTypeLoader().newInstance( CommentsDocument.type, null );
        }

        public static CommentsDocument newInstance(XmlOptions options) {
          return (CommentsDocument) XmlBeans.getContextTypeLoader().newInstance( CommentsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CommentsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type; malformed input surfaces as XmlException.
          return (CommentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommentsDocument.type, null );
        }

        public static CommentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CommentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommentsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CommentsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file, so both I/O failures and XML errors can be thrown.
          return (CommentsDocument) XmlBeans.getContextTypeLoader().parse( file, CommentsDocument.type, null );
        }

        public static CommentsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommentsDocument) XmlBeans.getContextTypeLoader().parse( file, CommentsDocument.type, options );
        }

        /**
         * Fetches the content at the URL and parses it, which can fail with an IOException as well
         * as XmlException.
         */
        public static CommentsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CommentsDocument) XmlBeans.getContextTypeLoader().parse( u, CommentsDocument.type, null );
        }

        public static CommentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommentsDocument) XmlBeans.getContextTypeLoader().parse( u, CommentsDocument.type, options );
        }

        /**
         * Parses from the given stream.
         */
        public static CommentsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CommentsDocument) XmlBeans.getContextTypeLoader().parse( is, CommentsDocument.type, null );
        }

        public static CommentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommentsDocument) XmlBeans.getContextTypeLoader().parse( is, CommentsDocument.type, options );
        }

        public static CommentsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CommentsDocument) XmlBeans.getContextTypeLoader().parse( r, CommentsDocument.type, null );
        }

        public static CommentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommentsDocument) XmlBeans.getContextTypeLoader().parse( r, CommentsDocument.type, options );
        }

        /**
         * Builds the document from the StAX reader's current position.
         */
        public static CommentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CommentsDocument) XmlBeans.getContextTypeLoader().parse( sr, CommentsDocument.type, null );
        }

        public static CommentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CommentsDocument) XmlBeans.getContextTypeLoader().parse( sr, CommentsDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this typed document.
         */
        public static CommentsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CommentsDocument) XmlBeans.getContextTypeLoader().parse( node, CommentsDocument.type, null );
        }

        public static CommentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CommentsDocument) XmlBeans.getContextTypeLoader().parse( node, CommentsDocument.type, options );
        }

        /**
         * Parses from the XmlBeans streaming API rather than the javax.xml.stream one.
         */
        public static CommentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CommentsDocument) XmlBeans.getContextTypeLoader().parse( xis, CommentsDocument.type, null );
        }

        public static CommentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CommentsDocument) XmlBeans.getContextTypeLoader().parse( xis, CommentsDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommentsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommentsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
