/*
 * Starts a coroutine that marks the node as animating and runs animateScroll inside a scroll at
 * default priority, with its own job passed along. On success the pending requests are resumed. In
 * every case the finally block clears both flags and cancels the requests still pending, passing
 * the cancellation cause if one was caught.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * Runs the scroll animation; pending requests are resumed when it finishes
 * and cancelled with the cancellation cause otherwise.
 */
internal fun ScrollIntoViewNode.launchScrollAnimation(
    scope: CoroutineScope,
    animationState: ScrollAnimationState,
    spec: ScrollSpec,
    startTime: Long
) {
    scope.launch {
        var cancellationException: CancellationException? = null
        val animationJob = coroutineContext.job
        try {
            isAnimationRunning = true
            scroller.scroll(ScrollPriority.Default) {
                animateScroll(animationState, this@launchScrollAnimation, spec, startTime, animationJob)
            }
            pendingRequests.resumeAll()
        } catch (e: CancellationException) {
            // Kept for the finally block and rethrown so that the cancellation still propagates.
            cancellationException = e
            throw e
        } finally {
            isAnimationRunning = false
            // After a normal finish the cause passed here is null.
            pendingRequests.cancelAll(cancellationException)
            isTrackingFocus = false
        }
    }
}
