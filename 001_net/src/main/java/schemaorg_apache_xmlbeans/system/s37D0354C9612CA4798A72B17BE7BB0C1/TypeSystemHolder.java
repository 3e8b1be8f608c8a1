/*
 * Builds one schema type system when this class is initialized and publishes it through a public
 * static field. The implementation class is loaded reflectively through this holder's class loader
 * and built with the holder class itself as its only argument; any failure becomes a
 * RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s37D0354C9612CA4798A72B17BE7BB0C1;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    private TypeSystemHolder()
    {
    }

    /**
     * A RuntimeException thrown here surfaces as an initialization error on first access to the
     * class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    // Instantiates the type system reflectively, using this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Both cache fields have no initializers, so the values stored here during
            // initialization are not reset afterwards.
            Class sts = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s37D0354C9612CA4798A72B17BE7BB0C1.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            // The constructor is looked up by its single parameter type, java.lang.Class.
            Constructor cstr = sts.getConstructor(new Class[] {
                classClass == null ? (classClass = classForName("java.lang.Class")) : classClass
            });
            return (SchemaTypeSystem)cstr.newInstance(new Object[] {
                typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s37D0354C9612CA4798A72B17BE7BB0C1.TypeSystemHolder")) : typeSystemHolderClass
            });
        }
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
            throw new RuntimeException((new StringBuilder()).append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }
    static Class typeSystemHolderClass;
    static Class classClass;

    static  Class classForName(String x)
    {
        try
        {
            return Class.forName(x);
        }
        catch(ClassNotFoundException e)
        {
            // Wraps the checked exception in an error, keeping it as the cause, so callers need no
            // throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
