package net.weltero.ids.genareshotelavailnotifyrq;

/**
 * Caches the classes whose class loader is used to find the schema type system.
 */
final class ClassLookup {
    static Class documentClass;

    static Class statusApplicationControlClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            // initCause keeps the ClassNotFoundException, so the missing class name stays in the
            // cause chain.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
