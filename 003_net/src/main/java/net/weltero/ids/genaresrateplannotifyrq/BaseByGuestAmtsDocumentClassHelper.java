/*
 * Loads classes by name for the BaseByGuestAmts bindings, caches the Class objects their type
 * constants use, and turns a missing class into an unchecked error.
 */
package net.weltero.ids.genaresrateplannotifyrq;

/**
 * A utility class for loading classes.
 */
class BaseByGuestAmtsDocumentClassHelper
{
    static Class baseByGuestAmtsDocumentClass;
    static Class baseByGuestAmtsClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
