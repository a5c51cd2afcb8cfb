package unnamed;

/**
 * Adds get to the ValueProviderBase and ClickCallback contracts.
 */
public interface ValueProvider extends ValueProviderBase, ClickCallback {
    Object get();
}
