// Stands in for a builder of a library (Play Billing's ProductDetailsParams.Builder, among others).
package unnamed;

/**
 * A builder with two slots, first and second.
 */
public class TwoSlotBuilder {
    public Object first;
    public Object second;

    public TwoSlotBuilder(int kind, boolean unused) {
    }
}
