// Stands in for Compose foundation's fillMaxWidth (under another name).
package unnamed;

/**
 * fillMaxWidth(fraction), as ModifierFactories.fillAspect.
 */
public final class Clip {
    private Clip() {
    }

    public static ComposeModifier fillAspect(Modifier modifier, float fraction) {
        return (ComposeModifier) ModifierFactories.fillAspect((ModifierChain) modifier, fraction);
    }
}
