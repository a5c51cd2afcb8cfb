// Stands in for Compose UI's Modifier.Companion.
package unnamed;

/**
 * Holds the empty modifier.
 */
public final class ModifierCompanion {
    public static final Modifiers INSTANCE = Modifiers.INSTANCE;

    private ModifierCompanion() {
    }
}
