// Stands in for Compose UI's Modifier.Companion (the empty modifier).
package unnamed;

/**
 * The empty modifier.
 */
public final class Modifiers implements EmptyModifier {
    public static final Modifiers INSTANCE = new Modifiers();

    private Modifiers() {
    }
}
