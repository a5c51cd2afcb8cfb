// Stands in for Compose foundation's BackgroundKt.
package unnamed;

/**
 * background: drawing only, so the stand-in keeps the modifier as it is.
 */
public final class Extensions {
    private Extensions() {
    }

    /** Kotlin's listOf(element), merged here: a read-only list of one element. */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static CombinedModifier background(Modifier modifier, long color, ShapeValue shape) {
        return Modifiers.INSTANCE.then(modifier);
    }
}
