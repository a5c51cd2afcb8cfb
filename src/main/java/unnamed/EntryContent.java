package unnamed;

import org.json.JSONObject;

/**
 * (scope, composer, changed): the label of a support offer's button, the product's title and its
 * price as the store formats them. The kind number is the merged-lambda selector its caller passes.
 */
public final class EntryContent implements Function3 {
    public final ProductRequest entry;
    public final int kind;

    public EntryContent(ProductRequest entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        JSONObject product = entry.details.json;
        JSONObject offer = product.optJSONObject("oneTimePurchaseOfferDetails");
        EventDetailsLambda.text((Composer) composer, product.optString("title"));
        if (offer != null) {
            EventDetailsLambda.text((Composer) composer, offer.optString("formattedPrice"));
        }
        return kotlin.Unit.INSTANCE;
    }
}
