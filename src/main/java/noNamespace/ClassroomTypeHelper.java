/*
 * Loads a class by name with Class.forName; a missing class becomes NoClassDefFoundError with the
 * original as cause, and any Throwable is rethrown unchecked through a generic cast.
 */
package noNamespace;

class ClassroomTypeHelper {
	static java.lang.Class classroomTypeClass;

	static java.lang.Class loadClass(java.lang.String name) {
		try {
			try {
				return java.lang.Class.forName(name);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError().initCause(e);
			}
		} catch (java.lang.Throwable e) {
			throw rethrow(e);
		}
	}

	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(
			java.lang.Throwable t) throws T {
		throw (T) t;
	}
}
