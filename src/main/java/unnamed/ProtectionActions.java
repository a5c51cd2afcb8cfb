package unnamed;

/**
 * The PIN protection actions ProtectionViews.pinSettings is given (ComposeLambda's default kind, which no code builds yet).
 */
public interface ProtectionActions {
}
