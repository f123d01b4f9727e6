/*
 * Builds the XMLBeans schema type system once, during class initialisation, and exposes it through
 * the static typeSystem field. The build is reflective: SchemaTypeSystemImpl is loaded through
 * this holder's class loader and constructed with the holder's own Class.
 */
package schemaorg_apache_xmlbeans.system.s864C8B7477071633ACDCA5B1F216FB9E;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  /**
   * A RuntimeException thrown by loadTypeSystem here makes class initialisation fail with an
   * ExceptionInInitializerError.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  
  /**
   * Lazily filled Class caches. They are still null when loadTypeSystem runs, because they have no
   * initialisers.
   */
  static Class classClass;
  static Class typeSystemHolderClass;
  
  private TypeSystemHolder()
  {
  }
  
  // Instantiates the compiled type system through the class loader of this holder
  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = lookupClass("schemaorg_apache_xmlbeans.system.s864C8B7477071633ACDCA5B1F216FB9E.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(new Class[] { classClass == null ? (classClass = lookupClass("java.lang.Class")) : classClass }).newInstance(new Object[] { typeSystemHolderClass == null ? (typeSystemHolderClass = lookupClass("schemaorg_apache_xmlbeans.system.s864C8B7477071633ACDCA5B1F216FB9E.TypeSystemHolder")) : typeSystemHolderClass });
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath." , e);
    }
    catch (Exception e)
    {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): " + "is the version of xbean.jar correct?", e);
    }
  }
  
  static Class lookupClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class is rethrown as an unchecked Error that keeps the original exception as its
      // cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
