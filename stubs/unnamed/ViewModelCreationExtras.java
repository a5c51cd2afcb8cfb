// Stands in for an unidentified library type, the value resolved from a ViewModelOwner.
package unnamed;

/**
 * The value AppHelpers.resolveOrDefault returns; EmptyCreationExtras.INSTANCE is its default.
 */
public interface ViewModelCreationExtras {
}
