// Stands in for DataStore's StorageConnection read and write helpers.
package unnamed

import androidx.datastore.core.ReadScope
import androidx.datastore.core.StorageConnection
import androidx.datastore.core.WriteScope

/** Runs block with the storage opened for reading. */
suspend fun <T, R> StorageConnection<T>.read(block: suspend ReadScope<T>.() -> R): R = readScope { block() }

/** Runs block with the storage opened for writing; the write is kept when block returns. */
suspend fun <T> StorageConnection<T>.write(block: suspend WriteScope<T>.() -> Unit) = writeScope(block)
