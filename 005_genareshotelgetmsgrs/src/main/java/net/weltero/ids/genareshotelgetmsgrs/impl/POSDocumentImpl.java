/*
 * Lets callers read and build a POS element on top of an XMLBeans store. POSDocumentImpl reaches
 * the single POS element of a document, and the nested POSImpl reaches that element's Source
 * child. Every accessor locks on monitor(), checks attachment with check_orphaned(), and then
 * finds, creates or appends child elements by qualified name, so getters give null for a missing
 * child, setters overwrite the first match or create one, and addNew methods append.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.POSDocument;
import net.weltero.ids.genareshotelgetmsgrs.SourceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one POS element.
 *
 * This is a complex type.
 */
public class POSDocumentImpl extends XmlComplexContentImpl implements POSDocument {
    
    /**
     * Binds the instance to the schema type it receives; its content is kept in the underlying
     * store.
     */
    public POSDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified element name used for every lookup and append of the POS element in this document.
     */
    private static final QName POS$0 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "POS");
    
    /**
     * Gets the "POS" element
     */
    @Override
    public POSDocument.POS getPOS() {
        // Returns the first POS element or null; nothing is created when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            POSDocument.POS target = null;
            target = (POSDocument.POS) get_store().find_element_user(POS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "POS" element
     */
    @Override
    public void setPOS(POSDocument.POS pos) {
        // Under one lock, reuses the first POS element or appends one, then copies the argument's
        // content into it.
        synchronized (monitor()) {
            check_orphaned();
            POSDocument.POS target = null;
            target = (POSDocument.POS) get_store().find_element_user(POS$0, 0);
            if (target == null) {
                target = (POSDocument.POS) get_store().add_element_user(POS$0);
            }
            target.set(pos);
        }
    }
    
    /**
     * Appends and returns a new empty "POS" element
     */
    @Override
    public POSDocument.POS addNewPOS() {
        // Appends without checking for an existing POS, so repeated calls produce several
        // elements.
        synchronized (monitor()) {
            check_orphaned();
            POSDocument.POS target = null;
            target = (POSDocument.POS) get_store().add_element_user(POS$0);
            return target;
        }
    }
    
    /**
     * An XML POS.
     *
     * This is a complex type.
     */
    public static class POSImpl extends XmlComplexContentImpl implements POSDocument.POS {
        
        /**
         * Binds the POS element's own content to its schema type.
         */
        public POSImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Source is matched as a child element in the schema namespace.
         */
        private static final QName SOURCE$0 = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "Source");
        
        /**
         * Gets the "Source" element
         */
        @Override
        public SourceDocument.Source getSource() {
            // Gives the first Source child, or null when the POS element has none.
            synchronized (monitor()) {
                check_orphaned();
                SourceDocument.Source target = null;
                target = (SourceDocument.Source) get_store().find_element_user(SOURCE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Source" element
         */
        @Override
        public void setSource(SourceDocument.Source source) {
            // Find-or-create on the first Source child followed by a content copy, so repeated
            // calls update one element.
            synchronized (monitor()) {
                check_orphaned();
                SourceDocument.Source target = null;
                target = (SourceDocument.Source) get_store().find_element_user(SOURCE$0, 0);
                if (target == null) {
                    target = (SourceDocument.Source) get_store().add_element_user(SOURCE$0);
                }
                target.set(source);
            }
        }
        
        /**
         * Appends and returns a new empty "Source" element
         */
        @Override
        public SourceDocument.Source addNewSource() {
            // Appends a new empty Source child each call; the returned object is the live stored
            // node.
            synchronized (monitor()) {
                check_orphaned();
                SourceDocument.Source target = null;
                target = (SourceDocument.Source) get_store().add_element_user(SOURCE$0);
                return target;
            }
        }
    }
}
