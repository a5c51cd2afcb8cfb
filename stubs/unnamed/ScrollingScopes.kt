// Stands in for Compose foundation's ScrollingLogic.scroll and ContentInViewNode's animation step.
package unnamed

import kotlinx.coroutines.Job

/** scroll(priority, block): runs block as a scroll of this state; not wired. */
suspend fun AnchorState.scroll(priority: ScrollPriority, block: suspend ScrollingScope.() -> Unit) {
    throw UnsupportedOperationException()
}

/** One bring-into-view animation of node; not wired. */
suspend fun ScrollingScope.animateScroll(
    state: ScrollAnimationState,
    node: ScrollIntoViewNode,
    spec: ScrollSpec,
    startTime: Long,
    job: Job
) {
    throw UnsupportedOperationException()
}
