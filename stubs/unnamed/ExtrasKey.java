// Stands in for lifecycle's CreationExtras.Key.
package unnamed;

/**
 * A key of creation extras.
 */
public interface ExtrasKey {
}
