package schemaorg_apache_xmlbeans.system.s2F985CFBCE30E42ADEE42AB83EAD292E;

/**
 * A class that locates and loads an XMLBeans type system.
 */
public class TypeSystemHolder {
    /**
     * Loaded once during class initialization. A failure there makes this class unusable.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    /**
     * loadTypeSystem attempts to load the contents of the XMLBeans type system
     * associated with this class.
     */
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        // Loaded with this holder's class loader and initialized, so the XmlBeans implementation
        // comes from the jar visible to that loader. The holder's Class is passed to the
        // constructor.
        try {
            // Load the actual implementation using this class's class loader.
            Class sysImplClass = Class.forName
                ("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                 true,
                 (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s2F985CFBCE30E42ADEE42AB83EAD292E.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            // Instantiate the implementation class to create a SchemaTypeSystem.
            return (org.apache.xmlbeans.SchemaTypeSystem)sysImplClass.getConstructor
                (new Class[]{(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)})
                .newInstance(new Object[]{(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s2F985CFBCE30E42ADEE42AB83EAD292E.TypeSystemHolder")) : typeSystemHolderClass)});
        } catch (ClassNotFoundException e) {
            // A missing class is reported separately from other reflective failures, such as
            // constructor mismatches.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl." +
                "SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate " +
                "SchemaTypeSystemImpl (" + e.toString() +
                "): is the version of xbean.jar correct?", e);
        }
    }

    // cached Class lookups
    static Class typeSystemHolderClass;
    /**
     * Caches fill lazily without locking. A race only repeats the Class.forName call.
     */
    static Class classClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // The checked exception becomes an Error that keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
