// Stands in for Compose runtime's CompositionLocalMap: a wrapper over the served one.
package unnamed;

/**
 * The composition locals in scope where a node is emitted; the stand-in nodes keep it unread.
 */
public final class CompositionLocalMap implements LocalValueMap, CompositionContext, LocalValuesMap, ComposerContext, LocalsSnapshot {
    /** The served map. */
    public final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
