/*
 * Builds a single schema type system object when this holder class is initialized and exposes it
 * through a public static field. The implementation class is looked up by name through the
 * holder's own class loader and constructed reflectively, receiving the holder's Class object. Any
 * lookup or construction failure becomes a RuntimeException during class initialization.
 */
package schemaorg_apache_xmlbeans.system.sF0B178E5FA57B2BCB3D28EDD79524C55;

import java.lang.reflect.Constructor;

public class TypeSystemHolder
{
    private TypeSystemHolder() { }
    
    /**
     * Assigned once during static initialization, so a failure here makes initialization of the
     * whole class fail.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
        loadTypeSystem();
    
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        // load the implementation reflectively to avoid a static dependency
        // on SchemaTypeSystemImpl
        try
        {
            // Uses the loader that defined this holder so the implementation resolves from the
            // same classpath.
            ClassLoader cl = (typeSystemHolderClass == null
                ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sF0B178E5FA57B2BCB3D28EDD79524C55.TypeSystemHolder"))
                : typeSystemHolderClass).getClassLoader();
            Class stsiClass = Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
            
            // Needs a public constructor taking exactly one Class argument; a missing one reaches
            // the generic catch below.
            Constructor c = stsiClass.getConstructor(
                new Class[] { classClass == null
                    ? (classClass = loadClass("java.lang.Class"))
                    : classClass });
            Object obj = c.newInstance(new Object[] { typeSystemHolderClass == null
                ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sF0B178E5FA57B2BCB3D28EDD79524C55.TypeSystemHolder"))
                : typeSystemHolderClass });
            return (org.apache.xmlbeans.SchemaTypeSystem)obj;
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    static Class typeSystemHolderClass;
    static Class classClass;
    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
     * keeps the original cause.
     */
    static Class loadClass(String name)
    {
        try { return Class.forName(name); }
        catch (ClassNotFoundException cnfe)
            { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe); }
    }
}
