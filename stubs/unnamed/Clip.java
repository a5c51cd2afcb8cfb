// Stands in for Compose foundation's fillMaxWidth (under another name).
package unnamed;

/**
 * fillMaxWidth(fraction), as ModifierFactories.fillAspect.
 */
public final class Clip {
    private Clip() {
    }

    public static vh1 fillAspect(Modifier modifier, float fraction) {
        return (vh1) ModifierFactories.fillAspect((ModifierChain) modifier, fraction);
    }
}
