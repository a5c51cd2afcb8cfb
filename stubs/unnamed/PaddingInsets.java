// Stands in for Compose foundation's ScrollState type (a second name for it).
package unnamed;

/**
 * Another name of ScrollState.
 */
public interface PaddingInsets {
}
