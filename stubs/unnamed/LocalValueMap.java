// Stands in for Compose runtime's CompositionLocalMap (a second name for it).
package unnamed;

/**
 * Another name of CompositionLocalMap.
 */
public interface LocalValueMap {
}
