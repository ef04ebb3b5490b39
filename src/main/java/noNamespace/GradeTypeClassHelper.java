/*
 * Loads and caches the GradeType Class object, whose class loader GradeType.type uses to find its
 * type system.
 */
package noNamespace;

final class GradeTypeClassHelper {
    static Class gradeTypeClass;
    
    static Class loadClass(final String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        }
        catch (Throwable t) {
            // Any Throwable, including the wrapped NoClassDefFoundError, leaves through rethrow
            // unchanged.
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without having to declare it
    private static <T extends Throwable>RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
