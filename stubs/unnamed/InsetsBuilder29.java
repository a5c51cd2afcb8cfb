// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl29.
package unnamed;

/**
 * The insets builder used from API 29.
 */
public final class InsetsBuilder29 extends InsetsBuilder20 {
    public InsetsBuilder29(WindowInsetsCompat source) {
        super(source);
    }
}
