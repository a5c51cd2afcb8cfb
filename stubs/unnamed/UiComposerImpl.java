// Stands in for Compose runtime's ComposerImpl (a second name for it).
package unnamed;

/**
 * ComposerImpl under the names some composables use (nextSlot, updateCachedValue...).
 */
public class UiComposerImpl extends ComposerImpl {
    /** Same value as compoundKeyHash. */
    public long compositeKeyHashCode;

    protected UiComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        compositeKeyHashCode = compoundKeyHash;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public void updateCachedValue(Object value) {
        updateRememberedValue(value);
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentCompositionContext() {
        return currentCompositionLocalMap();
    }
}
