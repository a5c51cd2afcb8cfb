// Stands in for Compose UI's NodeCoordinator.
package unnamed;

/**
 * Measures, places and hit-tests one part of a layout node's modifier chain; wrapped is the next
 * one inwards. Not wired: the stand-in renderer has no coordinators.
 */
public class NodeCoordinator {
    /** The companion holder of the hit-test sources. */
    public static final ComparatorFactory DEFAULT_SOURCE = new ComparatorFactory();
    /** The hit-test source of semantics children; set by the host. */
    public static HitTestSource CHILD_SOURCE;
    public LayoutCoordinator wrapped;

    /** updateLayerBlock(block, forceUpdateLayerParameters). */
    public void updateLayerBlock(Object block, boolean force) {
        throw new UnsupportedOperationException();
    }

    /** The measurables of the layout node's children. */
    public java.util.List getChildMeasurables() {
        throw new UnsupportedOperationException();
    }

    /** fromParentPosition(position), packed floats. */
    public long toLocalPosition(long position) {
        throw new UnsupportedOperationException();
    }

    /** hitTest(source, position, result, pointerType, isInLayer). */
    public void hitTest(HitTestSource source, long position, HitResultList result, int pointerType, boolean isInLayer) {
        throw new UnsupportedOperationException();
    }
}
