package unnamed;

/**
 * The PIN settings ComposeLambda's default kind calls; no code builds that kind yet, so it stays empty.
 */
public final class ProtectionViews {
    private ProtectionViews() {
    }

    public static void pinSettings(ProtectionState state, String title, String summary, ProtectionActions actions, Composer composer, int changed) {
    }
}
