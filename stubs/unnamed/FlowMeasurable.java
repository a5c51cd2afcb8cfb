// Stands in for Compose foundation's flow-layout overflow measurable.
package unnamed;

/**
 * An overflow indicator of a flow layout; not wired.
 */
public interface FlowMeasurable {
    /** The index of the indicator that fits constraints. */
    int indexFor(long constraints);

    /** The main-axis size of indicator index. */
    int sizeAt(int index);
}
