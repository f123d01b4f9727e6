/*
 * Builds one schema type system when this class initializes, loading SchemaTypeSystemImpl
 * reflectively through this holder's class loader and calling its constructor that takes a Class,
 * with the holder class as the argument. The two cache fields are filled lazily by inline null
 * checks while that happens. Failures surface as RuntimeException or NoClassDefFoundError.
 */
package schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * TypeSystemHolder defers instantiation of a SchemaTypeSystemImpl instance
 * until it is accessed
 */
public class TypeSystemHolder
{
    private TypeSystemHolder() { }

    /**
     * Set once during class initialization, so every reader sees the same instance.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // load the implementation through this holder's own class loader
            Class sts = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (cachedTypeSystemHolderClass != null ? cachedTypeSystemHolderClass : (cachedTypeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867.TypeSystemHolder"))).getClassLoader());
            return (SchemaTypeSystem) sts.getConstructor(cachedClassClass != null ? cachedClassClass : (cachedClassClass = loadClass("java.lang.Class"))).newInstance(cachedTypeSystemHolderClass != null ? cachedTypeSystemHolderClass : (cachedTypeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867.TypeSystemHolder")));
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Reflective failures, such as a missing Class constructor or one that throws, land
            // here.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    /**
     * The unchecked cast lets any Throwable escape undeclared; the return type only lets callers
     * write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; } 
    
    // resolves a class by name, turning a missing class into a NoClassDefFoundError
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Being an Error, this escapes loadTypeSystem's catch blocks, which catch only
            // Exception.
            throw sneakyThrow(new NoClassDefFoundError().initCause(e));
        }
    }
    
    /**
     * Left without initializers, so values stored while typeSystem, declared above, initializes
     * are not reset afterwards.
     */
    static Class cachedTypeSystemHolderClass;
    static Class cachedClassClass;
}
