// Stands in for Compose runtime's ProvidableCompositionLocal (obfuscated name).
package unnamed;

/**
 * A composition local with no default value.
 */
public class yv0 extends CompositionLocal {
    public yv0() {
        super(null);
    }
}
