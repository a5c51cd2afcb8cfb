// Stands in for DataStore's internal UpdatingDataContextElement.
package unnamed

import androidx.datastore.core.DataStore
import kotlin.coroutines.CoroutineContext

/**
 * Marks a coroutine as running updateData of store (inside parent's, if nested), so that a
 * nested updateData on the same store fails instead of waiting for itself.
 */
class UpdatingContextElement(private val parent: UpdatingContextElement?, private val store: DataStore<*>) : CoroutineContext.Element {

    companion object Key : CoroutineContext.Key<UpdatingContextElement>

    override val key: CoroutineContext.Key<*> get() = Key

    fun ensureNotUpdating(candidate: DataStore<*>) {
        check(store !== candidate) { "updateData cannot be called from inside updateData of the same DataStore." }
        parent?.ensureNotUpdating(candidate)
    }
}
