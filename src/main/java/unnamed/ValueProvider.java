package unnamed;

/**
 * Adds get to the x31 and ClickCallback contracts.
 */
public interface ValueProvider extends x31, ClickCallback {
    Object get();
}
