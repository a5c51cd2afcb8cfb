// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl35.
package unnamed;

/**
 * The insets builder used from API 35.
 */
public final class InsetsBuilder35 extends InsetsBuilder20 {
    public InsetsBuilder35(WindowInsetsCompat source) {
        super(source);
    }
}
