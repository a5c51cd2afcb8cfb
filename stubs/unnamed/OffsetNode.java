// Stands in for Compose animation's SizeAnimationModifierNode-like placement node (offset and alignment).
package unnamed;

/**
 * A layout node that places its child with an animated offset and an alignment.
 */
public class OffsetNode {
    public SwipeState swipeState;
    public AlignmentCalculator aligner;
}
