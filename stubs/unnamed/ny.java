// Stands in for Compose runtime's Composer.Companion (the Empty slot marker).
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Holds the marker that rememberedValue returns for an empty slot.
 */
public final class ny {
    /** Composer.Empty. */
    public static final Object a = Composer.Companion.getEmpty();

    private ny() {
    }
}
