/*
 * Gives typed Java access to an XML document whose root element holds an ordered list of entries
 * of the AdditionalGuestAmount type, taken from the sibling document interface in this package.
 * The type handle is resolved from the same type system name as that interface. Each factory
 * method passes the handle to the XMLBeans context type loader and casts the result back to this
 * interface. To read a list, parse through the outer Factory, call getAdditionalGuestAmounts, then
 * walk the entries by index up to sizeOfAdditionalGuestAmountArray. To build one, call
 * newInstance, then addNewAdditionalGuestAmounts, then addNewAdditionalGuestAmount once for each
 * entry.
 */
package net.weltero.ids.genaresrateplannotifyrq;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AdditionalGuestAmountsDocument extends XmlObject {
    /**
     * Loaded through this interface's class loader when the interface is first initialized.
     * Because the handle names this document type, the factory methods below create and parse the
     * list form, not the single-entry form of AdditionalGuestAmountDocument.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalGuestAmountsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457").resolveHandle(
            "additionalguestamountsd449doctype");

    /**
     * Returns the list wrapper at the root; the entries themselves are reached through its array
     * methods.
     */
    AdditionalGuestAmounts getAdditionalGuestAmounts();

    /**
     * Sets the root from a wrapper built elsewhere, such as one from
     * AdditionalGuestAmounts.Factory.newInstance.
     */
    void setAdditionalGuestAmounts(AdditionalGuestAmounts additionalGuestAmounts);

    /**
     * Creates an empty wrapper at the root with no entries yet and returns it for filling.
     */
    AdditionalGuestAmounts addNewAdditionalGuestAmounts();

    /**
     * Works like the single-entry factory: the current thread's context type loader does the work,
     * and the result is cast to this interface, so an object of another type fails with
     * ClassCastException.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; a null options argument here and below means
         * defaults.
         */
        public static AdditionalGuestAmountsDocument newInstance() {
            return ( AdditionalGuestAmountsDocument ) XmlBeans.getContextTypeLoader().newInstance(
                    AdditionalGuestAmountsDocument.type, null);
        }

        public static AdditionalGuestAmountsDocument newInstance(final XmlOptions options) {
            return ( AdditionalGuestAmountsDocument ) XmlBeans.getContextTypeLoader().newInstance(
                    AdditionalGuestAmountsDocument.type, options);
        }

        /**
         * Parses the XML text held in the string itself, not a file path; malformed input raises
         * XmlException.
         */
        public static AdditionalGuestAmountsDocument parse(final String xmlAsString) throws XmlException {
            return ( AdditionalGuestAmountsDocument ) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AdditionalGuestAmountsDocument.type, null);
        }

        public static AdditionalGuestAmountsDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
            return ( AdditionalGuestAmountsDocument ) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AdditionalGuestAmountsDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read.
         */
        public static AdditionalGuestAmountsDocument parse(final File file) throws XmlException, IOException {
            return ( AdditionalGuestAmountsDocument ) XmlBeans.getContextTypeLoader().parse(file,
                    AdditionalGuestAmountsDocument.type, null);
        }

        public static AdditionalGuestAmountsDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            return ( AdditionalGuestAmountsDocument ) XmlBeans.getContextTypeLoader().parse(file,
                    AdditionalGuestAmountsDocument.type, options);
        }

        public static AdditionalGuestAmountsDocument parse(final URL u) throws XmlException, IOException {
            return ( AdditionalGuestAmountsDocument ) XmlBeans.getContextTypeLoader().parse(u,
                    AdditionalGuestAmountsDocument.type, null);
        }

        public static AdditionalGuestAmountsDocument parse(final URL u, final XmlOptions options)
            throws XmlException, IOException {
            return ( AdditionalGuestAmountsDocument ) XmlBeans.getContextTypeLoader().parse(u,
                    AdditionalGuestAmountsDocument.type, options);
        }

        public static AdditionalGuestAmountsDocument parse(final InputStream is) throws XmlException, IOException {
            return ( AdditionalGuestAmountsDocument ) XmlBeans.getContextTypeLoader().parse(is,
                    AdditionalGuestAmountsDocument.type, null);
        }

        public static AdditionalGuestAmountsDocument parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            return ( AdditionalGuestAmountsDocument ) XmlBeans.getContextTypeLoader().parse(is,
                    AdditionalGuestAmountsDocument.type, options);
        }

        public static AdditionalGuestAmountsDocument parse(final Reader r) throws XmlException, IOException {
            return ( AdditionalGuestAmountsDocument ) XmlBeans.getContextTypeLoader().parse(r,
                    AdditionalGuestAmountsDocument.type, null);
        }

        public static AdditionalGuestAmountsDocument parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException {
            return ( AdditionalGuestAmountsDocument ) XmlBeans.getContextTypeLoader().parse(r,
                    AdditionalGuestAmountsDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from a parser or tree that is already
         * open, so they declare only XmlException.
         */
        public static AdditionalGuestAmountsDocument parse(final XMLStreamReader sr) throws XmlException {
            return ( AdditionalGuestAmountsDocument ) XmlBeans.getContextTypeLoader().parse(sr,
                    AdditionalGuestAmountsDocument.type, null);
        }

        public static AdditionalGuestAmountsDocument parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return ( AdditionalGuestAmountsDocument ) XmlBeans.getContextTypeLoader().parse(sr,
                    AdditionalGuestAmountsDocument.type, options);
        }

        public static AdditionalGuestAmountsDocument parse(final Node node) throws XmlException {
            return ( AdditionalGuestAmountsDocument ) XmlBeans.getContextTypeLoader().parse(node,
                    AdditionalGuestAmountsDocument.type, null);
        }

        public static AdditionalGuestAmountsDocument parse(final Node node, final XmlOptions options)
            throws XmlException {
            return ( AdditionalGuestAmountsDocument ) XmlBeans.getContextTypeLoader().parse(node,
                    AdditionalGuestAmountsDocument.type, options);
        }

        /**
         * The overloads for the XMLBeans XMLInputStream also declare XMLStreamException, raised by
         * that stream.
         */
        public static AdditionalGuestAmountsDocument parse(final XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return ( AdditionalGuestAmountsDocument ) XmlBeans.getContextTypeLoader().parse(xis,
                    AdditionalGuestAmountsDocument.type, null);
        }

        public static AdditionalGuestAmountsDocument parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return ( AdditionalGuestAmountsDocument ) XmlBeans.getContextTypeLoader().parse(xis,
                    AdditionalGuestAmountsDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AdditionalGuestAmountsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AdditionalGuestAmountsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Wrapper holding the entries in document order; valid indexes run from 0 to
     * sizeOfAdditionalGuestAmountArray minus one.
     */
    public interface AdditionalGuestAmounts extends XmlObject {
        /**
         * Element type resolved from the same type system as the document type above and the entry
         * type it lists.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalGuestAmounts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457").resolveHandle(
                "additionalguestamounts39efelemtype");

        /**
         * Returns every entry at once as an array; to reach a single entry, use the indexed
         * overload below.
         */
        net.weltero.ids.genaresrateplannotifyrq.AdditionalGuestAmountDocument.AdditionalGuestAmount[] getAdditionalGuestAmountArray();

        /**
         * Reads entry i, where i must lie within 0 to sizeOfAdditionalGuestAmountArray minus one.
         */
        net.weltero.ids.genaresrateplannotifyrq.AdditionalGuestAmountDocument.AdditionalGuestAmount getAdditionalGuestAmountArray( int i);

        /**
         * Gives the current entry count, which loops over the indexed methods use as their bound.
         */
        int sizeOfAdditionalGuestAmountArray();

        /**
         * Replaces the whole list with the given entries, so the new size equals the array length.
         */
        void setAdditionalGuestAmountArray(net.weltero.ids.genaresrateplannotifyrq.AdditionalGuestAmountDocument.AdditionalGuestAmount[] additionalGuestAmountArray);

        /**
         * Replaces only entry i and leaves the count unchanged.
         */
        void setAdditionalGuestAmountArray( int i,
                net.weltero.ids.genaresrateplannotifyrq.AdditionalGuestAmountDocument.AdditionalGuestAmount additionalGuestAmount);

        /**
         * Inserts a new empty entry at position i and moves the later entries up. With two
         * entries, insertNewAdditionalGuestAmount(0) puts the new one at 0 and the old ones at 1
         * and 2.
         */
        net.weltero.ids.genaresrateplannotifyrq.AdditionalGuestAmountDocument.AdditionalGuestAmount insertNewAdditionalGuestAmount( int i);

        /**
         * Appends a new empty entry at the end and returns it for filling; with two entries, the
         * new one becomes index 2 and the size becomes 3.
         */
        net.weltero.ids.genaresrateplannotifyrq.AdditionalGuestAmountDocument.AdditionalGuestAmount addNewAdditionalGuestAmount();

        /**
         * Removes entry i, and the later entries move down by one: removing index 0 from three
         * entries leaves the former 1 and 2 at 0 and 1. For this reason, a loop that removes
         * several entries should go from the highest index down.
         */
        void removeAdditionalGuestAmount( int i);

        /**
         * Creates only empty wrappers and has no parse methods, so a list is read by parsing an
         * AdditionalGuestAmountsDocument and taking its root.
         */
        public static final class Factory {
            public static AdditionalGuestAmounts newInstance() {
                return ( AdditionalGuestAmounts ) XmlBeans.getContextTypeLoader().newInstance(
                        AdditionalGuestAmounts.type, null);
            }

            /**
             * The options are handed to the context type loader unchanged.
             */
            public static AdditionalGuestAmounts newInstance(final XmlOptions options) {
                return ( AdditionalGuestAmounts ) XmlBeans.getContextTypeLoader().newInstance(
                        AdditionalGuestAmounts.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
