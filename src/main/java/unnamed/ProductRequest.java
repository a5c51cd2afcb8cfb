package unnamed;

/**
 * A product of the support panel, and the offer to buy it with (null: the product's own offer).
 */
public class ProductRequest {
    public final t22 details;
    public final String offerToken;

    public ProductRequest(t22 details, String offerToken) {
        this.details = details;
        this.offerToken = offerToken;
    }
}
