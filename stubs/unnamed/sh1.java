// Stands in for Compose UI's Modifier.Companion (obfuscated name).
package unnamed;

/**
 * Holds the empty modifier.
 */
public final class sh1 {
    public static final Modifiers a = Modifiers.INSTANCE;

    private sh1() {
    }
}
