// Stands in for DataStore's internal ReadException state.
package unnamed

/**
 * A read that failed, started at version.
 */
class ReadFailure(val readException: Throwable, version: Int) : StoreState<Nothing>(version)
