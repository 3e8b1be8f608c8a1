package net.weltero.ids.genareshotelgetmsgrs;

/** Caches the interface classes whose class loaders are used to resolve the schema types. */
class HotelReservationIDsDocumentClassLiterals {
    /**
     * Null until the first type initializer that needs it stores the loaded class.
     */
    static java.lang.Class hotelReservationIDsDocumentClass;
    static java.lang.Class hotelReservationIDsClass;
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
