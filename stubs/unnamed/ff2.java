// Stands in for Compose UI's SemanticsProperties (the predefined property keys).
package unnamed;

/**
 * Predefined semantics property keys.
 */
public final class ff2 {
    public static final hf2 B = new hf2();

    private ff2() {
    }
}
