// Stands in for Compose runtime's CompositionLocalMap (a fourth name for it).
package unnamed;

/**
 * Another name of CompositionLocalMap.
 */
public interface LocalsSnapshot {
}
