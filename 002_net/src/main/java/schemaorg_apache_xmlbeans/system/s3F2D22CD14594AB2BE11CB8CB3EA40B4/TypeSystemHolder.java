/*
 * Holds a single shared SchemaTypeSystem, built once by reflection when the class is first
 * initialized. Any loading failure is rethrown as a RuntimeException with a hint about the
 * classpath or library version.
 */
package schemaorg_apache_xmlbeans.system.s3F2D22CD14594AB2BE11CB8CB3EA40B4;

/**
 * A class which holds a reference to a SchemaTypeSystem.
 */
public class TypeSystemHolder
{
    /**
     * Built in the static initializer, so an exception from loadTypeSystem reaches the first user
     * of this class as an ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    
    /**
     * The private constructor blocks instances; only the static field is used.
     */
    private TypeSystemHolder()
    {
    }
    
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        // Loads the implementation class through this class's own loader and passes this class
        // object to its one-argument constructor.
        try
        {
            //when loaded dynamically using reflection, use constructor
            return (org.apache.xmlbeans.SchemaTypeSystem)
            Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",true,TypeSystemHolder.class.getClassLoader())
            .getConstructor(new Class[]{Class.class}).newInstance(new Object[]{TypeSystemHolder.class});
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    e);
        }
        catch (Exception e)
        {
            // Catches every other reflective failure, such as a missing constructor or an
            // exception thrown inside it, and includes its text in the message.
            throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",
                    e);
        }
        
        
    }
}
