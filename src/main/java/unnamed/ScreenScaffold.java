package unnamed;

/**
 * The list scaffold ComposeLambda kind 8 calls; no code builds that kind, so it stays empty.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void scaffold(ClickCallback onBack, ModifierChain modifier, ListController controller, ListOptions options, Composer composer, int changed) {
    }
}
