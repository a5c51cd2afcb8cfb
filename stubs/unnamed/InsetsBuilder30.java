// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl30.
package unnamed;

/**
 * The insets builder used from API 30.
 */
public final class InsetsBuilder30 extends InsetsBuilder20 {
    public InsetsBuilder30(WindowInsetsCompat source) {
        super(source);
    }
}
