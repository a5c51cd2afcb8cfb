// Stands in for Compose runtime's Composer.Empty marker type (another name for it).
package unnamed;

/**
 * Another name of the empty-slot marker type (see EmptyValue).
 */
public interface RememberedSlot {
}
