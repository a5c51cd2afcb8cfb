package unnamed;

/**
 * Kotlin's Reflection.getOrCreateKotlinClass without kotlin-reflect: a class reference over the Java class.
 */
public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static ClassReferenceImpl getOrCreateKotlinClass(Class cls) {
        return new ClassReferenceImpl(cls);
    }
}
