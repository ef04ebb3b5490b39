package noNamespace;

/**
 * Resolves and caches the Class whose class loader locates the schema type system.
 */
class StudentsubjectsTypeClassLookup
{
  
  /**
   * Converts ClassNotFoundException to NoClassDefFoundError with the cause kept. This lets the
   * interface's type initializer call it without checked exceptions.
   */
  static java.lang.Class classForName(java.lang.String className)
  {
      try
      {
        return java.lang.Class.forName(className);
      }
      catch(ClassNotFoundException e)
      {
        // This Error leaves interface initialization unwrapped, and StudentsubjectsType then stays
        // unusable in this loader.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
      }
  }
  
  /**
   * Null until StudentsubjectsType.type is initialized; the initializer stores the class and
   * reuses it afterwards.
   */
  static java.lang.Class studentsubjectsTypeClass;

  
}
