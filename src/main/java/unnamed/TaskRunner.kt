package unnamed

import kotlinx.coroutines.coroutineScope

abstract class TaskRunner(
    val owner: AnchorState,
    val scope: (Any?, Any?) -> Any?,
    var callback: Callback?
) {

    val queue = TaskQueue(10)

    // True while launch() is running its block; not reset if the block fails.
    var running = false

    suspend fun launch(block: suspend ((Any?, Any?) -> Any?) -> Unit) {
        running = true
        // coroutineScope waits for every child started by block before running is cleared.
        coroutineScope {
            block(scope)
        }
        running = false
    }

    companion object {
        @JvmStatic
        fun invokeAll(tasks: TaskList) {
            // Tasks run one after another in list order; an exception stops the rest.
            for (task in tasks.items) {
                task.run()
            }
        }
    }
}
