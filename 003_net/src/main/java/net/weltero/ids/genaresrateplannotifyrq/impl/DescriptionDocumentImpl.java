/*
 * Gives typed access to an XMLBeans store that holds a single Description element, and to that
 * element's Text child and Name attribute. Each accessor takes the store's monitor and checks that
 * the object is still attached. It then looks up or creates the node by qualified name, so every
 * call reads the live tree and nothing is cached. Getters return null when the node is absent,
 * setters create the node on first use and then overwrite it, and addNew always appends.
 */
package net.weltero.ids.genaresrateplannotifyrq.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genaresrateplannotifyrq.DescriptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Description(@http://www.weltero.net/ids/genaresrateplannotifyrq) element.
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument {
    /**
     * This name carries the target namespace, unlike the unqualified attribute names in the nested
     * class, so it only matches a namespaced Description child.
     */
    private static final QName DESCRIPTION$0 =
            new QName("http://www.weltero.net/ids/genaresrateplannotifyrq", "Description");

    /**
     * The schema type passed in decides how the XMLBeans base class treats this instance; the
     * store read by the accessors comes from that base class.
     */
    public DescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Description" element
     */
    public Description getDescription() {
        // Locking the shared monitor serializes this read with other accessors on the same tree,
        // and check_orphaned fails fast if this object was detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            // Index 0 picks the first Description child; if repeated addNewDescription calls left
            // several, later ones are not reachable here.
            target = (Description) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(Description description) {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            // Find-or-create keeps a single element: the first existing Description is
            // overwritten, and one is appended only when none exists.
            target = (Description) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                target = (Description) get_store().add_element_user(DESCRIPTION$0);
            }
            // set copies the argument's content into the node in this tree, so the stored element
            // is a copy and not the argument object.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public Description addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            // Unlike setDescription, this always appends, so calling it twice leaves two
            // Description children, and getDescription keeps returning the first.
            target = (Description) get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    /**
     * An XML Description(@http://www.weltero.net/ids/genaresrateplannotifyrq).
     *
     * This is a complex type.
     */
    public static class DescriptionImpl extends XmlComplexContentImpl implements Description {
        /**
         * Text is a namespaced child element, while Name below uses an empty namespace URI and so
         * matches an unqualified attribute.
         */
        private static final QName TEXT$0 =
                new QName("http://www.weltero.net/ids/genaresrateplannotifyrq", "Text");
        private static final QName NAME$2 =
                new QName("", "Name");

        public DescriptionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Text" element
         */
        public String getText() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TEXT$0, 0);
                if (target == null) {
                    return null;
                }
                // The element's content is returned as a plain string; xgetText returns the typed
                // XmlString node instead.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Text" element
         */
        public XmlString xgetText() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // No null test is needed here, because a missing element already comes back as
                // null and is returned as is.
                target = (XmlString) get_store().find_element_user(TEXT$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Text" element
         */
        public void setText(String text) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first Text child is reused if present, otherwise one is appended, so
                // repeated setText calls replace the text rather than adding siblings.
                target = (SimpleValue) get_store().find_element_user(TEXT$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TEXT$0);
                }
                target.setStringValue(text);
            }
        }

        /**
         * Sets (as xml) the "Text" element
         */
        public void xsetText(XmlString text) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TEXT$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TEXT$0);
                }
                // The value of the given XmlString is copied into the stored node; the argument
                // itself is not attached to the tree.
                target.set(text);
            }
        }

        /**
         * Gets the "Name" attribute
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An element carries an attribute at most once, so the attribute lookup takes no
                // index, unlike the element lookups.
                target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" attribute
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$2);
                return target;
            }
        }

        /**
         * Sets the "Name" attribute
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent Name attribute is added before its value is written; for example,
                // setName on an empty Description yields one Name attribute holding the given
                // text.
                target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
    }
}
