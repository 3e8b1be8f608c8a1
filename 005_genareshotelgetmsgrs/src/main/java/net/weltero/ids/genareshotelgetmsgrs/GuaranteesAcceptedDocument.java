/*
 * Binds the GuaranteesAccepted XML element to typed Java objects through Apache XmlBeans. Each
 * interface holds a SchemaType constant. It finds that type in a compiled schema type system,
 * located through the class loader of the interface's own class, which comes from the lazily
 * filled fields of GuaranteesAcceptedDocumentClassHelper. Every Factory method passes the call to
 * the context type loader with the matching type, so created and parsed objects are tied to that
 * schema type. A document wraps one GuaranteesAccepted element, which in turn holds a
 * GuaranteeAccepted child.
 */
package net.weltero.ids.genareshotelgetmsgrs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view: the object the Factory parse methods return, with the GuaranteesAccepted
 * root reached through the three accessors below.
 */
public interface GuaranteesAcceptedDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The helper field is filled by
     * Class.forName only while it is still null. That class's loader locates the named type
     * system, and resolveHandle selects the document type from it. A missing class surfaces as the
     * NoClassDefFoundError thrown by the helper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (GuaranteesAcceptedDocumentClassHelper.guaranteesAcceptedDocumentClass
              == null
              ? (GuaranteesAcceptedDocumentClassHelper.guaranteesAcceptedDocumentClass = GuaranteesAcceptedDocumentClassHelper.classForName(
                      "net.weltero.ids.genareshotelgetmsgrs.GuaranteesAcceptedDocument"))
              : GuaranteesAcceptedDocumentClassHelper.guaranteesAcceptedDocumentClass)
             .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle(
        "guaranteesaccepteda6f0doctype");

    /**
     * Returns the GuaranteesAccepted root; as with XmlBeans element getters, this is null while
     * the document has none.
     */
    net.weltero.ids.genareshotelgetmsgrs.GuaranteesAcceptedDocument.GuaranteesAccepted getGuaranteesAccepted();

    /**
     * Puts the given element in place as this document's GuaranteesAccepted root.
     */
    void setGuaranteesAccepted(
        net.weltero.ids.genareshotelgetmsgrs.GuaranteesAcceptedDocument.GuaranteesAccepted guaranteesAccepted);

    /**
     * Creates an empty GuaranteesAccepted root inside this document and returns it for filling,
     * the usual next step after newInstance().
     */
    net.weltero.ids.genareshotelgetmsgrs.GuaranteesAcceptedDocument.GuaranteesAccepted addNewGuaranteesAccepted();

    /**
     * Each method pairs its input with GuaranteesAcceptedDocument.type and hands the work to the
     * thread's context type loader; the XmlOptions overloads differ from their twins only in
     * passing options rather than null.
     */
    public static final class Factory {
        /**
         * Empty document with default options; add the root with addNewGuaranteesAccepted.
         */
        public static GuaranteesAcceptedDocument newInstance() {
            return (GuaranteesAcceptedDocument) XmlBeans.getContextTypeLoader().newInstance(GuaranteesAcceptedDocument.type,
                    null);
        }

        public static GuaranteesAcceptedDocument newInstance(XmlOptions xmlOptions) {
            return (GuaranteesAcceptedDocument) XmlBeans.getContextTypeLoader().newInstance(GuaranteesAcceptedDocument.type,
                    xmlOptions);
        }

        /**
         * Parses XML text held in memory; a parse failure comes back as XmlException.
         */
        public static GuaranteesAcceptedDocument parse(java.lang.String string)
            throws XmlException {
            return (GuaranteesAcceptedDocument) XmlBeans.getContextTypeLoader().parse(string, GuaranteesAcceptedDocument.type,
                    null);
        }

        public static GuaranteesAcceptedDocument parse(java.lang.String string, XmlOptions xmlOptions)
            throws XmlException {
            return (GuaranteesAcceptedDocument) XmlBeans.getContextTypeLoader().parse(string, GuaranteesAcceptedDocument.type,
                    xmlOptions);
        }

        /**
         * Reads from disk, so a read failure raises IOException alongside XmlException.
         */
        public static GuaranteesAcceptedDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (GuaranteesAcceptedDocument) XmlBeans.getContextTypeLoader().parse(file, GuaranteesAcceptedDocument.type,
                    null);
        }

        public static GuaranteesAcceptedDocument parse(java.io.File file, XmlOptions xmlOptions)
            throws XmlException, java.io.IOException {
            return (GuaranteesAcceptedDocument) XmlBeans.getContextTypeLoader().parse(file, GuaranteesAcceptedDocument.type,
                    xmlOptions);
        }

        /**
         * Fetches the resource at the URL before parsing; fetch errors surface as IOException.
         */
        public static GuaranteesAcceptedDocument parse(java.net.URL url)
            throws XmlException, java.io.IOException {
            return (GuaranteesAcceptedDocument) XmlBeans.getContextTypeLoader().parse(url, GuaranteesAcceptedDocument.type,
                    null);
        }

        public static GuaranteesAcceptedDocument parse(java.net.URL url, XmlOptions xmlOptions)
            throws XmlException, java.io.IOException {
            return (GuaranteesAcceptedDocument) XmlBeans.getContextTypeLoader().parse(url, GuaranteesAcceptedDocument.type,
                    xmlOptions);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser; the Reader overload
         * below takes characters that are already decoded.
         */
        public static GuaranteesAcceptedDocument parse(java.io.InputStream inputStream)
            throws XmlException, java.io.IOException {
            return (GuaranteesAcceptedDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    GuaranteesAcceptedDocument.type, null);
        }

        public static GuaranteesAcceptedDocument parse(java.io.InputStream inputStream, XmlOptions xmlOptions)
            throws XmlException, java.io.IOException {
            return (GuaranteesAcceptedDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    GuaranteesAcceptedDocument.type, xmlOptions);
        }

        public static GuaranteesAcceptedDocument parse(java.io.Reader reader)
            throws XmlException, java.io.IOException {
            return (GuaranteesAcceptedDocument) XmlBeans.getContextTypeLoader().parse(reader, GuaranteesAcceptedDocument.type,
                    null);
        }

        public static GuaranteesAcceptedDocument parse(java.io.Reader reader, XmlOptions xmlOptions)
            throws XmlException, java.io.IOException {
            return (GuaranteesAcceptedDocument) XmlBeans.getContextTypeLoader().parse(reader, GuaranteesAcceptedDocument.type,
                    xmlOptions);
        }

        /**
         * Builds the document from StAX events and declares only XmlException.
         */
        public static GuaranteesAcceptedDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException {
            return (GuaranteesAcceptedDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    GuaranteesAcceptedDocument.type, null);
        }

        public static GuaranteesAcceptedDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
            XmlOptions xmlOptions) throws XmlException {
            return (GuaranteesAcceptedDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    GuaranteesAcceptedDocument.type, xmlOptions);
        }

        public static GuaranteesAcceptedDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (GuaranteesAcceptedDocument) XmlBeans.getContextTypeLoader().parse(node, GuaranteesAcceptedDocument.type,
                    null);
        }

        public static GuaranteesAcceptedDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions)
            throws XmlException {
            return (GuaranteesAcceptedDocument) XmlBeans.getContextTypeLoader().parse(node, GuaranteesAcceptedDocument.type,
                    xmlOptions);
        }

        /**
         * Reads XmlBeans' own XMLInputStream events, so that API's XMLStreamException may escape
         * as well.
         */
        public static GuaranteesAcceptedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GuaranteesAcceptedDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    GuaranteesAcceptedDocument.type, null);
        }

        public static GuaranteesAcceptedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GuaranteesAcceptedDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    GuaranteesAcceptedDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks events against the document type as they are read, rather
         * than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GuaranteesAcceptedDocument.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GuaranteesAcceptedDocument.type,
                xmlOptions);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content type of the GuaranteesAccepted element itself, as returned by the document
     * accessors; it holds a single GuaranteeAccepted child.
     */
    public interface GuaranteesAccepted extends XmlObject {
        /**
         * Resolved the same way as the document type, but through its own cached helper field and
         * a handle naming the element's type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GuaranteesAcceptedDocumentClassHelper.guaranteesAcceptedDocumentGuaranteesAcceptedClass
                  == null
                  ? (GuaranteesAcceptedDocumentClassHelper.guaranteesAcceptedDocumentGuaranteesAcceptedClass = GuaranteesAcceptedDocumentClassHelper.classForName(
                          "net.weltero.ids.genareshotelgetmsgrs.GuaranteesAcceptedDocument$GuaranteesAccepted"))
                  : GuaranteesAcceptedDocumentClassHelper.guaranteesAcceptedDocumentGuaranteesAcceptedClass)
                 .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle(
            "guaranteesaccepteda142elemtype");

        /**
         * This get/set/addNew trio works like the document's accessors, one level down, on the
         * GuaranteeAccepted child.
         */
        net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument.GuaranteeAccepted getGuaranteeAccepted();

        void setGuaranteeAccepted(
            net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument.GuaranteeAccepted guaranteeAccepted);

        net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument.GuaranteeAccepted addNewGuaranteeAccepted();

        /**
         * Offers creation only; parsing goes through the outer Factory, which returns the
         * enclosing document.
         */
        public static final class Factory {
            /**
             * Creates a GuaranteesAccepted value on its own; to create one inside a document, call
             * addNewGuaranteesAccepted instead.
             */
            public static GuaranteesAccepted newInstance() {
                return (GuaranteesAccepted) XmlBeans.getContextTypeLoader().newInstance(GuaranteesAccepted.type, null);
            }

            public static GuaranteesAccepted newInstance(XmlOptions xmlOptions) {
                return (GuaranteesAccepted) XmlBeans.getContextTypeLoader().newInstance(GuaranteesAccepted.type, xmlOptions);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
