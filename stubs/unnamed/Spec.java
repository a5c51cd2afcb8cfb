// Stands in for a Compose animation spec.
package unnamed;

/**
 * An animation spec.
 */
public interface Spec {
}
