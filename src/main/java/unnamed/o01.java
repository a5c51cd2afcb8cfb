package unnamed;

import kotlin.jdk7.AutoCloseableKt;

/**
 * Kotlin's closeFinally, the end of a use block, under its obfuscated name.
 */
public final class o01 {
    private o01() {
    }

    /** Closes the resource; a failure while closing is added to cause when there is one. */
    public static void w(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }
}
