// Stands in for Compose runtime's Composer.Companion (the Empty slot marker).
package unnamed;

/**
 * Holds the marker that rememberedValue returns for an empty slot.
 */
public final class ComposerCompanion {
    /** Composer.Empty. */
    public static final Object Empty = ComposerEmpty.EMPTY;

    private ComposerCompanion() {
    }
}
