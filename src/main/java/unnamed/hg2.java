package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Kotlin's set builders (SetsKt) under their obfuscated name.
 */
public final class hg2 {
    private hg2() {
    }

    /** setOf(element). */
    public static Set H(Object element) {
        return SetsKt.setOf(element);
    }

    /** readText of a reader (TextStreamsKt): everything left in it; the reader is not closed. */
    public static String F(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** Compose's updateChangedFlags. */
    public static int J(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
