// Stands in for Compose runtime's State.
package unnamed;

/**
 * A read-only observable value.
 */
public interface hm2 {
}
