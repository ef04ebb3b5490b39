/*
 * Loads classes by name; CardsType's schema lookup fills the cached field when it is null.
 */
package noNamespace;

class CardsTypeClasses {

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            // Rethrown unchecked, with the original exception kept as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class cardsTypeClass;

}
