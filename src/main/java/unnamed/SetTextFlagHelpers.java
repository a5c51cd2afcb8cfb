package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Kotlin's set builders (SetsKt).
 */
public final class SetTextFlagHelpers {
    private SetTextFlagHelpers() {
    }

    /** setOf(element). */
    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    /** readText of a reader (TextStreamsKt): everything left in it; the reader is not closed. */
    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** Compose's updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
