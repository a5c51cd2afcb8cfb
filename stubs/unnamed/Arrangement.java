// Stands in for Compose foundation's Arrangement (Horizontal and Vertical).
package unnamed;

/**
 * How a row or column spaces its children (kept, never laid out).
 */
public interface Arrangement {
}
