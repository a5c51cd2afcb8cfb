// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl31.
package unnamed;

/**
 * The insets builder used from API 31.
 */
public final class InsetsBuilder31 extends InsetsBuilder20 {
    public InsetsBuilder31(WindowInsetsCompat source) {
        super(source);
    }
}
