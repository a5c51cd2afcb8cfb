// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl34.
package unnamed;

/**
 * The insets builder used from API 34.
 */
public final class InsetsBuilder34 extends InsetsBuilder20 {
    public InsetsBuilder34(WindowInsetsCompat source) {
        super(source);
    }
}
