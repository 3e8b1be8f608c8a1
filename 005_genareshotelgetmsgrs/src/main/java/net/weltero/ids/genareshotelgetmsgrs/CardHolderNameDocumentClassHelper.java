/*
 * Caches the Class of CardHolderNameDocument and loads classes by name, turning a missing class
 * into NoClassDefFoundError and rethrowing any failure without checked declarations.
 */
package net.weltero.ids.genareshotelgetmsgrs;

class CardHolderNameDocumentClassHelper {

    static Class cardHolderNameDocumentClass;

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
