// Stands in for DataStore's internal DataStoreInMemoryCache.
package unnamed

/**
 * The latest state of a data store; null until the first read. Once final, it stays final.
 */
class DataCache<T> {
    @Volatile
    var currentState: StoreState<T>? = null
        private set

    fun update(newState: StoreState<T>) {
        if (currentState !is FinalState) {
            currentState = newState
        }
    }
}
