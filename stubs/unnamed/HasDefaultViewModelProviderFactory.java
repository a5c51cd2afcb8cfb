// Stands in for an unidentified library type: a ViewModelOwner that supplies its own ViewModelCreationExtras.
package unnamed;

/**
 * A ViewModelOwner that carries a ViewModelCreationExtras.
 */
public interface HasDefaultViewModelProviderFactory extends ViewModelOwner {

    /** The ViewModelCreationExtras this source supplies. */
    ViewModelCreationExtras getDefaultViewModelCreationExtras();
}
