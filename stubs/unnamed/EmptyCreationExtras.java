// Stands in for an unidentified library object: the default ViewModelCreationExtras.
package unnamed;

/**
 * The default ViewModelCreationExtras, used when a ViewModelOwner supplies none.
 */
public final class EmptyCreationExtras implements ViewModelCreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }
}
