// Stands in for Compose UI's Alignment, as the host of a navigation graph takes it.
package unnamed;

/**
 * An alignment of a host's content (kept, never laid out).
 */
public interface ContentAlignment {
}
