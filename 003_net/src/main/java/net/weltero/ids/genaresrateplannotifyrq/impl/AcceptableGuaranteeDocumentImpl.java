/*
 * Binds the AcceptableGuarantee element to Java objects on top of the XmlBeans store. The outer
 * document type reaches its root child through get, set and addNew. Each of these locks the tree's
 * shared monitor, checks that the node is still attached, and then finds or creates the child by
 * its qualified name. The nested element type exposes one unqualified GuaranteeCode attribute both
 * as a plain String and as a typed XmlString, and creates the attribute on first write. The only
 * fields are the static names, so all data lives in the underlying store.
 */
package net.weltero.ids.genaresrateplannotifyrq.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcceptableGuarantee document.
 *
 * This is a complex type.
 */
public class AcceptableGuaranteeDocumentImpl extends XmlComplexContentImpl implements AcceptableGuaranteeDocument
{
    /**
     * Receives the schema type that the XmlBeans runtime resolved for this node; every accessor
     * below then works through the store the superclass attaches.
     */
    public AcceptableGuaranteeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by full QName, so this namespace must equal the one in parsed XML or
     * the getter sees no element.
     */
    private static final QName ACCEPTABLEGUARANTEE$0 = 
        new QName("http://www.weltero.net/ids/genaresrateplannotifyrq", "AcceptableGuarantee");
    
    
    /**
     * Gets the "AcceptableGuarantee" element
     */
    public AcceptableGuaranteeDocument.AcceptableGuarantee getAcceptableGuarantee()
    {
        // Locking the monitor shared by the whole tree keeps the find and the cast consistent with
        // writers on other handles to the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this node has been removed from its tree, so a stale handle
            // fails at once instead of reading detached data.
            check_orphaned();
            AcceptableGuaranteeDocument.AcceptableGuarantee target = null;
            // Index 0 selects the first matching child; the store returns null when there is none,
            // and that null is what the caller receives.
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
    public void setAcceptableGuarantee(net.weltero.ids.genaresrateplannotifyrq.AcceptableGuaranteeDocument.AcceptableGuarantee acceptableGuarantee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptableGuaranteeDocument.AcceptableGuarantee target = null;
            // Looking up before adding means repeated calls overwrite the existing child instead
            // of appending siblings; only an empty document gets a new element.
            target = (AcceptableGuaranteeDocument.AcceptableGuarantee)get_store().find_element_user(ACCEPTABLEGUARANTEE$0, 0);
            if (target == null)
            {
                target = (AcceptableGuaranteeDocument.AcceptableGuarantee)get_store().add_element_user(ACCEPTABLEGUARANTEE$0);
            }
            // The argument's content replaces the content of the child held in the store.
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
            // Unlike the setter, this appends without looking first, so calling it on a document
            // that already holds the element leaves two siblings, and get still returns the first.
            target = (AcceptableGuaranteeDocument.AcceptableGuarantee)get_store().add_element_user(ACCEPTABLEGUARANTEE$0);
            return target;
        }
    }
    /**
     * An XML AcceptableGuarantee element.
     *
     * This is a complex type.
     */
    public static class AcceptableGuaranteeImpl extends XmlComplexContentImpl implements AcceptableGuaranteeDocument.AcceptableGuarantee
    {
        public AcceptableGuaranteeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes GuaranteeCode an unqualified attribute, matched only when
         * written without a prefix.
         */
        private static final QName GUARANTEECODE$0 = 
            new QName("", "GuaranteeCode");
        
        
        /**
         * Gets the "GuaranteeCode" attribute
         */
        public String getGuaranteeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GUARANTEECODE$0);
                // A missing attribute yields null rather than an empty string, so callers can tell
                // absent from blank.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GuaranteeCode" attribute
         */
        public XmlString xgetGuaranteeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute node itself, or null when the attribute is absent,
                // with no text conversion.
                target = (XmlString)get_store().find_attribute_user(GUARANTEECODE$0);
                return target;
            }
        }
        
        /**
         * Sets the "GuaranteeCode" attribute
         */
        public void setGuaranteeCode(String guaranteeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GUARANTEECODE$0);
                // Find-or-create: the first write adds the attribute, and later writes reuse it,
                // so the element never carries the attribute twice.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(GUARANTEECODE$0);
                }
                target.setStringValue(guaranteeCode);
            }
        }
        
        /**
         * Sets (as xml) the "GuaranteeCode" attribute
         */
        public void xsetGuaranteeCode(XmlString guaranteeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(GUARANTEECODE$0);
                // Same find-or-create path as setGuaranteeCode, but the value is copied in as an
                // XmlString instead of being set from plain text.
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(GUARANTEECODE$0);
                }
                target.set(guaranteeCode);
            }
        }
    }
}
