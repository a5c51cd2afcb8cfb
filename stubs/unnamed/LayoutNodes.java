// Stands in for Compose UI's LayoutNode constructor holder (under other names).
package unnamed;

/**
 * The node factory, as a plain factory and as the calendar screen's lambda type.
 */
public final class LayoutNodes {
    public static final NodeFactory FACTORY = Applier.FACTORY;
    public static final ActionCallback factory = new ActionCallback(0);

    private LayoutNodes() {
    }
}
