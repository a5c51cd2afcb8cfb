// Stands in for Compose runtime's ComposerImpl (a third name for it).
package unnamed;

/**
 * ComposerImpl under the names some composables use (currentLocals, currentCompositeKeyHash).
 */
public class ComposerCore extends UiComposerImpl {
    /** Same value as compoundKeyHash. */
    public long currentCompositeKeyHash;

    protected ComposerCore(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        currentCompositeKeyHash = compoundKeyHash;
    }

    public CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }
}
