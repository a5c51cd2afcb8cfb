package unnamed;

import kotlin.jdk7.AutoCloseableKt;

/**
 * Kotlin's closeFinally, the end of a use block,.
 */
public final class AutoCloseableUse {
    private AutoCloseableUse() {
    }

    /** Closes the resource; a failure while closing is added to cause when there is one. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }
}
