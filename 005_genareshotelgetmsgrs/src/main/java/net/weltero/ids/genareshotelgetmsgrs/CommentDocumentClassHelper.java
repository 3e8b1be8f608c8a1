/*
 * Holds two independent Class caches, for CommentDocument and its nested Comment, and loads
 * classes by name, rethrowing a missing class as NoClassDefFoundError without checked
 * declarations.
 */
package net.weltero.ids.genareshotelgetmsgrs;

class CommentDocumentClassHelper {

    static Class commentDocumentClass;

    static Class commentClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
