package net.weltero.ids.genareshotelgetmsgrs;

// Lazily resolved class references used to find the schema type system's class loader
class GuaranteesAcceptedDocumentClassHelper {
    /**
     * Left unsynchronized; concurrent first use only resolves and stores the same Class twice.
     */
    static Class guaranteesAcceptedDocumentClass;
    static Class guaranteesAcceptedDocumentGuaranteesAcceptedClass;

    /**
     * Static field initializers cannot throw checked exceptions, so ClassNotFoundException is
     * rethrown as an Error with the original as its cause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
