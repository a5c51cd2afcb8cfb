// Stands in for Play Billing's ProductDetailsParams.
package unnamed;

/**
 * The product and offer token of one purchase line.
 */
public final class ProductDetailsParams {
    public final ProductDetails productDetails;
    public final String offerToken;

    public ProductDetailsParams(TwoSlotBuilder builder) {
        this.productDetails = (ProductDetails) builder.first;
        this.offerToken = (String) builder.second;
    }
}
