// Stands in for DataStore's InitializerApi, which the library keeps internal.
package unnamed

/**
 * What a store's init task may do: update the data before anyone reads it.
 */
interface InitializerApi<T> {
    suspend fun updateData(transform: suspend (t: T) -> T): T
}
