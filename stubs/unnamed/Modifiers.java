// Stands in for Compose UI's Modifier.Companion (the empty modifier).
package unnamed;

/**
 * The empty modifier.
 */
public final class Modifiers implements EmptyModifier {
    public static final Modifiers INSTANCE = new Modifiers();
    public static final Modifiers instance = INSTANCE;
    public static final Modifiers EMPTY = INSTANCE;
    public static final Modifiers modifier = INSTANCE;
    public static final Modifiers Default = INSTANCE;

    private Modifiers() {
    }
}
