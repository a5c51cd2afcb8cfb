package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * kotlinx-coroutines' builders under the name of their file.
 */
public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch, as {@link CoroutineLaunchers#launch}. */
    public static Job launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return CoroutineLaunchers.launch(scope, context, block, defaults);
    }

    /** Compose's RectangleShape, as some composables reach it. */
    public static final ShapeValue RECTANGLE = Shapes.RECTANGLE;
}
