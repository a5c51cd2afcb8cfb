// Stands in for Play Billing's ProductDetails.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A product as the store describes it: its JSON and its one-time offer getOneTimePurchaseOfferDetails().
 */
public class ProductDetails {
    public final JSONObject json;
    private final Offer offer;

    public ProductDetails(JSONObject b) {
        this.json = b;
        JSONObject details = b.optJSONObject("oneTimePurchaseOfferDetails");
        this.offer = details == null ? null : new Offer(details.optString("offerToken", null));
    }

    /** The details of a product on sale under id, with a title and a formatted price. */
    public static ProductDetails of(String id, String title, String price) {
        try {
            return new ProductDetails(new JSONObject().put("productId", id).put("type", "inapp").put("title", title)
                    .put("packageName", "fr.sydetia.ephemeride")
                    .put("oneTimePurchaseOfferDetails", new JSONObject().put("formattedPrice", price).put("offerToken", id)));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** getOneTimePurchaseOfferDetails, or null. */
    public Offer getOneTimePurchaseOfferDetails() {
        return offer;
    }

    /** A one-time offer and its token. */
    public static final class Offer {
        public final String offerToken;

        public Offer(String c) {
            this.offerToken = c;
        }
    }
}
