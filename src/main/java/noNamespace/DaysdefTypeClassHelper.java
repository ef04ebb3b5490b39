/*
 * Loads and caches the DaysdefType Class object, whose class loader DaysdefType.type uses.
 */
package noNamespace;

final class DaysdefTypeClassHelper {
    static Class daysdefTypeClass;
    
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
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without having to declare it
    private static <T extends Throwable>RuntimeException rethrow(final Throwable t) throws T {
        // The erased cast rethrows t unchanged, so loadClass needs no throws clause.
        throw (T) t;
    }
}
