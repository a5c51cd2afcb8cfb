// Stands in for Play Billing's SubscriptionUpdateParams.
package unnamed;

/**
 * A subscription replacement mode.
 */
public final class SubscriptionUpdateParams {
    public final int a;

    public SubscriptionUpdateParams(int a) {
        this.a = a;
    }
}
