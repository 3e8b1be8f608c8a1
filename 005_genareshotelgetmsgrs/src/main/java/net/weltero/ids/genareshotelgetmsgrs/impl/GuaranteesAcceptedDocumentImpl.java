/*
 * Gives typed access to a GuaranteesAccepted element in an Apache XMLBeans store, and through the
 * nested class to its GuaranteeAccepted child. Every accessor locks the store's monitor and checks
 * that the object is still attached. It then reads the first matching child (null when it is
 * absent), creates the child when it is missing before writing to it, or appends a new child. The
 * two classes share only the underlying XML store.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.GuaranteeAcceptedDocument;
import net.weltero.ids.genareshotelgetmsgrs.GuaranteesAcceptedDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GuaranteesAccepted.
 *
 * This is a complex type.
 */
public class GuaranteesAcceptedDocumentImpl extends XmlComplexContentImpl implements GuaranteesAcceptedDocument
{
    public GuaranteesAcceptedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need both this namespace and the local name GuaranteesAccepted to match.
     */
    private static final QName GUARANTEESACCEPTED$0 = 
        new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "GuaranteesAccepted");
    
    
    /**
     * Gets the "GuaranteesAccepted" element
     */
    public GuaranteesAcceptedDocument.GuaranteesAccepted getGuaranteesAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuaranteesAcceptedDocument.GuaranteesAccepted target = null;
            // Reads only the first GuaranteesAccepted child; a missing child yields null.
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
                // The child is created only when absent, so repeated set calls rewrite one element
                // rather than adding more.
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
            // Appends without checking: a second call leaves two siblings, and the getter still
            // returns the first.
            target = (GuaranteesAcceptedDocument.GuaranteesAccepted)get_store().add_element_user(GUARANTEESACCEPTED$0);
            return target;
        }
    }
    /**
     * An XML GuaranteesAccepted.
     *
     * This is a complex type.
     */
    public static class GuaranteesAcceptedImpl extends XmlComplexContentImpl implements GuaranteesAcceptedDocument.GuaranteesAccepted
    {
        public GuaranteesAcceptedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only the GuaranteeAccepted element name is declared here, so this class exposes no
         * attributes.
         */
        private static final QName GUARANTEEACCEPTED$0 = 
            new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "GuaranteeAccepted");
        
        
        /**
         * Gets the "GuaranteeAccepted" element
         */
        public GuaranteeAcceptedDocument.GuaranteeAccepted getGuaranteeAccepted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GuaranteeAcceptedDocument.GuaranteeAccepted target = null;
                // Index 0 returns the first GuaranteeAccepted, even where the content holds
                // several of them.
                target = (GuaranteeAcceptedDocument.GuaranteeAccepted)get_store().find_element_user(GUARANTEEACCEPTED$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "GuaranteeAccepted" element
         */
        public void setGuaranteeAccepted(GuaranteeAcceptedDocument.GuaranteeAccepted guaranteeAccepted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GuaranteeAcceptedDocument.GuaranteeAccepted target = null;
                target = (GuaranteeAcceptedDocument.GuaranteeAccepted)get_store().find_element_user(GUARANTEEACCEPTED$0, 0);
                if (target == null)
                {
                    // Adds GuaranteeAccepted only on a miss; otherwise the first existing child
                    // receives the new content.
                    target = (GuaranteeAcceptedDocument.GuaranteeAccepted)get_store().add_element_user(GUARANTEEACCEPTED$0);
                }
                target.set(guaranteeAccepted);
            }
        }
        
        /**
         * Appends and returns a new empty "GuaranteeAccepted" element
         */
        public GuaranteeAcceptedDocument.GuaranteeAccepted addNewGuaranteeAccepted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GuaranteeAcceptedDocument.GuaranteeAccepted target = null;
                // Each call appends another GuaranteeAccepted sibling; the other accessors reach
                // only the first one.
                target = (GuaranteeAcceptedDocument.GuaranteeAccepted)get_store().add_element_user(GUARANTEEACCEPTED$0);
                return target;
            }
        }
    }
}
