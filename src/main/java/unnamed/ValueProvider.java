package unnamed;

/**
 * Adds get to the x31 and fr0 contracts.
 */
public interface ValueProvider extends x31, fr0 {
    Object get();
}
