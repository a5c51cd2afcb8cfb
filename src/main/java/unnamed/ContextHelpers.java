package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * kotlinx-coroutines' runBlocking, in the form the code calls it.
 */
public final class ContextHelpers {
    private ContextHelpers() {
    }

    /** Runs block in a new coroutine on context and waits on this thread for its result. */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** The context in the language chosen in the app (LocaleWrapper.wrap). */
    public static android.content.Context wrapLocale(android.content.Context context) {
        return LocaleWrapper.wrap(context);
    }
}
