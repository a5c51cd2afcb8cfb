// Stands in for androidx.lifecycle's VIEW_MODEL_KEY and Compose foundation's padding(horizontal, vertical).
package unnamed;

/**
 * The view-model key of CreationExtras, and symmetric padding.
 */
public final class CommonKeys {
    public static final TaggedKey VIEW_MODEL_KEY = new TaggedKey(0);

    private CommonKeys() {
    }

    /** padding(horizontal, vertical): kept as a marker of the values (nothing is laid out). */
    public static CombinedModifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new InsetsModifier(horizontal, vertical, horizontal, vertical, false));
    }
}
