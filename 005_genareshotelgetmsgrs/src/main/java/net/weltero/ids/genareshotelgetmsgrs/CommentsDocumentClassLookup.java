/*
 * Loads and caches, in static fields, the Class objects for CommentsDocument and its nested
 * Comments interface.
 */
package net.weltero.ids.genareshotelgetmsgrs;

class CommentsDocumentClassLookup
{
    static Class classCommentsDocument;
    static Class classCommentsDocumentComments;

    static Class findClass(String nm) {
        try {
           return Class.forName( nm );
        } catch(java.lang.ClassNotFoundException e) {
           throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
