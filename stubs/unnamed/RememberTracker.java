// Stands in for Compose runtime's RememberManager.
package unnamed;

/**
 * Collects remembered objects entering and leaving the composition.
 */
public interface RememberTracker {
}
