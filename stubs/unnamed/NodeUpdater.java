// Stands in for Compose UI's ComposeUiNode setters (SetModifier, SetMeasurePolicy...).
package unnamed;

/**
 * Sets one property of a node: (node, value) -> Unit, run through ComposerImpl.apply. The stand-in
 * node keeps only its modifier; the layout properties (measure policy, locals, key hash) are not
 * kept.
 */
public final class NodeUpdater implements NodeSetter, ValueSetter, NodePropertySetter, NodeKeySetter {
    /** SetModifier. */
    public static final NodeUpdater MODIFIER = new NodeUpdater(true);
    /** A layout property the stand-in node does not keep. */
    public static final NodeUpdater LAYOUT = new NodeUpdater(false);

    private final boolean setsModifier;

    private NodeUpdater(boolean setsModifier) {
        this.setsModifier = setsModifier;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (setsModifier) {
            ((Applier) node).modifier = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
