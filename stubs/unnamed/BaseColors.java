// Stands in for a Kotlin lambda singleton giving a composition local's default colors.
package unnamed;

/**
 * The default-value factory of a colors local; not wired.
 */
public final class BaseColors implements Function0 {
    public static final BaseColors INSTANCE = new BaseColors();

    private BaseColors() {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
