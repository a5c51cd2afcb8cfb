// Stands in for Compose runtime's ProvidableCompositionLocal (obfuscated name).
package unnamed;

/**
 * A composition local with no default value.
 */
public class yv0 extends CompositionLocal {
    public yv0() {
        super(null);
    }

    /** A composition local whose value, when nothing provides one, is defaultValue. */
    public yv0(Object defaultValue) {
        super(defaultValue);
    }
}
