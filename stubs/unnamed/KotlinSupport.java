// Stands in for Kotlin's addSuppressed and Compose UI's Modifier.then as ComposeLambdas calls them.
package unnamed;

/**
 * Exception and modifier helpers.
 */
public final class KotlinSupport {
    private KotlinSupport() {
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** modifier.then(element). */
    public static CombinedModifier applyElement(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }
}
