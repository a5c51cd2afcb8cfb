// Stands in for Compose runtime's Composer.Companion (the Empty slot marker).
package unnamed;

/**
 * Holds the marker that ComposerImpl.rememberedValue returns for an empty slot.
 */
public final class ComposerEmpty {
    public static final EmptyValue EMPTY = new EmptyValue();

    private ComposerEmpty() {
    }
}
