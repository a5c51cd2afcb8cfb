package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The quick-add dialog's icon slot (an icon shows no text and the stand-in draws none, so it
 * emits nothing), and Kotlin's listOf(element).
 */
public final class SharedValues {
    public static final ComposableLambda dialogIconSlot = new ComposableLambda((Function2) (composer, changed) -> Unit.INSTANCE, false,
            -1187062364);

    private SharedValues() {
    }

    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
