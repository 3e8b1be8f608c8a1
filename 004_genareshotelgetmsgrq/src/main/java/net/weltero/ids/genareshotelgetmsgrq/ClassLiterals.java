/*
 * Caches the Class objects whose class loaders the schema type constants use, and loads classes by
 * name, reporting a missing one as NoClassDefFoundError.
 */
package net.weltero.ids.genareshotelgetmsgrq;

/** Lazily resolved class literals used to locate the schema type system. */
class ClassLiterals {

    static Class documentClass;
    static Class otaHotelGetMsgRQClass;

    static Class classFor(String clazz) {
        try {
            try {
                return Class.forName(clazz);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The erased cast lets any Throwable escape unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
