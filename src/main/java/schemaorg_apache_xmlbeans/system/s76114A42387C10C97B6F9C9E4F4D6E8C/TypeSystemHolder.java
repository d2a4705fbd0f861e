/*
 * Builds the schema type system once, during class initialization, and publishes it in a static
 * field. loadTypeSystem finds SchemaTypeSystemImpl by reflection through this class's loader and
 * calls its constructor that takes a Class, passing TypeSystemHolder itself. Any failure becomes a
 * RuntimeException. class$ fills two lazily cached Class fields.
 */
package schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  /**
   * Runs before the fields below, which have no initializers, so the Class values it caches are
   * kept.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  
  private TypeSystemHolder()
  {
  }
  
  private static final SchemaTypeSystem loadTypeSystem()
  {
    SchemaTypeSystem result;
    try
    {
      // Loading through the holder's own class loader finds the implementation wherever this class
      // was loaded from.
      Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
        (typeSystemHolderClass == null ? (typeSystemHolderClass = class$("schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
      // Asks for the single-argument constructor whose parameter type is Class.
      Constructor c = stsiClass.getConstructor(new Class[] { classClass == null ? (classClass = class$("java.lang.Class")) : classClass });
      result = (SchemaTypeSystem)c.newInstance(new Object[] { typeSystemHolderClass == null ? (typeSystemHolderClass = class$("schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder")) : typeSystemHolderClass });
    } catch (ClassNotFoundException e)
    {
      // Caught before the general handler, because ClassNotFoundException is also an Exception.
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    } catch (Exception e)
    {
      // Covers the other reflection failures, such as a missing constructor or a failed
      // construction.
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
    return result;
  }
  
  /**
   * Null until class$ first resolves it.
   */
  static Class typeSystemHolderClass;
  static Class classClass;
  
  /**
   * Resolves a class by name, reporting a missing class as an error.
   */
  static Class class$(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e)
    {
      // Turns the checked lookup failure into an Error and keeps the original as its cause.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
