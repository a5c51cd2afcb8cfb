package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * kotlinx-coroutines' Dispatchers.Default as the code names it.
 */
public final class Dispatchers {
    public static final CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
