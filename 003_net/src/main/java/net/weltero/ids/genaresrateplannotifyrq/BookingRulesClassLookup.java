/*
 * Loads bookingRules schema classes by name and holds the two Class references that
 * BookingRulesDocument and its nested BookingRules cache while resolving their types.
 */
package net.weltero.ids.genaresrateplannotifyrq;

class BookingRulesClassLookup
{
    static Class bookingRulesDocumentClass;
    static Class bookingRulesClass;
    
    //
    // Deferred classloading methods
    //
    static Class loadClass(String name) {
        try {
            try {
                // Class.forName here uses the loader that defined this lookup class; a missing
                // class becomes a NoClassDefFoundError with the original exception as cause.
                return Class.forName( name );
            }
            catch (java.lang.ClassNotFoundException e) {  throw new java.lang.NoClassDefFoundError().initCause(e); }
        }
        catch (Throwable t) { throw rethrow(t); }
    }
    
    
    /**
     * The cast to T is erased at run time, so any Throwable passes through unchanged and callers
     * need not declare it; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
