package unnamed;

/**
 * Kotlin's KClass under its obfuscated name; ClassReferenceImpl is its only implementation.
 */
public interface us {
}
