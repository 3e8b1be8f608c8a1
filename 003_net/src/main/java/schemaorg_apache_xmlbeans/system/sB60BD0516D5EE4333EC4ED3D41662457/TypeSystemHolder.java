/*
 * Builds, once per class initialization, the schema type system for this package and exposes it in
 * a public static field. It does so by reflectively constructing the XmlBeans SchemaTypeSystemImpl
 * with this holder's own Class as argument. Class lookups go through classForName, whose results
 * are cached in two static fields, and loading failures surface as RuntimeException with a
 * classpath hint.
 */
package schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for loading an XmlBeans type system from a jar.
 */
public class TypeSystemHolder
{
    /**
     * Runs before the two Class fields below in textual order; since those have no initializers,
     * the values cached during this call are kept.
     */
    public static final SchemaTypeSystem typeSystem =
            (SchemaTypeSystem) loadTypeSystem ();

    // private constructor - prevents class from being instantiated
    private TypeSystemHolder ()
    {
    }

    // loads an XmlBeans type system from the jar
    private static SchemaTypeSystem loadTypeSystem ()
    {
        try
        {
            // The holder's class loader is used so the implementation class resolves from the same
            // loader that loaded this class.
            ClassLoader loader = (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader();
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, loader);
            Constructor c = stsiClass.getConstructor(new Class[] { classClass == null ? (classClass = classForName("java.lang.Class")) : classClass });
            return (SchemaTypeSystem) c.newInstance(new Object[] { (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457.TypeSystemHolder")) : typeSystemHolderClass) });
        } catch (ClassNotFoundException e)
        {
            // Only the lookup on the line after the loader can raise this; failures inside
            // classForName arrive as NoClassDefFoundError, an Error that neither catch handles.
            throw new RuntimeException (
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    e);
        } catch (Exception e)
        {
            throw new RuntimeException (
                    "Could not instantiate SchemaTypeSystemImpl ("
                            + e.toString() + "): is the version of xbean.jar correct?",
                    e);
        }
    }

    static java.lang.Class classForName (String name)
    {
        try
        {
            return Class.forName (name);
        }
        catch( ClassNotFoundException e )
        {
            // Converts the checked exception into an Error, keeping the original as its cause.
            throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
        }
    }

    static Class typeSystemHolderClass;
    static Class classClass;
}
