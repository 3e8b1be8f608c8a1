package net.weltero.ids.genareshotelavailnotifyrq;

// Cached class lookups used to find the class loader of the compiled schema type system.
class AvailStatusMessagesDocumentClasses {
    static Class availStatusMessagesDocumentClass;
    static Class availStatusMessagesClass;

    /**
     * Turns a missing class into NoClassDefFoundError that keeps its cause. Being an Error, it
     * leaves a type-field initializer unwrapped.
     */
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            // The unchecked cast in rethrow lets any Throwable through unchanged.
            throw AvailStatusMessagesDocumentClasses.<RuntimeException>rethrow(t);
        }
    }

    // Rethrows the throwable unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
