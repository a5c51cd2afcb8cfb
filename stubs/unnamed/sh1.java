// Stands in for Compose UI's Modifier.Companion (the empty modifier).
package unnamed;

/**
 * The empty modifier.
 */
public final class sh1 implements vh1 {
    public static final sh1 a = new sh1();

    private sh1() {
    }

    @Override
    public vh1 a(vh1 other) {
        return other;
    }
}
