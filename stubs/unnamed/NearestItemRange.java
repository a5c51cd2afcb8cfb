// Stands in for Compose foundation's lazy item key range.
package unnamed;

/**
 * The visible item range.
 */
public class NearestItemRange {
}
