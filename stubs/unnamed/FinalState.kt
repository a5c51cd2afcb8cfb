// Stands in for DataStore's internal Final state.
package unnamed

/**
 * The state once the store's scope has ended; nothing can be read any more.
 */
class FinalState(val finalException: Throwable) : StoreState<Nothing>(Int.MAX_VALUE)
