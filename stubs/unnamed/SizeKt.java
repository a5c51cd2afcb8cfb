// Stands in for Compose foundation's SizeKt (size modifiers).
package unnamed;

/**
 * Size modifiers: nothing is measured, so each gives the modifier as is.
 */
public final class SizeKt {
    private SizeKt() {
    }

    /** requiredSize(size) in dp. */
    public static ComposeModifier requiredSize(ComposeModifier modifier, float size) {
        return modifier;
    }

    /** wrapContentSize with the defaults given by mask. */
    public static ComposeModifier wrapContentSize(ComposeModifier modifier, int mask) {
        return modifier;
    }
}
