// Stands in for androidx.core's WindowInsetsCompat.Impl.
package unnamed;

import androidx.core.graphics.Insets;

/**
 * Answers the insets of a set of types over the real androidx insets.
 */
public final class InsetsValues {
    public final androidx.core.view.WindowInsetsCompat insets;

    public InsetsValues(androidx.core.view.WindowInsetsCompat insets) {
        this.insets = insets;
    }

    /** The insets of the types in typeMask (WindowInsetsCompat.Type bits). */
    public Insets getInsets(int typeMask) {
        return insets.getInsets(typeMask);
    }
}
