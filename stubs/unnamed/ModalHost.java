// Stands in for navigation-compose's NavHost.
package unnamed;

/**
 * A navigation host: a node. Its destinations come from a graph that the stand-in does not build,
 * so it shows none of them.
 */
public final class ModalHost {
    private ModalHost() {
    }

    /** NavHost(controller, modifier, alignment, transitions..., builder): only the modifier is kept. */
    public static void show(ContentHost host, ModifierChain modifier, ContentAlignment alignment, Function1 enter,
            Function1 exit, Function1 popEnter, Function1 popExit, Function2 first, Function2 second,
            Function1 builder, Composer composer, int changed) {
        Applier.emit(composer, 1010, modifier, null, null, null, null, null, false);
    }
}
