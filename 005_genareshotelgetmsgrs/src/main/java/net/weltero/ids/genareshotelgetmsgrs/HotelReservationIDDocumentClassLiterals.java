package net.weltero.ids.genareshotelgetmsgrs;

/** Caches the interface classes whose class loaders are used to resolve the schema types. */
class HotelReservationIDDocumentClassLiterals {
    /**
     * Null until the first type initializer that needs it stores the loaded class.
     */
    static java.lang.Class hotelReservationIDDocumentClass;
    static java.lang.Class hotelReservationIDClass;
    /**
     * An unchecked NoClassDefFoundError that keeps its cause lets the static type fields avoid any
     * checked exception.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
