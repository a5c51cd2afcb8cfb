// Stands in for DataStore's internal RunOnce and SimpleActor, merged under one name.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.onClosed
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Either a store's one-time initialisation (runIfNeeded: owner the store, resource a Mutex, handler
 * a CompletableDeferred, queue the init tasks) or its write actor (offer and drain: owner a
 * MessageCounter, resource the scope, handler the consumer, queue the Channel).
 */
@Suppress("UNCHECKED_CAST")
class StoreWorker(val kind: Int) {
    var owner: Any? = null
    var resource: Any? = null
    var handler: Any? = null
    var queue: Any? = null

    /** Runs the init tasks once, the first time it is called. */
    suspend fun runIfNeeded() {
        val done = handler as CompletableDeferred<Unit>
        if (done.isCompleted) return
        (resource as Mutex).withLock {
            if (done.isCompleted) return
            val store = owner as FileBackedDataStore<Any?>
            val api = object : InitializerApi<Any?> {
                override suspend fun updateData(transform: suspend (t: Any?) -> Any?) = store.initUpdate(transform)
            }
            for (task in queue as List<suspend (InitializerApi<Any?>) -> Unit>) task(api)
            done.complete(Unit)
        }
    }

    /** Queues message; a consumer runs in the scope while messages are waiting. */
    fun offer(message: Any?) {
        val channel = queue as Channel<Any?>
        // Once the scope has ended, what ended it reaches the caller.
        channel.trySend(message).onClosed { throw it ?: IllegalStateException("The store's scope has ended.") }
        val remaining = owner as MessageCounter
        if (remaining.getAndIncrement() == 0) {
            (resource as CoroutineScope).launch {
                val consume = handler as suspend (Any?) -> Unit
                do {
                    consume(channel.receive())
                } while (remaining.decrementAndGet() != 0)
            }
        }
    }

    /** Closes the queue and hands each message still in it to onUndelivered. */
    fun <M> drain(ex: Throwable?, onUndelivered: (M, Throwable?) -> Unit) {
        val channel = queue as Channel<M>
        channel.close(ex)
        while (true) {
            onUndelivered(channel.tryReceive().getOrNull() ?: break, ex)
        }
    }
}
