package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Kotlin's appendElement, used by joinToString.
 */
public final class ElementAppender {
    private ElementAppender() {
    }

    /** Appends element, through transform when one is given. */
    public static void appendElement(StringBuilder builder, Object element, Function1 transform) {
        StringsKt.appendElement(builder, element, transform);
    }
}
