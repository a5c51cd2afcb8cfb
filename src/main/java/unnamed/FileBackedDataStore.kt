/*
 * Keeps one value stored through a Storage connection, with an in-memory cache tagged by the
 * coordinator's version so that reads touch the file only when that version has moved. updateData
 * queues each change on a write worker, and handleUpdate runs the init tasks, then reads,
 * transforms and writes under the coordinator's lock before completing the caller's ack.
 * Collectors of data share a counter: the first starts a job that refreshes the cache on each
 * change notification, and the last cancels it. When the scope's job ends, the connection is
 * closed and the remaining messages have their acks failed.
 */
package unnamed

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.Storage
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Implementation of DataStore that reads and writes through a single storage.
 */
internal class FileBackedDataStore<T>(
    private val storage: Storage<T>,
    initTasksList: List<suspend (api: InitializerApi<T>) -> Unit>,
    corruptionHandler: CorruptionHandler<T>?,
    private val scope: CoroutineScope
) : DataStore<T> {

    /**
     * Number of active collectors of data, changed only while holding collectorMutex.
     */
    private var collectorCounter = 0

    /**
     * Job that follows the coordinator's change notifications while at least one collector is
     * active, and null otherwise.
     */
    private var collectorJob: Job? = null

    override val data: Flow<T> = flow {
        incrementCollector()
        try {
            readAndInitOrPropagateAndThrowFailure()
            val state = readState(requireLock = false)
            if (state is DataState<T>) {
                // Emitting version 3 here means the dropWhile below skips cached states of version
                // 3 or lower, so a collector does not get the same value twice.
                emit(state.value)
            }
            // Then each newer value the cache takes, until the store's scope ends.
            emitAll(inMemoryCache.flow.takeWhile { it !is FinalState }.filterIsInstance<DataState<T>>()
                .dropWhile { it.version <= state.version }.map { it.value })
        } finally {
            // Runs on completion, failure or cancellation alike, so the count stays balanced and
            // the last collector to leave stops the notification job.
            decrementCollector()
        }
    }

    private val collectorMutex = Mutex()

    private val inMemoryCache = DataCache<T>()

    /**
     * Worker holding the init tasks; data and handleUpdate both call runIfNeeded on it before they
     * read.
     */
    private val readAndInit: StoreWorker = StoreWorker(0).also { worker ->
        worker.owner = this
        worker.resource = Mutex()
        worker.handler = CompletableDeferred<Unit>()
        worker.queue = initTasksList.toMutableList()
    }

    /**
     * Opened on first use and closed when the scope's job completes.
     */
    private val storageConnection by lazy { storage.createConnection() }

    private val coordinator by lazy { storageConnection.coordinator }

    /**
     * Write queue built on an unlimited channel, with handleUpdate as the consumer of each
     * message.
     */
    private val writeActor: StoreWorker = run {
        val onComplete: (Throwable?) -> Unit = { ex ->
            if (ex != null) {
                // A failed scope leaves FinalState in the cache, so every later readState rethrows
                // that failure.
                inMemoryCache.update(FinalState(ex))
            }
            // The file is let go, so that a new store may open it.
            storageConnection.close()
        }
        // A message that was never handled fails its ack with the scope's cause, or with a
        // CancellationException when the scope ended without one.
        val onUndeliveredElement: (UpdateMessage<T>, Throwable?) -> Unit = { msg, ex ->
            msg.ack.completeExceptionally(ex ?: CancellationException())
        }
        val consumeMessage: suspend (UpdateMessage<T>) -> Unit = { msg -> handleUpdate(msg) }
        val actor = StoreWorker(0)
        actor.resource = scope
        actor.handler = consumeMessage
        actor.queue = Channel<UpdateMessage<T>>(capacity = Channel.UNLIMITED)
        actor.owner = MessageCounter(5)
        // Hand the remaining messages back once the scope's job completes
        scope.coroutineContext[Job]?.invokeOnCompletion { ex ->
            onComplete(ex)
            actor.drain(ex, onUndeliveredElement)
        }
        actor
    }

    override suspend fun updateData(transform: suspend (t: T) -> T): T {
        val parentElement = coroutineContext[UpdatingContextElement.Key]
        // A call made inside an update's context that is already running on this store is checked
        // here, before anything is queued.
        parentElement?.ensureNotUpdating(this)
        return withContext(UpdatingContextElement(parentElement, this)) {
            val ack = CompletableDeferred<T>()
            // The message carries the caller's context, which handleUpdate adds when running the
            // transform, along with the cache's state at send time.
            writeActor.offer(UpdateMessage(transform, ack, inMemoryCache.currentState, coroutineContext))
            // Suspends until handleUpdate completes the ack with the new value or with the
            // failure.
            ack.await()
        }
    }

    private suspend fun decrementCollector() {
        collectorMutex.withLock {
            if (--collectorCounter == 0) {
                collectorJob?.cancel()
                collectorJob = null
            }
        }
    }

    private suspend fun handleUpdate(update: UpdateMessage<T>) {
        val ack = update.ack
        val result = runCatching {
            // The init tasks run before the first transform, even when the data was never read.
            readAndInitOrPropagateAndThrowFailure()
            withContext(update.callerContext + coroutineContext) {
                // The read, the transform and the write hold the lock together, so that no read
                // sees the new version before its data is in the file.
                coordinator.lock {
                    // Reads from the file rather than the cache, so the transform sees the data of
                    // the latest version even when the cache is behind.
                    val state = readDataOrHandleCorruption(true)
                    val newData = update.transform(state.value)
                    // A transform that returns an equal value skips the write, so the version
                    // stays the same and collectors get nothing new.
                    if (newData != state.value) {
                        writeData(newData, updateCache = true)
                    }
                    newData
                }
            }
        }
        // Failures, including a failed init, go to the caller through ack, and await rethrows
        // them; handleUpdate itself does not throw.
        ack.completeWith(result)
    }

    /**
     * An init task's update: read, transformed and written at once under the file's lock, since the
     * write queue waits for the init to end.
     */
    internal suspend fun initUpdate(transform: suspend (t: T) -> T): T = coordinator.lock {
        val state = readDataOrHandleCorruption(true)
        transform(state.value).also { if (it != state.value) writeData(it, updateCache = true) }
    }

    private suspend fun incrementCollector() {
        collectorMutex.withLock {
            // Only the move from 0 to 1 starts the job, which calls readState on each notification
            // so the cache follows changes made by any writer.
            if (++collectorCounter == 1) {
                collectorJob = scope.launch {
                    coordinator.updateNotifications.collect { readState(requireLock = false) }
                }
            }
        }
    }

    private suspend fun readAndInitOrPropagateAndThrowFailure() {
        // Taken before the init, so the ReadFailure records the version at the time of the
        // failure; the throwable still reaches the caller.
        val preReadVersion = coordinator.getVersion()
        try {
            readAndInit.runIfNeeded()
        } catch (throwable: Throwable) {
            inMemoryCache.update(ReadFailure(throwable, preReadVersion))
            throw throwable
        }
    }

    private suspend fun readState(requireLock: Boolean): StoreState<T> {
        val currentState = inMemoryCache.currentState
        // FinalState is set once the scope's job has failed, and every read after that throws that
        // failure.
        if (currentState is FinalState) {
            throw currentState.finalException
        }
        val latestVersion = coordinator.getVersion()
        val isCurrentData = currentState is DataState<T>
        val currentVersion = if (isCurrentData) (currentState as DataState<T>).version else -1
        // With the cache at version 4 and the coordinator at 4, the cache is returned with no file
        // access; with the coordinator at 5, the file is read again.
        if (isCurrentData && latestVersion == currentVersion) {
            return currentState
        }
        val result: Pair<StoreState<T>, Boolean> = if (!requireLock) {
            coordinator.tryLock { locked ->
                val data = readDataOrHandleCorruption(locked)
                // The cache is replaced only if the lock was obtained: without it, a writer may
                // have counted its version before its data reached the file.
                Pair(data, locked)
            }
        } else {
            coordinator.lock {
                Pair(readDataOrHandleCorruption(true), true)
            }
        }
        val newState = result.first
        // Only a read done under the lock replaces the cache; an unlocked result is still returned
        // to this caller.
        if (result.second) {
            inMemoryCache.update(newState)
        }
        return newState
    }

    private suspend fun readDataOrHandleCorruption(hasWriteFileLock: Boolean): DataState<T> {
        try {
            if (hasWriteFileLock) {
                val data = storageConnection.read { readData() }
                // Null data is given the hash 0.
                val hashCode = data?.hashCode() ?: 0
                return DataState(data, hashCode, coordinator.getVersion())
            }
            // An unlocked read is tagged with the version from before the attempt, so its tag is
            // never newer than its data and a later readState sees the gap and reads again.
            val preLockVersion = coordinator.getVersion()
            return coordinator.tryLock { locked ->
                val data = storageConnection.read { readData() }
                val version = if (locked) coordinator.getVersion() else preLockVersion
                DataState(data, data?.hashCode() ?: 0, version)
            }
        } catch (ex: CorruptionException) {
            // Corruption is not recovered from: the exception is rethrown
            val newData: T = throw ex
            var version = 0
            val writeAndRecordVersion: suspend () -> Unit = {
                version = writeData(newData, updateCache = true)
            }
            try {
                if (hasWriteFileLock) {
                    writeAndRecordVersion()
                } else {
                    coordinator.lock { writeAndRecordVersion() }
                }
            } catch (writeEx: Throwable) {
                ex.addSuppressed(writeEx)
                throw ex
            }
            return DataState(newData, newData?.hashCode() ?: 0, version)
        }
    }

    /**
     * Takes the next version and updates the cache inside the same write block, then returns that
     * version.
     */
    private suspend fun writeData(newData: T, updateCache: Boolean): Int {
        var newVersion = 0
        storageConnection.write {
            newVersion = coordinator.incrementAndGetVersion()
            writeData(newData)
            if (updateCache) {
                inMemoryCache.update(DataState(newData, newData?.hashCode() ?: 0, newVersion))
            }
        }
        return newVersion
    }
}
