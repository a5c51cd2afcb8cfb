// Stands in for a Compose foundation result holder with a packed offset.
package unnamed;

/**
 * Receives an offset.
 */
public class OffsetHolder {
    public long offset;
}
