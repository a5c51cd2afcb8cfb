// Stands in for Compose UI's LayoutNode as read for its semantics.
package unnamed;

/**
 * Something with a modifier whose elements can be folded over.
 */
public final class ModifierHolder {
    public Foldable modifier;

    /** A modifier chain folded from its outermost element in. */
    public interface Foldable {
        Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation);
    }
}
