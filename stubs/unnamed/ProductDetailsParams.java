// Stands in for Play Billing's ProductDetailsParams.
package unnamed;

/**
 * The product a and offer token b of one purchase line.
 */
public final class ProductDetailsParams {
    public final ProductDetails a;
    public final String b;

    public ProductDetailsParams(TwoSlotBuilder builder) {
        this.a = (ProductDetails) builder.g;
        this.b = (String) builder.h;
    }
}
