package unnamed;

/**
 * The PIN protection settings ProtectionViews.pinSettings shows (ComposeLambda's default kind).
 */
public interface ProtectionState {
    /** Whether a PIN is set. */
    boolean hasPin();
}
