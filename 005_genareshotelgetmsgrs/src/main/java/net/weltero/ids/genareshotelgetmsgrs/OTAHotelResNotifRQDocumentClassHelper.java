/*
 * Caches the Class objects used by OTAHotelResNotifRQDocument and its nested interface to find
 * their type system, and loads those classes by name.
 */
package net.weltero.ids.genareshotelgetmsgrs;

class OTAHotelResNotifRQDocumentClassHelper {

    static Class otaHotelResNotifRQDocumentClass;
    static Class otaHotelResNotifRQClass;

    static  Class loadClass(String className){

        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked error so that it can leave a static initializer, with the
            // ClassNotFoundException kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

    }

}
