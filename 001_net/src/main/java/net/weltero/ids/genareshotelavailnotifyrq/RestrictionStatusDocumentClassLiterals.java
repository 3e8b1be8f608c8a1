package net.weltero.ids.genareshotelavailnotifyrq;

class RestrictionStatusDocumentClassLiterals
{
    
    /** Loads a class by name, reporting a missing class as NoClassDefFoundError. */
    static Class classForName(String forName)
    {
        try
        {
            return Class.forName(forName);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast is required. The unchecked Error can
            // propagate from the static type initializers.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    // Lazily cached classes used to find the schema type system's class loader
    static Class classRestrictionStatusDocument;
    static Class classRestrictionStatusDocumentRestrictionStatus;
    
}
