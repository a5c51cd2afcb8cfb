/*
 * Animates an anchor along one axis. It takes startOffset's x component for a horizontal anchor
 * and its y component otherwise, scales it, and animates with a spec built from the state and
 * scope. It then scales the returned value and writes it into that axis of target.offset through
 * PackedVelocity.copy.
 */
package unnamed

class ScrollAnimationJob(
    val anchor: AnchorState,
    val target: LayoutClosure,
    val startOffset: Long
) {

    suspend fun run(scope: ScrollingScope) {
        val direction = ScrollDirection.Horizontal
        val state = anchor
        val currentOffset = target.offset

        val maxValue = if (state.direction === direction) {
            PackedVelocity.x(startOffset)
        } else {
            PackedVelocity.y(startOffset)
        }

        val adjustedValue = state.scaleFor(maxValue)
        val anchored = state.animatable
        val duration = anchored.animate(ScrollAnimationSpec(state, scope), adjustedValue)
        val result = state.scaleFor(duration.toFloat())

        target.offset = if (state.direction === direction) {
            PackedVelocity.copy(currentOffset, result, 0.0f, 2)
        } else {
            PackedVelocity.copy(currentOffset, 0.0f, result, 1)
        }
    }
}
