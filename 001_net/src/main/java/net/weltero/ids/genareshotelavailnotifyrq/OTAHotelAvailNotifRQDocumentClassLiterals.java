package net.weltero.ids.genareshotelavailnotifyrq;

class OTAHotelAvailNotifRQDocumentClassLiterals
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
            // initCause returns Throwable, hence the cast. An unchecked Error lets the interface
            // field initializers call this method.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    // Lazily cached classes used to find the schema type system's class loader
    static Class classOTAHotelAvailNotifRQDocument;
    static Class classOTAHotelAvailNotifRQDocumentOTAHotelAvailNotifRQ;
    
}
