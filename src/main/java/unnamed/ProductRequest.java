package unnamed;

/**
 * A product of the support panel, and the offer to buy it with (null: the product's own offer).
 */
public class ProductRequest {
    public final ProductDetails details;
    public final String offerToken;

    public ProductRequest(ProductDetails details, String offerToken) {
        this.details = details;
        this.offerToken = offerToken;
    }
}
