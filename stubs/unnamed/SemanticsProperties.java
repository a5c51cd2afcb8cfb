// Stands in for Compose UI's SemanticsProperties (the predefined property keys).
package unnamed;

/**
 * Predefined semantics property keys.
 */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey B = new SemanticsPropertyKey();

    private SemanticsProperties() {
    }
}
