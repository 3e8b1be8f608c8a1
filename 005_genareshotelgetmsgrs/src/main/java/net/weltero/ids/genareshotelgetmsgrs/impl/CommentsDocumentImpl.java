/*
 * Maps the namespaced Comments wrapper element and its nested Comment child onto Java accessors
 * over the XmlBeans store. The outer document type finds, replaces or appends the Comments
 * element. CommentsImpl reads, replaces or appends Comment children typed as
 * CommentDocument.Comment, so the Comment element type is shared with CommentDocumentImpl. Each
 * accessor locks the object's monitor and calls check_orphaned before using the store.
 */
package net.weltero.ids.genareshotelgetmsgrs.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genareshotelgetmsgrs.CommentDocument;
import net.weltero.ids.genareshotelgetmsgrs.CommentsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommentsDocumentImpl extends XmlComplexContentImpl implements CommentsDocument
{
    private static final QName COMMENTS_QNAME = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "Comments");
    
    public CommentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Comments getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Comments target = null;
            // Only the first Comments child is returned; null when the document has none.
            target = (Comments) get_store().find_element_user(COMMENTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setComments(Comments comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Comments target = null;
            // An existing Comments element receives the content through set; one is appended only
            // when the lookup at index 0 finds nothing.
            target = (Comments) get_store().find_element_user(COMMENTS_QNAME, 0);
            if (target == null)
            {
                target = (Comments) get_store().add_element_user(COMMENTS_QNAME);
            }
            target.set(comments);
        }
    }
    
    public Comments addNewComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Comments target = null;
            // Adds a new Comments element on every call without checking for an existing one.
            target = (Comments) get_store().add_element_user(COMMENTS_QNAME);
            return target;
        }
    }
    /**
     * An XML Comments element.
     *
     * This is a complex type.
     */
    public static class CommentsImpl extends XmlComplexContentImpl implements Comments
    {
        /**
         * Uses the same namespace and local name as CommentDocumentImpl, so a child written here
         * is the same kind of Comment element read there.
         */
        private static final QName COMMENT_QNAME = new QName("http://www.weltero.net/ids/genareshotelgetmsgrs", "Comment");
        
        public CommentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public CommentDocument.Comment getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                // Although addNewComment can put several Comment children under one Comments
                // element, this getter reads only the first.
                target = (CommentDocument.Comment) get_store().find_element_user(COMMENT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setComment(CommentDocument.Comment comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                // Lookup before add means only the first Comment is replaced; any further Comment
                // children stay as they are.
                target = (CommentDocument.Comment) get_store().find_element_user(COMMENT_QNAME, 0);
                if (target == null)
                {
                    target = (CommentDocument.Comment) get_store().add_element_user(COMMENT_QNAME);
                }
                target.set(comment);
            }
        }
        
        public CommentDocument.Comment addNewComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                // Appending without a lookup is what lets one Comments element hold more than one
                // Comment.
                target = (CommentDocument.Comment) get_store().add_element_user(COMMENT_QNAME);
                return target;
            }
        }
    }
}
