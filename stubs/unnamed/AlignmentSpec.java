// Stands in for a Compose material3 component's state, as a restart lambda captures it.
package unnamed;

/**
 * A captured component state.
 */
public interface AlignmentSpec {
}
