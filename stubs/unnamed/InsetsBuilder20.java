// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl20; the later levels extend it.
package unnamed;

/**
 * Rebuilds insets from a copy of the given ones.
 */
public class InsetsBuilder20 {
    public final WindowInsetsCompat source;

    public InsetsBuilder20(WindowInsetsCompat source) {
        this.source = source;
    }

    public WindowInsetsCompat build() {
        return new WindowInsetsCompat(new androidx.core.view.WindowInsetsCompat.Builder(source.mImpl.insets).build());
    }
}
