package unnamed;

/**
 * Kotlin's ClassBasedDeclarationContainer under its obfuscated name: a reflection object backed by a Java class.
 */
public interface p31 {
    /** jClass: the Java class behind this object. */
    Class a();
}
