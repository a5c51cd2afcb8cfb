// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl36.
package unnamed;

/**
 * The insets builder used from API 36.
 */
public final class InsetsBuilder36 extends InsetsBuilder20 {
    public InsetsBuilder36(WindowInsetsCompat source) {
        super(source);
    }
}
