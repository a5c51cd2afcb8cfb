// Stands in for Compose runtime's Composer.Companion (the Empty slot marker).
package unnamed;

/**
 * Holds the marker that ComposerImpl.rememberedValue returns for an empty slot, under each name
 * the app reads it by.
 */
public final class ComposerEmpty {
    public static final EmptyValue VALUE = new EmptyValue();
    public static final EmptyValue EMPTY = VALUE;
    public static final EmptyValue INSTANCE = VALUE;
    public static final EmptyValue empty = VALUE;

    private ComposerEmpty() {
    }
}
