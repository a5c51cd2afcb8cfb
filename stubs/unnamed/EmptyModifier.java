// Stands in for Compose UI's Modifier.Companion (a second name for it).
package unnamed;

/**
 * The empty modifier's type.
 */
public interface EmptyModifier extends ComposeModifier {
    EmptyModifier INSTANCE = Modifiers.INSTANCE;
}
