package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/**
 * Kotlin's closeFinally for Closeable, the end of a use block, under its obfuscated name.
 */
public final class fe3 {
    private fe3() {
    }

    /** Closes the resource; a failure while closing is added to cause when there is one. */
    public static void j(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }
}
