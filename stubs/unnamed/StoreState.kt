// Stands in for DataStore's internal State.
package unnamed

/**
 * What a data store's cache holds: read data, a read failure, or the final state after its scope
 * ended. version is the coordinator's version the state was read at.
 */
abstract class StoreState<out T>(val version: Int)
