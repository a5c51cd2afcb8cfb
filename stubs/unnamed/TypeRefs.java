// Stands in for Kotlin's Reflection class references.
package unnamed;

/**
 * Class references.
 */
public final class TypeRefs {
    private TypeRefs() {
    }

    /** The class a Kotlin class reference stands for. */
    public static Class of(Class cls) {
        return cls;
    }
}
