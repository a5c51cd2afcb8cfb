// Stands in for Compose foundation's Orientation.
package unnamed;

/**
 * Main axis of a scrolling or lazy layout.
 */
public enum ScrollOrientation {
    Vertical,
    Horizontal
}
