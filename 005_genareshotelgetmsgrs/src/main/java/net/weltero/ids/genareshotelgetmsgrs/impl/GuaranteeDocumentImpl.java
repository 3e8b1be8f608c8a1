/*
 * Gives typed access to a Guarantee element held in an Apache XMLBeans store, and through the
 * nested class to that guarantee's GuaranteesAccepted and GuaranteeDescription child elements and
 * its GuaranteeType and GuaranteeCode attributes. Every accessor locks the store's monitor, checks
 * that the object is still attached, and then finds, creates or appends a node. Getters never
 * create nodes. Setters create the node only when it is missing and then write the given value
 * into it. The addNew methods always append. The outer and nested classes share no state except
 * the underlying XML store.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.GuaranteeDescriptionDocument;
import net.weltero.ids.genareshotelgetmsgrs.GuaranteeDocument;
import net.weltero.ids.genareshotelgetmsgrs.GuaranteesAcceptedDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Guarantee.
 *
 * This is a complex type.
 */
public class GuaranteeDocumentImpl extends XmlComplexContentImpl implements GuaranteeDocument
{
    /**
     * The schema type is passed to the XMLBeans base class, which uses it to type this node and to
     * resolve the types of its children.
     */
    public GuaranteeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so a Guarantee element with no
     * namespace or another namespace is not found.
     */
    private static final QName GUARANTEE$0 = 
        new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "Guarantee");
    
    
    /**
     * Gets the "Guarantee" element
     */
    public GuaranteeDocument.Guarantee getGuarantee()
    {
        // Each accessor locks the store's shared monitor so that concurrent reads and writes on
        // the same document do not interleave.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, for example after its
            // node was removed, instead of working on a node that no longer belongs to it.
            check_orphaned();
            GuaranteeDocument.Guarantee target = null;
            // Index 0 selects the first match: if the document has two Guarantee children, only
            // the first is returned here.
            target = (GuaranteeDocument.Guarantee)get_store().find_element_user(GUARANTEE$0, 0);
            // A missing element gives null rather than an empty element, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Guarantee" element
     */
    public void setGuarantee(GuaranteeDocument.Guarantee guarantee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuaranteeDocument.Guarantee target = null;
            // Reuses the first existing child, so repeated set calls overwrite one element instead
            // of adding siblings.
            target = (GuaranteeDocument.Guarantee)get_store().find_element_user(GUARANTEE$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so the set call below always has a
                // target.
                target = (GuaranteeDocument.Guarantee)get_store().add_element_user(GUARANTEE$0);
            }
            // Replaces the content of the stored element with the content of the argument; if two
            // Guarantee children exist, only the first is changed.
            target.set(guarantee);
        }
    }
    
    /**
     * Appends and returns a new empty "Guarantee" element
     */
    public GuaranteeDocument.Guarantee addNewGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuaranteeDocument.Guarantee target = null;
            // Appends without checking what exists: with one Guarantee already present, this
            // leaves two, and getGuarantee still returns the first one, not the one returned here.
            target = (GuaranteeDocument.Guarantee)get_store().add_element_user(GUARANTEE$0);
            return target;
        }
    }
    /**
     * An XML Guarantee.
     *
     * This is a complex type.
     */
    public static class GuaranteeImpl extends XmlComplexContentImpl implements GuaranteeDocument.Guarantee
    {
        /**
         * Same pattern as the outer constructor; the base class uses the schema type to check and
         * type the children and attributes reached below.
         */
        public GuaranteeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names carry the namespace URI; the $ suffixes only keep the constants distinct
         * and play no part in matching.
         */
        private static final QName GUARANTEESACCEPTED$0 = 
            new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "GuaranteesAccepted");
        private static final QName GUARANTEEDESCRIPTION$2 = 
            new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "GuaranteeDescription");
        /**
         * Attribute names use an empty namespace, so they match plain attributes such as
         * GuaranteeType="x" on this element; an attribute with the same local name but a namespace
         * prefix is not matched.
         */
        private static final QName GUARANTEETYPE$4 = 
            new QName("", "GuaranteeType");
        private static final QName GUARANTEECODE$6 = 
            new QName("", "GuaranteeCode");
        
        
        /**
         * Gets the "GuaranteesAccepted" element
         */
        public GuaranteesAcceptedDocument.GuaranteesAccepted getGuaranteesAccepted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GuaranteesAcceptedDocument.GuaranteesAccepted target = null;
                // As in the outer getter, only the first GuaranteesAccepted child is returned, or
                // null when there is none.
                target = (GuaranteesAcceptedDocument.GuaranteesAccepted)get_store().find_element_user(GUARANTEESACCEPTED$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "GuaranteesAccepted" element
         */
        public void setGuaranteesAccepted(GuaranteesAcceptedDocument.GuaranteesAccepted guaranteesAccepted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GuaranteesAcceptedDocument.GuaranteesAccepted target = null;
                target = (GuaranteesAcceptedDocument.GuaranteesAccepted)get_store().find_element_user(GUARANTEESACCEPTED$0, 0);
                if (target == null)
                {
                    // Adds the child only when it is absent; an existing first child is
                    // overwritten in place by the set call that follows.
                    target = (GuaranteesAcceptedDocument.GuaranteesAccepted)get_store().add_element_user(GUARANTEESACCEPTED$0);
                }
                target.set(guaranteesAccepted);
            }
        }
        
        /**
         * Appends and returns a new empty "GuaranteesAccepted" element
         */
        public GuaranteesAcceptedDocument.GuaranteesAccepted addNewGuaranteesAccepted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GuaranteesAcceptedDocument.GuaranteesAccepted target = null;
                // Each call adds another GuaranteesAccepted sibling; the getter and setter still
                // work only on the first one.
                target = (GuaranteesAcceptedDocument.GuaranteesAccepted)get_store().add_element_user(GUARANTEESACCEPTED$0);
                return target;
            }
        }
        
        /**
         * Gets the "GuaranteeDescription" element
         */
        public GuaranteeDescriptionDocument.GuaranteeDescription getGuaranteeDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GuaranteeDescriptionDocument.GuaranteeDescription target = null;
                // Returns the first GuaranteeDescription child, or null when there is none;
                // nothing is created.
                target = (GuaranteeDescriptionDocument.GuaranteeDescription)get_store().find_element_user(GUARANTEEDESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "GuaranteeDescription" element
         */
        public void setGuaranteeDescription(GuaranteeDescriptionDocument.GuaranteeDescription guaranteeDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GuaranteeDescriptionDocument.GuaranteeDescription target = null;
                target = (GuaranteeDescriptionDocument.GuaranteeDescription)get_store().find_element_user(GUARANTEEDESCRIPTION$2, 0);
                if (target == null)
                {
                    // Creating the child only on a miss keeps a single description element under
                    // repeated set calls.
                    target = (GuaranteeDescriptionDocument.GuaranteeDescription)get_store().add_element_user(GUARANTEEDESCRIPTION$2);
                }
                target.set(guaranteeDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "GuaranteeDescription" element
         */
        public GuaranteeDescriptionDocument.GuaranteeDescription addNewGuaranteeDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GuaranteeDescriptionDocument.GuaranteeDescription target = null;
                // Appends unconditionally, so two calls produce two GuaranteeDescription siblings.
                target = (GuaranteeDescriptionDocument.GuaranteeDescription)get_store().add_element_user(GUARANTEEDESCRIPTION$2);
                return target;
            }
        }
        
        /**
         * Gets the "GuaranteeType" attribute
         */
        public java.lang.String getGuaranteeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An element has at most one attribute with a given name, so no index is needed;
                // null means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUARANTEETYPE$4);
                if (target == null)
                {
                    // An absent attribute is reported as null, not as an empty string, so callers
                    // can tell "not present" from GuaranteeType="".
                    return null;
                }
                // Returns the attribute's text as stored; for GuaranteeType="CC" the result is
                // "CC".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GuaranteeType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetGuaranteeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString so callers can inspect or validate the value as XML;
                // it is null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUARANTEETYPE$4);
                return target;
            }
        }
        
        /**
         * Sets the "GuaranteeType" attribute
         */
        public void setGuaranteeType(java.lang.String guaranteeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUARANTEETYPE$4);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, so repeated calls rewrite one
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUARANTEETYPE$4);
                }
                // Writes the plain string as the attribute's text, replacing any earlier value.
                target.setStringValue(guaranteeType);
            }
        }
        
        /**
         * Sets (as xml) the "GuaranteeType" attribute
         */
        public void xsetGuaranteeType(org.apache.xmlbeans.XmlString guaranteeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUARANTEETYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GUARANTEETYPE$4);
                }
                // Copies the value held by the given XmlString into the stored attribute.
                target.set(guaranteeType);
            }
        }
        
        /**
         * Gets the "GuaranteeCode" attribute
         */
        public java.lang.String getGuaranteeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUARANTEECODE$6);
                if (target == null)
                {
                    // As with GuaranteeType, a missing GuaranteeCode gives null rather than an
                    // empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GuaranteeCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetGuaranteeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUARANTEECODE$6);
                // Typed view of GuaranteeCode; null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * Sets the "GuaranteeCode" attribute
         */
        public void setGuaranteeCode(java.lang.String guaranteeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUARANTEECODE$6);
                if (target == null)
                {
                    // Creates GuaranteeCode only on a miss, so it is then updated in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUARANTEECODE$6);
                }
                target.setStringValue(guaranteeCode);
            }
        }
        
        /**
         * Sets (as xml) the "GuaranteeCode" attribute
         */
        public void xsetGuaranteeCode(org.apache.xmlbeans.XmlString guaranteeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUARANTEECODE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GUARANTEECODE$6);
                }
                // Writes the XmlString's value into the single GuaranteeCode attribute.
                target.set(guaranteeCode);
            }
        }
    }
}
