package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The dispatcher broadcast receivers hand their background work to: kotlinx's IO dispatcher.
 */
public final class WorkDispatchers {
    public static final CoroutineDispatcher BACKGROUND = Dispatchers.getIO();

    private WorkDispatchers() {
    }
}
