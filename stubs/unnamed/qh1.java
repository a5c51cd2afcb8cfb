// Stands in for Compose material3's MinimumInteractiveModifier.
package unnamed;

/**
 * The modifier that enlarges a component to the minimum interactive size.
 */
public final class qh1 implements vh1 {
    public static final qh1 a = new qh1();

    private qh1() {
    }

    /** Not wired yet: modifier chains come with the Compose renderer. */
    @Override
    public vh1 a(vh1 other) {
        throw new UnsupportedOperationException();
    }
}
