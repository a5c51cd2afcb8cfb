// Stands in for Compose UI's ComposeUiNode.Constructor holder.
package unnamed;

/**
 * The layout node factory under the names the app reads it by.
 */
public final class NodeFactories {
    public static final NodeConstructor LAYOUT_NODE = Applier.FACTORY;
    public static final NodeConstructor NODE_FACTORY = Applier.FACTORY;
    public static final NodeConstructor CONSTRUCTOR = Applier.FACTORY;
    public static final NodeConstructor uiNode = Applier.FACTORY;
    public static final NodeConstructor CREATE = Applier.FACTORY;

    private NodeFactories() {
    }
}
