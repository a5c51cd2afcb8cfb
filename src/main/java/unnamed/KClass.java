package unnamed;

/**
 * Kotlin's KClass; ClassReferenceImpl is its only implementation.
 */
public interface KClass {
}
