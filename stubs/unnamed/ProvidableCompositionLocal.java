// Stands in for Compose runtime's ProvidableCompositionLocal.
package unnamed;

/**
 * A composition local with no default value.
 */
public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal() {
        super(null);
    }

    /** A composition local whose value, when nothing provides one, is defaultValue. */
    public ProvidableCompositionLocal(Object defaultValue) {
        super(defaultValue);
    }
}
