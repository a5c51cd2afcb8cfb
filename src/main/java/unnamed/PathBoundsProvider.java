/*
 * Outline backed by a path, whose bounds are read from the path on every call.
 */
package unnamed;

public final class PathBoundsProvider extends Outline {
    public final ComposePath source;

    public PathBoundsProvider(ComposePath source) {
        this.source = source;
    }

    @Override
    public final Rect boundsRect() {
        return this.source.getBounds();
    }
}
