package unnamed;

/**
 * Every entry passed to a is ignored.
 */
public final class NoOpCallback implements u12 {
    @Override
    public final void a(t12 entry) {
    }
}
