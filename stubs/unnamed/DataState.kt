// Stands in for DataStore's internal Data state.
package unnamed

/**
 * Data read from storage, with its hash code when read, at version.
 */
class DataState<T>(val value: T, val hashCode: Int, version: Int) : StoreState<T>(version)
