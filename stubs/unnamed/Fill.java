// Stands in for Compose UI's Fill draw style.
package unnamed;

/**
 * The fill draw style.
 */
public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
