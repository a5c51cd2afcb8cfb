// Stands in for Play Billing's BillingResult.
package unnamed;

/**
 * A billing response code a.
 */
public final class BillingResult {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public final int responseCode;

    public BillingResult(int a) {
        this.responseCode = a;
    }
}
