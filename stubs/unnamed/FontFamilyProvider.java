// Stands in for Compose runtime's Composer.Empty marker type (a name the app reads it by).
package unnamed;

/**
 * Type of the empty-slot marker.
 */
public interface FontFamilyProvider {
}
