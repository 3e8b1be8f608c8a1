/*
 * Defines a typed XmlBeans document around a Comment element, which is itself a complex type with
 * two string values, Text and GuestViewable. The outer document exposes the Comment through get
 * and set accessors and addNewComment. Its factory creates whole documents or parses them from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams. The nested
 * Comment interface has its own SchemaType and a smaller factory offering only newInstance, so a
 * standalone Comment can be built and passed to setComment. Each SchemaType field is resolved in
 * its own interface's static initializer, through a separate cached Class field in the companion
 * helper.
 */
package net.weltero.ids.genareshotelgetmsgrs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The Comment reached here is a typed object rather than a String, so reading or changing its Text
 * or GuestViewable goes through the nested interface's accessors.
 */
public interface CommentDocument extends XmlObject {
    /**
     * Resolved once during static initialization. The helper's commentDocumentClass is filled on
     * first need by loading this interface by name, and its class loader selects where the named
     * type system is found. The returned schema component is then cast to SchemaType. An Error
     * here fails initialization of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CommentDocumentClassHelper.commentDocumentClass == null
                    ? (CommentDocumentClassHelper.commentDocumentClass =
                            CommentDocumentClassHelper.loadClass("net.weltero.ids.genareshotelgetmsgrs.CommentDocument"))
                    : CommentDocumentClassHelper.commentDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle(
                    "commenta48bdoctype");
    
    /**
     * Gets the "Comment" element
     */
    net.weltero.ids.genareshotelgetmsgrs.CommentDocument.Comment getComment();
    
    /**
     * Sets the "Comment" element
     */
    void setComment(net.weltero.ids.genareshotelgetmsgrs.CommentDocument.Comment comment);
    
    /**
     * Appends and returns a new empty "Comment" element
     */
    net.weltero.ids.genareshotelgetmsgrs.CommentDocument.Comment addNewComment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty CommentDocument; a Comment still has to be added, for example with
         * addNewComment, before Text or GuestViewable can be set.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.CommentDocument newInstance() {
            return (net.weltero.ids.genareshotelgetmsgrs.CommentDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.weltero.ids.genareshotelgetmsgrs.CommentDocument.type, null);
        }
        
