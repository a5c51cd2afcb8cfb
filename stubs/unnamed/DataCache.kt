// Stands in for DataStore's internal DataStoreInMemoryCache.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * The latest state of a data store; null until the first read. Once final, it stays final. flow
 * gives each state it takes to the store's collectors.
 */
class DataCache<T> {
    private val states = MutableStateFlow<StoreState<T>?>(null)

    val flow: StateFlow<StoreState<T>?> get() = states

    val currentState: StoreState<T>? get() = states.value

    fun update(newState: StoreState<T>) {
        states.update { if (it is FinalState) it else newState }
    }
}
