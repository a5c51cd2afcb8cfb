// Stands in for Play Billing's BillingClient: the billing service is not available here.
package unnamed;

import android.app.Activity;

import java.util.List;

/**
 * A store that answers with its products and never completes a purchase: every purchase flow
 * answers USER_CANCELED, unless a test calls {@link #respondWith}.
 */
public class BillingClient {
    private static int launchResponse = BillingResult.USER_CANCELED;

    /** Makes every later purchase flow answer code; only tests call it. */
    public static void respondWith(int code) {
        launchResponse = code;
    }

    /** The one-time products on sale. */
    public List<ProductDetails> queryProducts() {
        return List.of(
                ProductDetails.of("support_coffee", "Un café", "1,99 €"),
                ProductDetails.of("support_lunch", "Un déjeuner", "4,99 €"),
                ProductDetails.of("support_dinner", "Un dîner", "9,99 €"));
    }

    /** launchBillingFlow: the result of starting a purchase. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        return new BillingResult(launchResponse);
    }
}
