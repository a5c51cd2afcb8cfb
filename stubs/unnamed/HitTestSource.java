// Stands in for Compose UI's NodeCoordinator.HitTestSource.
package unnamed;

/**
 * Which nodes a hit test looks at.
 */
public interface HitTestSource {
    /** The node kind looked at. */
    int getKindMask();

    boolean interceptsNode(NodeElement node);

    boolean acceptsNode(NodeElement node);

    boolean shouldSkipHit(HitResultList results, Applier layoutNode);

    boolean shouldVisitChildren(Applier layoutNode);

    /** childHitTest(layoutNode, position, result, pointerType, isInLayer). */
    void hitTestChild(Applier layoutNode, long position, HitResultList results, int pointerType, boolean isInLayer);
}
