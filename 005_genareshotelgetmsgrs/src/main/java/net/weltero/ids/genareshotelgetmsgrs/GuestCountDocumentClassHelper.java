package net.weltero.ids.genareshotelgetmsgrs;

// Lazily resolved class references used to find the schema type system's class loader
class GuestCountDocumentClassHelper {
    /**
     * Unsynchronized lazy cache; a race at most resolves the same Class twice.
     */
    static Class guestCountDocumentClass;
    static Class guestCountDocumentGuestCountClass;

    /**
     * Rethrows a missing class as an Error, since static initializers cannot throw checked
     * exceptions.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
