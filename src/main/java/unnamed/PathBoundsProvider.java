package unnamed;

/**
 * Delegates on every call, so nothing is cached between calls.
 */
public final class PathBoundsProvider extends w01 {
    public final h9 source;

    public PathBoundsProvider(h9 source) {
        this.source = source;
    }

    @Override
    public final d52 o() {
        return this.source.c();
    }
}
