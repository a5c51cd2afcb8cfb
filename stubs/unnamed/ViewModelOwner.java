// Stands in for an unidentified library type; HasDefaultViewModelProviderFactory is the kind that supplies a ViewModelCreationExtras.
package unnamed;

/**
 * A source that AppHelpers.resolveOrDefault resolves to a ViewModelCreationExtras.
 */
public interface ViewModelOwner {
}
