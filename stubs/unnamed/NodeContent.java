// Stands in for a Compose content value.
package unnamed;

/**
 * Content held by a node.
 */
public class NodeContent {
}
