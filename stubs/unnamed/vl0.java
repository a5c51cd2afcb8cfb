// Stands in for Compose UI's Fill draw style.
package unnamed;

/**
 * The fill draw style.
 */
public final class vl0 extends DrawStyle {
    public static final vl0 a = new vl0();

    private vl0() {
    }
}
