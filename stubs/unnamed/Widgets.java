// Stands in for Compose foundation's background, material3's HorizontalDivider and Kotlin's listOf.
package unnamed;

import java.util.List;

/**
 * Small widgets and helpers of the calendar screen.
 */
public final class Widgets {
    private Widgets() {
    }

    /** listOf(elements). */
    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static CombinedModifier background(Modifier modifier, long color, Shape shape) {
        return Modifiers.INSTANCE.then(modifier);
    }

    /** HorizontalDivider(modifier, thickness, color): an empty node. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Applier.emit(composer, 1010, modifier, null, null, null, null, null, false);
    }
}
