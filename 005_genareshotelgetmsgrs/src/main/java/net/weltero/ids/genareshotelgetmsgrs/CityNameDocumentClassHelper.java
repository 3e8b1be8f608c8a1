/*
 * Caches the Class of CityNameDocument and loads classes by name, reporting a missing class as
 * NoClassDefFoundError and rethrowing failures without checked declarations.
 */
package net.weltero.ids.genareshotelgetmsgrs;

class CityNameDocumentClassHelper {

    static Class cityNameDocumentClass;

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
