/*
 * Caches the Class objects that OTAHotelGetMsgRSDocument and its nested interface use to find
 * their type system, and loads those classes by name.
 */
package net.weltero.ids.genareshotelgetmsgrs;

class OTAHotelGetMsgRSDocumentClassHelper {

    static Class otaHotelGetMsgRSDocumentClass;
    static Class otaHotelGetMsgRSClass;

    static  Class loadClass(String className){

        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so it can escape a static field initializer, and
            // initCause keeps the ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

    }

}
