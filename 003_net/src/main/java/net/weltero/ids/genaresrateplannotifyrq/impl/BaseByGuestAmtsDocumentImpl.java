/*
 * Maps a document whose root holds one BaseByGuestAmts element, which in turn holds a repeating
 * list of BaseByGuestAmt child elements, onto typed accessors over an XmlBeans store. The outer
 * class manages the single root through find-or-create and append methods. The nested
 * BaseByGuestAmtsImpl exposes the children as an indexed list with read, count, replace, insert,
 * append and remove operations. Each accessor locks monitor() and calls check_orphaned() before
 * using get_store(), and every index is a position among BaseByGuestAmt children only, counted
 * from 0.
 */
package net.weltero.ids.genaresrateplannotifyrq.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument;
import net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BaseByGuestAmts element.
 *
 * This is a complex type.
 */
public class BaseByGuestAmtsDocumentImpl extends XmlComplexContentImpl implements BaseByGuestAmtsDocument
{
    public BaseByGuestAmtsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the nested class looks up its children under a different
     * local name in the same namespace.
     */
    private static final QName BASEBYGUESTAMTS$0 = 
        new QName("http://www.weltero.net/ids/genaresrateplannotifyrq", "BaseByGuestAmts");
    
    
    /**
     * Gets the "BaseByGuestAmts" element
     */
    public BaseByGuestAmtsDocument.BaseByGuestAmts getBaseByGuestAmts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseByGuestAmtsDocument.BaseByGuestAmts target = null;
            // First BaseByGuestAmts child, or null when the document has none.
            target = (BaseByGuestAmtsDocument.BaseByGuestAmts)get_store().find_element_user(BASEBYGUESTAMTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseByGuestAmts" element
     */
    public void setBaseByGuestAmts(BaseByGuestAmtsDocument.BaseByGuestAmts baseByGuestAmts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseByGuestAmtsDocument.BaseByGuestAmts target = null;
            // Reuses an existing root element so that set replaces its content instead of adding a
            // second one.
            target = (BaseByGuestAmtsDocument.BaseByGuestAmts)get_store().find_element_user(BASEBYGUESTAMTS$0, 0);
            if (target == null)
            {
                target = (BaseByGuestAmtsDocument.BaseByGuestAmts)get_store().add_element_user(BASEBYGUESTAMTS$0);
            }
            target.set(baseByGuestAmts);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseByGuestAmts" element
     */
    public BaseByGuestAmtsDocument.BaseByGuestAmts addNewBaseByGuestAmts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseByGuestAmtsDocument.BaseByGuestAmts target = null;
            // Appends without checking for an existing root, unlike setBaseByGuestAmts.
            target = (BaseByGuestAmtsDocument.BaseByGuestAmts)get_store().add_element_user(BASEBYGUESTAMTS$0);
            return target;
        }
    }
    /**
     * An XML BaseByGuestAmts element.
     *
     * This is a complex type.
     */
    public static class BaseByGuestAmtsImpl extends XmlComplexContentImpl implements BaseByGuestAmtsDocument.BaseByGuestAmts
    {
        public BaseByGuestAmtsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name; all list operations below address children by this name and a
         * position.
         */
        private static final QName BASEBYGUESTAMT$0 = 
            new QName("http://www.weltero.net/ids/genaresrateplannotifyrq", "BaseByGuestAmt");
        
        
        /**
         * Gets array of all "BaseByGuestAmt" elements
         */
        public BaseByGuestAmtDocument.BaseByGuestAmt[] getBaseByGuestAmtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills targetList with every matching child in document order.
                get_store().find_all_element_users(BASEBYGUESTAMT$0, targetList);
                // The array is sized from the list, so a root with no children yields a
                // zero-length array, never null.
                BaseByGuestAmtDocument.BaseByGuestAmt[] result = new BaseByGuestAmtDocument.BaseByGuestAmt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BaseByGuestAmt" element
         */
        public BaseByGuestAmtDocument.BaseByGuestAmt getBaseByGuestAmtArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaseByGuestAmtDocument.BaseByGuestAmt target = null;
                // Index i counts only BaseByGuestAmt children; with two children, an i of 0 or 1
                // finds one and an i of 2 gets null.
                target = (BaseByGuestAmtDocument.BaseByGuestAmt)get_store().find_element_user(BASEBYGUESTAMT$0, i);
                if (target == null)
                {
                    // Turns the store's null for a missing position into an exception, instead of
                    // returning null like the single-element getter.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BaseByGuestAmt" element
         */
        public int sizeOfBaseByGuestAmtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children in the store directly, without building the array that
                // getBaseByGuestAmtArray creates.
                return get_store().count_elements(BASEBYGUESTAMT$0);
            }
        }
        
        /**
         * Sets array of all "BaseByGuestAmt" element
         */
        public void setBaseByGuestAmtArray(BaseByGuestAmtDocument.BaseByGuestAmt[] baseByGuestAmtArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children match the given array as a whole, rather
                // than appending to the existing ones.
                arraySetterHelper(baseByGuestAmtArray, BASEBYGUESTAMT$0);
            }
        }
        
        /**
         * Sets ith "BaseByGuestAmt" element
         */
        public void setBaseByGuestAmtArray(int i, BaseByGuestAmtDocument.BaseByGuestAmt baseByGuestAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaseByGuestAmtDocument.BaseByGuestAmt target = null;
                target = (BaseByGuestAmtDocument.BaseByGuestAmt)get_store().find_element_user(BASEBYGUESTAMT$0, i);
                // Only replaces an existing child: with two children, an i of 2 throws rather than
                // appending a third, so use addNewBaseByGuestAmt to grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the child already at position i.
                target.set(baseByGuestAmt);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BaseByGuestAmt" element
         */
        public BaseByGuestAmtDocument.BaseByGuestAmt insertNewBaseByGuestAmt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaseByGuestAmtDocument.BaseByGuestAmt target = null;
                // Inserts before the child currently at i, so with children a and b, an i of 0
                // gives the order new, a, b.
                target = (BaseByGuestAmtDocument.BaseByGuestAmt)get_store().insert_element_user(BASEBYGUESTAMT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BaseByGuestAmt" element
         */
        public BaseByGuestAmtDocument.BaseByGuestAmt addNewBaseByGuestAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaseByGuestAmtDocument.BaseByGuestAmt target = null;
                // Always adds at the end, after every existing BaseByGuestAmt child.
                target = (BaseByGuestAmtDocument.BaseByGuestAmt)get_store().add_element_user(BASEBYGUESTAMT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "BaseByGuestAmt" element
         */
        public void removeBaseByGuestAmt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so an index taken before the removal points
                // one element further afterwards.
                get_store().remove_element(BASEBYGUESTAMT$0, i);
            }
        }
    }
}