        /**
         * Variant taking XmlOptions for the new instance; null gives the same result as the
         * no-argument version.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.CommentDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.weltero.ids.genareshotelgetmsgrs.CommentDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.weltero.ids.genareshotelgetmsgrs.CommentDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static net.weltero.ids.genareshotelgetmsgrs.CommentDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML text for the whole document, including its Comment element;
            // malformed text yields XmlException.
            return (net.weltero.ids.genareshotelgetmsgrs.CommentDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.weltero.ids.genareshotelgetmsgrs.CommentDocument.type, null);
        }
        
        /**
         * Forwards the options to the loader together with the text; otherwise the same as the
         * one-argument string form.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.CommentDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.CommentDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.weltero.ids.genareshotelgetmsgrs.CommentDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static net.weltero.ids.genareshotelgetmsgrs.CommentDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses a file; I/O problems raise IOException and XML the loader cannot
            // accept raises XmlException.
            return (net.weltero.ids.genareshotelgetmsgrs.CommentDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.weltero.ids.genareshotelgetmsgrs.CommentDocument.type, null);
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.CommentDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.CommentDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.weltero.ids.genareshotelgetmsgrs.CommentDocument.type, options);
        }
        
        /**
         * Reads from the URL's location before parsing, which may involve network access and
         * IOException on failure.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.CommentDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.CommentDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.weltero.ids.genareshotelgetmsgrs.CommentDocument.type, null);
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.CommentDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.CommentDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.weltero.ids.genareshotelgetmsgrs.CommentDocument.type, options);
        }
        
        /**
         * Parses a byte stream; XmlException and IOException are the only checked failures
         * declared.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.CommentDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.CommentDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.weltero.ids.genareshotelgetmsgrs.CommentDocument.type, null);
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.CommentDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.CommentDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.weltero.ids.genareshotelgetmsgrs.CommentDocument.type, options);
        }
        
        /**
         * Parses a character stream from the Reader, for text already decoded to characters.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.CommentDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.CommentDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.weltero.ids.genareshotelgetmsgrs.CommentDocument.type, null);
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.CommentDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.ids.genareshotelgetmsgrs.CommentDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.weltero.ids.genareshotelgetmsgrs.CommentDocument.type, options);
        }
        
        /**
         * Builds the document from StAX events; having no I/O layer of its own, it declares only
         * XmlException.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.CommentDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.CommentDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.weltero.ids.genareshotelgetmsgrs.CommentDocument.type, null);
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.CommentDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.CommentDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.weltero.ids.genareshotelgetmsgrs.CommentDocument.type, options);
        }
        
        /**
         * Produces a typed CommentDocument from an existing DOM node, bridging DOM-based code into
         * this API.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.CommentDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.CommentDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.weltero.ids.genareshotelgetmsgrs.CommentDocument.type, null);
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.CommentDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.ids.genareshotelgetmsgrs.CommentDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.weltero.ids.genareshotelgetmsgrs.CommentDocument.type, options);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API and can also propagate that API's
         * XMLStreamException.
         */
        public static net.weltero.ids.genareshotelgetmsgrs.CommentDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.weltero.ids.genareshotelgetmsgrs.CommentDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.weltero.ids.genareshotelgetmsgrs.CommentDocument.type, null);
        }
        
        public static net.weltero.ids.genareshotelgetmsgrs.CommentDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.weltero.ids.genareshotelgetmsgrs.CommentDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.weltero.ids.genareshotelgetmsgrs.CommentDocument.type, options);
        }
        
        /**
         * Returns a validating wrapper around the given stream instead of building a document;
         * events are checked against the document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.weltero.ids.genareshotelgetmsgrs.CommentDocument.type, null);
        }
        
        /**
         * Options variant of the validating wrapper; null options matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.weltero.ids.genareshotelgetmsgrs.CommentDocument.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * An XML Comment.
     * This is a complex type.
     */
    public interface Comment extends XmlObject {
        /**
         * Resolved like the outer type but with its own cache field, commentClass, and with the
         * binary name containing a dollar sign, which is how Class.forName names a nested type. As
         * a nested interface it is initialized separately, so this lookup runs when Comment itself
         * is first initialized.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CommentDocumentClassHelper.commentClass == null
                        ? (CommentDocumentClassHelper.commentClass =
                                CommentDocumentClassHelper.loadClass("net.weltero.ids.genareshotelgetmsgrs.CommentDocument$Comment"))
                        : CommentDocumentClassHelper.commentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle(
                        "comment0b76elemtype");
        
        /**
         * Gets the "Text" value
         */
        java.lang.String getText();
        
        /**
         * Gets (as xml) the "Text" value
         */
        org.apache.xmlbeans.XmlString xgetText();
        
        /**
         * Sets the "Text" value
         */
        void setText(java.lang.String text);
        
        /**
         * Sets (as xml) the "Text" value
         */
        void xsetText(org.apache.xmlbeans.XmlString text);
        
        /**
         * Gets the "GuestViewable" value
         */
        java.lang.String getGuestViewable();
        
        /**
         * Gets (as xml) the "GuestViewable" value
         */
        org.apache.xmlbeans.XmlString xgetGuestViewable();
        
        /**
         * Sets the "GuestViewable" value
         */
        void setGuestViewable(java.lang.String guestViewable);
        
        /**
         * Sets (as xml) the "GuestViewable" value
         */
        void xsetGuestViewable(org.apache.xmlbeans.XmlString guestViewable);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached, empty Comment of the element type. No parse methods exist at
             * this level, so a Comment is read from XML through the outer document's parse
             * followed by getComment.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.CommentDocument.Comment newInstance() {
                return (net.weltero.ids.genareshotelgetmsgrs.CommentDocument.Comment) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                net.weltero.ids.genareshotelgetmsgrs.CommentDocument.Comment.type, null);
            }
            
            /**
             * Same as the no-argument form but with caller options; passing null matches it
             * exactly.
             */
            public static net.weltero.ids.genareshotelgetmsgrs.CommentDocument.Comment newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (net.weltero.ids.genareshotelgetmsgrs.CommentDocument.Comment) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                net.weltero.ids.genareshotelgetmsgrs.CommentDocument.Comment.type, options);
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
