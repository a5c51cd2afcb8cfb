package unnamed;

/**
 * The PIN protection settings ProtectionViews.pinSettings shows (ComposeLambda's default kind, which no code builds yet).
 */
public interface ProtectionState {
}
