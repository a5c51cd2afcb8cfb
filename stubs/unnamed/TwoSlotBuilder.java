// Stands in for a builder of a library (Play Billing's ProductDetailsParams.Builder, among others).
package unnamed;

/**
 * A builder with two slots g and h.
 */
public class TwoSlotBuilder {
    public Object g;
    public Object h;

    public TwoSlotBuilder(int kind, boolean unused) {
    }
}
