// Stands in for Compose material3's Button (under a merged name) and Kotlin's CloseableKt.
package unnamed;

/**
 * Chip: a button node whose content is its children; a tap runs onClick when enabled.
 */
public final class CloseableKt {
    private CloseableKt() {
    }

    /** Kotlin's closeFinally: closes closeable, keeping cause as the primary exception. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Button(onClick, modifier, enabled, ..., content); bit 4 of defaults leaves enabled at true. */
    public static void Chip(ClickCallback onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Applier.emit(composer, 1002, modifier, null, null, isEnabled ? onClick : null, null, content, true);
    }
}
