// Stands in for Compose foundation's BringIntoViewSpec.
package unnamed;

/**
 * How far and how fast to bring content into view.
 */
public interface ScrollSpec {
}
