// Stands in for Compose runtime's SnapshotMutationPolicy.
package unnamed;

/**
 * Decides whether two state values are the same (a write of an equivalent value changes nothing).
 */
public interface MutationPolicy {
    boolean equivalent(Object a, Object b);
}
