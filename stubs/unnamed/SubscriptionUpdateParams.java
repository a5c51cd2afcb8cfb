// Stands in for Play Billing's SubscriptionUpdateParams.
package unnamed;

/**
 * A subscription replacement mode.
 */
public final class SubscriptionUpdateParams {
    public final int replacementMode;

    public SubscriptionUpdateParams(int a) {
        this.replacementMode = a;
    }
}
