// Stands in for a Compose runtime change-list block.
package unnamed;

/**
 * A block a change-list step carries.
 */
public interface ChangeListBlock {
}
