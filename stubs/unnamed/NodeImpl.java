// Stands in for Compose foundation's BackgroundNode.
package unnamed;

/**
 * Draws a color in a shape; lastSize is the size the outline was made for.
 */
public final class NodeImpl extends Node {
    public long color;
    public Shape shape;
    public long lastSize;
}
