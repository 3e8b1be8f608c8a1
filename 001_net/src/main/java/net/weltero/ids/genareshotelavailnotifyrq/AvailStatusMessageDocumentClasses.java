package net.weltero.ids.genareshotelavailnotifyrq;

// Cached class lookups used to find the class loader of the compiled schema type system.
class AvailStatusMessageDocumentClasses {
    static Class availStatusMessageDocumentClass;
    static Class availStatusMessageClass;

    /**
     * Turns a missing class into NoClassDefFoundError that keeps the original cause. As an Error,
     * it escapes a type-field initializer without being wrapped.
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
            // The unchecked cast in rethrow lets any Throwable pass through unchanged.
            throw AvailStatusMessageDocumentClasses.<RuntimeException>rethrow(t);
        }
    }

    // Rethrows the throwable unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
