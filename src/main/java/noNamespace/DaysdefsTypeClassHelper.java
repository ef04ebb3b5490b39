/*
 * Loads and caches the DaysdefsType Class object, whose class loader DaysdefsType.type uses to
 * find its type system.
 */
package noNamespace;

final class DaysdefsTypeClassHelper {
    static Class daysdefsTypeClass;
    
    static Class loadClass(final String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException ex) {
                // A missing class is reported as NoClassDefFoundError, with the original exception
                // kept as its cause.
                throw new NoClassDefFoundError().initCause(ex);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without having to declare it
    private static <T extends Throwable>RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
