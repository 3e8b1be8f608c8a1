/*
 * Binds one ResGuestRPHs element, and the nested ResGuestRPHsImpl gives access to ResGuestRPH
 * children of the type that ResGuestRPHDocument defines. Each method locks on monitor() and calls
 * check_orphaned() before any store access. The getter and setter act only on the first
 * ResGuestRPH child, while addNewResGuestRPH appends another each time. For example, three addNew
 * calls give three children; getResGuestRPH returns the first, and setResGuestRPH overwrites only
 * that first one.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument;
import net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResGuestRPHs element.
 *
 * This is a complex type.
 */
public class ResGuestRPHsDocumentImpl extends XmlComplexContentImpl implements ResGuestRPHsDocument
{
    
    public ResGuestRPHsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespaced name is the one both the lookup and the creation of the document element
     * use.
     */
    private static final QName RESGUESTRPHS$0 = 
        new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "ResGuestRPHs");
    
    /**
     * Gets the "ResGuestRPHs" element
     */
    public ResGuestRPHs getResGuestRPHs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResGuestRPHs target = null;
            // The result is null until a ResGuestRPHs element has been set or added.
            target = (ResGuestRPHs)get_store().find_element_user(RESGUESTRPHS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResGuestRPHs" element
     */
    public void setResGuestRPHs(ResGuestRPHs resGuestRPHs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResGuestRPHs target = null;
            // The method reuses the first ResGuestRPHs element when present, so set never creates
            // a sibling.
            target = (ResGuestRPHs)get_store().find_element_user(RESGUESTRPHS$0, 0);
            if (target == null)
            {
                target = (ResGuestRPHs)get_store().add_element_user(RESGUESTRPHS$0);
            }
            target.set(resGuestRPHs);
        }
    }
    
    /**
     * Appends and returns a new empty "ResGuestRPHs" element
     */
    public ResGuestRPHs addNewResGuestRPHs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResGuestRPHs target = null;
            // This appends a new ResGuestRPHs element even if one is already present.
            target = (ResGuestRPHs)get_store().add_element_user(RESGUESTRPHS$0);
            return target;
        }
    }
    /**
     * An XML ResGuestRPHs.
     *
     * This is a complex type.
     */
    public static class ResGuestRPHsImpl extends XmlComplexContentImpl implements ResGuestRPHs
    {
        
        public ResGuestRPHsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the same qualified name ResGuestRPHDocumentImpl uses, so children here are
         * ResGuestRPH elements of that type.
         */
        private static final QName RESGUESTRPH$0 = 
            new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "ResGuestRPH");
        
        /**
         * Gets the "ResGuestRPH" element
         */
        public ResGuestRPHDocument.ResGuestRPH getResGuestRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResGuestRPHDocument.ResGuestRPH target = null;
                // Index 0 returns only the first child. Later ones added by addNewResGuestRPH
                // cannot be read through this method.
                target = (ResGuestRPHDocument.ResGuestRPH)get_store().find_element_user(RESGUESTRPH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ResGuestRPH" element
         */
        public void setResGuestRPH(ResGuestRPHDocument.ResGuestRPH resGuestRPH)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResGuestRPHDocument.ResGuestRPH target = null;
                // The method finds the first child or creates it, then copies the argument's
                // content into it. Other ResGuestRPH children are left untouched.
                target = (ResGuestRPHDocument.ResGuestRPH)get_store().find_element_user(RESGUESTRPH$0, 0);
                if (target == null)
                {
                    target = (ResGuestRPHDocument.ResGuestRPH)get_store().add_element_user(RESGUESTRPH$0);
                }
                target.set(resGuestRPH);
            }
        }
        
        /**
         * Appends and returns a new empty "ResGuestRPH" element
         */
        public ResGuestRPHDocument.ResGuestRPH addNewResGuestRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResGuestRPHDocument.ResGuestRPH target = null;
                // Each call appends one more ResGuestRPH child after existing ones. This is the
                // only way these methods offer to build a list of several.
                target = (ResGuestRPHDocument.ResGuestRPH)get_store().add_element_user(RESGUESTRPH$0);
                return target;
            }
        }
    }
}
