// Stands in for Compose foundation's clickable modifier element.
package unnamed;

/**
 * Makes a node tappable: onClick (a kotlin Function0) runs on a tap.
 */
public class ClickModifier implements ComposeModifier {
    public final Object onClick;

    public ClickModifier(Object onClick) {
        this.onClick = onClick;
    }

    /** The click callback in a modifier chain, or null. */
    public static Object find(Object modifier) {
        if (modifier instanceof ClickModifier) {
            return ((ClickModifier) modifier).onClick;
        }
        if (modifier instanceof CombinedModifier) {
            Object outer = find(((CombinedModifier) modifier).outer);
            return outer != null ? outer : find(((CombinedModifier) modifier).inner);
        }
        return null;
    }
}
