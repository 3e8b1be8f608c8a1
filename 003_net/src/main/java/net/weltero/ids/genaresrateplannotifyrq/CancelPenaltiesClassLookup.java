/*
 * Loads cancelPenalties schema classes by name and holds the two Class references that
 * CancelPenaltiesDocument and its nested CancelPenalties cache while resolving their types.
 */
package net.weltero.ids.genaresrateplannotifyrq;

class CancelPenaltiesClassLookup
{
    static Class cancelPenaltiesDocumentClass;
    static Class cancelPenaltiesClass;
    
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
     * The cast to T is erased, so any Throwable is rethrown unchanged without a throws clause;
     * callers write throw rethrow(t) only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
