// Stands in for Play Billing's SubscriptionUpdateParams (obfuscated name).
package unnamed;

/**
 * A subscription replacement mode.
 */
public final class rg {
    public final int a;

    public rg(int a) {
        this.a = a;
    }
}
