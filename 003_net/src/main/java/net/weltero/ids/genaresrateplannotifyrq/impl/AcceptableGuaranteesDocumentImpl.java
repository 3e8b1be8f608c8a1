/*
 * Binds the AcceptableGuarantees container element to Java over the XmlBeans store. The document
 * type finds, replaces or appends the root container. The nested container type does the same for
 * its AcceptableGuarantee children, whose types are defined by AcceptableGuaranteeDocument. Every
 * accessor locks the tree's monitor and checks that the node is still attached before touching the
 * store. The get and set calls work on the first matching child only, while addNew appends
 * another.
 */
package net.weltero.ids.genaresrateplannotifyrq.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteeDocument;
import net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcceptableGuarantees document.
 *
 * This is a complex type.
 */
public class AcceptableGuaranteesDocumentImpl extends XmlComplexContentImpl implements AcceptableGuaranteesDocument
{
    /**
     * Receives the resolved schema type; all state is kept in the store the superclass attaches,
     * not in fields here.
     */
    public AcceptableGuaranteesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root container; lookups compare namespace and local part, so both must
     * match the incoming XML.
     */
    private static final QName ACCEPTABLEGUARANTEES$0 = 
        new QName("http://www.weltero.net/ids/genaresrateplannotifyrq", "AcceptableGuarantees");
    
    
    /**
     * Gets the "AcceptableGuarantees" element
     */
    public AcceptableGuaranteesDocument.AcceptableGuarantees getAcceptableGuarantees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptableGuaranteesDocument.AcceptableGuarantees target = null;
            // Position 0 means only the first container is seen; an absent element gives null
            // rather than an exception.
            target = (AcceptableGuaranteesDocument.AcceptableGuarantees)get_store().find_element_user(ACCEPTABLEGUARANTEES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcceptableGuarantees" element
     */
    public void setAcceptableGuarantees(net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteesDocument.AcceptableGuarantees acceptableGuarantees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptableGuaranteesDocument.AcceptableGuarantees target = null;
            // Replacing goes to the existing container when there is one, so two set calls leave
            // one element holding the second value.
            target = (AcceptableGuaranteesDocument.AcceptableGuarantees)get_store().find_element_user(ACCEPTABLEGUARANTEES$0, 0);
            if (target == null)
            {
                target = (AcceptableGuaranteesDocument.AcceptableGuarantees)get_store().add_element_user(ACCEPTABLEGUARANTEES$0);
            }
            // The container's content is replaced with that of the argument, including its nested
            // AcceptableGuarantee children.
            target.set(acceptableGuarantees);
        }
    }
    
    /**
     * Appends and returns a new empty "AcceptableGuarantees" element
     */
    public AcceptableGuaranteesDocument.AcceptableGuarantees addNewAcceptableGuarantees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptableGuaranteesDocument.AcceptableGuarantees target = null;
            // Appends unconditionally; on a document that already has a container this adds a
            // second, which get and set will not reach.
            target = (AcceptableGuaranteesDocument.AcceptableGuarantees)get_store().add_element_user(ACCEPTABLEGUARANTEES$0);
            return target;
        }
    }
    /**
     * An XML AcceptableGuarantees element.
     *
     * This is a complex type.
     */
    public static class AcceptableGuaranteesImpl extends XmlComplexContentImpl implements AcceptableGuaranteesDocument.AcceptableGuarantees
    {
        public AcceptableGuaranteesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child name lives in the same namespace as the container, so an unprefixed or
         * differently qualified child is not found.
         */
        private static final QName ACCEPTABLEGUARANTEE$0 = 
            new QName("http://www.weltero.net/ids/genaresrateplannotifyrq", "AcceptableGuarantee");
        
        
        /**
         * Gets the "AcceptableGuarantee" element
         */
        public AcceptableGuaranteeDocument.AcceptableGuarantee getAcceptableGuarantee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcceptableGuaranteeDocument.AcceptableGuarantee target = null;
                // Reads only the first AcceptableGuarantee child; further ones added through
                // addNewAcceptableGuarantee stay reachable only through the store.
                target = (AcceptableGuaranteeDocument.AcceptableGuarantee)get_store().find_element_user(ACCEPTABLEGUARANTEE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AcceptableGuarantee" element
         */
        public void setAcceptableGuarantee(AcceptableGuaranteeDocument.AcceptableGuarantee acceptableGuarantee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcceptableGuaranteeDocument.AcceptableGuarantee target = null;
                // Creates the child if missing, then overwrites it, so the container ends up with
                // at least one child after this call.
                target = (AcceptableGuaranteeDocument.AcceptableGuarantee)get_store().find_element_user(ACCEPTABLEGUARANTEE$0, 0);
                if (target == null)
                {
                    target = (AcceptableGuaranteeDocument.AcceptableGuarantee)get_store().add_element_user(ACCEPTABLEGUARANTEE$0);
                }
                target.set(acceptableGuarantee);
            }
        }
        
        /**
         * Appends and returns a new empty "AcceptableGuarantee" element
         */
        public AcceptableGuaranteeDocument.AcceptableGuarantee addNewAcceptableGuarantee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcceptableGuaranteeDocument.AcceptableGuarantee target = null;
                // Each call adds one more AcceptableGuarantee at the end; for example, two calls
                // on an empty container leave two children, and getAcceptableGuarantee returns the
                // first.
                target = (AcceptableGuaranteeDocument.AcceptableGuarantee)get_store().add_element_user(ACCEPTABLEGUARANTEE$0);
                return target;
            }
        }
    }
}
