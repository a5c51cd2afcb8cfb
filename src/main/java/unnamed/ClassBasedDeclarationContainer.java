package unnamed;

/**
 * Kotlin's ClassBasedDeclarationContainer: a reflection object backed by a Java class.
 */
public interface ClassBasedDeclarationContainer {
    /** jClass: the Java class behind this object. */
    Class getJClass();
}
