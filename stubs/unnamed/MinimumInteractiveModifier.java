// Stands in for Compose material3's MinimumInteractiveModifier.
package unnamed;

/**
 * The modifier that enlarges a component to the minimum interactive size.
 */
public final class MinimumInteractiveModifier implements ComposeModifier {
    public static final MinimumInteractiveModifier INSTANCE = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }
}
