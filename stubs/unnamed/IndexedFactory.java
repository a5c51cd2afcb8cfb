// Stands in for a Kotlin lambda class shared by several default-value factories (selected by index).
package unnamed;

/**
 * The default-value factory of a composition local; not wired.
 */
public final class IndexedFactory implements Function0 {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
