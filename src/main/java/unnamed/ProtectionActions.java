package unnamed;

/**
 * The PIN protection actions ProtectionViews.pinSettings is given (ComposeLambda's default kind).
 */
public interface ProtectionActions {
    /** Sets pin as the PIN. */
    void setPin(String pin);

    /** Removes the PIN. */
    void clearPin();
}
