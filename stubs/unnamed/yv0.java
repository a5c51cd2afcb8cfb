// Stands in for Compose runtime's ProvidableCompositionLocal.
package unnamed;

/**
 * A composition local: a key whose value a composer provides down the tree.
 */
public final class yv0 {
}
