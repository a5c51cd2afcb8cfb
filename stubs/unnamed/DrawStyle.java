// Stands in for Compose UI's DrawStyle.
package unnamed;

/**
 * How a shape is drawn: filled (Fill) or stroked (Stroke).
 */
public abstract class DrawStyle {
}
