// Stands in for DataStore's CorruptionHandler, which the library keeps internal.
package unnamed

import androidx.datastore.core.CorruptionException

/**
 * Gives the data to use in place of a file that could not be read.
 */
interface CorruptionHandler<T> {
    suspend fun handleCorruption(ex: CorruptionException): T
}
