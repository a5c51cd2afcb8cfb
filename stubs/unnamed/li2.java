// Stands in for Compose foundation's SizeKt (size modifiers).
package unnamed;

/**
 * Size modifiers: nothing is measured, so each gives the modifier as is.
 */
public final class li2 {
    private li2() {
    }

    /** requiredSize(size) in dp. */
    public static ComposeModifier h(ComposeModifier modifier, float size) {
        return modifier;
    }

    /** wrapContentSize with the defaults given by mask. */
    public static ComposeModifier r(ComposeModifier modifier, int mask) {
        return modifier;
    }
}
