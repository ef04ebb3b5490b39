package noNamespace;

/**
 * Resolves and caches the Class whose class loader locates the schema type system.
 */
class StudentsTypeClassLookup
{
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError with the cause attached, so the interface
   * field initializer needs no checked-exception handling.
   */
  static java.lang.Class classForName(java.lang.String className)
  {
      try
      {
        return java.lang.Class.forName(className);
      }
      catch(ClassNotFoundException e)
      {
        // As an Error, this passes out of interface initialization unwrapped, and StudentsType
        // cannot be initialized afterwards in this loader.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
      }
  }
  
  /**
   * Null until StudentsType.type is initialized; that initializer stores the class here and reuses
   * it.
   */
  static java.lang.Class studentsTypeClass;

  
}
