/*
 * Builds one shared schema type system when this class is first initialized. It reflectively loads
 * the XMLBeans implementation class through this holder's class loader and constructs it with this
 * holder's Class object. Any failure becomes a RuntimeException that names the jar to check. Class
 * lookups are cached in static fields so later lookups reuse them.
 */
package schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    /**
     * Built once during class initialization, so a load failure here surfaces as an
     * ExceptionInInitializerError when this class is first used.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
           static Class class$schemaorg_apache_xmlbeans$system$sFD4B58AE25EE8B18831957D1CB61174F$TypeSystemHolder;
           static Class class$java$lang$Class;
    
    private TypeSystemHolder() {}
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads and initializes the implementation class with the loader that loaded this
            // holder, so it resolves from the same classpath.
            Class cls = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (class$schemaorg_apache_xmlbeans$system$sFD4B58AE25EE8B18831957D1CB61174F$TypeSystemHolder != null ? class$schemaorg_apache_xmlbeans$system$sFD4B58AE25EE8B18831957D1CB61174F$TypeSystemHolder : (class$schemaorg_apache_xmlbeans$system$sFD4B58AE25EE8B18831957D1CB61174F$TypeSystemHolder = classForName("schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F.TypeSystemHolder"))).getClassLoader());
            // Calls the constructor that takes a single Class argument, passing this holder's
            // Class.
            return (SchemaTypeSystem) cls.getConstructor(new Class[] { class$java$lang$Class != null ? class$java$lang$Class : (class$java$lang$Class = classForName("java.lang.Class")) }).newInstance(new Object[] { class$schemaorg_apache_xmlbeans$system$sFD4B58AE25EE8B18831957D1CB61174F$TypeSystemHolder != null ? class$schemaorg_apache_xmlbeans$system$sFD4B58AE25EE8B18831957D1CB61174F$TypeSystemHolder : (class$schemaorg_apache_xmlbeans$system$sFD4B58AE25EE8B18831957D1CB61174F$TypeSystemHolder = classForName("schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F.TypeSystemHolder")) });
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfoundexception);
        } catch (Exception exception) {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(exception.toString()).append("): is the version of xbean.jar correct?").toString(), exception);
        }
    }
    
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Rethrows the checked exception as an unchecked error, keeping the original exception
            // as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
    
}
