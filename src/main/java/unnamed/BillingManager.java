package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The support panel's link to the store: the billing client and the products it sells.
 */
public class BillingManager {
    public final BillingClient client = new BillingClient();

    /** The products on sale, each with its own offer. */
    public List<ProductRequest> products() {
        List<ProductRequest> products = new ArrayList<>();
        for (ProductDetails details : client.queryProducts()) {
            products.add(new ProductRequest(details, null));
        }
        return products;
    }
}
