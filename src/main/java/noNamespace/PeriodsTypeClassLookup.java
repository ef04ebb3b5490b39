package noNamespace;

/**
 * Resolves and caches the Class whose class loader locates the schema type system.
 */
class PeriodsTypeClassLookup
{
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, keeping the cause. Because that is an
   * Error, the type constant's initializer can call this without declaring a checked exception.
   */
  static java.lang.Class classForName(java.lang.String className)
  {
      try
      {
        return java.lang.Class.forName(className);
      }
      catch(ClassNotFoundException e)
      {
        // Thrown during interface initialization, this Error propagates as-is and leaves
        // PeriodsType unusable in this loader.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
      }
  }
  
  /**
   * Stays null until PeriodsType.type is first initialized, which fills it once and reuses it.
   */
  static java.lang.Class periodsTypeClass;

  
}
