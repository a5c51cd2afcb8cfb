// Stands in for a Compose UI node interface.
package unnamed;

/**
 * A node interface with no members used.
 */
public interface NodeMarker {
}
